// Stand-in: an invented name of the Compose runtime's CompositionLocalMap. A thin type: k0.h0_2
// covers it.
package app.runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
