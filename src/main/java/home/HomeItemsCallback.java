package home;

import aero.seats.android.flow.home.HomeVm;
import aero.seats.android.flow.main.MainVm;

import app.common.RefDataDto;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * (success, data, message) result of a sync call, handed to the view model chosen by kind: 0 the
 * home items to HomeVm, 1 the reference data to MainVm.
 */
public final class HomeItemsCallback implements Function3 {
    public final Object vm;
    public final int kind;

    public HomeItemsCallback(Object vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object success, Object data, Object message) {
        if (this.kind == 0) {
            return HomeVm.onHomeItemsResult((HomeVm) this.vm, (Boolean) success, (List) data, (String) message);
        }
        return MainVm.onRefDataResult((MainVm) this.vm, (Boolean) success, (RefDataDto) data, (String) message);
    }
}
