// Stand-in renderer: Spacer under other names (see R.c_2).
package layout;

public final class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        R.c_2.a(composer, modifier);
    }

    public static void place(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        R.c_2.a(composer, modifier);
    }
}
