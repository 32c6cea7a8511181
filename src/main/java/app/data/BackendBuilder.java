/*
 * Holds three untyped slots whose meaning depends on how the object is built: as a builder they
 * feed build(), through the ResponseHandler constructor they feed onResponse, and in the
 * data-access role they hold the database and adapters used by the ref_data_sources queries. Each
 * role casts the slots to its own types, so a method called while the slots are filled for another
 * role can fail with ClassCastException. Query work is handed to RefDataCallable, which reads the
 * database back out of backendName.
 */
package app.data;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import aero.seats.android.data.room.SeatsAeroRoomDatabase;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import O2.j_2;

import L2.d_2;

import net.BackendCallback;
import net.ResponseHandler;

public final class BackendBuilder implements BackendCallback, SourceDao {
    public Object backendName;
    public Object payload;
    public Object priority;

    public BackendBuilder() {
    }

    /**
     * Names of every missing required slot are gathered before throwing, e.g. both null gives
     * "Missing required properties: backendName priority"; payload may stay null.
     */
    public j_2 build() {
        String string = "";
        if(((String)this.backendName) == null) {
            string = " backendName";
        }

        if(((d_2)this.priority) == null) {
            string = string.concat(" priority");
        }

        if(!string.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + string);
        }

        return new j_2(((String)this.backendName), ((byte[])this.payload), ((d_2)this.priority));
    }

    /**
     * Forwards to the handler stored in priority with true as the first argument, plus the stored
     * name and list; the str argument and the response headers are dropped.
     */
    @Override
    public void onResponse(String str, int responseCode, IOException exception, byte[] responseBody, Map responseHeaders) {
        ((ResponseHandler)this.priority).handleResponse(true, responseCode, exception, responseBody, ((String)this.backendName), ((ArrayList)this.payload));
    }

    public BackendBuilder(Method method, Method method2, Method method3) {
        this.backendName = method;
        this.payload = method2;
        this.priority = method3;
    }

    public BackendBuilder(ResponseHandler responseHandler, String str, ArrayList arrayList) {
        this.backendName = str;
        this.payload = arrayList;
        this.priority = responseHandler;
    }

    public void setBackendName(String str) {
        if(str == null) {
            throw new NullPointerException("Null backendName");
        }

        this.backendName = str;
    }

    // Source DAO role: backendName holds the database, payload the insert adapter and priority the
    // delete adapter.
    @Override
    public Flow getAllAsFlow() {
        l2.r_2 statement = l2.r_2.a(0, "SELECT * FROM ref_data_sources");
        // The table name is passed with a kind-0 callable, which keeps its statement across
        // repeated runs and releases it only when finalized.
        return l2.g_2.a((SeatsAeroRoomDatabase) this.backendName, new String[]{"ref_data_sources"}, new RefDataCallable(this, statement, 0));
    }

    @Override
    public Object getAll(Continuation continuation) {
        l2.r_2 statement = l2.r_2.a(0, "SELECT * FROM ref_data_sources");
        return l2.g_2.b((SeatsAeroRoomDatabase) this.backendName, new RefDataCallable(this, statement, 1), continuation);
    }

    /**
     * Binds code to the single placeholder; kind 2 yields the first matching row or null.
     */
    @Override
    public Object getByCode(String code, Continuation continuation) {
        l2.r_2 statement = l2.r_2.a(1, "SELECT * FROM ref_data_sources WHERE code = ?");
        statement.q(1, code);
        return l2.g_2.b((SeatsAeroRoomDatabase) this.backendName, new RefDataCallable(this, statement, 2), continuation);
    }

    @Override
    public Object insertAll(List items, Continuation continuation) {
        return l2.g_2.b((SeatsAeroRoomDatabase) this.backendName, new DaoCallable(this, 15, items), continuation);
    }

    /**
     * The delete adapter held in priority is itself passed as the work to run.
     */
    @Override
    public Object deleteAll(Continuation continuation) {
        return l2.g_2.b((SeatsAeroRoomDatabase) this.backendName, (EntityDeleteAdapter) this.priority, continuation);
    }
}
