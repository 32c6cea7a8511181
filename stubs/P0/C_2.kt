// Stand-in for Compose UI's AwaitPointerEventScope (R8 name): b awaits the next pointer event of a
// pass, f() is the view configuration (f() long-press timeout millis, b() touch slop), p the
// pointer-input node whose H is its size (width high 32 bits, height low).
package P0

abstract class C_2 {
    interface ViewConfiguration {
        fun f(): Long
        fun b(): Float
    }

    class Node(@JvmField val H: Long)

    abstract val p: Node

    abstract fun f(): ViewConfiguration

    abstract suspend fun b(pass: h_2): g_2
}
