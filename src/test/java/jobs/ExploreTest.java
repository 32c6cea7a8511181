/*
 * End-to-end tests of the main screen's Home cards, Explore list, filter sheet, sort menu and
 * Routes tab, driven through a text Driver. Since the app's calls answer asynchronously, checks
 * poll the printed screen until an expected text or first trip row appears. They fail with the
 * last screen as the message. Expected rows are built from airport codes, the ✈️ separator and
 * dates counted from today in UTC. Chips are matched by their exact printed form.
 */
package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneOffset;

import launcher.Driver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.WithBackend;

/** Home cards, Explore, its filter sheet and Routes, driven through the main screen's tabs. */
@RunWith(RobolectricTestRunner.class)
public class ExploreTest extends WithBackend {

    private static Driver mainScreen() throws Exception {
        Driver d = launched();
        // Waits for the Explore tab's description, so the main screen is up before a test taps
        // anything.
        shows(d, "description=Explore");
        return d;
    }

    /** The screen once it shows text (the app's calls answer within a few seconds). */
    private static String shows(Driver d, String text) throws Exception {
        String screen = d.screen();
        // One read before the loop and up to 40 more, so at most 41 screens are drawn before the
        // assertion fails with the last one.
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
        shows(d, chip("LHR"));
    }

    @Test
    public void exploreListsTheDefaultProgramsTrips() throws Exception {
        Driver d = mainScreen();
        d.command("tap Explore");
        shows(d, chip("Aeroplan"));
        shows(d, "YYZ ✈️ LHR");
    }

    /** A filter chip of the list's head showing text (its label composes inside it). */
    private static String chip(String text) {
        // Depends on the printed tree's layout: a selected clickable chip line, a newline, ten
        // spaces of indent, then the label's text node. A change in indentation stops every chip
        // match.
        return "chip selected=true [click]\n          text text=" + text;
    }

    /** Runs each command and lets the app draw its result before the next. */
    private static void run(Driver d, String... commands) throws Exception {
        for (String command : commands) {
            d.command(command);
            d.screen();
        }
    }

    /** A day from the server's today, as the list shows trips' dates. */
    private static String day(int days) {
        // Dates are taken in UTC so the expected rows match the server's day even when the local
        // date differs.
        return LocalDate.now(ZoneOffset.UTC).plusDays(days).toString();
    }

    /** The first trip row of the list. */
    private static String firstRow(String screen) {
        int at = screen.indexOf("✈️");
        // Backs up from the first ✈️ to the nearest text=, skips its five characters and stops at
        // the following " [click]". For the line text text=YYZ ✈️ CDG D [click], this yields "YYZ
        // ✈️ CDG D". With no ✈️ on screen it returns "".
        return at < 0 ? "" : screen.substring(screen.lastIndexOf("text=", at) + 5, screen.indexOf(" [click]", at));
    }

    @Test
    public void exploreLoadsTheNextPage() throws Exception {
        Driver d = mainScreen();
        d.command("tap Explore");
        // Aeroplan has 37 trips by date: the last, a month out, is on the fourth page of 10.
        shows(d, "YYZ ✈️ LHR " + day(30));
    }

    @Test
    public void aTripsCabinsOpenWithTheirMiles() throws Exception {
        Driver d = mainScreen();
        d.command("tap Explore");
        shows(d, "YYZ ✈️ CDG " + day(1));
        run(d, "tap Cabin");
        // Economy shows 40000 miles with a count in parentheses. No business line appears for this
        // trip.
        String screen = shows(d, "Economy: 40000 (5)");
        assertFalse(screen, screen.contains("Business: "));
    }

    @Test
    public void sortMenuPutsTheCheapestBusinessFirst() throws Exception {
        Driver d = mainScreen();
        d.command("tap Explore");
        // Unsorted, the CDG trip one day out is first. Sorting by Business must bring the LHR trip
        // two days out to the top.
        assertTrue(firstRow(shows(d, "YYZ ✈️ CDG " + day(1))).equals("YYZ ✈️ CDG " + day(1)));
        run(d, "tap Sort", "tap Business");
        showsFirst(d, "YYZ ✈️ LHR " + day(2));
    }

