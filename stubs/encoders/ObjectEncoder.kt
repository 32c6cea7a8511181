// Stand-in for firebase-encoders' ObjectEncoder.
package encoders

interface ObjectEncoder : Encoder
