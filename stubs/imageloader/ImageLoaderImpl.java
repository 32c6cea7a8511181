// Stand-in renderer: an image loader. AsyncImage (w2.r_2) shows what it would load, so the loader
// only has to exist.
package imageloader;

public final class ImageLoaderImpl {
    public final android.content.Context context;

    public ImageLoaderImpl(android.content.Context context, Object defaults, Object memoryCache, Object diskCache, Object callFactory,
            ComponentRegistry components, Object options) {
        this.context = context;
    }
}
