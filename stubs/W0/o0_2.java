// Stand-in for Compose UI's composition locals under their R8 names (compose-ui is not on the class
// path): f LocalDensity, g LocalFocusManager, p LocalUriHandler. setContent provides the uri
// handler; the density and focus manager are the renderer's values.
package W0;

import k0.P0_2;

public final class o0_2 {
    public static final P0_2<Object> f = new P0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final P0_2<Object> g = new P0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
    public static final P0_2<e0_2> p = new P0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private o0_2() {
    }
}
