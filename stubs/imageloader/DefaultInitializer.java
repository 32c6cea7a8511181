// Stand-in renderer: the lazy initializer of an image loader's call factory; nothing is fetched,
// so it gives null.
package imageloader;

public final class DefaultInitializer implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultInitializer INSTANCE = new DefaultInitializer();

    @Override
    public Object invoke() {
        return null;
    }
}
