// Stand-in for the play-services-measurement service as the merged holders call it: upload
// results, consent, app-instance id and its warning log. It keeps nothing and uploads nothing.
// net.ResponseHandler and network.ResponseHandler are other names of it.
package z3;

import android.util.Log;
import java.io.IOException;
import java.util.List;

public class u1_2 implements net.ResponseHandler, network.ResponseHandler {
    public h_2 n = new h_2();

    public static void z(Object value) {
        if (value == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /**
     * Upload results are only written to the debug log here; nothing is retried or stored.
     */
    public void B(boolean upload, int status, IOException error, byte[] body, String appId, List items) {
        Log.d("Measurement", "upload " + appId + " status " + status, error);
    }

    public void r(String appId, int status, IOException error, byte[] body, J0.a_2 request) {
        Log.d("Measurement", "upload " + appId + " status " + status, error);
    }

    @Override
    public void handleResponse(boolean upload, int status, IOException error, byte[] body, String appId, List items) {
        B(upload, status, error, body, appId, items);
    }

    @Override
    public void handleResponse(String appId, int status, IOException error, byte[] body, request.RequestContext request) {
        Log.d("Measurement", "upload " + appId + " status " + status, error);
    }

    public void e0() {
    }

    public Object d(String appId) {
        return null;
    }

    /**
     * These consent settings grant nothing, so i answers false for ANALYTICS_STORAGE and any other
     * type.
     */
    public y0_2 J(String appId) {
        return y0_2.d(100, null);
    }

    public AppInstance l(x1_2 metadata) {
        return new AppInstance();
    }

    public Monitor f() {
        return new Monitor();
    }

    public static final class AppInstance {
        public String g() {
            return null;
        }
    }

    public static final class Monitor {
        public final Channel y = new Channel();
    }

    public static final class Channel {
        public void a(String message) {
            Log.w("Measurement", message);
        }
    }
}
