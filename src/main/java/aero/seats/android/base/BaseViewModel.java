/*
 * Base class for screen view models that keeps the main data load state in a Compose MutableState
 * starting at NOT_STARTED and offers checks on it. A network monitor is built lazily on the first
 * getNetworkMonitor call. When onNetworkStatusChanged reports a connection while the state is
 * NO_INTERNET, the overridable onNetworkConnectedBeforeDataLoaded hook runs, and by default it
 * resets the state to NOT_STARTED.
 */
package aero.seats.android.base;

import callback.MonitorCallback;

import androidx.lifecycle.ViewModel;

import viewstate.LazyInitializer;
import viewstate.LoadState;
import viewstate.UiState;

import androidx.compose.runtime.MutableState;
import state.MutableStateFactory;
import state.StatePolicy;

import kotlin.LazyKt;

import kotlin.Lazy;

import network.NetworkMonitor;

import aero.seats.android.App;

public abstract class BaseViewModel extends ViewModel {
    public static final int $stable = 8;
    private final MutableState dataLoadState;
    private final UiState ui = new UiState();
    /**
     * Kotlin's lazy resolves the value once, on the first getNetworkMonitor call, so a view model
     * that never asks for the monitor never creates one.
     */
    private final Lazy networkMonitor$delegate = LazyKt.lazy(new LazyInitializer(0));

    public BaseViewModel() {
        MutableState state = MutableStateFactory.mutableStateOf(LoadState.NOT_STARTED, StatePolicy.DEFAULT);
        this.dataLoadState = state;
    }

    public static NetworkMonitor createNetworkMonitor() {
        return networkMonitor_delegate$lambda$0();
    }

    private static final NetworkMonitor networkMonitor_delegate$lambda$0() {
        NetworkMonitor monitor = new NetworkMonitor(App.instance);
        // The callback is given the monitor and is set as its listener before the monitor is
        // returned, so callers get a monitor that already has its listener.
        MonitorCallback callback = new MonitorCallback(monitor, 1);
        monitor.listener = callback;
        return monitor;
    }

    public final MutableState getDataLoadState() {
        return this.dataLoadState;
    }

    public final NetworkMonitor getNetworkMonitor() {
        return (NetworkMonitor) this.networkMonitor$delegate.getValue();
    }

    public final UiState getUi() {
        return this.ui;
    }

    public final boolean isDataLoadSuccess() {
        return this.dataLoadState.getValue() == LoadState.SUCCESS;
    }

    public final boolean isDataLoading() {
        return this.dataLoadState.getValue() == LoadState.LOADING;
    }

    public void onNetworkConnectedBeforeDataLoaded() {
        this.dataLoadState.setValue(LoadState.NOT_STARTED);
    }

    /**
     * Called on each change of the main data load; view models that load after it override this.
     */
    public void onMainDataLoadStateChange(LoadState state) {
    }

    /**
     * Called when the user logs in or out; view models that show pro content override this.
     */
    public void onProStateChange(boolean isPro) {
    }

    public final void onNetworkStatusChanged(boolean isConnected) {
        // Only a load that ended in NO_INTERNET is reset; a connection arriving while the state is
        // NOT_STARTED, LOADING or SUCCESS leaves the state unchanged.
        if (isConnected && this.dataLoadState.getValue() == LoadState.NO_INTERNET) {
            onNetworkConnectedBeforeDataLoaded();
        }
    }
}
