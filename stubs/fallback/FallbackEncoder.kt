// Stand-in for the protobuf encoder's fallback object encoder: it refuses what has no encoder.
package fallback

import encoders.EncodingException
import encoders.ObjectEncoder

class FallbackEncoder : ObjectEncoder {
    override fun encode(value: Any, context: Any) {
        throw EncodingException("Couldn't find encoder for type " + value.javaClass.canonicalName)
    }
}
