// The app's own home card (an R8-merged bag): the destination's name; tapping it hands the item on.
package widgets;

public final class WidgetKit {
    public static void itemCard(androidx.compose.ui.Modifier modifier, java.util.List extras, app.data.HomeItem item, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "text", modifier, null, null, "text", item.displayName, "image", item.imageUrl, "click", (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.invoke(item);
            return kotlin.Unit.INSTANCE;
        });
    }
}
