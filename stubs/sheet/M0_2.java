// Stand-in renderer: Material's text field colours factory, which a text field of the first commit
// calls (nothing is drawn).
package sheet;

public final class M0_2 {
    public static e0.J_2 c(long focusedBorder, long unfocusedBorder, long cursor, androidx.compose.runtime.Composer composer, int changed) {
        return new e0.J_2();
    }
}
