// Stand-in for Crashlytics' MiddleOutStrategy under an invented name: keeps the first and last
// halves of at most maxFrames stack frames.
package frames

class FrameTrimmer(private val maxFrames: Int) {
    fun trim(frames: Array<out StackTraceElement>): Array<out StackTraceElement> {
        if (frames.size <= maxFrames) return frames
        val head = maxFrames / 2
        return (frames.take(head) + frames.takeLast(maxFrames - head)).toTypedArray()
    }
}
