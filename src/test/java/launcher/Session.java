package launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/**
 * The start's session: the {@link Driver} launches the app, then each line read is one of its
 * commands (or quit), and the screen tree is printed after each. The backend stand-in runs on
 * 127.0.0.1:443 meanwhile.
 */
@RunWith(RobolectricTestRunner.class)
public final class Session {
    @Test
    public void run() throws Exception {
        BackendServer server = BackendServer.start(443);
        Driver driver = new Driver(server);
        System.out.println(driver.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            try {
                driver.command(line);
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            System.out.println(driver.screen());
        }
        server.stop();
    }
}
