// Stand-in renderer: painterResource under another name, in a merged class whose other members are
// the app's own (see Z3.u0_2.X).
package components;

public final class ComposeHelpers {
    public static J0.e_2 painterFor(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new J0.e_2(id);
    }
}
