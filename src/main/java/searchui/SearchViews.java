package searchui;

/**
 * The search form's cabin picker: a sheet listing the cabin options; tapping one hands it on and
 * closes the sheet.
 */
public final class SearchViews {
    public static void cabinPicker(kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        S.h_2.column(composer, androidx.compose.ui.Modifier.Companion, new app.ui2.ScreenEventHandler(onSelect, 6, onDismiss));
    }
}
