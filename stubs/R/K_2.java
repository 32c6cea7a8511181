// Stand-in renderer: FlowRow(modifier, horizontalArrangement, verticalArrangement,
// maxItemsInEachRow, maxLines, overflow, content): a row node whose content gets the row scope.
package R;

public final class K_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screen.Ui.emit(composer, "row", modifier, content, layout.RowScopeInstance.INSTANCE);
    }
}
