/*
 * Small composables for pickers and filter sheets. Each binds a row, search field, radio list,
 * stepper, switch or button to a MutableState or callback supplied by the caller. None of them
 * remembers state of its own, so every edit goes through the given state's setValue and shows on
 * the next composition. Both ActionButton overloads end in the private button helper, which passes
 * the label through CommonUtils.buttonLabel. toSp forwards its int to k3.a_2.T.
 */
package app.filters;

/**
 * The app's R8-merged bag of composables under this name (the picker's rows and search field),
 * with TextUnitKt.getSp as toSp.
 */
public final class ComposableFilters {
    /** A tappable row showing name, and code beside it when there is one; a tap hands item to onClick. */
    public static void selectableRow(String name, String code, Object item, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The click lambda captures item, so the callback receives the whole object rather than
        // the displayed name or code.
        kotlin.jvm.functions.Function0 click = () -> onClick.invoke(item);
        androidx.compose.foundation.layout.LayoutsKt.Row(androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, click, 0),
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
                    h0.w1_2.b(name, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                    // A null code gives a name-only row, while an empty string still adds a
                    // second, empty text.
                    if (code != null) {
                        h0.w1_2.b(code, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The search field bound to state; its done action runs onDone. */
    public static void bindState(androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function0 onDone,
            androidx.compose.runtime.Composer composer, int changed) {
        // Each edit is written straight to state with no trimming or checks, so the field always
        // shows exactly what state holds.
        N0.c_2.g((String) state.getValue(), (kotlin.jvm.functions.Function1) value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, false, null, null, null, null, null, new Z.c0_2((kotlin.jvm.functions.Function1) scope -> onDone.invoke(), null, 62),
                false, 1, null, null, null, null, null, null, composer, 0, 0);
    }

    public static long toSp(int value) {
        return k3.a_2.T(value);
    }

    /** A button showing label (retry, try again); a tap runs onClick. */
    public static void ActionButton(String label, androidx.compose.ui.Modifier modifier, Object colors, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 2 of defaults marks modifier as left out by the caller, and in that case
        // Modifier.Companion is used in its place.
        button(label, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, onClick, composer);
    }

    /** The cabin options as radios; the one whose code the state holds is selected, a tap selects it. */
    public static void CabinPicker(androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer, int changed) {
        // Each option's radio is selected when its code equals the state's value. A state holding
        // a code not in getOptions(false), or null, selects none.
        for (app.common.CabinOption option : app.common.CabinOption.getOptions(false)) {
            // The label is resolved in the outer composition, before the row's content lambda
            // runs.
            String label = N0.c_2.k0(option.getLabelRes(), composer);
            androidx.compose.foundation.layout.LayoutsKt.Row(androidx.compose.ui.Modifier.Companion,
                    (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
                        material.Surface.show(option.getCode().equals(state.getValue()), (kotlin.jvm.functions.Function0<Object>) () -> {
                            state.setValue(option.getCode());
                            return kotlin.Unit.INSTANCE;
                        }, androidx.compose.ui.Modifier.Companion, true, null, null, c, 0, 0);
                        h0.w1_2.b(label, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
    }

    /** The seat count with minus and plus buttons; it stays at one or more. */
    public static void PassengerStepper(androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer, int changed) {
        // count is captured at composition, so each tap sets the state from that value plus or
        // minus one. Minus is disabled at 1, which keeps the count at 1 or above if it starts
        // there. For example, 2 becomes 1 after a minus tap, and minus is then disabled.
        int count = ((Number) state.getValue()).intValue();
        h0.w1_2.b(N0.c_2.k0(aero.seats.android.R.string.min_seats, composer) + " " + count, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        androidx.compose.material3.MaterialKt.Button(() -> {
            state.setValue(count - 1);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, count > 1, app.util2.CommonUtils.buttonLabel("-"), composer, 0, 0);
        androidx.compose.material3.MaterialKt.Button(() -> {
            state.setValue(count + 1);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, app.util2.CommonUtils.buttonLabel("+"), composer, 0, 0);
    }

    /** The sheet's footer: the value the state holds. */
    public static void FilterFooter(androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer, int changed) {
        // String.valueOf turns a null value into the text "null" rather than failing.
        h0.w1_2.b(String.valueOf(state.getValue()), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** The direct-flights switch bound to directOnly. */
    public static void NonstopSwitch(androidx.compose.runtime.MutableState directOnly, androidx.compose.runtime.MutableState enabled, androidx.compose.runtime.Composer composer, int changed) {
        String label = N0.c_2.k0(aero.seats.android.R.string.only_direct_flights, composer);
        androidx.compose.foundation.layout.LayoutsKt.Row(androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
                    h0.w1_2.b(label, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                    androidx.compose.material3.MaterialKt.Switch((Boolean) directOnly.getValue(), (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) v -> {
                        directOnly.setValue(v);
                        return kotlin.Unit.INSTANCE;
                    }, androidx.compose.ui.Modifier.Companion, !Boolean.FALSE.equals(enabled.getValue()), c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A button showing the text label holds; a tap runs onClick. */
    public static void ActionButton(androidx.compose.runtime.MutableState label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // label may hold a value of any type; String.valueOf turns it into text, and null shows as
        // "null".
        button(String.valueOf(label.getValue()), androidx.compose.ui.Modifier.Companion, onClick, composer);
    }

    /** A button showing label; a tap runs onClick. */
    private static void button(String label, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer) {
        h0.E0_2.b(onClick, modifier, true, null, null, null, null, null, null, app.util2.CommonUtils.buttonLabel(label), composer, 0, 0);
    }
}
