// Stand-in for an obfuscated copy of kotlin.jvm.functions.Function2 whose invoke is named i; it
// extends the real Function2 so implementers pass wherever Kotlin expects a two-argument function.
package c5;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
