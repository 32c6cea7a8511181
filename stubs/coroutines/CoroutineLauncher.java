// Stand-in for an invented name of kotlinx.coroutines' launch$default (start mode as an ordinal);
// hands on to the real kotlinx.coroutines.BuildersKt.launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return n5.y_2.s(scope, context, start, block, defaults);
    }
}
