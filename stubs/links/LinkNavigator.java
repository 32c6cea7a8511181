// Stand-in renderer: UriHandler under another name, with openUri called navigate (the handler is
// AndroidUriHandler).
package links;

public interface LinkNavigator extends androidx.compose.ui.platform.UriHandler {
    default void navigate(String uri) {
        openUri(uri);
    }
}
