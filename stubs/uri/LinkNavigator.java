// Stand-in renderer: UriHandler under another name, a thin type over links.LinkNavigator (the
// handler is AndroidUriHandler).
package uri;

public interface LinkNavigator extends links.LinkNavigator {
}
