package a0

import P0.E_2

/**
 * Runs [a_2] for every gesture of the pointer input scope.
 */
class b_2(private val config: c_2) {

    suspend fun run(search: E_2) {
        // One collector serves every gesture, so its worker and phase are replaced at the start of
        // each gesture.
        val collector = a_2(config)
        K3.b_2.p(search) { collector.collect(this) }
    }
}
