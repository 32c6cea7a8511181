/*
 * Concrete Room database that hands out one instance of each of nine DAOs, builds the open helper
 * for the SQLite file named seats_aero_database, and creates an invalidation tracker over nine
 * tables. Each DAO getter creates its DAO on first use with double-checked locking on the database
 * object, so callers share one DAO per getter while the field stays set. No automatic migrations
 * or migration specs are declared, and the type converter map lists each DAO class with an empty
 * list. Room calls createOpenHelper and createInvalidationTracker while building the database, and
 * each DAO created here is given this database.
 */
package aero.seats.android.data.room;

import android.content.Context;

import app.data.BackendBuilder;
import app.data.EntityInsertAdapter;
import app.data.EntityDeleteAdapter;
import app.data.AlertItemDao_Impl;
import app.data.ServiceHolder;
import app.data.TaggedHolder;
import app.data.RequestCallbackWrapper;
import app.data.ResourcesBundle;
import app.data.Clock;
import app.data.OpCarrierDao_Impl;
import app.data.RegionDao_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import framework.FrameworkOpenHelper;

import helper.OpenHelperCallback;

import settings.UiSettings;

public final class SeatsAeroRoomDatabase_Impl extends SeatsAeroRoomDatabase {
    /**
     * The DAO fields are volatile so that a thread seeing a non-null value outside the lock also
     * sees a fully built DAO; they start null and the getters fill them only while holding the
     * lock.
     */
    public volatile OpCarrierDao_Impl operatingCarrierDao;
    public volatile RequestCallbackWrapper airlineLogoDao;
    public volatile ResourcesBundle airportDao;
    public volatile AlertItemDao_Impl alertItemDao;
    public volatile ServiceHolder homeItemDao;
    public volatile TaggedHolder recentSearchDao;
    public volatile BackendBuilder sourceDao;
    public volatile RegionDao_Impl regionDao;
    public volatile Clock countryDao;

    @Override
    public final List getAutoMigrations(Map linkedHashMap) {
        // An empty list means Room applies no automatic migrations, and the map argument is not
        // read.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Each of the nine DAO classes maps to an empty list, so none of them asks Room to supply
        // a type converter instance.
        HashMap map = new HashMap();
        map.put(OpCarrierDao_Impl.class, Collections.emptyList());
        map.put(Clock.class, Collections.emptyList());
        map.put(RegionDao_Impl.class, Collections.emptyList());
        map.put(RequestCallbackWrapper.class, Collections.emptyList());
        map.put(ResourcesBundle.class, Collections.emptyList());
        map.put(BackendBuilder.class, Collections.emptyList());
        map.put(ServiceHolder.class, Collections.emptyList());
        map.put(AlertItemDao_Impl.class, Collections.emptyList());
        map.put(TaggedHolder.class, Collections.emptyList());
        return map;
    }

    @Override // aero.seats.android.data.room.SeatsAeroRoomDatabase
    public final RequestCallbackWrapper getAirlineLogoDao() {
        RequestCallbackWrapper requestCallbackWrapper;
        // Fast path: once the DAO exists, a single volatile read returns it without taking the
        // lock.
        if (this.airlineLogoDao != null) {
            return this.airlineLogoDao;
        }
        synchronized (this) {
            // Checked again under the lock because another thread may have created the DAO between
            // the first check and entering the synchronized block; without this second check two
            // DAOs could be built and one overwritten.
            if (this.airlineLogoDao == null) {
                // Every field is set before the DAO is stored in the volatile field, so no thread
                // can reach a half-built DAO through the fast path.
                RequestCallbackWrapper dao = new RequestCallbackWrapper();
                dao.target = this;
                dao.key = new EntityInsertAdapter(this, 3);
                dao.callback = new EntityDeleteAdapter(this, 4);
                this.airlineLogoDao = dao;
            }
            // Read while still holding the lock, so the value returned is the one this thread or
            // an earlier thread stored.
            requestCallbackWrapper = this.airlineLogoDao;
        }
        return requestCallbackWrapper;
    }

    @Override // aero.seats.android.data.room.SeatsAeroRoomDatabase
    public final ResourcesBundle getAirportDao() {
        ResourcesBundle resourcesBundle;
        if (this.airportDao != null) {
            return this.airportDao;
        }
        synchronized (this) {
            if (this.airportDao == null) {
                this.airportDao = new ResourcesBundle(this);
            }
            resourcesBundle = this.airportDao;
        }
        return resourcesBundle;
    }

