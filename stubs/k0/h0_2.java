// Stand-in: the Compose runtime's CompositionLocalMap (R8 name), as the composer hands it out; the
// other code types it as the real androidx.compose.runtime.CompositionLocalMap.
package k0;

public interface h0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
