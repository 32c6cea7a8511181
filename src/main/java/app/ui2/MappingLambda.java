/*
 * Packs many single-argument mapping callbacks into one Function1, with kind choosing the body.
 * Kinds 0 to 2 and 17 to 19 delegate to label and code helpers on AlertsVm or SearchVm. Most other
 * kinds read one field, such as a code, id, name, label or flight value. Kinds 6 and 12 turn a
 * SheetValue into a Boolean, while kind 20 and the default only take their argument and return
 * Unit.
 */
package app.ui2;

import aero.seats.android.data.model.FlightsListFlightDto;
import aero.seats.android.flow.alerts.AlertsVm;
import aero.seats.android.flow.explore.ExploreVm;
import aero.seats.android.flow.routes.RoutesVm;
import aero.seats.android.flow.search.SearchVm;
import app.common.CabinOption;
import app.common.FilterProperty;
import app.common.SimpleStringObj;
import app.data.CountryCode;
import app.data.OpCarrier;
import app.data.RecentSearchItem;
import app.data.RefDataAirport;
import app.data.RefDataSource;
import app.data.Region;
import kotlin.Unit;
import checks.Intrinsics;
import events.EventInfo;
import kotlin.jvm.functions.Function1;
import semantics.SemanticsTarget;
import sheets.SheetValue;

public final class MappingLambda implements Function1 {
    public final int kind;

    public MappingLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Set only by kind 15, the one branch that leaves the switch by break instead of
        // returning.
        Object obj2;
        // kind selects which single-argument lambda body runs
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 pass the argument to AlertsVm helpers and return whatever those
                // return.
                return AlertsVm.filterLabel((FilterProperty) obj);
            case 1:
                return AlertsVm.filterCode((FilterProperty) obj);
            case 2:
                return AlertsVm.carrierLabel((OpCarrier) obj);
            case 3:
                CountryCode countryCode = (CountryCode) obj;
                Intrinsics.g("it", countryCode);
                return countryCode.code;
            case 4:
                RefDataSource refDataSource = (RefDataSource) obj;
                Intrinsics.g("it", refDataSource);
                return refDataSource.code;
            case 5:
                return ((FilterProperty) obj).label;
            case 6:
                SheetValue sheetValue2 = (SheetValue) obj;
                Intrinsics.g("it", sheetValue2);
                // True for every sheet value except HalfExpanded; kind 12 repeats this same test.
                return Boolean.valueOf(sheetValue2 != SheetValue.HalfExpanded);
            case 7:
                Region region = (Region) obj;
                Intrinsics.g("it", region);
                return region.name;
            case 8:
                RefDataAirport refDataAirport = (RefDataAirport) obj;
                Intrinsics.g("it", refDataAirport);
                return refDataAirport.code;
            case 9:
                // Kinds 9 to 11 each read one getter of a flight entry.
                return ((FlightsListFlightDto) obj).getStops();
            case 10:
                return ((FlightsListFlightDto) obj).getTotalDuration();
            case 11:
                return ((FlightsListFlightDto) obj).getDepartsAt();
            case 12:
                SheetValue sheetValue3 = (SheetValue) obj;
                Intrinsics.g("it", sheetValue3);
                return Boolean.valueOf(sheetValue3 != SheetValue.HalfExpanded);
            case 13:
                return ((FilterProperty) obj).label;
            case 14:
                RecentSearchItem recentSearchItem = (RecentSearchItem) obj;
                Intrinsics.g("it", recentSearchItem);
                return recentSearchItem.id;
            case 15:
                CabinOption cabinOption = (CabinOption) obj;
                Intrinsics.g("it", cabinOption);
                obj2 = cabinOption.getCode();
                // A null cabin code maps to the empty string; otherwise break leaves the switch
                // and the code is returned as obj2 below.
                if (obj2 == null) {
                    return "";
                }
                break;
            case 16:
                OpCarrier opCarrier = (OpCarrier) obj;
                Intrinsics.g("it", opCarrier);
                return opCarrier.code;
            case 17:
                // Kinds 17 to 19 mirror kinds 0 and 1 plus one option label, but go through
                // SearchVm.
                return SearchVm.filterLabel((FilterProperty) obj);
            case 18:
                return SearchVm.filterCode((FilterProperty) obj);
            case 19:
                return SearchVm.optionLabel((SimpleStringObj) obj);
            case 20:
                Intrinsics.g("$this$clearAndSetSemantics", (SemanticsTarget) obj);
                return Unit.INSTANCE;
            // Any kind above 20 ends here, as do negative values; the argument is taken as
            // EventInfo and the only result is Unit.
            default:
                Intrinsics.g("it", (EventInfo) obj);
                return Unit.INSTANCE;
        }
        return obj2;
    }
}
