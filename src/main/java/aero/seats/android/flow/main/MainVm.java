/*
 * Holds the main screen's shared state as Compose MutableState: pro status, error messages, the
 * shortcut id, the trip to open and a global blocking load state. On construction it starts an
 * intro-check coroutine and launches two combined snapshot-flow collectors in viewModelScope. It
 * then either fetches the reference data version or marks the load as NO_INTERNET. MainActivity
 * calls setTabViewModels to hand over the tab view models, which links Explore and Routes to each
 * other and gives Alerts the shared blocking state. Deep links arrive through handleTripDeepLink
 * and handleLoginDeepLink. A failed login turns its error message into a plain message or a
 * three-part text-and-link form.
 */
package aero.seats.android.flow.main;

import flows.CombinedFlow;

import aero.seats.android.App;

import helpers.CallbackHelper;

import kotlin.Pair;
import kotlin.Unit;

import aero.seats.android.base.BaseViewModel;
import aero.seats.android.data.model.ExploreResponseItemDto;
import aero.seats.android.flow.alerts.AlertsVm;
import aero.seats.android.flow.explore.ExploreVm;
import aero.seats.android.flow.home.HomeVm;
import aero.seats.android.flow.routes.RoutesVm;
import aero.seats.android.flow.search.SearchVm;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.L1_2;

import jvm.Intrinsics;

import app.common.RefDataDto;

import network.AuthTokenLoader;
import network.ApiCallback;
import network.DataCallback;
import network.SeatsApi;

import app.auth.AuthApi;
import auth.AuthService;

import java.util.HashMap;

import app.data.TaggedHolder;

import app.ui2.BoolStringLambda;
import app.ui2.KeyExtractor;

import network.NetworkMonitor;

import text.StringHelper;
import app.text.search.StringUtils;

import home.HomeItemsCallback;

import app.main.IntroCheckCoroutine;
import app.main.MainDataLoadCoroutine;
import app.main.MainVmCallback;
import app.main.ProChangeCoroutine;
import app.main.ReferenceDataRefresh;

import viewstate.LoadState;

import state.EmptyMarker;
import androidx.compose.runtime.MutableState;
import state.MutableStateFactory;

import coroutines.CoroutineLauncher;

import flow.CollectCoroutine;
import kotlinx.coroutines.flow.Flow;

