/*
 * Opens Screen1 under Robolectric and checks that its start button reads Commencer and that
 * clicking it starts Page4.
 */
package valvadex.ai_rognarmark.Freeheartcoerence_copie;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void startButtonOpensPage4() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("Commencer", ((TextView) screen.BoutonCommencer.getView()).getText().toString());
        screen.BoutonCommencer.getView().performClick();
        // getNextStartedActivity gives null when the click started nothing, so that case fails
        // with a NullPointerException rather than an assertion.
        assertEquals(".Page4", shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName());
    }
}
