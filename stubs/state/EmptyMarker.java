// Stand-in for another invented name of compose's structural equality policy; hands on the real one.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class EmptyMarker {
    public static final SnapshotMutationPolicy DEFAULT = StatePolicy.DEFAULT;
    public static final SnapshotMutationPolicy INSTANCE = StatePolicy.DEFAULT;
}
