/*
 * Drives Page4 under Robolectric. Every sound is made to last seven seconds, the activity is built
 * and set up, and the main looper is advanced by exact amounts so the page's timers fire on cue.
 * Each test then reads labels, player state and the next started activity to check the countdown,
 * breathing cues, sound rotation, switches, ending and error display.
 */
package valvadex.ai_rognarmark.Freeheartcoerence_copie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Player;

import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Page4Test {
    Page4 page;

    @Before
    public void soundsLastSevenSeconds() {
        // Every source reports 7000 ms as its media info, so each track completes every seven
        // seconds of looper time; musicAndAmbienceTakeTurns counts on this.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(7000, 0));
    }

    void open() {
        page = Robolectric.buildActivity(Page4.class).setup().get();
    }

    static void run(long milliseconds) {
        // Runs every task and timer due within the given time, in order, as if that much time had
        // passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static MediaPlayer media(Player player) throws Exception {
        // Reads Player's private player field by reflection; it holds null once the player is
        // released, which rebuiltScreenRunsOnlyItsOwnSession checks.
        Field field = Player.class.getDeclaredField("player");
        field.setAccessible(true);
        return (MediaPlayer) field.get(player);
    }

    static boolean playing(Player player) throws Exception {
        return media(player).isPlaying();
    }

    String opened() {
        // Gives the short class name, such as .Page8, of the next started activity; each call
        // takes that activity off the queue.
        return shadowOf(page).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void opensAndStartsTheSession() throws Exception {
        open();
        assertEquals("300", text(page.LabelCompteur));
        assertEquals("Yakov Golman - Japan", text(page.LabelMusique));
        assertEquals("Vagues", text(page.LabelAmbiance));
        assertEquals("Inspirez", text(page.LabelConsigne));
        assertTrue(playing(page.YakovGolmanJapan) && playing(page.LecteurWaves));
        // The counter starts at 300 and drops by one each second, so 12 s later it shows 288.
        run(12000);
        assertEquals("288", text(page.LabelCompteur));
    }

    @Test
    public void cuesFollowTheBall() throws Exception {
        open();
        // The cue changes at exactly 5000 ms: still Inspirez at 4900, Expirez at 5000, and back to
        // Inspirez at 10000.
        run(4900);
        assertEquals("Inspirez", text(page.LabelConsigne));
        run(100);
        assertEquals("Expirez", text(page.LabelConsigne));
        assertTrue(playing(page.LecteurExpirez) && playing(page.LecteurCloche));
        assertFalse(playing(page.LecteurInspirez));
        run(5000);
        assertEquals("Inspirez", text(page.LabelConsigne));
        assertTrue(playing(page.LecteurInspirez));
    }

    @Test
    public void oneBreathEachTimeTheBallTouchesTheMark() {
        open();
        // Breaths are counted at 4800 ms and then every 10 s: still 1 at 14700, and 2 at 14800.
        run(4700);
        assertEquals("0", text(page.LabelRespirations));
        run(100);
        assertEquals("1", text(page.LabelRespirations));
        run(9900);
        assertEquals("1", text(page.LabelRespirations));
        run(100);
        assertEquals("2", text(page.LabelRespirations));
    }

    @Test
    public void switchesMuteTheVoiceAndTheBell() throws Exception {
        open();
        // The first click on the voice switch silences both voice players and leaves the bell at
        // full volume; a second click restores them.
        page.SwitchVoix.getView().performClick();
        assertEquals(0f, shadowOf(media(page.LecteurInspirez)).getLeftVolume(), 0);
        assertEquals(0f, shadowOf(media(page.LecteurExpirez)).getRightVolume(), 0);
        assertEquals(1f, shadowOf(media(page.LecteurCloche)).getLeftVolume(), 0);
        page.SwitchVoix.getView().performClick();
        assertEquals(1f, shadowOf(media(page.LecteurExpirez)).getLeftVolume(), 0);
        page.SwitchBell.getView().performClick();
        assertEquals(0f, shadowOf(media(page.LecteurCloche)).getLeftVolume(), 0);
        page.SwitchBell.getView().performClick();
        assertEquals(1f, shadowOf(media(page.LecteurCloche)).getLeftVolume(), 0);
    }

    @Test
    public void wallClockShowsTheTimeEachSecond() throws Exception {
        open();
        assertEquals("", text(page.LabelHeure));
        run(1000);
        // parse throws if the label is not a medium-style time, which fails the test; clearing the
        // label first shows that the next second writes it again.
        DateFormat.getTimeInstance(DateFormat.MEDIUM).parse(text(page.LabelHeure));
        ((TextView) page.LabelHeure.getView()).setText("");
        run(1000);
        DateFormat.getTimeInstance(DateFormat.MEDIUM).parse(text(page.LabelHeure));
    }

    @Test
    public void sessionEndsAfterFiveMinutesAndOpensPage8() throws Exception {
        open();
        // At 299 s the counter reads 1 and nothing has opened; the last second brings it to 0 and
        // opens Page8.
        run(299000);
        assertEquals("1", text(page.LabelCompteur));
        assertNull(shadowOf(page).getNextStartedActivity());
        run(1000);
        assertEquals("0", text(page.LabelCompteur));
        assertEquals(".Page8", opened());
        for (Player player : new Player[] {page.YakovGolmanJapan, page.LivioAmatoSensitivity, page.LivioAmatoRiela,
                page.LecteurWaves, page.LecteurPluie, page.LecteurForet, page.LecteurFeu}) {
            assertFalse(playing(player));
        }
        // Ten more seconds must change neither the cue nor the counter, which shows the session's
        // timers have stopped.
        String cue = text(page.LabelConsigne);
        run(10000);
        assertEquals(cue, text(page.LabelConsigne));
        assertEquals("0", text(page.LabelCompteur));
    }

    @Test
    public void musicAndAmbienceTakeTurns() throws Exception {
        open();
        // Starting from Japan with Vagues, each seven-second turn moves the music through
        // Sensitivity, Riela and Japan, and the ambience through Pluie, Forêt, Feu and Vagues.
        // Turn 0 is checked at 7 s and turn 3 at 28 s.
        String[][] turns = {{"Livio Amato - Sensitivity", "Pluie"}, {"Livio Amato - Riela", "For\u00eat"},
            {"Yakov Golman - Japan", "Feu"}, {"Livio Amato - Sensitivity", "Vagues"}};
        Player[][] players = {{page.LivioAmatoSensitivity, page.LecteurPluie}, {page.LivioAmatoRiela, page.LecteurForet},
            {page.YakovGolmanJapan, page.LecteurFeu}, {page.LivioAmatoSensitivity, page.LecteurWaves}};
        for (int turn = 0; turn < turns.length; turn++) {
            run(7000);
            assertEquals(turns[turn][0], text(page.LabelMusique));
            assertEquals(turns[turn][1], text(page.LabelAmbiance));
            assertTrue(playing(players[turn][0]) && playing(players[turn][1]));
        }
    }

    @Test
    public void backStopsTheSessionAndOpensScreen1() throws Exception {
        open();
        page.onBackPressed();
        assertFalse(playing(page.YakovGolmanJapan) || playing(page.LecteurWaves));
        assertFalse(page.isFinishing());
        assertEquals(".Screen1", opened());
    }

    @Test
    public void rebuiltScreenRunsOnlyItsOwnSession() throws Exception {
        ActivityController<Page4> controller = Robolectric.buildActivity(Page4.class).setup();
        run(2500);
        Player old = controller.get().YakovGolmanJapan;
        // Recreated at 2.5 s, the old screen's player must be released. A reading of 290 after 10
        // more seconds means the new session counts from 300; the first session, counting since 0
        // s, would show 288 by then.
        page = controller.recreate().get();
        assertNull(media(old));
        run(10000);
        assertEquals("290", text(page.LabelCompteur));
        assertEquals("Inspirez", text(page.LabelConsigne));
    }

    @Test
    public void soundThatFailsWhilePlayingIsShownNotCompleted() throws Exception {
        open();
        // An IO error reported while playing must appear as an error naming the file, and the
        // music label must stay the same, so the error was not handled as the end of a track.
        shadowOf(media(page.YakovGolmanJapan)).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        assertTrue(text(page.LabelErreur).startsWith("Cannot play yakov-golman-japan.mp3"));
        assertEquals("Yakov Golman - Japan", text(page.LabelMusique));
    }

    @Test
    public void soundThatCannotLoadIsShown() {
        // Clears the seven-second media info set in @Before, so sources have no info and fail to
        // load; the error label then names feu.mp3.
        ShadowMediaPlayer.resetStaticState();
        open();
        assertTrue(text(page.LabelErreur).startsWith("Cannot play feu.mp3"));
    }

    @Test
    public void frameRoutesByArgumentCount() throws Throwable {
        open();
        // A one-argument call reaches the EdgeReached handler and turns the cue to Expirez; a
        // four-argument applyN call on ErrorOccurred shows its message, no sound.
        page.Balle1$EdgeReached.apply1(IntNum.make(1));
        assertEquals("Expirez", text(page.LabelConsigne));
        page.Page4$ErrorOccurred.applyN(new Object[] {page, "Source", 701, "no sound"});
        assertEquals("no sound", text(page.LabelErreur));
        // A String given where a Symbol is wanted is refused as argument 1 with WrongType.
        WrongType refused = assertThrows(WrongType.class, () -> page.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Balle1"));
        assertTrue(refused.getMessage().startsWith("Argument #1 "));
    }
}
