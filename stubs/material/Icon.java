// Stand-in renderer: Material Icon under another name (see h0.d0_2).
package material;

public final class Icon {
    public static void icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        h0.d0_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
