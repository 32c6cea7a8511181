// Stand-in for an R8-merged static grab-bag: l = Modifier.alpha, p = Compose foundation's awaitEachGesture: the
// block runs for each gesture in the scope's await-pointer-event scope while the caller is active.
package K3

import P0.C_2
import P0.E_2
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object b_2 {
    @JvmStatic
    suspend fun p(scope: E_2, block: suspend C_2.() -> Unit) {
        while (currentCoroutineContext().isActive) {
            scope.a(block)
        }
    }

    /** Modifier.alpha: the renderer draws nothing, so the chain goes on as it is. */
    @JvmStatic
    fun l(modifier: androidx.compose.ui.Modifier, alpha: Float): ui.ModifierChain = ui.ModifierChain.of(modifier)
}
