/*
 * Takes the home-item DAO from the application database and keeps it. It then hands l2.g_2.a the
 * DAO's primary database, the home_items table name and a HomeItemsQuery over all home_items rows
 * in ascending id order.
 */
package app.data;

import aero.seats.android.App;
import aero.seats.android.data.room.SeatsAeroRoomDatabase_Impl;

public final class HomeItemsLoader {
    public final ServiceHolder homeItemDao;

    public HomeItemsLoader() {
        ServiceHolder homeItemDao2 = (ServiceHolder) App.instance.getDatabase().getHomeItemDao();
        d5.k_2.g("homeItemDao", homeItemDao2);
        this.homeItemDao = homeItemDao2;
        l2.r_2 statement = l2.r_2.a(0, "SELECT * FROM home_items ORDER BY id ASC");
        String[] tables = {"home_items"};
        HomeItemsQuery query = new HomeItemsQuery(this.homeItemDao, statement, 0);
        l2.g_2.a((SeatsAeroRoomDatabase_Impl) this.homeItemDao.primary, tables, query);
    }
}
