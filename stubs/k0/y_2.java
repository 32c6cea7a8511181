// Stand-in: the runtime's ProvidableCompositionLocal (R8 name) as the code calls it: a(value) is
// provides(value).
package k0;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class y_2<T> extends P0_2<T> {
    public y_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
