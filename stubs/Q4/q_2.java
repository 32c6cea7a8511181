// Stand-in for the obfuscated name of kotlin.Unit: a = Unit.INSTANCE.
package Q4;

import kotlin.Unit;

public final class q_2 {
    public static final Unit a = Unit.INSTANCE;
}
