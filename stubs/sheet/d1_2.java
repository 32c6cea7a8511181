// Stand-in renderer: Material's ProvideTextStyle; nothing is drawn, so the style is not kept and the
// content composes as it is.
package sheet;

public final class d1_2 {
    public static void a(e1.I_2 style, Object content, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.content(composer, content, null);
    }
}
