// Stand-in for Compose ui-text's FontFamily.Resolver, which TypefaceResolver implements; no member
// is called through it.
package font;

public interface FontResolver {
}
