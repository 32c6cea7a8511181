// Stand-in: the runtime's mutableStateOf and its structural-equality policy as LoginVm names them
// (R8 merged the policy into the holder that is also the type of Composer.Empty, so it is passed
// untyped). The state made is a real snapshot state that is also k0.X_2.
package k0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

fun <T> mutableStateOf(value: T, policy: Any): MutableState<T> = e_2.N(value, policy)

object EmptyMarker : SnapshotMutationPolicy<Any?> by structuralEqualityPolicy()
