package jobs;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import launcher.Driver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search form and results, recent searches and revalidation, through the Search tab. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends server.WithBackend {

    private Driver searchTab() throws Exception {
        Driver d = new Driver(server);
        if (d.screen().contains("Get started")) {
            d.command("tap Get started");
            d.screen();
        }
        d.command("tap Search");
        d.screen();
        return d;
    }

    /** Picks the named airport in the field's picker sheet. */
    private static void pick(Driver d, String field, String airport) throws Exception {
        d.command("tap " + field);
        d.screen();
        d.command("tap " + airport);
        d.screen();
    }

    /** From YYZ to LHR on the date picked in the form's dialog, three days either side. */
    private String search(Driver d) throws Exception {
        pick(d, "From", "Toronto Pearson");
        pick(d, "To", "London Heathrow");
        d.command("tap Date");
        d.screen();
        d.command("date " + org.joda.time.LocalDate.now().plusDays(6));
        d.command("tap Flexible dates");
        d.command("tap 3");
        d.screen();
        d.command("tap Search");
        String screen = d.screen();
        for (int i = 0; i < 20 && !screen.contains("✈️") && !screen.contains("Error"); i++) {
            d.command("wait 250");
            screen = d.screen();
        }
        return screen;
    }

    /** On a restarted server, a search from YYZ to the named airport on any day. */
    private Driver searchAnyDay(String to) throws Exception {
        restartServer();
        Driver d = searchTab();
        pick(d, "From", "Toronto Pearson");
        pick(d, "To", to);
        d.command("tap Search");
        return d;
    }

    @Test
    public void emptyFromAndToShowTheirErrors() throws Exception {
        Driver d = searchTab();
        d.command("tap Search");
        String screen = d.screen();
        assertTrue(screen, screen.contains("From cannot be empty\nTo cannot be empty"));
    }

    /**
     * A picked airport fills its field once however often it is picked; the keyboard's Done picks the
     * first airport that the typed text leaves; Swap swaps the two.
     */
    @Test
    public void pickedAirportsFillTheFieldsOnceAndSwap() throws Exception {
        Driver d = searchTab();
        pick(d, "From", "Vancouver");
        pick(d, "From", "Vancouver");
        d.command("tap To");
        d.screen();
        d.command("type =hnd");
        d.screen();
        d.command("done hnd");
        d.command("tap Swap");
        String screen = d.screen();
        assertTrue(screen, Pattern.compile("textField text=HND .*\n *text text=From\n(.*\n)*? *textField text=YVR .*\n *text text=To\n").matcher(screen).find());
    }

    @Test
    public void offlineSearchShowsTheNoInternetError() throws Exception {
        Driver d = searchTab();
        d.command("network off");
        String screen = search(d);
        assertTrue(screen, screen.contains("No internet connection"));
    }

    @Test
    public void recentSearchRefillsTheForm() throws Exception {
        search(searchTab());
        Driver d = searchTab();
        Matcher recent = Pattern.compile("YYZ - LHR \\S+").matcher(d.screen());
        assertTrue(recent.find());
        d.command("tap " + recent.group());
        String screen = d.screen();
        assertTrue(screen, Pattern.compile("textField text=YYZ .*\n *text text=From\n").matcher(screen).find());
    }

    /** Logged out, More filters shows the pro-only fields disabled (the form sets the pro flag while it draws). */
    @Test
    public void moreFiltersShowTheProOnlyFieldsDisabled() throws Exception {
        Driver d = searchTab();
        d.command("type More filters=true");
        String screen = d.screen();
        assertTrue(screen, screen.contains("checkbox checked=false enabled=false") && screen.contains("text=Minimum seats"));
    }

    /** Six days ahead, three either side: the server's YYZ-LHR days 3 to 9 from today. */
    @Test
    public void searchOnAPickedDateListsThatRangesResults() throws Exception {
        restartServer();
        String screen = search(searchTab());
        org.joda.time.LocalDate today = org.joda.time.LocalDate.now();
        assertTrue(screen, screen.contains("YYZ ✈️ LHR " + today.plusDays(5)));
        assertTrue(screen, !screen.contains("YYZ ✈️ LHR " + today.plusDays(2)));
    }

    /** YYZ to CDG has a trip each day for 24 days: days 11 to 20 come on the second page of 10. */
    @Test
    public void searchLoadsTheNextPage() throws Exception {
        Driver d = searchAnyDay("Paris Charles de Gaulle");
        String eleventhDay = "YYZ ✈️ CDG " + org.joda.time.LocalDate.now(org.joda.time.DateTimeZone.UTC).plusDays(11);
        waitFor(() -> screenOf(d).contains(eleventhDay));
        assertTrue(d.screen(), d.screen().contains(eleventhDay));
    }

    @Test
    public void backFromTheResultsShowsTheForm() throws Exception {
        restartServer();
        Driver d = searchTab();
        search(d);
        d.command("tap Back");
        String screen = d.screen();
        assertTrue(screen, Pattern.compile("textField text=YYZ .*\n *text text=From\n").matcher(screen).find()
                && Pattern.compile("button \\[click]\n *text text=Search\n").matcher(screen).find());
    }

    /** The results are hours old: the search polls their re-check to its end, and Refresh searches again. */
    @Test
    public void revalidationShowsProgressAndRefreshReloads() throws Exception {
        Driver d = searchAnyDay("London Heathrow");
        boolean[] progress = {false};
        waitFor(() -> {
            String screen = screenOf(d);
            progress[0] |= Pattern.compile("Refreshing… [1-9]\\d*/").matcher(screen).find();
            return screen.contains("text=Refresh\n");
        });
        assertTrue(progress[0] && d.screen().contains("text=Updated"));
        d.command("tap Refresh");
        waitFor(() -> screenOf(d).contains("✈️") && !screenOf(d).contains("Updated"));
        String screen = d.screen();
        assertTrue(screen, screen.contains("YYZ ✈️ LHR") && !screen.contains("text=Refresh"));
    }
}
