// Stand-in renderer: Compose UI's Popup under an invented name: show = Popup(positionProvider,
// onDismissRequest, properties, content). The content composes in a "popup" node with the dismiss
// handler; no window is made.
package draggable;

public final class DraggableContainer {
    public static void show(Object positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, DraggableOptions properties,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        screen.Ui.emit(composer, "popup", null, content, null, "dismiss", onDismissRequest);
    }
}
