// Stand-in renderer: an image loader's component registry (interceptors, mappers, keyers,
// fetchers, decoders); nothing is fetched.
package imageloader;

public final class ComponentRegistry {
    public ComponentRegistry(java.util.List interceptors, java.util.List mappers, java.util.List keyers, java.util.List fetchers,
            java.util.List decoders) {
    }
}
