// Stand-in for play-services-measurement's service as the upload-response callback hands on to it.
package network

import java.io.IOException
import request.RequestContext

interface ResponseHandler {
    fun handleResponse(key: String, statusCode: Int, throwable: IOException?, body: ByteArray?, request: RequestContext)
}
