// The click of a picker row: hands the row's item on, then closes the picker.
package controls;

public final class ItemClickHandler implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function1 onItemClick;
    private final app.common.Titled item;
    private final kotlin.jvm.functions.Function0 onDismiss;

    public ItemClickHandler(kotlin.jvm.functions.Function1 onItemClick, app.common.Titled item, kotlin.jvm.functions.Function0 onDismiss) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(item);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
