package server;

import static org.robolectric.Shadows.shadowOf;

import aero.seats.android.App;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * Runs the backend stand-in on the app's host and port (127.0.0.1:443) around each test (the app
 * reaches a server started inside the test's sandbox, not one started before the class).
 */
public abstract class WithBackend {
    protected static BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start(443);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** A fresh server inside the test: an app launched whole doesn't reach the one started before the class. */
    protected static void restartServer() throws Exception {
        server.stop();
        server = BackendServer.start(443);
    }

    /** The app launched on a fresh server, past the intro (its Get started). */
    protected static launcher.Driver launched() throws Exception {
        restartServer();
        launcher.Driver d = new launcher.Driver(server);
        d.command("tap Get started");
        d.screen();
        return d;
    }

    /** The active network has internet, as the app's network monitor reads it. */
    protected static void online() {
        ConnectivityManager manager = App.instance.getConnectivityManager();
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** The driver's screen, for a waitFor condition. */
    protected static String screenOf(launcher.Driver d) {
        try {
            return d.screen();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until done holds, for at most five seconds. */
    protected static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }
}
