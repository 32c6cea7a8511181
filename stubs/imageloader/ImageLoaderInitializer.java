// Stand-in renderer: the lazy initializers of an image loader's memory and disk caches; nothing
// is cached, so each gives null.
package imageloader;

public final class ImageLoaderInitializer implements kotlin.jvm.functions.Function0<Object> {
    public ImageLoaderInitializer(ImageLoaderBuilder builder, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
