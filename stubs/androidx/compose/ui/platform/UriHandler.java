// Stand-in for Compose UI's UriHandler (compose-ui is not on the class path): opens a link.
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
