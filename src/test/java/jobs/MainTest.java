/*
 * Drives the app from launch against the test backend, one Driver per test, and checks startup
 * sync, the intro, launcher shortcuts, the review prompt and offline handling. Each test issues
 * Driver commands and reads the printed screen tree. until and selectedTab wrap the repeated
 * screen reads and the regex check of which bottom tab is selected. Tests that need a fresh
 * backend state call restartServer before the first Driver starts.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import aero.seats.android.App;
import aero.seats.android.R;
import aero.seats.android.flow.main.MainActivity;
import aero.seats.android.flow.main.MainVm;
import java.util.concurrent.TimeUnit;
import launcher.Driver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import server.WithBackend;
import viewstate.LoadState;

/** The start, the main screen, startup sync, intro, shortcuts, review prompt and offline. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainTest extends WithBackend {
    /**
     * Most tests send this first to get past the intro screen, which a fresh start shows.
     */
    private static final String INTRO_DONE = "tap Get started";

    /** Runs the looper until the screen shows the text, for at most five seconds. */
    private static String until(Driver d, String text) throws Exception {
        // Reads once before the loop, so there are up to 26 reads in all, and each Driver.screen
        // call sleeps 20 times 50 ms while running the main looper. The last screen is returned
        // even when the text never appeared, so the caller's assert prints it.
        String screen = d.screen();
        for (int i = 0; i < 25 && !screen.contains(text); i++) {
            screen = d.screen();
        }
        return screen;
    }

    /** Whether the screen shows the tab labelled label as selected (its icon, then its label, inside the tab). */
    private static boolean selectedTab(String screen, String label) {
        // The label must be followed by a newline, so Home does not match a tab labelled Homes.
        // The image line between the tab and its text must also be present.
        return java.util.regex.Pattern.compile("tab selected=true \\[click\\]\n\\s+image [^\n]*\n\\s+text text=" + label + "\n").matcher(screen).find();
    }

    @Test
    public void syncFillsTheHomeTabWithFeaturedDestinations() throws Exception {
        Driver d = new Driver(server);
        d.command(INTRO_DONE);
        // London appears only once the startup sync has filled the Home tab.
        String screen = until(d, "London");
        assertTrue(screen, screen.contains("text=London"));
        assertTrue(screen, selectedTab(screen, "Home"));
    }

    @Test
    public void introShowsOnlyOnTheFirstStart() throws Exception {
        Driver d = new Driver(server);
        String intro = d.screen();
        assertTrue(intro, intro.startsWith("== IntroActivity") && intro.contains(App.instance.getString(R.string.intro_title))
                && intro.contains(App.instance.getString(R.string.intro_text)));
        d.command(INTRO_DONE);
        assertTrue(d.screen().startsWith("== MainActivity"));
        // A second Driver in the same test shares the app's stored state, so the finished intro is
        // not shown again.
        assertTrue(new Driver(server).screen().startsWith("== MainActivity"));
    }

    @Test
    public void shortcutOpensItsTab() throws Exception {
        Driver d = new Driver(server);
        d.command(INTRO_DONE);
        // The data has no colon, so Driver points this intent at the launcher activity, as a
        // launcher shortcut's intent does.
        d.command("open shortcut.explore");
        String screen = d.screen();
        assertTrue(screen, screen.contains("nav route=explore"));
        assertTrue(screen, selectedTab(screen, "Explore"));
        d.command("open shortcut.create_alert");
        screen = d.screen();
        assertTrue(screen, screen.contains("nav route=alerts") && screen.contains("text=Create alert"));
    }

    @Test
    public void everyThirdLaunchAsksForAReview() throws Exception {
        // Seeds the stored launch counter before the Driver starts the app.
        App.instance.sp.edit().putInt("SpKeys.APP_LAUNCH_COUNT", 3).commit();
        new Driver(server);
        // Advances the main looper's clock by a second, so delayed work posted at launch runs
        // before the log entries are counted.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(ShadowLog.getLogsForTag("InAppReview").size() == 1);
    }

    @Test
    public void reconnectAfterAnOfflineStartSyncsAgain() throws Exception {
        Driver d = new Driver(server);
        d.command(INTRO_DONE);
        // Lets the first sync settle before the network goes off.
        d.screen();
        d.command("network off");
        MainVm vm = (MainVm) ((MainActivity) d.current()).getViewModel();
        // Sets the offline state directly instead of waiting for a load to fail, so the test
        // checks only that reconnecting reloads.
        vm.getDataLoadState().setValue(LoadState.NO_INTERNET);
        d.command("network on");
        // network on calls onAvailable on each registered callback. Up to 25 screen reads give the
        // reload time to reach SUCCESS.
        for (int i = 0; i < 25 && vm.getDataLoadState().getValue() != LoadState.SUCCESS; i++) {
            d.screen();
        }
        assertEquals(LoadState.SUCCESS, vm.getDataLoadState().getValue());
    }

    @Test
    public void offlineTabShowsItsStateAndRetryReloads() throws Exception {
        restartServer();
        Driver d = new Driver(server);
        d.command(INTRO_DONE);
        until(d, "London");
        d.command("network off");
        d.command("tap Explore");
        // Waits for the Aeroplan chip to show as selected, so that tapping it and Apply trigger a
        // load while offline.
        until(d, "chip selected=true [click]\n          text text=Aeroplan");
        d.command("tap Aeroplan");
        until(d, "Apply");
        d.command("tap Apply");
        String offline = until(d, "Retry");
        assertTrue(offline, offline.contains(App.instance.getString(R.string.no_internet)));
        d.command("network on");
        d.command("tap Retry");
        // Result rows carry the plane emoji, so their return with no Retry left shows that the
        // reload succeeded.
        String screen = until(d, "✈️");
        assertTrue(screen, screen.contains("✈️") && !screen.contains("Retry"));
    }
}
