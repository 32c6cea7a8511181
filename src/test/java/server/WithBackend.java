package server;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Runs the backend stand-in on the app's host and port (127.0.0.1:443) around a test class. */
public abstract class WithBackend {
    protected static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start(443);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }
}
