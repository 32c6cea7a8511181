package app.filters;

/**
 * The app's R8-merged bag of composables under this name (the picker's rows and search field),
 * with TextUnitKt.getSp as toSp.
 */
public final class ComposableFilters {
    /** A tappable row showing name, and code beside it when there is one; a tap hands item to onClick. */
    public static void selectableRow(String name, String code, Object item, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screen.Ui.emit(composer, "row", null, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
            screen.Ui.emit(c, "text", null, null, null, "text", name);
            if (code != null) {
                screen.Ui.emit(c, "text", null, null, null, "text", code);
            }
            return kotlin.Unit.INSTANCE;
        }, null, "click", (kotlin.jvm.functions.Function0) () -> onClick.invoke(item));
    }

    /** The search field bound to state; its done action runs onDone. */
    public static void bindState(androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function0 onDone,
            androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "textField", null, null, null, "text", state.getValue(),
                "valueChange", (kotlin.jvm.functions.Function1) value -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, "done", onDone);
    }

    public static long toSp(int value) {
        return k3.a_2.T(value);
    }

    /** A button showing label (retry, try again); a tap runs onClick. */
    public static void ActionButton(String label, androidx.compose.ui.Modifier modifier, Object colors, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screen.Ui.emit(composer, "button", modifier, null, null, "text", label, "click", onClick);
    }

    /** The cabin options as radios; the one whose code the state holds is selected, a tap selects it. */
    public static void CabinPicker(androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer, int changed) {
        for (app.common.CabinOption option : app.common.CabinOption.getOptions(false)) {
            screen.Ui.emit(composer, "radio", null, null, null, "text", screen.Ui.resources().getString(option.getLabelRes()), "selected", option.getCode().equals(state.getValue()),
                    "click", (kotlin.jvm.functions.Function0<Object>) () -> {
                        state.setValue(option.getCode());
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    /** The seat count with minus and plus buttons; it stays at one or more. */
    public static void PassengerStepper(androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer, int changed) {
        int count = ((Number) state.getValue()).intValue();
        screen.Ui.emit(composer, "text", null, null, null, "text", screen.Ui.resources().getString(aero.seats.android.R.string.min_seats) + " " + count);
        screen.Ui.emit(composer, "button", null, null, null, "text", "-", "enabled", count > 1 ? null : false, "click", count > 1 ? (kotlin.jvm.functions.Function0<Object>) () -> {
            state.setValue(count - 1);
            return kotlin.Unit.INSTANCE;
        } : null);
        screen.Ui.emit(composer, "button", null, null, null, "text", "+", "click", (kotlin.jvm.functions.Function0<Object>) () -> {
            state.setValue(count + 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The sheet's footer: the value the state holds. */
    public static void FilterFooter(androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "text", null, null, null, "text", String.valueOf(state.getValue()));
    }

    /** The direct-flights switch bound to directOnly. */
    public static void NonstopSwitch(androidx.compose.runtime.MutableState directOnly, androidx.compose.runtime.MutableState enabled, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "switch", null, null, null, "text", screen.Ui.resources().getString(aero.seats.android.R.string.only_direct_flights),
                "checked", directOnly.getValue(), "enabled", Boolean.FALSE.equals(enabled.getValue()) ? false : null, "valueChange", (kotlin.jvm.functions.Function1<Boolean, Object>) v -> {
                    directOnly.setValue(v);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A button showing the text label holds; a tap runs onClick. */
    public static void ActionButton(androidx.compose.runtime.MutableState label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "button", null, null, null, "text", String.valueOf(label.getValue()), "click", onClick);
    }
}
