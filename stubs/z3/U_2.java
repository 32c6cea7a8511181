// Stand-in for play-services-measurement's upload-response listener
// (appId, status, error, body, headers).
package z3;

import java.io.IOException;
import java.util.Map;

public interface U_2 {
    void b(String appId, int status, IOException error, byte[] body, Map headers);
}
