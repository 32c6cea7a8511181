// Stand-in: the runtime's ProvidableCompositionLocal (R8 name) as the code types it: a static
// composition local (staticCompositionLocalOf), handing on to the real runtime's provide and read.
package k0;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class P0_2<T> extends runtime.ProvidableLocal<T> {
    public P0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
