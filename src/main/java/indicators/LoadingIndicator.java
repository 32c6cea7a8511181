package indicators;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list row shown below the items while more are loading: a progress indicator.
 */
public final class LoadingIndicator {
    public static final s0.a_2 CONTENT = new s0.a_2(-1395735127, (Function3<Object, androidx.compose.runtime.Composer, Integer, Object>) (scope, composer, changed) -> {
        h0.z0_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
        return Unit.INSTANCE;
    }, false);

    private LoadingIndicator() {
    }
}
