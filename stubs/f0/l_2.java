// Stand-in renderer: Material's PullRefreshState, with the members the first commit's sheet copy
// reads and writes; nothing is pulled or drawn.
package f0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class l_2 {
    public final kotlinx.coroutines.CoroutineScope a;
    /** Whether it is refreshing. */
    public final MutableState<Boolean> d = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** The indicator's position, which f0.k_2 moves. */
    public final k0.a0_2 e = new k0.a0_2.Impl(0f);
    /** The distance pulled. */
    public final k0.a0_2 f = new k0.a0_2.Impl(0f);
    /** The refreshing offset. */
    public final k0.a0_2 g = new k0.a0_2.Impl(0f);
    /** The refresh threshold. */
    public final k0.a0_2 h = new k0.a0_2.Impl(0f);

    public l_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }

    public boolean b() {
        return d.getValue();
    }
}
