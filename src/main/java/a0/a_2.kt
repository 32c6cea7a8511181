package a0

import O.f1_2
import P0.C_2
import P0.g_2
import P0.h_2
import P0.o_2
import P0.p_2
import P0.q_2

/**
 * Gesture body: waits for the first unconsumed press of pointer type 3 or 4 and follows
 * that pointer until it moves farther than the configured distance within the configured
 * time. If the node's callback then agrees, the change and every later change of that
 * pointer are consumed.
 */
class a_2(
    private val config: c_2,
) {

    private lateinit var worker: C_2
    private var phase = h_2.Initial

    suspend fun collect(worker: C_2) {
        this.worker = worker
        // Searches in the Initial pass, so the first unconsumed change is seen before any other
        // handler can consume it.
        val initialSearch = f1_2.b(worker, true, h_2.Initial)
        if (o_2.e(initialSearch.i, 3) || o_2.e(initialSearch.i, 4)) {
            phase = when {
                // Outside the node's bounds the search moves to the Main pass unless config.B
                // keeps it on Initial.
                config.B || initialSearch.inBounds() -> h_2.Initial
                else -> h_2.Main
            }

            var searchStatus = worker.b(phase)

            // Keep waiting while the pointer stays within the distance before the time runs out
            while (expectedSeat(searchStatus, initialSearch)?.takeIf { withinSlop(it, initialSearch) } != null) {
                searchStatus = worker.b(phase)
            }

            // Claims only when the move beyond the slop happened inside the time limit; config.A
            // is asked last, so it is not called once the time is over.
            expectedSeat(searchStatus, initialSearch)
                ?.takeIf { it.b - initialSearch.b < worker.f().f() && config.A.invoke() }
                ?.let { offer ->
                    offer.a()
                    // After claiming, every later change of the same pointer is consumed on the
                    // Initial pass until it lifts or another handler consumes it.
                    var claimStatus = worker.b(h_2.Initial)
                    var next = expectedSeat(claimStatus, initialSearch)
                    while (next != null) {
                        next.a()
                        claimStatus = worker.b(h_2.Initial)
                        next = expectedSeat(claimStatus, initialSearch)
                    }
                }
        }
    }

    // The first change of the tracked pointer that is not consumed and still pressed.
    private fun expectedSeat(result: g_2, first: q_2): q_2? {
        return result.a.firstOrNull {
            !it.b() && p_2.a(it.a, first.a) && it.d
        }
    }

    /**
     * The slop test fails once the distance is greater than the limit; a move of exactly that
     * distance still counts as within slop.
     */
    private fun withinSlop(change: q_2, first: q_2): Boolean =
        change.b - first.b < worker.f().f() &&
            !(C0.c_2.c(C0.c_2.g(change.c, first.c)) > worker.f().b())

    /**
     * H packs width in the high 32 bits and height in the low 32 bits; both edges are inclusive at
     * zero and exclusive at the size.
     */
    private fun q_2.inBounds() = C0.c_2.d(c) >= 0f && C0.c_2.d(c) < (worker.p.H shr 32).toInt() &&
            C0.c_2.e(c) >= 0f && C0.c_2.e(c) < (worker.p.H and 0xffffffffL).toInt()

}
