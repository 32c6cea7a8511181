// Stand-in renderer: painterResource under another name (see Z3.u0_2).
package painter;

public final class Painters {
    public static J0.e_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return Z3.u0_2.X(id, composer, changed);
    }
}
