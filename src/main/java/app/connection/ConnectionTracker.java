/*
 * Keeps one process-wide registry of service bindings and routes bind and unbind calls through it.
 * bindTracked refuses to bind to a named component whose package is stopped. Otherwise it records
 * the connection in boundConnections before calling Context.bindService, and drops the record
 * again when binding returns false or throws. unbindService looks the connection up in that map,
 * unbinds the stored object and clears the entry even when unbinding throws. SupervisedConnection
 * instances skip the map in both directions and go straight to Context.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import common.SupervisedConnection;

import helpers.PackageWrappers;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
    /**
     * Guards only the first creation of the singleton; later calls read the volatile field without
     * locking.
     */
    public static final Object lock = new Object();
    public static volatile ConnectionTracker instance;
    /**
     * Each tracked ServiceConnection is stored as both key and value, so a lookup by an equal key
     * returns the object that was actually bound.
     */
    public final ConcurrentHashMap boundConnections;

    public ConnectionTracker() {
        this.boundConnections = new ConcurrentHashMap();
    }

    public static ConnectionTracker getInstance() {
        if (instance == null) {
            Object kLock = lock;

            synchronized (kLock) {
                // The second null check inside the lock stops two threads that both saw null from
                // creating two instances.
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }

        ConnectionTracker current = instance;
        Preconditions.checkNotNull(current);
        return current;
    }

    /**
     * Uses the caller's class name as the log tag and no executor, so this path always takes the
     * three-argument bindService overload.
     */
    public final boolean bindService(Context context, Intent service, ServiceConnection conn, int flags) {
        String tag = context.getClass().getName();
        return this.bindTracked(context, tag, service, conn, flags, (Executor) null);
    }

    public final void unbindService(Context context, ServiceConnection conn) {
        // Only a non-supervised connection found in the map is unbound through its stored entry;
        // anything else falls to the else branch and is passed to Context as given.
        if (!(conn instanceof SupervisedConnection) && this.boundConnections.containsKey(conn)) {
            try {
                ServiceConnection tracked = (ServiceConnection) this.boundConnections.get(conn);

                try {
                    // IllegalArgumentException, IllegalStateException and NoSuchElementException
                    // from unbinding are swallowed, so those failures never reach the caller.
                    context.unbindService(tracked);
                } catch (IllegalArgumentException e) {
                } catch (IllegalStateException e) {
                } catch (NoSuchElementException e) {
                }
            } finally {
                // Runs in finally so the map entry goes away even if unbinding throws something
                // not caught above.
                this.boundConnections.remove(conn);
            }

        } else {
            try {
                context.unbindService(conn);
            } catch (IllegalArgumentException e) {
            } catch (IllegalStateException e) {
            } catch (NoSuchElementException e) {
            }

        }
    }

    public final boolean bindTracked(Context context, String tag, Intent service,
                                     ServiceConnection connection, int flags, Executor executor) {
        ComponentName name;
        boolean bindSuccess;
        name = service.getComponent();
        // Intents without an explicit component skip the stopped-package check entirely.
        if (name != null) {
            String lPackageName = name.getPackageName();

            "com.google.android.gms".equals(lPackageName);
            // 0x200000 is ApplicationInfo.FLAG_STOPPED
            boolean stopped;
            try {
                stopped = (PackageWrappers.of(context).getApplicationInfo(0, lPackageName).flags & 2097152) != 0;
            } catch (PackageManager.NameNotFoundException e) {
                // An unknown package counts as not stopped, so the bind is still attempted and
                // Context decides the outcome.
                stopped = false;
            }
            if (stopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        if (!(connection instanceof SupervisedConnection)) {

            ConcurrentHashMap lhashMap = boundConnections;

            // putIfAbsent returns the value already stored for an equal key; a warning is logged
            // only when that value is a different object from the one being bound.
            ServiceConnection lServiceConnection = (ServiceConnection) lhashMap.putIfAbsent(connection, connection);
            if (lServiceConnection != null && connection != lServiceConnection) {

                String format = String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.",
                        connection, tag, service.getAction());

                Log.w("ConnectionTracker", format);
            }

            try {
                // The Executor overload of bindService exists from API 29 (Q); older devices or a
                // null executor use the three-argument overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null) {
                    bindSuccess = context.bindService(service, flags, executor, connection);

                } else {
                    bindSuccess = context.bindService(service, connection, flags);

                }
                if (!bindSuccess) {
                    // Two-argument remove deletes the entry only if it still maps to this
                    // connection, undoing the record made above.
                    lhashMap.remove(connection, connection);
                }
                return bindSuccess;
            } catch (Throwable e) {
                // Same undo on any exception, then the original throwable is rethrown unchanged.
                lhashMap.remove(connection, connection);
                throw e;
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null) {
                return context.bindService(service, flags, executor, connection);
            } else {
                return context.bindService(service, connection, flags);
            }
        }

    }
}
