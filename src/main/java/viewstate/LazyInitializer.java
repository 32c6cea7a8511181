package viewstate;

import aero.seats.android.base.BaseViewModel;

/**
 * Builds a view model's NetworkMonitor on first use.
 */
public final class LazyInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BaseViewModel.createNetworkMonitor();
    }
}
