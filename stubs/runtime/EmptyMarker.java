// Stand-in: an invented name of an R8 holder that took in both the type of Composer.Empty and the
// structural-equality mutation policy; its fields are that policy (the real one). Its other
// invented names extend it. The empty slot itself is runtime.ComposableSentinels.EMPTY.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class EmptyMarker {
    public static final SnapshotMutationPolicy<Object> STRUCTURAL_POLICY = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy<Object> POLICY = STRUCTURAL_POLICY;
    public static final SnapshotMutationPolicy<Object> DEFAULT = STRUCTURAL_POLICY;
    public static final SnapshotMutationPolicy<Object> INSTANCE = STRUCTURAL_POLICY;

    protected EmptyMarker() {
    }
}
