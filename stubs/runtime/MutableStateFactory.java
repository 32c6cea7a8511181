// Stand-in: an invented name of the Compose runtime's top-level functions (state factories,
// Updater.set, updateChangedFlags, effects). Each hands on to the real runtime (through k0.e_2);
// the other invented names of this bag (RuntimeHelpers, NodeUpdates, StateEffects ...) extend it.
// The states it makes are real snapshot states that are also k0.X_2.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import k0.X_2;
import k0.e_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableStateFactory {
    protected MutableStateFactory() {
    }

    public static X_2 mutableStateOf(Object value, Object policy) {
        return e_2.N(value, policy);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static State derivedStateOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static Flow snapshotFlow(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** Updater.set(setter, value) on the current node. */
    public static void set(Function2 setter, Object value, Composer composer) {
        e_2.U(setter, value, composer);
    }

    public static void update(Function2 setter, Object value, Composer composer) {
        e_2.U(setter, value, composer);
    }

    public static void applyUpdate(Function2 setter, Object value, Composer composer) {
        e_2.U(setter, value, composer);
    }

    public static void setNodeValue(Function2 setter, Object value, Composer composer) {
        e_2.U(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return e_2.Z(flags);
    }

    public static State collectState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return e_2.v(flow, initial, context, composer, changed, defaults);
    }

    /** rememberUpdatedState: one remembered state, set to the latest value on every pass. */
    public static X_2 rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = e_2.N(value, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        X_2 state = (X_2) remembered;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key, block), R8 ordered (block, key). */
    public static void launchedEffect(Function2 block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
