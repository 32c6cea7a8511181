package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import aero.seats.android.App;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function1;

/**
 * Connectivity as LiveData: while observed it listens to the default network and hands each
 * change (true when connected) to its listener, which posts the value.
 */
public final class NetworkMonitor extends MutableLiveData {
    public Function1 listener;
    private final ConnectivityManager connectivityManager;
    private final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            listener.invoke(Boolean.TRUE);
        }

        @Override
        public void onLost(Network network) {
            listener.invoke(Boolean.FALSE);
        }
    };

    public NetworkMonitor(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public final boolean isConnected() {
        return hasInternet(connectivityManager);
    }

    /**
     * Whether the active network offers internet now; the view models check this before a request.
     */
    public static boolean isOnline() {
        return hasInternet(App.instance.getConnectivityManager());
    }

    private static boolean hasInternet(ConnectivityManager manager) {
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    protected void onActive() {
        listener.invoke(isConnected());
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }

    @Override
    protected void onInactive() {
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
