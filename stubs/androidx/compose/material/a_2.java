// Stand-in renderer: Material's ModalBottomSheetLayout (no material jar is on the class path). The
// screen's content composes first; while the sheet state (the first commit's sheet.ScrollStateHolder)
// is not Hidden, a sheet node follows holding the sheet content, whose dismiss hides the sheet.
package androidx.compose.material;

public final class a_2 {
    public static void a(Object sheetContent, androidx.compose.ui.Modifier modifier, sheet.ScrollStateHolder sheetState, boolean gesturesEnabled, Object shape, float elevation,
            long backgroundColor, long contentColor, long scrimColor, Object content, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.content(composer, content, null);
        sheet.r_2 swipe = sheetState.swipeState;
        boolean shown = swipe.g.getValue() != sheet.x0_2.Hidden;
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            kotlin.jvm.functions.Function0<Object> hide = () -> Z3.u0_2.s(swipe, sheet.x0_2.Hidden, 0f, null);
            screen.Ui.emit(composer, "sheet", modifier, sheetContent, R.w_2.INSTANCE, "dismiss", hide);
        }
        composer.endReplaceGroup();
    }
}
