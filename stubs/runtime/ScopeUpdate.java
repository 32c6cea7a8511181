// Stand-in: an invented name of the runtime's RecomposeScopeImpl as endRestartGroup returns it. The
// stand-in composer recomposes from the root and returns none, so the block is never read.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdate implements ScopeUpdateScope {
    public Object block;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