    @Override // aero.seats.android.data.room.SeatsAeroRoomDatabase
    public final AlertItemDao_Impl getAlertItemDao() {
        AlertItemDao_Impl alertItemDao_Impl;
        if (this.alertItemDao != null) {
            return this.alertItemDao;
        }
        synchronized (this) {
            if (this.alertItemDao == null) {
                AlertItemDao_Impl dao = new AlertItemDao_Impl();
                dao.database = this;
                dao.insertAdapter = new EntityInsertAdapter(this, 0);
                dao.deleteAdapter = new EntityDeleteAdapter(this, 0);
                dao.updateAdapter = new EntityDeleteAdapter(this, 1);
                this.alertItemDao = dao;
            }
            alertItemDao_Impl = this.alertItemDao;
        }
        return alertItemDao_Impl;
    }

    @Override // aero.seats.android.data.room.SeatsAeroRoomDatabase
    public final Clock getCountryDao() {
        Clock clock;
        if (this.countryDao != null) {
            return this.countryDao;
        }
        synchronized (this) {
            if (this.countryDao == null) {
                this.countryDao = new Clock(this);
            }
            clock = this.countryDao;
        }
        return clock;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables or views are registered; observers are notified
        // only for the nine tables named here, and a new table has to be added to this list before
        // changes to it trigger invalidation.
        HashMap map = new HashMap(0);
        HashMap map2 = new HashMap(0);
        return new InvalidationTracker(this, map, map2, "ref_data_op_carriers", "ref_data_country_codes", "ref_data_regions", "ref_data_airline_logos", "ref_data_airports", "ref_data_sources", "home_items", "alert_items", "recent_search_items");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The callback carries the configuration, a delegate built from this database, and version
        // 4, and the helper then opens the file named seats_aero_database in the configuration's
        // context.
        UiSettings delegate = new UiSettings(this, 2);
        OpenHelperCallback callback = new OpenHelperCallback(0);
        callback.version = 4;
        callback.configuration = configuration;
        callback.delegate = delegate;
        Context context = configuration.context;
        return new FrameworkOpenHelper(context, "seats_aero_database", callback);
    }

    @Override // aero.seats.android.data.room.SeatsAeroRoomDatabase
    public final RegionDao_Impl getRegionDao() {
        RegionDao_Impl regionDao;
        if (this.regionDao != null) {
            return this.regionDao;
        }
        synchronized (this) {
            if (this.regionDao == null) {
                this.regionDao = new RegionDao_Impl(this);
            }
            regionDao = this.regionDao;
        }
        return regionDao;
    }

    @Override // aero.seats.android.data.room.SeatsAeroRoomDatabase
    public final BackendBuilder getSourceDao() {
        BackendBuilder backendBuilder;
        if (this.sourceDao != null) {
            return this.sourceDao;
        }
        synchronized (this) {
            if (this.sourceDao == null) {
                BackendBuilder dao = new BackendBuilder();
                dao.backendName = this;
                dao.payload = new EntityInsertAdapter(this, 8);
                dao.priority = new EntityDeleteAdapter(this, 9);
                this.sourceDao = dao;
            }
            backendBuilder = this.sourceDao;
        }
        return backendBuilder;
    }

    @Override // aero.seats.android.data.room.SeatsAeroRoomDatabase
    public final ServiceHolder getHomeItemDao() {
        ServiceHolder serviceHolder;
        if (this.homeItemDao != null) {
            return this.homeItemDao;
        }
        synchronized (this) {
            if (this.homeItemDao == null) {
                this.homeItemDao = new ServiceHolder(this);
            }
            serviceHolder = this.homeItemDao;
        }
        return serviceHolder;
    }

    @Override // aero.seats.android.data.room.SeatsAeroRoomDatabase
    public final OpCarrierDao_Impl getOperatingCarrierDao() {
        OpCarrierDao_Impl opCarrierDao_Impl;
        if (this.operatingCarrierDao != null) {
            return this.operatingCarrierDao;
        }
        // All nine getters lock on the same database object, so the first-time creation of one DAO
        // briefly blocks the first-time creation of any other.
        synchronized (this) {
            if (this.operatingCarrierDao == null) {
                this.operatingCarrierDao = new OpCarrierDao_Impl(this);
            }
            opCarrierDao_Impl = this.operatingCarrierDao;
        }
        return opCarrierDao_Impl;
    }

    @Override // aero.seats.android.data.room.SeatsAeroRoomDatabase
    public final TaggedHolder getRecentSearchDao() {
        TaggedHolder taggedHolder;
        if (this.recentSearchDao != null) {
            return this.recentSearchDao;
        }
        synchronized (this) {
            if (this.recentSearchDao == null) {
                this.recentSearchDao = new TaggedHolder(this);
            }
            taggedHolder = this.recentSearchDao;
        }
        return taggedHolder;
    }
}
