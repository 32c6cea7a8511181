// Stand-in for an invented name of androidx.compose.runtime's SnapshotStateKt (and SnapshotIntStateKt);
// hands on to them. Its states are the runtime's snapshot states made through k0.e_2, so they are
// also k0.X_2, the name the app's composables cast them to.
package state;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class MutableStateFactory {
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return k0.e_2.N(value, policy);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static Flow snapshotFlow(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
