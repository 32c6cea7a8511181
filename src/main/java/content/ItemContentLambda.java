package content;

import java.util.List;

/**
 * Item content of a lazy list, one row per index: kind 1 an airline row (its name), kind 2 a cabin
 * option whose tap hands the option to onSelect and then runs onDismiss.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemContentLambda(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Object item = items.get(((Number) index).intValue());
        if (kind == 1) {
            screen.Ui.emit(composer, "text", null, null, null, "text", String.valueOf(item));
        } else {
            app.common.CabinOption option = (app.common.CabinOption) item;
            screen.Ui.emit(composer, "text", null, null, null, "text", screen.Ui.resources().getString(option.getLabelRes()), "click",
                    (kotlin.jvm.functions.Function0) () -> {
                        ((kotlin.jvm.functions.Function1) first).invoke(option);
                        return ((kotlin.jvm.functions.Function0) second).invoke();
                    });
        }
        return kotlin.Unit.INSTANCE;
    }
}
