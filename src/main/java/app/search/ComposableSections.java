package app.search;

/**
 * The app's own list section under this name: one row per item, showing its title; tapping a row
 * hands the item on and closes the list.
 */
public final class ComposableSections {
    public static void ListSection(java.util.List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : items) {
            String title = item instanceof app.common.Titled ? ((app.common.Titled) item).getTitle() : String.valueOf(item);
            kotlin.jvm.functions.Function0<Object> click = () -> {
                onSelect.invoke(item);
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            };
            h0.w1_2.b(title, androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, click, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 0);
        }
    }
}
