// Stand-in renderer: Spacer. It only takes room, so it adds no node to the screen tree.
package R;

public final class c_2 {
    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
