/*
 * Wraps a no-argument callback as a Function0 that runs it and returns the shared unit value;
 * variant picks the branch that invoke takes.
 */
package flights.list.ui;

public final class ActionWrapper implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 callback;

    public ActionWrapper(kotlin.jvm.functions.Function0 logoutCallback, int i) {
        this.variant = i;
        this.callback = logoutCallback;
    }

    /**
     * Every variant calls callback and returns UnitValue.INSTANCE. Only variant 11 checks for null
     * first, so variants 0 to 10 and any other value throw NullPointerException on a null
     * callback. Any value with no case of its own, such as 12 or -1, falls to the default branch
     * and behaves like variant 0.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke();
                return common.UnitValue.INSTANCE;
            case 1:
                this.callback.invoke();
                return common.UnitValue.INSTANCE;
            case 2:
                this.callback.invoke();
                return common.UnitValue.INSTANCE;
            case 3:
                this.callback.invoke();
                return common.UnitValue.INSTANCE;
            case 4:
                this.callback.invoke();
                return common.UnitValue.INSTANCE;
            case 5:
                this.callback.invoke();
                return common.UnitValue.INSTANCE;
            case 6:
                this.callback.invoke();
                return common.UnitValue.INSTANCE;
            case 7:
                this.callback.invoke();
                return common.UnitValue.INSTANCE;
            case 8:
                this.callback.invoke();
                return common.UnitValue.INSTANCE;
            case 9:
                this.callback.invoke();
                return common.UnitValue.INSTANCE;
            case 10:
                this.callback.invoke();
                return common.UnitValue.INSTANCE;
            case 11:
                // Variant 11 copies the field into a local and skips the call when it is null,
                // still returning the unit value.
                kotlin.jvm.functions.Function0 logoutCallback = this.callback;
                if (logoutCallback != null) {
                    logoutCallback.invoke();
                }
                return common.UnitValue.INSTANCE;
            default:
                this.callback.invoke();
                return common.UnitValue.INSTANCE;
        }
    }
}
