// Stand-in renderer: the swipeable state behind the first commit's ModalBottomSheetState copy
// (sheet.ScrollStateHolder). Nothing is dragged or animated: the current value (g) is snapshot
// state, so a sheet layout showing it recomposes when it changes.
package sheet;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class r_2 {
    public final MutableState<x0_2> g;
    /** The drag velocity; nothing is dragged, so it stays 0. */
    public final Velocity k = new Velocity();
    private final e0_2 anchors = new e0_2();

    public r_2(x0_2 initialValue, Object positionalThreshold, Object velocityThreshold, Object animationSpec, Object confirmValueChange) {
        this.g = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** animateTo(target, velocity): nothing animates, so the state takes the target at once. */
    public Object animateTo(Object target, float velocity, Object continuation) {
        g.setValue((x0_2) target);
        return kotlin.Unit.INSTANCE;
    }

    /** The anchors. */
    public e0_2 d() {
        return anchors;
    }

    public static final class Velocity {
        public float g() {
            return 0f;
        }
    }
}
