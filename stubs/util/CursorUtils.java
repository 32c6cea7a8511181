// Stand-in for an R8-merged static grab-bag that ImageCachePaths extends (where kotlin.io's FilesKt
// facade chain stood); ImageCachePaths uses none of its members. addSuppressed hands on to
// kotlin.ExceptionsKt.addSuppressed.
package util;

public abstract class CursorUtils {

    public static void addSuppressed(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }

    // foundation's HandleImageCache: the bitmap, canvas and draw scope shared by selection-handle
    // images.
    public static graphics.AndroidImageBitmap cachedBitmap;
    public static graphics.BitmapCanvas cachedCanvas;
    public static drawscope.CanvasDrawScope cachedDrawScope;
}
