// Stand-in renderer: foundation's Canvas(modifier, onDraw) under another name. The renderer draws
// nothing, so a canvas adds no node to the screen tree (as Spacer) and onDraw is not run.
package app.alerts.ui;

public final class FormatUtils {
    public static void DrawOverlay(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
    }
}
