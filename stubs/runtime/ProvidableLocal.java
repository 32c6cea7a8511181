// Stand-in: an invented name of the runtime's ProvidableCompositionLocal. A thin type: k0.P0_2 is
// the local.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class ProvidableLocal<T> extends ProvidableCompositionLocal<T> {
    protected ProvidableLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
