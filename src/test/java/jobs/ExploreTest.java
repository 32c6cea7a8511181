package jobs;

import static org.junit.Assert.assertTrue;

import launcher.Driver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.WithBackend;

/** Home cards, Explore, its filter sheet and Routes, driven through the main screen's tabs. */
@RunWith(RobolectricTestRunner.class)
public class ExploreTest extends WithBackend {

    private static Driver mainScreen() throws Exception {
        restartServer();
        Driver d = new Driver(server);
        d.command("tap Get started");
        shows(d, "tab text=Explore");
        return d;
    }

    /** The screen once it shows text (the app's calls answer within a few seconds). */
    private static String shows(Driver d, String text) throws Exception {
        String screen = d.screen();
        for (int i = 0; i < 40 && !screen.contains(text); i++) {
            screen = d.screen();
        }
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    @Test
    public void homeCardOpensExploreOnItsDestination() throws Exception {
        Driver d = mainScreen();
        shows(d, "London");
        d.command("tap London");
        shows(d, "chip text=LHR");
    }

    @Test
    public void exploreListsTheDefaultProgramsTrips() throws Exception {
        Driver d = mainScreen();
        d.command("tap Explore");
        shows(d, "chip text=Aeroplan");
        shows(d, "YYZ ✈️ LHR");
    }

    @Test
    public void filterSheetAppliesATypedDestination() throws Exception {
        Driver d = mainScreen();
        d.command("tap Explore");
        shows(d, "chip text=Aeroplan");
        d.command("tap Aeroplan");
        shows(d, "button text=Apply");
        d.command("type Destination=HND");
        d.screen();
        d.command("tap Apply");
        shows(d, "chip text=HND");
    }

    @Test
    public void routeOpensExploreOnIt() throws Exception {
        Driver d = mainScreen();
        d.command("tap Routes");
        shows(d, "YVR - HND");
        d.command("tap YVR - HND");
        shows(d, "chip text=YVR");
    }
}
