// Stand-in: the Compose runtime's CompositionLocalMap (R8 name), as the composer hands it out; it
// also stands under the invented names the other parts of the code give it.
package k0;

public interface h0_2 extends runtime.LocalsMap, runtime.Ref, runtime.LocalMap, runtime.CompositionLocalMap,
        app.runtime.LocalValueMap {
}
