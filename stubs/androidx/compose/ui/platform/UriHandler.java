// Stand-in renderer: Compose UI's UriHandler under its real name (no Compose UI jar is on the class
// path); the handler is AndroidUriHandler.
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
