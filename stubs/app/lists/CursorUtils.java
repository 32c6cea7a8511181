// Stand-in renderer: LazyColumn under another name, in a merged class whose other members are not
// the renderer's (see S.h_2).
package app.lists;

public final class CursorUtils {
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        S.h_2.list(composer, "lazyList", modifier, content);
    }
}
