package app.ui3;

import app.common.CabinOption;

import k0.X_2;

/**
 * The filter sheet's open cabin list. Variant 1 (the list item) animates variant 0 while the list
 * is open (openState true); variant 0 draws a row for every cabin (see CabinSection.row).
 */
public final class FilterPanelHeader implements c5.f_2 {
    public final X_2 openState;
    public final X_2 selectedState;
    public final int variant;

    public FilterPanelHeader(X_2 openState, X_2 selectedState, int variant) {
        this.openState = openState;
        this.selectedState = selectedState;
        this.variant = variant;
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        k0.q_2 composer = (k0.q_2) obj2;
        if (variant == 0) {
            for (CabinOption option : CabinOption.getOptions(true)) {
                CabinSection.row(option, openState, selectedState, composer);
            }
        } else {
            androidx.compose.animation.a_2.b((Boolean) openState.getValue(), null, null, null, null,
                    s0.f_2.b(447562236, new FilterPanelHeader(openState, selectedState, 0), composer), composer, 200064);
        }
        return Q4.q_2.a;
    }
}
