package flights.list.ui;

import aero.seats.android.data.model.FlightsListLinkDto;

import java.util.Comparator;

/**
 * Orders a trip's booking links with the primary ones first, so the booking bar's button takes a
 * primary link; the others keep their order.
 */
public final class BookingLinkComparator implements Comparator<FlightsListLinkDto> {
    @Override
    public final int compare(FlightsListLinkDto a, FlightsListLinkDto b) {
        return Boolean.compare(Boolean.TRUE.equals(b.getPrimary()), Boolean.TRUE.equals(a.getPrimary()));
    }
}
