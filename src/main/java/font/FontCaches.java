package font;

import app.data.SyncLock;
import app.data.TaggedHolder;

/**
 * Holds the global cache for [Typeface] resolution.
 *
 * The cache is shared across compositions, so identical typeface requests reuse the same result.
 */
public abstract class FontCaches {

    /**
     * One cache for the whole process. Its first element is the lock TypefaceResolver synchronizes
     * on.
     */
    public static final TaggedHolder cache = new TaggedHolder(19);

    static {
        new SyncLock(3);
    }
}
