// Stand-in for an obfuscated copy of kotlin.jvm.functions.Function3 whose invoke is named h; it
// extends the real Function3 so implementers pass wherever Kotlin expects a three-argument function.
package c5;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
