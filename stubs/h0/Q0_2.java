// Stand-in renderer: Material Surface. It only draws a background, so it adds no node: its content
// composes in place.
package h0;

public final class Q0_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        screen.Ui.content(composer, content, null);
    }
}
