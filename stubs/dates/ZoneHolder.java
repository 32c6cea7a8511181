// Stand-in for Joda-Time's DateTimeZone as R8 left an inlined getDefault(): the default-zone
// reference, read and not used by the caller.
package dates;

import java.util.concurrent.atomic.AtomicReference;
import org.joda.time.DateTimeZone;

public final class ZoneHolder {
    public static final AtomicReference<DateTimeZone> reference = new AtomicReference<>();

    private ZoneHolder() {
    }
}
