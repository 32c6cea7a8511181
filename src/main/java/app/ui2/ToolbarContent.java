/*
 * A two-argument callback that forwards a stored Function1 to FormatUtils.formatHeader when kind
 * is 0 and to CommonUtils.SettingsToggle for any other kind.
 */
package app.ui2;

import app.util2.CommonUtils;
import app.format.FormatUtils;

public final class ToolbarContent implements c5.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final int flags;

    public ToolbarContent(int flags, int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int kind = this.kind;
        k0.q_2 composer = (k0.q_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                // Both branches pass the stored flags with bit 0 set through Z, so flags 0 becomes
                // 1 and flags 1 stays 1.
                int updatedFlags = k0.e_2.Z(flags | 1);
                FormatUtils.formatHeader(callback, composer, updatedFlags);
                return Q4.q_2.a;
            default:
                int updatedFlags1 = k0.e_2.Z(flags | 1);
                CommonUtils.SettingsToggle(callback, composer, updatedFlags1);
                return Q4.q_2.a;
        }
    }
}
