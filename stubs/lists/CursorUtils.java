// Stand-in renderer: LazyColumn and LazyRow under other names, in a merged class whose other
// members are not the renderer's (see S.h_2).
package lists;

public final class CursorUtils {
    public static void ListBody(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        S.h_2.list(composer, "lazyList", modifier, content);
    }

    public static void list(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        S.h_2.list(composer, "lazyRow", modifier, content);
    }
}
