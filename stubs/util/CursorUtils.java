// Stand-in for an R8-merged static grab-bag that ImageCachePaths extends (where kotlin.io's FilesKt
// facade chain stood); ImageCachePaths uses none of its members.
package util;

public abstract class CursorUtils {
}
