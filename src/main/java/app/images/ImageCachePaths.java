/*
 * Returns the file for the image_cache directory: when that name has no root prefix it is joined
 * onto the given parent path, and otherwise it is returned as it stands.
 */
package app.images;

import runtime.Intrinsics;

import util.CursorUtils;

import java.io.File;

import app.text.search.StringUtils;

public abstract class ImageCachePaths extends CursorUtils {
    public static File resolveCacheFile(File file) {

        File cacheFile = new File("image_cache");
        String path = cacheFile.getPath();
        Intrinsics.checkNotNullValue("getPath(...)", path);
        char separatorChar = File.separatorChar;
        // This is the index of the first separator, or -1 when there is none, and for image_cache
        // it is -1.
        int firstSeparator = StringUtils.indexOf(path, separatorChar, 0, false, 4);
        // Length of the root prefix: "/", "//host/share/" or a drive such as "C:\" or "C:"
        int rootLength = 0;
        if (firstSeparator == 0) {
            if (path.length() <= 1 || path.charAt(1) != separatorChar) {
                rootLength = 1;
            } else {
                int hostEnd = StringUtils.indexOf(path, separatorChar, 2, false, 4);
                if (hostEnd >= 0) {
                    int shareEnd = StringUtils.indexOf(path, separatorChar, hostEnd + 1, false, 4);
                    rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                } else {
                    rootLength = 1;
                }
            }
        } else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
            rootLength = firstSeparator + 1;
        } else if (firstSeparator == -1 && StringUtils.endsWith(path, ':')) {
            rootLength = path.length();
        }

        // Zero means a relative name that is joined onto the parent; image_cache has no separator
        // and no trailing colon, so this branch is always taken.
        if (!(rootLength > 0)) {
            String parentPath = file.toString();
            Intrinsics.checkNotNullValue("toString(...)", parentPath);
            // A parent that is empty or already ends in a separator is joined directly: with / as
            // the separator, /data/cache gives /data/cache/image_cache, /data/cache/ gives the
            // same, and an empty parent gives image_cache.
            cacheFile = (parentPath.length() == 0 || StringUtils.endsWith(parentPath, separatorChar))
                    ? new File(parentPath + cacheFile)
                    : new File(parentPath + separatorChar + cacheFile);
        }
        return cacheFile;
    }
}
