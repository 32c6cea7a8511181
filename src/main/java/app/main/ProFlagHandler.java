/*
 * Takes a Boolean and launches ContentSetup in the stored scope. ContentSetup receives that flag
 * plus the sheet state, MainVm, lifecycle owner, completion callback and sheet-content holder
 * captured at construction.
 */
package app.main;

import aero.seats.android.flow.main.MainVm;

import sheet.ScrollStateHolder;

import k0.X_2;

public final class ProFlagHandler implements kotlin.jvm.functions.Function1 {
    public final MainVm mainVm;
    public final androidx.lifecycle.LifecycleOwner $lifecycleOwner;
    public final kotlin.jvm.functions.Function0 $onDone;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final X_2 $sheetContent;
    public final ScrollStateHolder $sheetState;

    public ProFlagHandler(kotlinx.coroutines.CoroutineScope scope, ScrollStateHolder sheetState, MainVm mainVm, androidx.lifecycle.LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function0 onDone, X_2 sheetContent) {
        this.$scope = scope;
        this.$sheetState = sheetState;
        this.mainVm = mainVm;
        this.$lifecycleOwner = lifecycleOwner;
        this.$onDone = onDone;
        this.$sheetContent = sheetContent;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a non-null Boolean; anything else fails the cast or the unboxing
        // before any coroutine starts.
        boolean booleanValue = ((Boolean) value).booleanValue();
        // The flag is read once here and passed by value, so later changes to the caller's source
        // do not reach this launch.
        n5.y_2.s(
            this.$scope,
            null,
            0,
            new ContentSetup(
                this.$sheetState,
                this.mainVm,
                this.$lifecycleOwner,
                booleanValue,
                this.$onDone,
                this.$sheetContent,
                null),
            3);
        return Q4.q_2.a;
    }
}
