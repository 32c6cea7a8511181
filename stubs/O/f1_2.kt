// Stand-in for Compose foundation's tap gesture statics (R8 name): b = awaitFirstDown, the first
// change of an event whose changes are all pressed (and, if asked, not consumed).
package O

import P0.C_2
import P0.h_2
import P0.q_2

object f1_2 {
    @JvmStatic
    suspend fun b(scope: C_2, requireUnconsumed: Boolean, pass: h_2): q_2 {
        var event = scope.b(pass)
        while (!event.a.all { it.d && !(requireUnconsumed && it.b()) }) {
            event = scope.b(pass)
        }
        return event.a[0]
    }
}
