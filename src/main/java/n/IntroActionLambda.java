// The intro screen's R8-merged Function0; kind 2 is the finish button's click, which ends the intro
// through the view model.
package n;

import aero.seats.android.flow.intro.IntroVm;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntroActionLambda implements Function0 {
    private final IntroVm introVm;

    public IntroActionLambda(IntroVm introVm, int kind) {
        this.introVm = introVm;
    }

    @Override
    public Object invoke() {
        introVm.onFinish();
        return Unit.INSTANCE;
    }
}
