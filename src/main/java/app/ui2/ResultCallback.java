/*
 * A one-argument callback that checks or casts its argument to a type chosen by kind, hands it to
 * callback and runs onDone. The two constructors differ only in parameter order and set the same
 * fields. For kinds 0 and 3, onDone runs only after a matching argument was passed on; for kind 2
 * and the default, onDone always runs, even when the argument did not match.
 */
package app.ui2;

import app.data.CountryCode;
import app.data.OpCarrier;
import app.data.RefDataSource;
import app.common.CabinOption;
import app.common.Titled;

public final class ResultCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final kotlin.jvm.functions.Function0 onDone;

    public ResultCallback(kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.callback = callback;
    }

    public ResultCallback(kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                CountryCode country = o instanceof CountryCode ? (CountryCode) o : null;
                if (country != null) {
                    callback.invoke(country);
                    onDone.invoke();
                }
                return Q4.q_2.a;
            case 1:
                // Kind 1 casts without checking, so an argument of another type throws
                // ClassCastException instead of being ignored; a null passes the cast and reaches
                // d5.k_2.g.
                RefDataSource source = (RefDataSource) o;
                d5.k_2.g("source", source);
                callback.invoke(source);
                onDone.invoke();
                return Q4.q_2.a;
            case 2:
                CabinOption option = o instanceof CabinOption ? (CabinOption) o : null;
                if (option != null) {
                    callback.invoke(option);
                }
                onDone.invoke();
                return Q4.q_2.a;
            case 3:
                OpCarrier carrier = o instanceof OpCarrier ? (OpCarrier) o : null;
                if (carrier != null) {
                    callback.invoke(carrier);
                    onDone.invoke();
                }
                return Q4.q_2.a;
            default:
                Titled titled = o instanceof Titled ? (Titled) o : null;
                if (titled != null) {
                    callback.invoke(titled);
                }
                onDone.invoke();
                return Q4.q_2.a;
        }
    }
}
