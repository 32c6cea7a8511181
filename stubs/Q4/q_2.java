// Stand-in for an obfuscated name of kotlin.Unit as the callers read it (`q_2.a`); hands on
// the real Unit.INSTANCE, so Java and Kotlin pass the same object.
package Q4;

import kotlin.Unit;

public final class q_2 {
    public static final Unit a = Unit.INSTANCE;

    private q_2() {
    }
}
