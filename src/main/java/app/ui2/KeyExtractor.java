/*
 * A two-argument function whose result depends on kind: kinds 0 to 6 other than 4 return an id
 * taken from the second argument, whose type depends on kind; kind 4 forwards a Boolean and a
 * String to MainVm.noOpCallback; kinds 7 and above return the first argument, an Integer,
 * unchanged. LazyItemsBuilder passes kinds 7 and 8 to LazyItemAdapter.
 */
package app.ui2;

import aero.seats.android.data.model.ExploreResponseItemDto;
import aero.seats.android.data.model.FlightsListFlightDto;
import aero.seats.android.data.model.RouteDto;
import aero.seats.android.flow.main.MainVm;
import app.data.AlertItem;
import app.data.HomeItem;
import app.common.Titled;

public final class KeyExtractor implements c5.e_2 {
    public final int kind;

    public KeyExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (kind) {
            case 0:
                ((Integer) o).intValue();
                AlertItem item = (AlertItem) o1;
                d5.k_2.g("item", item);
                return item.id;
            case 1:
                ((Integer) o).intValue();
                ExploreResponseItemDto dto = (ExploreResponseItemDto) o1;
                d5.k_2.g("item", dto);
                String id = dto.getId();
                // A null id from the DTO becomes the empty string, so these branches never return
                // null, while AlertItem and HomeItem ids are returned as stored.
                return id == null ? "" : id;
            case 2:
                ((Integer) o).intValue();
                FlightsListFlightDto dto1 = (FlightsListFlightDto) o1;
                d5.k_2.g("item", dto1);
                String id1 = dto1.getId();
                return id1 == null ? "" : id1;
            case 3:
                ((Integer) o).intValue();
                HomeItem item1 = (HomeItem) o1;
                d5.k_2.g("item", item1);
                return item1.id;
            case 4:
                // Kind 4 is the only branch whose first argument is a Boolean rather than an
                // Integer.
                boolean booleanValue = (Boolean) o;
                return MainVm.noOpCallback((String) o1, booleanValue);
            case 5:
                ((Integer) o).intValue();
                RouteDto dto2 = (RouteDto) o1;
                d5.k_2.g("item", dto2);
                String id2 = dto2.getId();
                return id2 == null ? "" : id2;
            case 6:
                ((Integer) o).intValue();
                ExploreResponseItemDto dto3 = (ExploreResponseItemDto) o1;
                d5.k_2.g("item", dto3);
                String id3 = dto3.getId();
                return id3 == null ? "" : id3;
            case 7:
                Integer integer = (Integer) o;
                integer.intValue();
                d5.k_2.g("<unused var>", (Titled) o1);
                return integer;
            default:
                Integer integer1 = (Integer) o;
                integer1.intValue();
                d5.k_2.g("<unused var>", (Titled) o1);
                return integer1;
        }
    }
}
