package launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The README's start: starts the stand-in server, then runs {@link Session} under Robolectric,
 * which launches the app and reads commands from standard input.
 */
public final class Start {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
