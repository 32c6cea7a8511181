// A home card (an R8-merged bag): the destination's image and name; tapping it hands the item on.
package widgets;

public final class WidgetKit {
    /**
     * Builds one Column whose modifier is the given one passed to
     * androidx.compose.foundation.a_2.f with true, null and a callback, and whose content emits
     * item.imageUrl and then item.displayName through the two calls below.
     */
    public static void itemCard(androidx.compose.ui.Modifier modifier, java.util.List extras, app.data.HomeItem item, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Column(androidx.compose.foundation.a_2.f(modifier, true, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            // The callback closes over this card's item, so each card hands its own HomeItem to
            // the shared onClick.
            onClick.invoke(item);
            return kotlin.Unit.INSTANCE;
        }, 0), (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
            w2.r_2.a(item.imageUrl, null, androidx.compose.ui.Modifier.Companion, null, c, 0);
            h0.w1_2.b(item.displayName, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
