// Stand-in for an R8-merged static grab-bag; here indexAtShift is the immutable-list trie's
// indexSegment, as TrieIterator calls it, and readErrorBody is the app's own read of an error
// response's body (null when there is none or it can't be read).
package util;

public final class FormatUtils {
    public static int indexAtShift(int index, int shift) {
        return (index >> shift) & 31;
    }

    public static String readErrorBody(retrofit2.Response<?> response) {
        try {
            okhttp3.ResponseBody body = response.errorBody();
            return body == null ? null : body.string();
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
