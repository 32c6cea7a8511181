// Stand-in: an invented name of Compose UI's LocalDensity. A thin type: the local is W0.o0_2.f.
package platform;

import k0.P0_2;

public final class LocalDensity {
    public static final P0_2<Object> local = W0.o0_2.f;

    private LocalDensity() {
    }
}
