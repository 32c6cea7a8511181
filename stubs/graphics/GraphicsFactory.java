// Stand-in renderer: Color(argb) under another name (see graphics.ColorKit).
package graphics;

public final class GraphicsFactory {
    public static long color(long argb) {
        return ColorKit.color(argb);
    }

    /** ImageBitmap(width, height, config): config 1 is Alpha8, otherwise Argb8888. */
    public static AndroidImageBitmap createBitmap(int width, int height, int config) {
        return new AndroidImageBitmap(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap). */
    public static BitmapCanvas createCanvas(AndroidImageBitmap bitmap) {
        return new BitmapCanvas(new android.graphics.Canvas(bitmap.bitmap));
    }
}
