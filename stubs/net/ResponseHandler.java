// Stand-in for the play-services-measurement service as BackendBuilder hands an upload result on.
package net;

import java.io.IOException;
import java.util.List;

public interface ResponseHandler {
    void handleResponse(boolean upload, int statusCode, IOException exception, byte[] body, String appId, List items);
}
