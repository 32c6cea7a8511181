/*
 * Holds one of three composable bodies, picked by which constructor built it: variant 0 shows a
 * filterable code list, 1 a scaffold with intro content, and 2 the main screen. The four fields
 * carry different types per constructor and are cast back in invoke. Each body skips when allowed;
 * otherwise it remembers any callback it needs and calls a shared composable.
 */
package app.ui2;

import aero.seats.android.flow.intro.IntroVm;
import aero.seats.android.flow.main.MainVm;

import material.ScaffoldLayout;

import java.util.List;

public final class ScreenContent2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object argument;
    public final Object subject;
    public final Object extra;
    public final Object handler;

    public ScreenContent2(pager.PageState pageState, List subject, IntroVm extra, kotlinx.coroutines.CoroutineScope handler) {
        variant = 1;
        argument = pageState;
        this.subject = subject;
        this.extra = extra;
        this.handler = handler;
    }

    public ScreenContent2(MainVm subject, String argument, host.HostState extra, kotlin.jvm.functions.Function1 handler) {
        variant = 2;
        this.subject = subject;
        this.argument = argument;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Here argument is the second parameter and extra the fourth, with handler in third place.
     */
    public ScreenContent2(List subject, androidx.compose.runtime.MutableState argument, kotlin.jvm.functions.Function0 handler, androidx.compose.runtime.MutableState extra) {
        variant = 0;
        this.subject = subject;
        this.argument = argument;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // Skips only when the low two bits of changed equal 2 and the composer permits
                    // skipping; any other value, such as 0 or 3, recomposes.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1527421903);
                        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) argument;
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        // The select handler is keyed only on the argument state. extra is
                        // captured when the handler is first built, and a different extra on a
                        // later pass is used only once the state also changes.
                        if (changed || remembered == runtime.EmptyValue.EMPTY) {
                            remembered = new ScreenEventHandler(this.extra, 1, state);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                        composer.endGroup(false);
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.handler;
                        app.util2.CommonUtils.FilterableCodeList((List) subject, onSelect, onDismiss, composer, 0);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The scaffold's background colour is read from the palette composition
                        // local on every recomposition. The intro content receives the page state,
                        // list, view model and scope held by this instance.
                        ScaffoldLayout.show(null, null, null, null, null, 0, ((material.Palette) composer.consume(material.PaletteLocal.LOCAL)).surfaceColor, 0L, null,
                                lambdas.ComposableLambdas.remember(-2063257847,
                                new intro.IntroContent((pager.PageState) argument, (List) subject, (IntroVm) this.extra, (kotlinx.coroutines.CoroutineScope) this.handler, 1), composer), composer,
                                805306368, 447);
                    }
                    return core.UnitValue.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1877283253);
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.handler;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        // The wrapper around the incoming callback is rebuilt only when that
                        // callback changes or nothing has been stored yet.
                        if (changed || remembered == runtime.EmptyValue.EMPTY) {
                            remembered = new handlers.CallbackWrapper(callback, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) remembered;
                        composer.endGroup(false);
                        host.HostState hostState = (host.HostState) this.extra;
                        // argument is read as the String passed to the second constructor.
                        views.Views.mainScreen((MainVm) subject, (String) argument, hostState, onAction, composer, 0);
                    }
                    return core.UnitValue.INSTANCE;
                }
        }
    }
}
