package flights;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas of DateFormatter.FlightsHeader, built once and shared: the top bar's actions
 * (none) and the tab row's divider (none, the header draws its own background).
 */
public final class FlightsComposables {

    public static final s0.a_2 actions = new s0.a_2(-1034766617, (Function3) (scope, composer, changed) -> Unit.INSTANCE,
            false);

    public static final s0.a_2 divider = new s0.a_2(1597613540, (Function2) (composer, changed) -> Unit.INSTANCE, false);
}
