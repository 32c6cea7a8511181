/*
 * Hosts the app's main screen and sends incoming intents to the right view model. The constructor
 * creates five lazy holders for the tab view models. onCreate sets up the notification channel and
 * handles the launch intent. It then passes the tab view models to MainVm, sets the Compose
 * content and starts observing MainVm's state. handleDeepLinkIntent runs on launch and again from
 * onNewIntent. It turns each intent into one of three things: an app-icon shortcut, a trip link or
 * a login token. A broadcast receiver is registered in onResume and unregistered in onPause, so it
 * only listens while the screen is in the foreground.
 */
package aero.seats.android.flow.main;

import androidx.lifecycle.ViewModelLazy;

import aero.seats.android.App;
import aero.seats.android.R;
import aero.seats.android.flow.alerts.AlertsVm;
import aero.seats.android.flow.explore.ExploreVm;
import aero.seats.android.flow.home.HomeVm;
import aero.seats.android.flow.routes.RoutesVm;
import aero.seats.android.flow.search.SearchVm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.data.TaggedHolder;
import app.main.ActionBroadcastReceiver;
import app.main.ActivityValueGetter;
import app.main.MainEventHandler;
import text.StringHelper;
import app.text.search.StringUtils;
import app.ui2.ScreenContentLambda3;
import app.util2.CommonUtils;
import auth.UserRepository;

import core.ViewModelActivity;

import jvm.Intrinsics;
import kotlin.jvm.internal.Reflection;

import tasks.DelayedRunnable;

import observers.ObserverAdapter;

import composition.ComposableContent;

import compose.ComposeActivityKt;

import java.util.List;

public final class MainActivity extends ViewModelActivity {
    public static final int $stable;
    public static final int DEFAULT_TAB_INDEX = 0;
    /**
     * Each ViewModelLazy builds its view model on the first getValue() and returns the same
     * instance after that. The shortcut branch of handleDeepLinkIntent and onCreate therefore get
     * the same AlertsVm.
     */
    public final ViewModelLazy alertsVmHolder;
    /**
     * A single receiver instance is kept for the activity's lifetime, so onPause unregisters
     * exactly the object that onResume registered.
     */
    public final ActionBroadcastReceiver broadcastReceiver;
    public final ViewModelLazy exploreVmHolder;
    public final ViewModelLazy homeVmHolder;
    public final ViewModelLazy routesVmHolder;
    public final ViewModelLazy searchVmHolder;

    static {
        $stable = 0;
    }

