// Stand-in: an invented name of the Compose runtime's CompositionLocalMap (what the composer's
// current-locals call returns). A thin type: k0.h0_2 covers it.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
