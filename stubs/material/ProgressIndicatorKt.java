// Stand-in renderer: CircularProgressIndicator under another name (see h0.z0_2).
package material;

public final class ProgressIndicatorKt {
    public static void show(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int mask) {
        h0.z0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
