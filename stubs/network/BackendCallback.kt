// Stand-in for play-services-measurement's upload-response listener (ServiceHolder implements it).
package network

import java.io.IOException

interface BackendCallback {
    fun onResponse(text: String?, statusCode: Int, throwable: IOException?, encodedBuffer: ByteArray?, hashMap: Map<*, *>?)
}
