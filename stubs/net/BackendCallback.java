// Stand-in for play-services-measurement's upload-response listener (BackendBuilder implements it).
package net;

import java.io.IOException;
import java.util.Map;

public interface BackendCallback {
    void onResponse(String text, int statusCode, IOException exception, byte[] body, Map headers);
}
