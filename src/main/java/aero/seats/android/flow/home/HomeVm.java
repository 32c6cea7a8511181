/*
 * Loads and refreshes the home screen items. Construction launches a LoadHomeItems coroutine. Once
 * the main data load state is reported as SUCCESS, the items are fetched from the API. A
 * successful list goes to a SaveHomeItems coroutine, and any failure sets the load state to
 * FAILURE.
 */
package aero.seats.android.flow.home;

import calls.CallbackHelper;

import results.EmailSendResult;

import collections.EmptyItems;

import aero.seats.android.base.BaseViewModel;
import aero.seats.android.data.model.HomeItemDto;

import androidx.lifecycle.ViewModelKt;

import app.data.HomeItemsLoader;
import app.data.RefDataRepository;
import app.data.TaggedHolder;

import home.HomeItemsCallback;
import app.home.sync.LoadHomeItems;
import app.home.sync.SaveHomeItems;

import viewstate.LoadState;

import lang.ParamChecks;

import state.EmptyMarker;
import androidx.compose.runtime.MutableState;
import state.MutableStateFactory;

import coroutines.CoroutineLauncher;

import network.AuthTokenLoader;
import network.DataCallback;
import network.SeatsApi;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class HomeVm extends BaseViewModel {
    public static final int $stable = 8;
    public final HomeItemsLoader mHomeRepository = new HomeItemsLoader();
    /**
     * Starts as the empty item list.
     */
    private final MutableState allItems = MutableStateFactory.mutableStateOf(EmptyItems.INSTANCE, EmptyMarker.DEFAULT);
    private final Flow allSources = RefDataRepository.INSTANCE.getSourcesFlow();

    public HomeVm() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadHomeItems(this, null), 3);
    }

    public static kotlin.Unit onHomeItemsResult(HomeVm vm, boolean success, List list, String message) {
        return getRemoteHomeItems$lambda$0(vm, success, list, message);
    }

    public final MutableState getAllItems() {
        return this.allItems;
    }

    public final Flow getAllSources() {
        return this.allSources;
    }

    /**
     * Copies the given state into the data load state. Only SUCCESS triggers the remote fetch, and
     * that fetch then sets LOADING itself.
     */
    public void onMainDataLoadStateChange(LoadState loadState) {
        ParamChecks.checkParam("newState", loadState);
        getDataLoadState().setValue(loadState);
        if (getDataLoadState().getValue() == LoadState.SUCCESS) {
            getRemoteHomeItems();
        }
    }

    public void onProStateChange(boolean isPro) {
    }

    private final void getRemoteHomeItems() {
        getDataLoadState().setValue(LoadState.LOADING);
        HomeItemsCallback callback = new HomeItemsCallback(this, 0);
        TaggedHolder holder = AuthTokenLoader.cache;
        String token = (String) holder.second;
        // The API client and token come from the cached holder, and the result reaches
        // HomeItemsCallback through DataCallback.
        CallbackHelper.enqueue(((SeatsApi) holder.first).getHome(token), new DataCallback(callback, 1));
    }

    private static final kotlin.Unit getRemoteHomeItems$lambda$0(HomeVm vm, boolean success, List list, String message) {
        kotlin.Unit result = EmailSendResult.INSTANCE;
        // A successful call with a null list counts as a failure.
        if (success && list != null) {
            vm.saveDataLocally(list);
            return result;
        }
        vm.getDataLoadState().setValue(LoadState.FAILURE);
        return result;
    }

    private final void saveDataLocally(List<HomeItemDto> list) {
        // Saving runs in viewModelScope, so it is cancelled if the view model is cleared first.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SaveHomeItems(this, list, null), 3);
    }
}
