/*
 * Edits a Compose snapshot list in response to one picked or removed item. One class serves
 * several pickers: caseIndex, fixed at construction, decides which type the argument is cast to
 * and which edit applies.
 */
package app.ui2;

import app.common.FareClass;
import app.common.MaxNumberOfStops;
import app.common.TaxLimit;
import app.common.SimpleStringDate;
import app.common.Titled;
import app.data.OpCarrier;
import app.data.RefDataSource;

import kotlin.jvm.functions.Function1;
import checks.NullChecks;
import kotlin.Unit;
import org.joda.time.DateTime;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ListEditAction implements Function1 {
    public final int caseIndex;
    /**
     * Changed in place, so composables reading this list see each edit.
     */
    public final SnapshotStateList items;

    public ListEditAction(SnapshotStateList um, int i) {
        super();
        this.caseIndex = i;
        this.items = um;

    }

    @Override
    public final Object invoke(Object p1) {

        // Cases 0-5 replace the single selection, case 6 adds a carrier once, the rest removes an item.
        switch (this.caseIndex) {

            case 0: {
                // DateTime values are wrapped in SimpleStringDate before being stored; cases 0 and
                // 1 behave identically.
                DateTime it = (DateTime) p1;
                NullChecks.checkParameter("it", it);
                SnapshotStateList list = items;
                // Clearing before adding leaves exactly one element, even if the list held
                // several.
                list.clear();
                list.add(new SimpleStringDate(it));

                return Unit.INSTANCE;
            }

            case 1: {
                DateTime it = (DateTime) p1;
                NullChecks.checkParameter("it", it);
                SnapshotStateList list = items;
                list.clear();
                list.add(new SimpleStringDate(it));

                return Unit.INSTANCE;
            }

            case 2: {
                RefDataSource it = (RefDataSource) p1;
                NullChecks.checkParameter("it", it);
                SnapshotStateList list = items;
                list.clear();
                list.add(it);

                return Unit.INSTANCE;
            }

            case 3: {
                TaxLimit it = (TaxLimit) p1;
                NullChecks.checkParameter("it", it);
                SnapshotStateList list = items;
                list.clear();
                list.add(it);

                return Unit.INSTANCE;
            }

            case 4: {
                MaxNumberOfStops it = (MaxNumberOfStops) p1;
                NullChecks.checkParameter("it", it);
                SnapshotStateList list = items;
                list.clear();
                list.add(it);

                return Unit.INSTANCE;
            }

            case 5: {
                FareClass it = (FareClass) p1;
                NullChecks.checkParameter("it", it);
                SnapshotStateList list = items;
                list.clear();
                list.add(it);

                return Unit.INSTANCE;
            }

            case 6: {
                OpCarrier it = (OpCarrier) p1;
                NullChecks.checkParameter("it", it);
                SnapshotStateList list = items;
                // contains uses equals, so a carrier equal to one already listed is ignored and
                // earlier picks keep their order.
                if (!list.contains(it)) {
                    list.add(it);
                }

                return Unit.INSTANCE;
            }

            default: {
                Titled it = (Titled) p1;
                NullChecks.checkParameter("itemToBeRemoved", it);
                // Removes the first equal item; an item not in the list leaves it unchanged.
                items.remove(it);

                return Unit.INSTANCE;
            }

        }
    }
}