import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MainVm extends BaseViewModel {
    public static final int $stable = 8;
    private AlertsVm alertsVm;
    private ExploreVm exploreVm;
    /**
     * Starts as NOT_STARTED and is shared with AlertsVm by reference in setTabViewModels. It is
     * separate from getDataLoadState(), which the constructor and the reference-data result
     * update.
     */
    private final MutableState<LoadState> globalUiBlockingDataLoadState;
    private final MutableState<String> iconShortcutId;
    private final MutableState<Boolean> initiateLoginAfterTokenExpired;
    private final MutableState<app.message.AppMessage> internalAppMessage;
    private final MutableState<Boolean> isPro;
    private HomeVm homeVm;
    private final MutableState<String> errorMessage;
    /**
     * Holds a Pair of two three-element lists: text pieces, and link targets in which only the
     * middle slot is non-null.
     */
    private final MutableState<Pair> errorMessageWithLink;
    private RoutesVm routesVm;
    private SearchVm searchVm;
    /**
     * Set by handleTripDeepLink to an ExploreResponseItemDto that carries only the trip id.
     */
    private final MutableState tripToBeOpened;
    /**
     * Built from App.instance, and MainActivity observes it from onCreate.
     */
    private final NetworkMonitor networkMonitor = new NetworkMonitor(App.instance);

    public MainVm() {
        Boolean b = Boolean.FALSE;
        // Every state below uses this same mutation policy.
        androidx.compose.runtime.SnapshotMutationPolicy policy = EmptyMarker.INSTANCE;
        this.isPro = MutableStateFactory.mutableStateOf(b, policy);
        this.errorMessage = MutableStateFactory.mutableStateOf(null, policy);
        this.errorMessageWithLink = MutableStateFactory.mutableStateOf(null, policy);
        this.initiateLoginAfterTokenExpired = MutableStateFactory.mutableStateOf(null, policy);
        this.internalAppMessage = MutableStateFactory.mutableStateOf(null, policy);
        this.globalUiBlockingDataLoadState = MutableStateFactory.mutableStateOf(LoadState.NOT_STARTED, policy);
        this.iconShortcutId = MutableStateFactory.mutableStateOf(null, policy);
        this.tripToBeOpened = MutableStateFactory.mutableStateOf(null, policy);
        // The intro check and both collectors run in viewModelScope, so they are cancelled when
        // this view model is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new IntroCheckCoroutine(this, null), 3);
        Flow stateFlow = MutableStateFactory.snapshotFlow(new MainVmCallback(this, 7));
        MainDataLoadCoroutine dataLoadCoroutine = new MainDataLoadCoroutine(this, null);
        // Each CombinedFlow joins a snapshot flow of state read through MainVmCallback with a
        // coroutine that handles the emitted values.
        CombinedFlow combinedFlow = new CombinedFlow(stateFlow, dataLoadCoroutine);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new CollectCoroutine(combinedFlow, null), 3);
        Flow stateFlow2 = MutableStateFactory.snapshotFlow(new MainVmCallback(this, 8));
        ProChangeCoroutine proChangeCoroutine = new ProChangeCoroutine(this, null);
        CombinedFlow combinedFlow2 = new CombinedFlow(stateFlow2, proChangeCoroutine);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new CollectCoroutine(combinedFlow2, null), 3);
        // Forget the stored reference data version while the stored increment is below 4.
        if (4 > App.instance.sp.getInt("SpKeys.REF_DATA_INCREMENT", 0)) {
            App.instance.sp.edit().remove("SpKeys.REF_DATA_VERSION").apply();
        }
        // When offline, the load state becomes NO_INTERNET. onNetworkConnectedBeforeDataLoaded
        // fetches again later.
        if (NetworkMonitor.isOnline()) {
            getRemoteRefData();
        } else {
            getDataLoadState().setValue(LoadState.NO_INTERNET);
        }
    }

    /**
     * Reads the base load state, and is reached from outside only through getDataLoadStateValue.
     */
    private static final LoadState _init_$lambda$0(MainVm this$0) {
        return (LoadState) this$0.getDataLoadState().getValue();
    }

    /**
     * Unboxes the pro flag, and is reached from outside only through readIsPro.
     */
    private static final boolean _init_$lambda$1(MainVm this$0) {
        return ((Boolean) this$0.isPro.getValue()).booleanValue();
    }

    public static boolean readIsPro(MainVm vm) {
        return _init_$lambda$1(vm);
    }

    /**
     * The public methods here forward to private bodies so that callback classes can call them.
     */
    public static Unit onRefDataResult(MainVm vm, boolean success, RefDataDto response, String message) {
        return getRemoteRefData$lambda$2(vm, success, response, message);
    }

    /**
     * The arguments arrive as (token, success) and are passed on in the reverse order.
     */
    public static Unit noOpCallback(String token, boolean success) {
        return onProStateChange$lambda$6$lambda$5$lambda$4(success, token);
    }

    public static Unit handleResult(MainVm vm, boolean success, String message) {
        return handleLoginDeepLink$lambda$3(vm, success, message);
    }

    public static LoadState getDataLoadStateValue(MainVm vm) {
        return _init_$lambda$0(vm);
    }

    /**
     * The load state is set to LOADING before the request is queued. The cached AuthTokenLoader
     * pair supplies the API (first) and the tag string (second) for the version call.
     */
    private final void getRemoteRefData() {
        final LoadState load = LoadState.LOADING;
        getDataLoadState().setValue(load);
        HomeItemsCallback refDataCallback = new HomeItemsCallback(this, 1);
        TaggedHolder holder = AuthTokenLoader.cache;
        String tag = (String) holder.second;
        CallbackHelper.enqueue(((SeatsApi) holder.first).getReferenceDataVersion(tag), new ApiCallback(refDataCallback, holder, 1));
    }

    /**
     * There are three outcomes: failure sets FAILURE, success with no body sets SUCCESS, and
     * success with a body starts the save coroutine. In that last case the state is left at
     * LOADING here.
     */
    private static final Unit getRemoteRefData$lambda$2(MainVm this$0, boolean success, RefDataDto response, String message) {
        if (!success) {
            this$0.getDataLoadState().setValue(LoadState.FAILURE);
        } else {
            if (response == null) {
                this$0.getDataLoadState().setValue(LoadState.SUCCESS);
            } else {
                this$0.saveRefDataLocally(response);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * On failure this fills either errorMessageWithLink or errorMessage. On success it marks the
     * user as pro, reloads the auth token, resets AuthService and refreshes AlertsVm's email if
     * AlertsVm is already set.
     */
    private static final Unit handleLoginDeepLink$lambda$3(MainVm this$0, boolean success, String message) {
        if (!success) {
            Pair requestResult = null;
            if (message != null) {
                // A message with neither an opening nor a closing link tag becomes one-element
                // lists. The size check below then sends it to errorMessage.
                if (!StringUtils.contains(message, "<a href=\"", false) && !StringUtils.contains(message, "</a>", false)) {
                    requestResult = new Pair(CallbackHelper.listOf(message), CallbackHelper.listOf(null));
                } else {
                    // Split the message around its first link into text parts and matching link targets.
                    Matcher matcher = Pattern.compile("<a href=\"(.+?)\">").matcher(message);
                    String link = null;
                    // The loop scans every match but keeps only the first. group() returns the
                    // whole tag, including its opening and closing quote-bracket.
                    while (matcher.find()) {
                        if (link == null) {
                            link = matcher.group();
                        }
                    }
                    if (link == null) {
                        requestResult = new Pair(CallbackHelper.listOf(message), CallbackHelper.listOf(null));
                    } else {
                        List list = StringUtils.split(message, new String[]{link});
                        // Exactly two pieces are required. A message that repeats the same link
                        // tag splits into more pieces and is shown as plain text.
                        if (list.size() != 2) {
                            requestResult = new Pair(CallbackHelper.listOf(message), CallbackHelper.listOf(null));
                        } else {
                            List list2 = StringUtils.split((CharSequence) list.get(1), new String[]{"</a>"});
                            if (list2.size() != 2) {
                                requestResult = new Pair(CallbackHelper.listOf(message), CallbackHelper.listOf(null));
                            } else {
                                // For example, `Go <a href="u">here</a> now` gives the texts "Go
                                // ", "here" and " now", and the links null, "u" and null.
                                String[] links = {null, StringHelper.replace(StringHelper.replace(link, "<a href=\"", ""), "\">", ""), null};
                                requestResult = new Pair(ArraysKt.asList(new String[]{(String) list.get(0), (String) list2.get(0), (String) list2.get(1)}), ArraysKt.asList(links));
                            }
                        }
                    }
                }
            }
            if (requestResult != null) {
                List first = (List) requestResult.getFirst();
                // Only the three-part form goes to errorMessageWithLink. One-element results, and
                // a null message, set errorMessage to the raw message, which may be null.
                if (first != null && first.size() == 3 && ((List) requestResult.getSecond()).size() == 3) {
                    this$0.errorMessageWithLink.setValue(requestResult);
                } else {
                    this$0.errorMessage.setValue(message);
                }
            } else {
                this$0.errorMessage.setValue(message);
            }
        } else {
            this$0.isPro.setValue(Boolean.TRUE);
            AuthTokenLoader.loadAuthToken();
            AuthService.reset();
            AlertsVm alertsVm = this$0.alertsVm;
            if (alertsVm != null) {
                alertsVm.refreshEmail();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing when isPro is false. When it is true, the stored push token is compared with
     * the last token that was sent.
     */
    public final void onProStateChange(boolean isPro) {
        if (isPro) {
            App app = App.instance;
            final String string = App.instance.sp.getString("SpKeys.FCM_TOKEN_SENT", null);
            String str = App.instance.sp.getString("SpKeys.FCM_TOKEN", null);
            // Register the current push token unless it was already sent.
            if (str != null && !StringUtils.isBlank(str) && !Intrinsics.areEqual(string, str)) {
                KeyExtractor registerDeviceStatusLambda = new KeyExtractor(4);
                L1_2 client = AuthService.client;
                HashMap payload = new HashMap();
                payload.put("deviceId", str);
                payload.toString();
                CallbackHelper.enqueue(((AuthApi) client.m).registerDevice((String) client.n, payload), new ApiCallback(registerDeviceStatusLambda, str, 3));
            }
        }
    }

    /**
     * Both arguments are ignored, and the result is always Unit.
     */
    private static final Unit onProStateChange$lambda$6$lambda$5$lambda$4(boolean $wasSuccess, String $token) {
        return Unit.INSTANCE;
    }

    private final void saveRefDataLocally(RefDataDto response) {
        // The reference data is saved in viewModelScope, so the save stops if this view model is
        // cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new ReferenceDataRefresh(response, this, null), 3);
    }

    public final AlertsVm getAlertsVm() {
        return this.alertsVm;
    }

    public final MutableState<String> getErrorMessage() {
        return this.errorMessage;
    }

    public final MutableState<Pair> getErrorMessageWithLink() {
        return this.errorMessageWithLink;
    }

    public final ExploreVm getExploreVm() {
        return this.exploreVm;
    }

    public final MutableState<LoadState> getGlobalUiBlockingDataLoadState() {
        return this.globalUiBlockingDataLoadState;
    }

    public final HomeVm getHomeVm() {
        return this.homeVm;
    }

    public final MutableState<String> getIconShortcutId() {
        return this.iconShortcutId;
    }

    public final MutableState<Boolean> getInitiateLoginAfterTokenExpired() {
        return this.initiateLoginAfterTokenExpired;
    }

    public final MutableState<app.message.AppMessage> getInternalAppMessage() {
        return this.internalAppMessage;
    }

    public final RoutesVm getRoutesVm() {
        return this.routesVm;
    }

    public final SearchVm getSearchVm() {
        return this.searchVm;
    }


    public final MutableState getTripToBeOpened() {
        return this.tripToBeOpened;
    }

    /**
     * Logs in only when no auth token is stored, and a blank stored token counts as none. The
     * request body holds only the token, and the result goes to a BoolStringLambda bound to this
     * view model.
     */
    public final void handleLoginDeepLink(String token) {
        String tmp1;
        Intrinsics.g("token", token);
        String str4 = "Login token received: ";
        str4.concat(token);
        App app = App.instance;
        tmp1 = App.instance.sp.getString("SpKeys.AUTH_TOKEN", null);
        // Log in only when no auth token is stored yet.
        if (tmp1 == null || StringUtils.isBlank(tmp1)) {
            BoolStringLambda boolStringLambda = new BoolStringLambda(this, 2);
            L1_2 client = AuthService.client;
            HashMap payload = new HashMap();
            payload.put("token", token);
            payload.toString();
            CallbackHelper.enqueue(((AuthApi) client.m).login(payload), new DataCallback(boolStringLambda, 9));
        }
    }

    public final void handleTripDeepLink(String id) {
        Intrinsics.g("id", id);
        // Every field except the trip id is null.
        ExploreResponseItemDto trip = new ExploreResponseItemDto(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, id, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null);
        this.tripToBeOpened.setValue(trip);
    }

    public final MutableState<Boolean> isPro() {
        return this.isPro;
    }

    @Override
    public void onNetworkConnectedBeforeDataLoaded() {
        super.onNetworkConnectedBeforeDataLoaded();
        // Repeats the reference-data fetch after the superclass handling, which also resets the
        // load state to LOADING.
        getRemoteRefData();
    }

    /**
     * Unlike setTabViewModels, the single setters only replace one reference. They do no
     * cross-linking and do not share the blocking state.
     */
    public final void setAlertsVm(AlertsVm alertsVm) {
        this.alertsVm = alertsVm;
    }

    public final void setExploreVm(ExploreVm exploreVm) {
        this.exploreVm = exploreVm;
    }

    public final void setHomeVm(HomeVm homeVm) {
        this.homeVm = homeVm;
    }

    public final void setRoutesVm(RoutesVm routesVm) {
        this.routesVm = routesVm;
    }

    public final void setSearchVm(SearchVm searchVm) {
        this.searchVm = searchVm;
    }

    /**
     * Stores all five references, then gives ExploreVm and RoutesVm references to each other.
     * AlertsVm receives the same globalUiBlockingDataLoadState object, so a write from either side
     * is seen by both.
     */
    public final void setTabViewModels(HomeVm homeVm, ExploreVm exploreVm, RoutesVm routesVm, SearchVm searchVm, AlertsVm alertsVm) {
        Intrinsics.g("homeVm", homeVm);
        Intrinsics.g("exploreVm", exploreVm);
        Intrinsics.g("routesVm", routesVm);
        Intrinsics.g("searchVm", searchVm);
        Intrinsics.g("alertsVm", alertsVm);
        this.homeVm = homeVm;
        this.exploreVm = exploreVm;
        this.routesVm = routesVm;
        this.searchVm = searchVm;
        this.alertsVm = alertsVm;
        exploreVm.setRoutesVm(routesVm);
        final RoutesVm routesVm1 = this.routesVm;
        if (routesVm1 != null) {
            routesVm1.setExploreVm(exploreVm);
        }
        AlertsVm alertsVm1 = this.alertsVm;
        if (alertsVm1 != null) {
            alertsVm1.setGlobalUiBlockingDataLoadState(this.globalUiBlockingDataLoadState);
        }
    }
}
