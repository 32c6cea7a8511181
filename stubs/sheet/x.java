// Stand-in renderer: Material's AppBarKt, whose restart lambdas and bar body the first commit's sheet
// copy holds (SheetSurface, SheetBackground, SheetContent, SheetColumn). a is the bar: a surface
// holding SheetContent (a row of the content); b and c are TopAppBar: the title, then the actions
// in SheetColumn's row. Field a is AppBarHeight.
package sheet;

import androidx.compose.runtime.Composer;

public final class x {
    public static final float a = 56f;

    public static void a(long backgroundColor, long contentColor, float elevation, R.f0_2 contentPadding, R.C_2 windowInsets, w0.r_2 modifier, s0.a_2 content,
            Composer composer, int changed) {
        f5.a_2.n(modifier, D0.M_2.a, backgroundColor, contentColor, null, elevation,
                s0.f_2.b(-1734110155, new SheetContent(windowInsets, contentPadding, content, 1), composer), composer, 0);
    }

    public static void b(R.C_2 windowInsets, w0.r_2 modifier, c5.e_2 title, c5.f_2 actions, long backgroundColor, long contentColor, float elevation,
            Composer composer, int changed) {
        s0.a_2 body = s0.f_2.b(1849684359, (c5.f_2) (scope, c, flags) -> {
            screen.Ui.content((Composer) c, title, null);
            new SheetColumn(actions, 0).i(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        a(backgroundColor, contentColor, elevation, R.f0_2.ZERO, windowInsets, modifier, body, composer, 0);
    }

    public static void c(w0.r_2 modifier, c5.e_2 title, c5.f_2 actions, long backgroundColor, long contentColor, float elevation, Composer composer, int changed) {
        b(R.a0_2.NONE, modifier, title, actions, backgroundColor, contentColor, elevation, composer, changed);
    }
}
