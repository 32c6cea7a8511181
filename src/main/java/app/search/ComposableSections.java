package app.search;

/**
 * The app's own list section under this name: one row per item, showing its title; tapping a row
 * hands the item on and closes the list.
 */
public final class ComposableSections {
    public static void ListSection(java.util.List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : items) {
            screen.Ui.emit(composer, "text", null, null, null, "text", item instanceof app.common.Titled ? ((app.common.Titled) item).getTitle() : String.valueOf(item),
                    "click", (kotlin.jvm.functions.Function0<Object>) () -> {
                        onSelect.invoke(item);
                        onDismiss.invoke();
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }
}
