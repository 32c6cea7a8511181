// Stand-in renderer: painterResource under another name (the one implementation; Z3.u0_2.X and the
// other names hand on to it).
package painter;

public final class Painters {
    public static J0.e_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new J0.e_2(id);
    }
}
