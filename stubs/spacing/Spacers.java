// Stand-in renderer: Spacer under another name (see R.c_2).
package spacing;

public final class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        R.c_2.a(composer, modifier);
    }
}
