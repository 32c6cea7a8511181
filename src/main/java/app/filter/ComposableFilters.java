/*
 * Composes the filter sheet. FilterBody remembers fourteen snapshot states seeded from the
 * incoming filters. It then shows either FilterScreen for the side being picked, or FilterSheet's
 * list followed by apply and clear buttons. FilterSheet wraps those states in FilterListContent
 * inside S.h_2.column. RefSourceRow, ChoiceRow and ActionRow are standalone rows, and SectionTitle
 * shows a single title. Both buttons wait with runBlocking for FilterVm's result, then call
 * onApply and then onClose.
 */
package app.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * An R8-merged bag of filter-sheet composables under this name: the sheet body with its
 * apply and clear actions, its lazy list, and its rows.
 */
public final class ComposableFilters {
    public static void SectionTitle(String title, Composer composer, int changed) {
        h0.w1_2.b(title, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * A program row: while the list is open (visibleState true) a tap selects this program and
     * closes the list; while it is closed a tap opens it.
     */
    public static void RefSourceRow(app.data.RefDataSource source, MutableState visibleState, MutableState selectedState, Composer composer, int changed) {
        // open is read once per composition, so the click lambda acts on the value seen when the
        // row was composed. The selected flag compares source.code with the held code, so a null
        // selection marks no row.
        boolean open = (Boolean) visibleState.getValue();
        androidx.compose.foundation.layout.LayoutsKt.Row(androidx.compose.foundation.selection.SelectableKt.selectable(androidx.compose.ui.Modifier.Companion, source.code.equals(selectedState.getValue()), true, null,
                (Function0<Unit>) () -> {
                    // Only a tap on an open list changes the selection, and every tap flips
                    // visibility. For example, open=true stores this code and closes the list,
                    // while open=false only opens it.
                    if (open) {
                        selectedState.setValue(source.code);
                    }
                    visibleState.setValue(!open);
                    return Unit.INSTANCE;
                }), (Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit>) (scope, c, ch) -> {
            h0.w1_2.b(source.name, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A row showing title and description; a tap hands the title to onClick. */
    public static void ChoiceRow(String title, String description, Object icon, Function1 onClick, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Row(androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, (Function0) () -> onClick.invoke(title), 0), (Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit>) (scope, c, ch) -> {
            h0.w1_2.b(title, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            h0.w1_2.b(description, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A row showing title with its two actions as buttons; a tap on the row runs onClick. */
    public static void ActionRow(String title, Function0 first, Function0 second, Function0 onClick, Composer composer, int changed, int defaults) {
        // onClick goes straight to the clickable modifier of the whole row. first and second are
        // handed separately to the two h0.E0_2.d calls inside it.
        androidx.compose.foundation.layout.LayoutsKt.Row(androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, onClick, 0), (Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit>) (scope, c, ch) -> {
            h0.w1_2.b(title, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            h0.E0_2.d(first, null, true, null, null, null, c, 0);
            h0.E0_2.d(second, null, true, null, null, null, c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The sheet's lazy list (FilterListContent) over the given states. */
    public static void FilterSheet(app.ui3.HomeTab tab, R.e0_2 padding, k0.X_2 sourcesOpen, k0.X_2 source, java.util.List sources, k0.X_2 cabinsOpen,
            k0.X_2 cabin, k0.X_2 origin, k0.X_2 originIsRegion, k0.X_2 destination, k0.X_2 destinationIsRegion, k0.X_2 singleDate,
            k0.X_2 date, k0.X_2 startDate, k0.X_2 endDate, k0.X_2 datesHidden, Function1 onPick, Composer composer, int changed, int changed1) {
        // The states are passed in FilterListContent's own argument order, which differs from this
        // method's: onPick and sources come first, and datesHidden comes before the open flags and
        // selections.
        S.h_2.column(composer, null, new app.ui3.FilterListContent(onPick, sources, tab, datesHidden, sourcesOpen, source, cabinsOpen, cabin,
                origin, destination, originIsRegion, destinationIsRegion, singleDate, date, startDate, endDate));
    }

    /**
     * The filter sheet: its states start from the applied filters; apply builds the filters with
     * FilterVm.buildFilters and hands them to onApply, clear keeps the program alone
     * (FilterVm.clearFilters); both close the sheet (onClose). Tapping the origin or destination opens
     * the region and airport picker (FilterScreen) in the sheet's place until one is picked.
     */
    public static void FilterBody(app.ui3.HomeTab tab, aero.seats.android.flow.filter.FilterVm filterVm, app.common.FilterProperty filter, java.util.List filters,
            Function0 onClose, Function1 onApply, Composer composer, int changed) {
        // The program list is read from the state built over filterVm.getAllSources() on each
        // composition and is passed to FilterSheet.
        java.util.List sources = (java.util.List) k0.e_2.v(filterVm.getAllSources(), R4.u_2.l, null, (k0.q_2) composer, 48, 2).getValue();
        // The replace group keeps the remembered slot in place. The states are created only while
        // that slot is still empty, that is, on first composition, so recompositions keep the
        // user's edits instead of reseeding from filters.
        composer.startReplaceGroup(-1103540420);
        Object held = composer.rememberedValue();
        if (held == Composer.Companion.getEmpty()) {
            // Slot layout: 0 program list open, 1 program code, 2 cabin list open, 3 cabin code, 4
            // origin, 5 origin is a region, 6 destination, 7 destination is a region, 8 the open
            // picker, 9 single date, 10 date, 11 start date, 12 end date, 13 dates hidden.
            k0.X_2[] states = new k0.X_2[14];
            for (int i = 0; i < states.length; i++) {
                states[i] = k0.e_2.N(null, SnapshotStateKt.structuralEqualityPolicy());
            }
            // Flags 0, 2, 9 and 13 start false and the cabin starts at ANY's code. Every other
            // state stays null unless a matching filter sets it.
            states[0].setValue(false);
            states[2].setValue(false);
            states[9].setValue(false);
            states[13].setValue(false);
            states[3].setValue(app.common.CabinOption.ANY.getCode());
            // Filters are applied in list order, so a later filter of the same kind overwrites an
            // earlier one. For example, ORIGIN_REGION followed by ORIGIN_AIRPORT leaves slot 4 at
            // the airport id and slot 5 false. Types without a case change nothing.
            for (Object item : filters) {
                app.common.FilterProperty property = (app.common.FilterProperty) item;
                switch (property.type) {
                    case SOURCE -> states[1].setValue(property.id);
                    case CABIN -> states[3].setValue(property.id);
                    case ORIGIN_REGION, ORIGIN_AIRPORT -> {
                        states[4].setValue(property.id);
                        states[5].setValue(property.type == app.common.FilterType.ORIGIN_REGION);
                    }
                    case DESTINATION_REGION, DESTINATION_AIRPORT -> {
                        states[6].setValue(property.id);
                        states[7].setValue(property.type == app.common.FilterType.DESTINATION_REGION);
                    }
                    // Dates come from the filter's obj, not its id. No filter seeds slots 9, 10 or
                    // 13 here.
                    case START_DATE -> states[11].setValue(property.obj);
                    case END_DATE -> states[12].setValue(property.obj);
                    default -> {
                    }
                }
            }
            held = states;
            composer.updateRememberedValue(held);
        }
        composer.endReplaceGroup();
        k0.X_2[] s = (k0.X_2[]) held;
        // The context is read during composition so the button labels and buildFilters can use it
        // inside the lambdas.
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.compose.foundation.layout.LayoutsKt.Column(androidx.compose.ui.Modifier.Companion, (Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Integer, Unit>) (scope, c, ch) -> {
            // s[8] holds the side whose picker is open (true origin, false destination), else null.
            if (s[8].getValue() != null) {
                // While a side is being picked, the picker replaces the whole body, including both
                // buttons. Its close callback clears slot 8, which brings the sheet back on the
                // next composition.
                new app.ui3.FilterScreen(tab, filterVm, (Function0) () -> {
                    s[8].setValue(null);
                    return Unit.INSTANCE;
                }, s[8], s[4], s[5], s[6], s[7]).i(c, 0);
                return Unit.INSTANCE;
            }
            // The sheet's onPick stores the chosen side in slot 8, which switches the next
            // composition to the picker branch above.
            FilterSheet(tab, R.f0_2.ZERO, s[0], s[1], sources, s[2], s[3], s[4], s[5], s[6], s[7], s[9], s[10], s[11], s[12], s[13], (Function1) picked -> {
                s[8].setValue(picked);
                return Unit.INSTANCE;
            }, c, 0, 0);
            h0.E0_2.b((Function0) () -> {
                Object built;
                try {
                    // With EmptyCoroutineContext, runBlocking runs the suspend buildFilters on the
                    // click handler's own thread and returns only when it finishes. onApply
                    // therefore receives the finished result.
                    built = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (Function2) (x, cont) -> filterVm.buildFilters(context, (String) s[1].getValue(), (String) s[3].getValue(), (String) s[4].getValue(),
                                (Boolean) s[5].getValue(), (String) s[6].getValue(), (Boolean) s[7].getValue(), false, (Boolean) s[9].getValue(),
                                (org.joda.time.DateTime) s[10].getValue(), (org.joda.time.DateTime) s[11].getValue(), (org.joda.time.DateTime) s[12].getValue(),
                                (kotlin.coroutines.Continuation) cont));
                } catch (InterruptedException e) {
                    // An interrupt while waiting is rethrown unchecked, because the Function0
                    // lambda cannot declare InterruptedException. onApply and onClose are then
                    // skipped.
                    throw new IllegalStateException(e);
                }
                // onApply runs before onClose, so the caller already holds the new filters when
                // the sheet is closed.
                onApply.invoke(built);
                onClose.invoke();
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, (Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit>) (row, b, bh) -> {
                h0.w1_2.b(context.getString(aero.seats.android.R.string.filters_apply), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, b, 0, 0, 0);
                return Unit.INSTANCE;
            }, c, 0, 0);
            h0.E0_2.b((Function0) () -> {
                try {
                    // Clear passes only the program code in slot 1 to clearFilters, so no other
                    // sheet state feeds its result.
                    onApply.invoke(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (Function2) (x, cont) -> filterVm.clearFilters((String) s[1].getValue(), (kotlin.coroutines.Continuation) cont)));
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                onClose.invoke();
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, (Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit>) (row, b, bh) -> {
                h0.w1_2.b(context.getString(aero.seats.android.R.string.clear), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, b, 0, 0, 0);
                return Unit.INSTANCE;
            }, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
