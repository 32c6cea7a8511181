// Stand-in for an invented name of compose's structural equality policy; hands on the real one.
package app.ui.state;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StructuralPolicy {
    public static final SnapshotMutationPolicy INSTANCE = state.StatePolicy.DEFAULT;
}
