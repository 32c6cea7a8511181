// Stand-in for an obfuscated copy of kotlin.jvm.functions.Function4 whose invoke is named g; it
// extends the real Function4 so implementers pass wherever Kotlin expects a four-argument function.
package c5;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object g(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return g(first, second, third, fourth);
    }
}
