/*
 * Clears one selection. invoke ignores its argument, passes a null code and a null region flag
 * with the stored flag to onSelect, and then calls onDone.
 */
package app.ui3;

public final class ResetAction implements kotlin.jvm.functions.Function1 {
    public final c5.f_2 onSelect;
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 onDone;

    public ResetAction(
            c5.f_2 onSelect,
            boolean flag,
            kotlin.jvm.functions.Function0 onDone
    ) {
        this.onSelect = onSelect;
        this.flag = flag;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object receiver) {
        Boolean isPrimary = flag;
        // When onSelect is a SelectionUpdater, flag true nulls selectedName and selectedFlag, and
        // false nulls otherName and otherFlag.
        onSelect.h(null, null, isPrimary);
        onDone.invoke();
        return Q4.q_2.a;
    }
}
