// Stand-in renderer: UriHandler under another name (the handler is AndroidUriHandler).
package platform;

public interface LinkOpener extends androidx.compose.ui.platform.UriHandler {
}
