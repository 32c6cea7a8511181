// Stand-in renderer: Material CircularProgressIndicator: a progress node.
package h0;

public final class z0_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int mask) {
        screen.Ui.emit(composer, "progress", modifier, null, null);
    }
}
