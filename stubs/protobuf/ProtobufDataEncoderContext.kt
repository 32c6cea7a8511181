// Stand-in for firebase-encoders-proto's encoder context: it keeps the stream and the encoders.
package protobuf

import fallback.FallbackEncoder
import java.io.OutputStream

class ProtobufDataEncoderContext(
    val stream: OutputStream,
    val objectEncoders: Map<Class<*>, *>,
    val valueEncoders: Map<Class<*>, *>,
    val fallbackEncoder: FallbackEncoder
)
