// Stand-in renderer: the image loader's AsyncImage: an image node showing what it loads (its
// request data, a URL) and its description. Nothing is fetched or drawn.
package w2;

public final class r_2 {
    public static void a(Object request, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "image", modifier, null, null, "image", request, "description", contentDescription);
    }
}
