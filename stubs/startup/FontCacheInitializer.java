// Stand-in for an R8-merged Kotlin lambda class; kind 16 is the font family resolver's
// createDefaultTypeface, which TypefaceResolver builds and drops.
package startup;

public final class FontCacheInitializer {
    public FontCacheInitializer(Object resolver, int kind) {
    }
}