    /**
     * Passing the MainVm class to the superclass is what lets getViewModel() return a MainVm. No
     * tab view model is built here, because each holder only stores its producers.
     */
    public MainActivity() {
        super(Reflection.getOrCreateKotlinClass(MainVm.class));
        ActivityValueGetter $this$viewModel$iv = new ActivityValueGetter(this, 6);
        ActivityValueGetter activityValueGetter = new ActivityValueGetter(this, 7);
        ActivityValueGetter activityValueGetter2 = new ActivityValueGetter(this, 8);
        this.homeVmHolder = new ViewModelLazy(Reflection.getOrCreateKotlinClass(HomeVm.class), activityValueGetter, $this$viewModel$iv, activityValueGetter2);
        ActivityValueGetter $this$viewModel$iv2 = new ActivityValueGetter(this, 9);
        ActivityValueGetter activityValueGetter3 = new ActivityValueGetter(this, 10);
        ActivityValueGetter activityValueGetter4 = new ActivityValueGetter(this, 11);
        this.exploreVmHolder = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ExploreVm.class), activityValueGetter3, $this$viewModel$iv2, activityValueGetter4);
        ActivityValueGetter $this$viewModel$iv3 = new ActivityValueGetter(this, 12);
        ActivityValueGetter activityValueGetter5 = new ActivityValueGetter(this, 13);
        ActivityValueGetter activityValueGetter6 = new ActivityValueGetter(this, 14);
        this.routesVmHolder = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RoutesVm.class), activityValueGetter5, $this$viewModel$iv3, activityValueGetter6);
        ActivityValueGetter $this$viewModel$iv4 = new ActivityValueGetter(this, 0);
        ActivityValueGetter activityValueGetter7 = new ActivityValueGetter(this, 1);
        ActivityValueGetter activityValueGetter8 = new ActivityValueGetter(this, 2);
        this.searchVmHolder = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SearchVm.class), activityValueGetter7, $this$viewModel$iv4, activityValueGetter8);
        ActivityValueGetter $this$viewModel$iv5 = new ActivityValueGetter(this, 3);
        ActivityValueGetter activityValueGetter9 = new ActivityValueGetter(this, 4);
        ActivityValueGetter activityValueGetter10 = new ActivityValueGetter(this, 5);
        this.alertsVmHolder = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AlertsVm.class), activityValueGetter9, $this$viewModel$iv5, activityValueGetter10);
        this.broadcastReceiver = new ActionBroadcastReceiver(this);
    }

    /**
     * Accepts a null intent, in which case nothing happens. Each branch that acts on the data
     * first sets it to null, so a later call with the same Intent object finds no data and does
     * nothing.
     */
    public final void handleDeepLinkIntent(Intent intent) {
        Uri givenLink = intent != null ? intent.getData() : null;
        // A notification may carry only a trip id; turn it into a trip link.
        if (givenLink == null && intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null && extras.containsKey("trip_id")) {
                Bundle tripExtras = intent.getExtras();
                if (tripExtras != null) {
                    String tripId = tripExtras.getString("trip_id", null);
                    if (tripId != null) {
                        // A blank trip_id is treated like a missing one, and no link is made from
                        // it.
                        if (StringUtils.isBlank(tripId)) {
                            tripId = null;
                        }
                        if (tripId != null) {
                            // For example, trip_id "abc" gives a link whose path segments are "i"
                            // and "abc". The trip branch below then picks it up and passes "abc"
                            // to handleTripDeepLink.
                            intent.setData(Uri.parse("https://app.example/i/".concat(tripId)));
                        }
                    }
                }
            }
        }
        Uri data = intent != null ? intent.getData() : null;
        // When there is no data, String.valueOf gives "null". That does not match the shortcut
        // prefix, and in the else branch getData() is still null, so nothing happens.
        String uri = String.valueOf(data);
        if (StringHelper.startsWith(uri, "shortcut.", false)) {
            if (intent != null) {
                intent.setData(null);
            }
            // Only the create_alert shortcut also switches AlertsVm into creation mode. Every
            // shortcut string, including this one, is then published whole through iconShortcutId.
            if (uri.equals("shortcut.create_alert")) {
                ((AlertsVm) this.alertsVmHolder.getValue()).isCreation().setValue(Boolean.TRUE);
            }
            ((MainVm) getViewModel()).getIconShortcutId().setValue(uri);
        } else {
            if (intent != null) {
                Uri link = intent.getData();
                if (link != null) {
                    List pathSegments = link.getPathSegments();
                    // A link with no path has an empty segment list. It goes to the login branch,
                    // where getLastPathSegment() is null, so the data stays and no call is made.
                    if (pathSegments != null) {
                        // Trip links contain an "i" segment; any other link carries a login token.
                        if (pathSegments.contains("i")) {
                            Uri tripLink = intent.getData();
                            if (tripLink != null) {
                                String lastPathSegment = tripLink.getLastPathSegment();
                                if (lastPathSegment != null) {
                                    // The data is cleared only once a usable last segment exists,
                                    // and that segment is taken as the trip id.
                                    intent.setData(null);
                                    ((MainVm) getViewModel()).handleTripDeepLink(lastPathSegment);
                                }
                            }
                        } else {
                            Uri loginLink = intent.getData();
                            if (loginLink != null) {
                                // For any link without an "i" segment, the last segment is used as
                                // the token. For example, a path ending in "/x/T1" passes "T1" to
                                // handleLoginDeepLink.
                                String lastPathSegment2 = loginLink.getLastPathSegment();
                                if (lastPathSegment2 != null) {
                                    intent.setData(null);
                                    ((MainVm) getViewModel()).handleLoginDeepLink(lastPathSegment2);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The status-bar appearance is set on the window before super.onCreate runs.
        CommonUtils.setLightStatusBars(getWindow(), false);
        super.onCreate(savedInstanceState);
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            String string = getString(R.string.notification_channel_id);
            Intrinsics.f("getString(...)", string);
            String string2 = getString(R.string.notification_channel_name);
            Intrinsics.f("getString(...)", string2);
            // This runs on every creation with the same id and name; 4 is
            // NotificationManager.IMPORTANCE_HIGH.
            NotificationChannel notificationChannel = new NotificationChannel(string, string2, 4);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // The launch intent is handled before the tab view models are handed over. The
        // create_alert shortcut reaches AlertsVm through its own lazy holder, so it does not
        // depend on MainVm's references.
        handleDeepLinkIntent(getIntent());
        ((MainVm) getViewModel()).setTabViewModels((HomeVm) this.homeVmHolder.getValue(), (ExploreVm) this.exploreVmHolder.getValue(), (RoutesVm) this.routesVmHolder.getValue(), (SearchVm) this.searchVmHolder.getValue(), (AlertsVm) this.alertsVmHolder.getValue());
        ScreenContentLambda3 screenContent = new ScreenContentLambda3(this, 6);
        // The content is set only after MainVm holds its tab view models, so the first composition
        // can read them.
        ComposeActivityKt.setContent(this, new ComposableContent(1617177653, screenContent, true));
        ((MainVm) getViewModel()).getNetworkMonitor().observe(this, new ObserverAdapter(2, new MainEventHandler(this, 0)));
        ((MainVm) getViewModel()).getUi().observe(this, new ObserverAdapter(2, new MainEventHandler(this, 1)));
        TaggedHolder taggedHolder = new TaggedHolder(this);
        // The count defaults to 0 when it was never stored, and the check below excludes 0.
        int launchCount = App.instance.sp.getInt("SpKeys.APP_LAUNCH_COUNT", 0);
        // On every third launch, run the delayed task.
        if (launchCount > 0 && launchCount % 3 == 0) {
            Handler handler = new Handler(Looper.getMainLooper());
            // The task runs on the main thread 500 ms after onCreate.
            handler.postDelayed(new DelayedRunnable(taggedHolder, 9), 500L);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.g("intent", intent);
        super.onNewIntent(intent);
        // Intents that arrive while the activity exists go through the same routing as the launch
        // intent.
        handleDeepLinkIntent(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        try {
            // This is paired with the registration in onResume.
            unregisterReceiver(this.broadcastReceiver);
        } catch (Exception e) {
            // The receiver may not be registered.
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        try {
            // The receiver listens for two actions: the auth-token-expired action from
            // UserRepository and the push-message-received action.
            IntentFilter intentFilter = new IntentFilter(UserRepository.ACTION_AUTH_TOKEN_EXPIRED);
            intentFilter.addAction("FcmService.ACTION_MESSAGE_RECEIVED");
            // 4 is Context.RECEIVER_NOT_EXPORTED.
            registerReceiver(this.broadcastReceiver, intentFilter, 4);
        } catch (Exception e) {
            // Registration failures are ignored.
        }
    }
}
