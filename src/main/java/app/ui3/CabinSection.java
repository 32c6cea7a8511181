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
        screen.Ui.emit(composer, "row", null, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
            screen.Ui.emit(c, "text", null, null, null, "text", label);
            return Q4.q_2.a;
        }, null, "selected", option.getCode().equals(selectedState.getValue()), "click", (kotlin.jvm.functions.Function0) () -> {
            if (open) {
                selectedState.setValue(option.getCode());
            }
            openState.setValue(!open);
            return Q4.q_2.a;
        });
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
