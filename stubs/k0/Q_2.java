// Stand-in: an R8 holder that took in both the type of Composer.Empty and the structural-equality
// mutation policy; q is that policy (the real one). The empty slot itself is k0.m_2.a.
package k0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Q_2 {
    public static final SnapshotMutationPolicy<Object> q = SnapshotStateKt.structuralEqualityPolicy();

    private Q_2() {
    }
}
