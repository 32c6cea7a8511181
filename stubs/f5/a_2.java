// Stand-in renderer: LazyColumn, LazyRow and Material's Surface under R8 names, in a merged class
// whose other members are not the renderer's (see S.h_2; a surface adds no node).
package f5;

public final class a_2 {
    public static void e(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        S.h_2.list(composer, "lazyList", modifier, content);
    }

    public static void f(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        S.h_2.list(composer, "lazyRow", modifier, content);
    }

    public static void n(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.content(composer, content, null);
    }
}
