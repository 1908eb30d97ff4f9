/*
 * Builds the named screen from this package through Robolectric's full activity setup, then maps
 * each component's view to the public field holding it, so that output lines can carry field
 * names. An optional tap clicks a field's view by name, after which the main looper is idled for
 * the given seconds so that timers and sounds advance. The window's view tree is then walked depth
 * first, printing named text views and every CompoundButton as on or off, and the screen the run
 * started is reported by its short class name.
 */
package valvadex.ai_rognarmark.Freeheartcoerence_copie;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

// Runs one screen (-Dscreen, Screen1 by default) under Robolectric as the host, taps a component
// (-Dtap), lets the clock run (-Dseconds), then prints what the screen shows and the screen it opened.
@RunWith(RobolectricTestRunner.class)
public class RunScreen {
    @Test
    public void run() throws Exception {
        // The host's sound device: every sound plays for 7 seconds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(7000, 0));
        String screen = System.getProperty("screen", "Screen1"), tap = System.getProperty("tap", "");
        Form form = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Form.class)).setup().get();
        HashMap<View, String> names = new HashMap<>();
        // getFields sees only public fields, inherited ones included; components without a view,
        // such as a clock, fail the instanceof test and get no name.
        for (Field field : form.getClass().getFields()) {
            if (field.get(form) instanceof AndroidViewComponent component) {
                names.put(component.getView(), field.getName());
            }
        }
        if (!tap.isEmpty()) {
            ((AndroidViewComponent) form.getClass().getField(tap).get(form)).getView().performClick();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("seconds", 0)));
        System.out.println("== " + screen + " after " + Long.getLong("seconds", 0) + " s" + (tap.isEmpty() ? "" : ", " + tap + " tapped"));
        show(form.getWindow().getDecorView(), names);
        Intent next = shadowOf(form).getNextStartedActivity();
        System.out.println("opened: " + (next == null ? "nothing" : next.getComponent().getShortClassName()));
    }

    static void show(View view, HashMap<View, String> names) {
        // CompoundButton is tested first because it is also a TextView, whose branch would print
        // its text rather than on or off.
        if (view instanceof CompoundButton button) {
            System.out.println(names.get(view) + ": " + (button.isChecked() ? "on" : "off"));
        } else if (view instanceof TextView text && names.containsKey(view)) {
            System.out.println(names.get(view) + ": " + text.getText());
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                show(group.getChildAt(i), names);
            }
        }
    }
}
