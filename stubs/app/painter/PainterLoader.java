// Stand-in renderer: painterResource under another name (see painter.Painters).
package app.painter;

public final class PainterLoader {
    public static J0.e_2 painter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return painter.Painters.painterResource(id, composer, changed);
    }
}
