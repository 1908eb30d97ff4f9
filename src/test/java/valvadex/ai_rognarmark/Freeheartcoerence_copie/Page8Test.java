/*
 * Checks the Page8 screen under Robolectric: its layout and quote label, the home button and clock
 * that open Screen1, how events reach handlers bound in its form environment, and how errors are
 * shown. Each test builds a fresh screen with open() and reads screen changes from the intents
 * Robolectric recorded, without running the next screen. Procedures added with
 * addToFormEnvironment go into that screen's environment, and the shared record procedure keeps
 * each argument array it receives in calls, so a test can check which handlers ran, in what order
 * and with what.
 */
package valvadex.ai_rognarmark.Freeheartcoerence_copie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Page8Test {
    /**
     * JUnit makes a new instance of this class for each test, so the list starts empty and its
     * indexes count only that test's calls.
     */
    final List<Object[]> calls = new ArrayList<>();
    final Procedure record = args -> calls.add(args);

    /**
     * setup() takes the activity through create, start and resume and makes it visible, so its
     * components exist when a test starts.
     */
    static Page8 open() {
        return Robolectric.buildActivity(Page8.class).setup().get();
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * Robolectric removes the intent from its queue as it returns it, so each started screen is
     * reported once; the short name keeps its leading dot, as in .Screen1.
     */
    static String opened(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getShortClassName();
    }

    /**
     * Shared by the normal and REPL builds, so both must give the same tree; the quote is checked
     * against a freshly built list, so the check holds whichever entry the screen showed.
     */
    static void assertBuilt(Page8 page) throws Throwable {
        for (Object component : new Object[] {page.Arrangement_horizontal2, page.HorizontalArrangement1, page.Label5, page.Label6,
                page.Label4, page.Label2, page.Arrangement_horizontal4, page.Horloge1}) {
            assertNotNull(component);
        }
        assertTrue(Arrays.asList(((LList) Page8.buildCitationsList()).toArray()).contains(text(page.LabelCitation)));
        assertSame(page.Arrangement_horizontal3.getView(), page.LabelCitation.getView().getParent());
        assertSame(page.HorizontalArrangement1.getView(), page.Arrangement_horizontal3.getView().getParent());
        assertEquals(0xFFFFC800, ((TextView) page.LabelCitation.getView()).getCurrentTextColor());
        assertEquals(50, page.BoutonMenu.getView().getLayoutParams().height);
    }

    @Test
    public void opensWithOneOfItsQuotes() throws Throwable {
        assertEquals(24, ((LList) Page8.buildCitationsList()).toArray().length);
        Page8 page = open();
        assertBuilt(page);
        shadowOf(Looper.getMainLooper()).idle();
        View button = page.BoutonMenu.getView();
        int[] at = new int[2];
        button.getLocationInWindow(at);
        assertTrue(button.getWidth() > 0 && button.getHeight() > 0);
        assertTrue(at[1] + button.getHeight() <= page.getWindow().getDecorView().getHeight());
    }

    @Test
    public void replBuildsTheSameScreen() throws Throwable {
        // The REPL flag is a static runtime field, so the finally block resets it; otherwise later
        // tests in the same JVM would build their screens in REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            assertBuilt(open());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void homeButtonOpensScreen1() {
        Page8 page = open();
        page.BoutonMenu.getView().performClick();
        assertEquals(".Screen1", opened(page));
    }

    @Test
    public void clockOpensScreen1AfterNineSeconds() {
        // Idles to 1 ms short of 9000 ms after the uptime read before open(): with created at 100
        // and the uptime still 100 after setup, it idles 8999 ms to 9099 and nothing may open; one
        // more millisecond reaches 9100 and Screen1 must be opened.
        long created = SystemClock.uptimeMillis();
        Page8 page = open();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 8999 - SystemClock.uptimeMillis()));
        assertNull(opened(page));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(".Screen1", opened(page));
    }

    @Test
    public void eventsReachOnlyTheComponentBoundToTheirName() {
        Page8 page = open();
        // Handlers are found by component name: Label2 offered under the name BoutonMenu is
        // refused, because that name is bound to the button.
        assertFalse(page.dispatchEvent(page.Label2, "BoutonMenu", "Click", new Object[0]));
        EventDispatcher.registerEventForDelegation(page, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(page.Label2, "Click"));
        page.addToFormEnvironment(misc.string$To$Symbol("Ghost"), page.Label2);
        page.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), record);
        // Binding the names is not enough: the test expects the failed dispatch above to have
        // dropped the Ghost registration, so only registering again lets the click reach
        // Ghost$Click.
        assertFalse(EventDispatcher.dispatchEvent(page.Label2, "Click"));
        EventDispatcher.registerEventForDelegation(page, "Ghost", "Click");
        assertTrue(EventDispatcher.dispatchEvent(page.Label2, "Click"));
        assertEquals(1, calls.size());
        assertNull(opened(page));
    }

    @Test
    public void genericHandlersGetTheComponentAndWhetherItWasHandled() {
        Page8 page = open();
        page.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), record);
        page.addToFormEnvironment(misc.string$To$Symbol("any$Label$Click"), record);
        page.BoutonMenu.getView().performClick();
        EventDispatcher.dispatchEvent(page.Label2, "Click", "x");
        // false means BoutonMenu$Click already took the click, while Label2 has no specific
        // handler, so it gets true followed by its argument x; Label2's call being second shows
        // the button reached only any$Button$Click, though Button extends Label here.
        assertEquals(Arrays.asList(page.BoutonMenu, false), Arrays.asList(calls.get(0)));
        assertEquals(Arrays.asList(page.Label2, true, "x"), Arrays.asList(calls.get(1)));
    }

    @Test
    public void errorsAreShownOrReported() throws Throwable {
        Page8 page = open();
        // A YailRuntimeError's alert is titled with its error type; any other exception gets the
        // title Runtime Error, with its message as the text.
        page.processException(new YailRuntimeError("bad list", "Invalid list operation"));
        assertEquals("Invalid list operation", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        page.processException(new IllegalStateException("broken"));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // A PermissionException thrown by a handler becomes the screen's PermissionDenied event,
        // given the component, the event name as function name, and the permission.
        page.addToFormEnvironment(misc.string$To$Symbol("BoutonMenu$Click"), (Procedure) args -> {
            throw new PermissionException("CAMERA");
        });
        page.addToFormEnvironment(misc.string$To$Symbol("Page8$PermissionDenied"), record);
        EventDispatcher.registerEventForDelegation(page, "Page8", "PermissionDenied");
        page.BoutonMenu.getView().performClick();
        assertEquals(Arrays.asList(page.BoutonMenu, "Click", "CAMERA"), Arrays.asList(calls.get(0)));

        assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1("not a list"), Page8.PICK_RANDOM_LOCATION, "pick random item"));
    }

    @Test
    public void frameRunsPage8MethodsBySelector() throws Throwable {
        Page8 page = open();
        assertSame(page.BoutonMenu$Click, page.lookup$Mnhandler.apply2("BoutonMenu", "Click"));
        page.Horloge1$Timer.apply0();
        assertEquals(".Screen1", opened(page));
        WrongType refused = assertThrows(WrongType.class, () -> page.lookup$Mnin$Mnform$Mnenvironment.apply2("BoutonMenu", null));
        assertTrue(refused.getMessage().startsWith("Argument #1 "));
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // string->symbol interns names, so assertSame passes only if symbolAppend returns that
        // same interned symbol for the joined name.
        assertSame(misc.string$To$Symbol("any$Button$Click"),
                Page8.symbolAppend(new Object[] {misc.string$To$Symbol("any$"), misc.string$To$Symbol("Button"), misc.string$To$Symbol("$Click")}));
    }
}
