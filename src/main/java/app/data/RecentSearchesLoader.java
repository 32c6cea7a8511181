/*
 * Prepares an observable list of at most five recent searches dated after tomorrow, newest first,
 * by binding a date and a limit into a recent_search_items query run through RecentSearchQuery.
 */
package app.data;

import aero.seats.android.App;
import aero.seats.android.data.room.SeatsAeroRoomDatabase_Impl;

import org.joda.time.DateTime;

public final class RecentSearchesLoader {
    public final TaggedHolder recentSearchDao;
    public final kotlinx.coroutines.flow.Flow recentSearches;

    public RecentSearchesLoader() {
        TaggedHolder taggedHolder = (TaggedHolder) App.instance.getDatabase().getRecentSearchDao();
        d5.k_2.g("recentSearchDao", taggedHolder);
        this.recentSearchDao = taggedHolder;
        // Tomorrow as yyyy-MM-dd; date > ? compares text, which sorts in date order in this
        // format, so searches dated today or tomorrow are left out.
        String format = new DateTime().plusDays(1).toString("yyyy-MM-dd");
        if (format == null) {
            format = "1970-01-01";
        }
        String str = "SELECT * FROM recent_search_items WHERE date > ? ORDER BY created_at DESC LIMIT ?";
        l2.r_2 sqlStatement = l2.r_2.a(2, str);
        sqlStatement.q(1, format);
        sqlStatement.u(2, 5);
        this.recentSearches = l2.g_2.a((SeatsAeroRoomDatabase_Impl) this.recentSearchDao.first, new String[]{"recent_search_items"}, new RecentSearchQuery(this.recentSearchDao, sqlStatement, 0));
    }
}
