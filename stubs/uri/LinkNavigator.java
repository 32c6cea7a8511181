// Stand-in renderer: UriHandler under another name (the handler is AndroidUriHandler).
package uri;

public interface LinkNavigator extends androidx.compose.ui.platform.UriHandler {
}
