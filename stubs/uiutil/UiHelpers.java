// Stand-in renderer: painterResource (see painter.Painters) and geometry's Size(width, height) packing under
// other names.
package uiutil;

public final class UiHelpers {
    public static J0.e_2 loadImageVector(int id, androidx.compose.runtime.Composer composer, int changed) {
        return painter.Painters.painterResource(id, composer, changed);
    }

    public static long packFloats(float width, float height) {
        return system.ComposableSections.packFloats(width, height);
    }
}
