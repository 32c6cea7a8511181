package app.ui3;

import app.common.CabinOption;

import k0.X_2;

/**
 * The filter sheet's cabin rows. Variant 1 (the list item) animates variant 0 while the cabin
 * list is closed (openState false); variant 0 draws the chosen cabin's row, which opens the list.
 * FilterPanelHeader shows every cabin while the list is open.
 */
public final class CabinSection implements c5.f_2 {
    public final X_2 openState;
    public final CabinOption option;
    public final X_2 selectedState;
    public final int variant;

    public CabinSection(X_2 openState, CabinOption option, X_2 selectedState) {
        this(openState, option, selectedState, 1);
    }

    public CabinSection(X_2 openState, CabinOption option, X_2 selectedState, int variant) {
        this.openState = openState;
        this.option = option;
        this.selectedState = selectedState;
        this.variant = variant;
    }

    /** A cabin row: while the list is open a tap picks this cabin and closes it; while closed it opens it. */
    static void row(CabinOption option, X_2 openState, X_2 selectedState, k0.q_2 composer) {
        boolean open = (Boolean) openState.getValue();
        String label = N0.c_2.k0(option.getLabelRes(), composer);
        kotlin.jvm.functions.Function0 click = () -> {
            if (open) {
                selectedState.setValue(option.getCode());
            }
            openState.setValue(!open);
            return Q4.q_2.a;
        };
        androidx.compose.foundation.layout.LayoutsKt.Row(androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, click, 0),
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
                    h0.w1_2.b(label, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        k0.q_2 composer = (k0.q_2) obj2;
        if (variant == 0) {
            row(option, openState, selectedState, composer);
        } else {
            androidx.compose.animation.a_2.b(!(Boolean) openState.getValue(), null, null, null, null,
                    s0.f_2.b(-1693011897, new CabinSection(openState, option, selectedState, 0), composer), composer, 200064);
        }
        return Q4.q_2.a;
    }
}
