/*
 * Serves as a three-argument callback with two behaviours chosen by kind. Kind 0 forwards a
 * Boolean, a List and a String to AlertsVm.handleListResult. Any other kind reads the arguments as
 * an airport code, an unused value and an origin flag, and appends the code to the from or to list
 * unless an entry with that id is already there. The two lists are fixed at construction, either
 * taken from the view model or passed in directly.
 */
package app.ui2;

import aero.seats.android.flow.alerts.AlertsVm;

import app.common.FilterProperty;
import app.common.FilterType;

import kotlin.Unit;
import collections.CollectionHelpers;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class AirportListLambda implements Function3 {
    public final int kind;
    public final AlertsVm vm;
    public final SnapshotStateList from;
    public final SnapshotStateList to;

    /**
     * Reads the view model's from and to lists once here, so every later call edits these same
     * list objects.
     */
    public AirportListLambda(AlertsVm vm, int i) {
        this.kind = i;
        this.vm = vm;
        this.from = vm.getFrom();
        this.to = vm.getTo();
    }

    /** Kind 1 over another form's origin and destination lists (the search form's). */
    public AirportListLambda(SnapshotStateList from, SnapshotStateList to) {
        this.kind = 1;
        // Kind is fixed to 1, so the branch that needs the view model is never reached and vm can
        // stay null.
        this.vm = null;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnapshotStateList locationOption;
        switch (this.kind) {
            case 0:
                return AlertsVm.handleListResult(this.vm, ((Boolean) obj).booleanValue(), (List) obj2, (String) obj3);
            default:
                String str = (String) obj;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                // A null code changes nothing but still returns Unit; obj2 is ignored in this
                // branch.
                if (str != null) {
                    if (booleanValue) {
                        locationOption = this.from;
                    } else {
                        locationOption = this.to;
                    }
                    // Collects the ids of the chosen list. For example, with from holding ids A
                    // and B, entering B leaves the list unchanged, while entering C appends one
                    // entry.
                    List arrayList2 = new ArrayList(CollectionHelpers.sizeOrDefault(locationOption, 10));
                    ListIterator it3 = locationOption.listIterator();
                    while (it3.hasNext()) {
                        arrayList2.add(((FilterProperty) it3.next()).id);
                    }
                    // Adds the entered code only when the selected list doesn't hold it yet
                    if (!arrayList2.contains(str)) {
                        locationOption.add(new FilterProperty(FilterType.ORIGIN_AIRPORT, str, str, null, null, 56));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
