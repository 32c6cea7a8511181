// Stand-in renderer: Material Icon (painter form): an image node with its drawable and description.
package h0;

public final class d0_2 {
    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        screen.Ui.emit(composer, "image", modifier, null, null, "image", painter, "description", contentDescription);
    }
}
