// Stand-in: the runtime's holder of a rememberCoroutineScope scope (R8 name); l is the scope, which
// is cancelled when the holder is forgotten.
package k0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class x implements RememberObserver {
    public final CoroutineScope l;

    public x(CoroutineScope scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(l, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(l, null);
    }
}
