// Stand-in for firebase-encoders' Encoder (DESIGN: Firebase is plain stand-ins).
package encoders

interface Encoder {
    fun encode(value: Any, context: Any)
}
