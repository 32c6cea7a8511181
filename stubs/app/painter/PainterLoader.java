// Stand-in renderer: painterResource under another name (see Z3.u0_2).
package app.painter;

public final class PainterLoader {
    public static J0.e_2 painter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return Z3.u0_2.X(id, composer, changed);
    }
}
