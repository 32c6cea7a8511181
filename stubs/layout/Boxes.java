// Stand-in renderer: Box without content (a box node) and the box measure policy under other names.
package layout;

public final class Boxes {
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "box", modifier, null, null);
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return R.p_2.e(alignment, propagateMinConstraints);
    }
}
