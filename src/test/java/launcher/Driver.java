package launcher;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;

import compose.ComposeHost;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

import screen.ScreenNode;

import server.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part, shared by the start and the tests: launches the manifest's launcher activity,
 * runs one command (tap TEXT, type LABEL=VALUE, date YYYY-MM-DD, back, open URL, push KEY=VALUE ...,
 * expire, network off|on, wait [MS]) and gives the current screen tree.
 */
public final class Driver {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    private final BackendServer server;

    private org.robolectric.shadows.ShadowActivity.PermissionsRequest answered;

    public Driver(BackendServer server) throws Exception {
        this.server = server;
        connect(true);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        start(launch);
        // As FCM does on an install's first start: a registration token for the messaging service.
        toMessagingService(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-" + java.util.UUID.randomUUID()));
        screen();
    }

    public void command(String line) throws Exception {
        String verb = line.split(" ", 2)[0];
        String rest = line.length() > verb.length() ? line.substring(verb.length() + 1).trim() : "";
        switch (verb) {
            case "tap":
                ScreenNode tapped = find(rest, "click");
                if (tapped.handlers.containsKey("click")) {
                    ((Function0<?>) tapped.handlers.get("click")).invoke();
                } else {
                    // A switch or checkbox: a tap flips it.
                    ((Function1<Object, ?>) tapped.handlers.get("valueChange")).invoke(!Boolean.TRUE.equals(tapped.props.get("checked")));
                }
                break;
            case "type":
                String[] field = rest.split("=", 2);
                ScreenNode node = find(field[0].trim(), "valueChange");
                // A switch or checkbox (a node with a checked state) takes true or false.
                Object value = node.props.containsKey("checked") ? (Object) Boolean.valueOf(field[1]) : field[1];
                ((Function1<Object, ?>) node.handlers.get("valueChange")).invoke(value);
                break;
            case "done":
                // The keyboard's Done on the field that shows TEXT as its label or value.
                ((Function1<Object, ?>) find(rest, "done").handlers.get("done")).invoke(null);
                break;
            case "back":
                current().onBackPressed();
                break;
            case "open":
                Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(rest))
                        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
                if (!rest.contains(":")) {
                    // A launcher shortcut's data: its intent names the launcher activity.
                    view.setComponent(RuntimeEnvironment.getApplication().getPackageManager()
                            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()).getComponent());
                }
                start(view);
                break;
            case "push":
            case "notification":
                Bundle data = new Bundle();
                for (String pair : rest.split(" ")) {
                    String[] kv = pair.split("=", 2);
                    data.putString(kv[0], kv.length > 1 ? kv[1] : "");
                }
                if (verb.equals("push")) {
                    toMessagingService(new Intent("com.google.firebase.MESSAGING_EVENT").putExtras(data));
                } else {
                    // A tapped notification that the device showed: the launcher activity with the push's data as extras.
                    start(RuntimeEnvironment.getApplication().getPackageManager()
                            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()).putExtras(data));
                }
                break;
            case "expire":
                server.expireSessions();
                break;
            case "network":
                ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
                boolean on = rest.equals("on");
                connect(on);
                shadowOf(cm).getNetworkCallbacks().forEach(callback -> {
                    if (on) {
                        callback.onAvailable(cm.getActiveNetwork());
                    } else {
                        callback.onLost(cm.getActiveNetwork());
                    }
                });
                break;
            case "date":
                // The open date picker (a platform dialog): set the date and press OK.
                android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
                java.time.LocalDate day = java.time.LocalDate.parse(rest);
                picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
                picker.getButton(android.app.DatePickerDialog.BUTTON_POSITIVE).performClick();
                break;
            case "wait":
                long ms = rest.isEmpty() ? 500 : Long.parseLong(rest);
                Thread.sleep(ms);
                // The main looper's clock moves on too, so delayed work (polling) comes due.
                ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
                break;
            default:
                System.out.println("? tap TEXT | type LABEL=VALUE | done TEXT | date YYYY-MM-DD | back | open URL | push KEY=VALUE ... | notification KEY=VALUE ... | expire | network on|off | wait [MS] | quit");
        }
    }

    /** Starts the app's messaging service (the one its manifest gives the messaging event) with the intent. */
    private static void toMessagingService(Intent intent) throws ClassNotFoundException {
        String service = RuntimeEnvironment.getApplication().getPackageManager().resolveService(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(RuntimeEnvironment.getApplication().getPackageName()), 0).serviceInfo.name;
        Robolectric.buildService(Class.forName(service).asSubclass(android.app.Service.class), intent).create().startCommand(0, 1);
    }

    /** The active network, with internet (as the app's network monitor reads it) while on. */
    private static void connect(boolean on) {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                on ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, on));
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (on) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        if (cm.getActiveNetwork() != null) {
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
        }
    }

    /** Starts the activity that the intent resolves to, or hands it to the running one. */
    private void start(Intent intent) throws ClassNotFoundException {
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name;
        for (ActivityController<? extends Activity> controller : stack) {
            if (controller.get().getClass().getName().equals(name)) {
                controller.newIntent(intent);
                return;
            }
        }
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        stack.push(Robolectric.buildActivity(type, intent).setup());
    }

    public Activity current() {
        return stack.peek().get();
    }

    /** Runs the main looper, follows started and finished activities, and prints the screen. */
    public String screen() throws Exception {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        Intent next;
        while ((next = shadowOf(current()).getNextStartedActivity()) != null) {
            if ((next.getComponent() != null || next.getPackage() != null)
                    && RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0) != null) {
                start(next);
            } else {
                System.out.println("> intent " + next);
            }
            ShadowLooper.idleMainLooper();
        }
        org.robolectric.shadows.ShadowActivity.PermissionsRequest ask = shadowOf(current()).getLastRequestedPermission();
        if (ask != null && ask != answered) {
            // The system's permission dialog, answered Allow.
            answered = ask;
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ask.requestedPermissions);
            int[] granted = new int[ask.requestedPermissions.length];
            current().onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, granted);
            ShadowLooper.idleMainLooper();
        }
        while (stack.size() > 1 && current().isFinishing()) {
            stack.pop().pause().stop().destroy();
            stack.peek().resume();
        }
        ScreenNode root = ComposeHost.root(current());
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        String picker = dialog instanceof android.app.DatePickerDialog && dialog.isShowing() ? "(a date picker is open: date YYYY-MM-DD)\n" : "";
        return "== " + current().getClass().getSimpleName() + "\n" + (root == null ? "(no content)\n" : root.print()) + picker;
    }

    /**
     * The first node whose text matches, or that holds such text, and that takes the event: an
     * open sheet's nodes come first, as the sheet covers the screen; within a node, the innermost
     * such node (a chip inside a clickable row).
     */
    private ScreenNode find(String text, String event) {
        ScreenNode root = ComposeHost.root(current());
        List<ScreenNode> nodes = new ArrayList<>();
        root.all().stream().filter(node -> node.kind.equals("sheet")).forEach(sheet -> nodes.addAll(0, sheet.all()));
        nodes.addAll(root.all());
        for (ScreenNode node : nodes) {
            if (node.handlers.containsKey(event)) {
                for (ScreenNode inner : node.all()) {
                    if (inner.props.values().stream().anyMatch(v -> text.equals(String.valueOf(v)))) {
                        for (ScreenNode within : node.all()) {
                            if (within != node && within.handlers.containsKey(event) && within.all().contains(inner)) {
                                node = within;
                            }
                        }
                        return node;
                    }
                }
            }
        }
        // A switch, checkbox or radio button takes its label from the row it sits in (Row { Text; Switch }):
        // the innermost such row, as a list may hold a control of its own beside the rows. A click
        // takes a switch or checkbox too, which a tap flips.
        ScreenNode found = null;
        ScreenNode labelled = null;
        for (ScreenNode row : nodes) {
            for (ScreenNode control : row.children) {
                boolean flips = event.equals("click") && control.handlers.containsKey("valueChange") && control.props.containsKey("checked");
                if ((control.handlers.containsKey(event) || flips) && (control.props.containsKey("checked") || control.props.containsKey("selected"))
                        && row.all().stream().anyMatch(node -> text.equals(String.valueOf(node.props.get("text"))))
                        && (found == null || row != found && found.all().contains(row))) {
                    found = row;
                    labelled = control;
                }
            }
        }
        if (labelled != null) {
            return labelled;
        }
        throw new IllegalArgumentException("nothing to " + event + " shows \"" + text + "\"");
    }
}