    /** The screen once the list's first trip row is row. */
    private static String showsFirst(Driver d, String row) throws Exception {
        String screen = d.screen();
        // The same polling as shows, but it compares the first trip row instead of searching the
        // whole screen.
        for (int i = 0; i < 40 && !firstRow(screen).equals(row); i++) {
            screen = d.screen();
        }
        assertTrue(screen, firstRow(screen).equals(row));
        return screen;
    }

    @Test
    public void filterSheetNarrowsByCabinRegionAndDates() throws Exception {
        Driver d = mainScreen();
        d.command("tap Explore");
        shows(d, chip("Aeroplan"));
        run(d, "tap Aeroplan", "tap Any", "tap Business", "tap Origin", "tap Asia", "tap Swap",
                "tap Start date", "date " + day(1), "tap End date", "date " + day(2), "tap Start date", "date " + day(3));
        String dates = d.screen();
        // Start day 1, end day 2, then start day 3 past the end. Splitting on the day 3 field text
        // yields three parts, so two date fields show day 3: the end follows the start.
        assertTrue(dates, dates.split("textField text=" + day(3) + " ").length == 3);
        run(d, "tap End date", "date " + day(12), "tap Apply");
        shows(d, chip("Asia"));
        String screen = shows(d, "YVR ✈️ HND " + day(11));
        assertTrue(screen, screen.contains(chip("Business")) && screen.contains("YVR ✈️ HND " + day(4)));
        // With the end moved to day 12, Asia and Business apply. HND trips on days 4 and 11 are
        // listed, while any YYZ trip and the day 18 trip are filtered out.
        assertFalse(screen, screen.contains("YYZ ✈️") || screen.contains("YVR ✈️ HND " + day(18)));
    }

    @Test
    public void moreOptionsNarrowsToOneDate() throws Exception {
        Driver d = mainScreen();
        d.command("tap Explore");
        shows(d, chip("Aeroplan"));
        run(d, "tap Aeroplan", "tap More options", "tap Date", "date " + day(4), "tap Apply");
        String screen = showsFirst(d, "YVR ✈️ HND " + day(4));
        // One chosen date keeps only day 4's trips; no row for day 5 remains.
        assertFalse(screen, screen.contains(" " + day(5)));
    }

    @Test
    public void clearKeepsTheProgramAlone() throws Exception {
        Driver d = mainScreen();
        shows(d, "London");
        d.command("tap London");
        shows(d, chip("LHR"));
        run(d, "tap Aeroplan", "tap Clear");
        String screen = shows(d, "YVR ✈️ HND");
        // Clear removes the LHR destination chip but keeps the program, so the full Aeroplan list
        // with YVR to HND returns.
        assertFalse(screen, screen.contains(chip("LHR")));
    }

    @Test
    public void filterSheetAppliesATypedDestination() throws Exception {
        Driver d = mainScreen();
        d.command("tap Explore");
        shows(d, chip("Aeroplan"));
        d.command("tap Aeroplan");
        // The sheet must be drawn, shown by its Apply button, before the destination field can be
        // typed into.
        shows(d, "text text=Apply");
        d.command("type Destination=HND");
        d.screen();
        d.command("tap Apply");
        shows(d, chip("HND"));
    }

    @Test
    public void routesListTheChosenProgramsRoutes() throws Exception {
        Driver d = mainScreen();
        d.command("tap Routes");
        shows(d, "YVR - HND");
        run(d, "tap Aeroplan", "tap Aeroplan", "tap United MileagePlus", "tap Apply");
        String screen = shows(d, "SFO - NRT");
        // After switching to United MileagePlus, SFO - NRT is listed under a United chip and the
        // Aeroplan route is gone. Tapping the route then opens its trips.
        assertTrue(screen, screen.contains(chip("United")) && !screen.contains("YVR - HND"));
        d.command("tap SFO - NRT");
        shows(d, "SFO ✈️ NRT");
    }

    @Test
    public void routeOpensExploreOnIt() throws Exception {
        Driver d = mainScreen();
        d.command("tap Routes");
        shows(d, "YVR - HND");
        d.command("tap YVR - HND");
        shows(d, chip("YVR"));
    }
}
