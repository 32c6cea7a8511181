// Stand-in renderer: UriHandler under another name (the handler is AndroidUriHandler); open is
// openUri.
package platform;

public interface LinkOpener extends androidx.compose.ui.platform.UriHandler {
    default void open(String uri) {
        openUri(uri);
    }
}
