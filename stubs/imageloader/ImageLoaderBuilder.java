// Stand-in renderer: the image loader's ImageLoader.Builder with the fields the app's
// createImageLoader reads. Nothing is fetched, so defaults and options are empty.
package imageloader;

public final class ImageLoaderBuilder {
    public final android.content.Context context;
    public final Object defaults = null;
    public final Object options = null;

    public ImageLoaderBuilder(android.content.Context context) {
        this.context = context.getApplicationContext();
    }
}
