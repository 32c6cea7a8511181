package t;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Confirm (kind 0) and dismiss (kind 1) button slots of DateFormatter.showAlertDialog: a text
 * button that runs its action, when there is one, and then closes the dialog. Without a label the
 * slot stays empty.
 */
public final class K_2 implements Function2 {

    public final String text;

    public final Function0 action;

    public final Function0 onDismiss;

    public final int kind;

    public K_2(String text, Function0 action, Function0 onDismiss, int kind) {
        this.text = text;
        this.action = action;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        k0.q_2 composer = (k0.q_2) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.text != null) {
            Function0 onClick = () -> {
                if (this.action != null) {
                    this.action.invoke();
                }
                return this.onDismiss.invoke();
            };
            h0.E0_2.e(onClick, null, true, null, null, null, null, null, null, new J_2(2, this.text), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
