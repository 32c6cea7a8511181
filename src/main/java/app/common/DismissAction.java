package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument dialog actions chosen by id. Id 1 is the in-app message dialog's dismiss request,
 * which does nothing: the dialog closes through its buttons only.
 */
public final class DismissAction extends Lambda implements Function0 {
    public final int $id;

    public DismissAction(int id) {
        super(0);
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
