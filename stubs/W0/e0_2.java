// Stand-in renderer: UriHandler under another name (the handler is AndroidUriHandler).
package W0;

public interface e0_2 extends androidx.compose.ui.platform.UriHandler {
}
