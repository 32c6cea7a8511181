// Stand-in renderer: Compose UI's AndroidUriHandler under its real name: opens a link with a VIEW
// intent, as LocalUriHandler's value. Every UriHandler alias is a type of it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AndroidUriHandler implements UriHandler, W0.e0_2, platform.LinkOpener, uri.LinkNavigator, links.LinkNavigator {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
