// Stand-in renderer: AsyncImage under another name (see w2.r_2).
package app.imaging;

public final class AsyncImageView {
    public static void show(Object request, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed) {
        w2.r_2.a(request, contentDescription, modifier, contentScale, composer, changed);
    }
}
