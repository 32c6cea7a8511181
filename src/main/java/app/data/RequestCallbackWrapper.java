/*
 * Three untyped fields, target, key and callback, are cast by each interface method to what its
 * own role needs. The roles are a registry cleanup when a task completes, a network-response
 * relay, removal of a listener from a keyed map, and an airline-logo DAO. An instance fits only
 * the role its constructor arguments match.
 */
package app.data;

import android.os.Build;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import aero.seats.android.data.room.SeatsAeroRoomDatabase;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import java.util.concurrent.ScheduledFuture;

import z3.U_2;
import z3.u1_2;

public final class RequestCallbackWrapper implements D3.d_2, t0.h_2, U_2, AirlineLogoDao {
    public Object target;
    public Object key;
    public Object callback;

    public RequestCallbackWrapper() {
    }

    public RequestCallbackWrapper(Object target, Serializable key, Object callback) {
        this.target = target;
        this.key = key;
        this.callback = callback;
    }

    public RequestCallbackWrapper(u1_2 callback, String target, ArrayList key) {
        this.target = target;
        this.key = key;
        this.callback = callback;
    }

    /**
     * Returns normally below API level 29 and throws UnsupportedClassVersionError on 29 and later.
     */
    public static void checkApiLevel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            throw new UnsupportedClassVersionError("This function can only be used for API Level < 29.");
        }
    }

    /**
     * Drops name from the registry map while holding that map's monitor, then cancels the future
     * with false, so a run already in progress is not interrupted.
     */
    @Override
    public void a(D3.r_2 task) {
        a3.b_2 registry = (a3.b_2) this.target;
        String name = (String) this.key;
        ScheduledFuture scheduledFuture = (ScheduledFuture) this.callback;
        synchronized (registry.a) {
            registry.a.remove(name);
        }
        scheduledFuture.cancel(false);
    }

    /**
     * Relays status, error and body to the u1_2 callback with the stored target string and item
     * list, passing true first; s and headers are not passed on.
     */
    @Override
    public void b(String s, int status, IOException error, byte[] body, Map headers) {
        ArrayList items = (ArrayList) this.key;
        ((u1_2) this.callback).B(true, status, error, body, (String) this.target, items);
    }

    /**
     * Takes the list for key out of the map, removes the callback from it and puts the list back
     * only if entries remain, so an emptied list leaves no key behind.
     */
    public void d() {
        List list = (List) ((t0.j_2) this.target).c.remove((String) this.key);
        if (list != null) {
            list.remove((kotlin.jvm.internal.Lambda) this.callback);
        }
        if (list != null && !list.isEmpty()) {
            ((t0.j_2) this.target).c.put((String) this.key, list);
        }
    }

    // Airline-logo DAO role: target holds the database, key the insert adapter and callback the
    // delete adapter.
    @Override
    public Flow getAllAsFlow() {
        l2.r_2 statement = l2.r_2.a(0, "SELECT * FROM ref_data_airline_logos");
        return l2.g_2.a((SeatsAeroRoomDatabase) this.target, new String[]{"ref_data_airline_logos"}, new DaoCallable(this, 6, statement));
    }

    @Override
    public Object insertAll(List items, Continuation continuation) {
        return l2.g_2.b((SeatsAeroRoomDatabase) this.target, new DaoCallable(this, 5, items), continuation);
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        return l2.g_2.b((SeatsAeroRoomDatabase) this.target, (EntityDeleteAdapter) this.callback, continuation);
    }
}
