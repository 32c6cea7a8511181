// Stand-in: an invented name of Compose UI's LocalInspectionMode, false outside a preview tool.
package platform;

import k0.P0_2;

public final class PlatformLocals {
    public static final P0_2<Boolean> INSPECTION_MODE = new P0_2<>(() -> Boolean.FALSE);

    private PlatformLocals() {
    }
}
