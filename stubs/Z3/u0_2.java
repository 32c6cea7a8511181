// Stand-in renderer: painterResource (R8 name, in a merged class whose other members are not the
// renderer's).
package Z3;

public final class u0_2 {
    public static J0.e_2 X(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new J0.e_2(id);
    }
}
