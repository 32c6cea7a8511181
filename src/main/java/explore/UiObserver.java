// The app's R8-merged Function1 that handles an activity's one-shot UI events: kind 4
// for IntroActivity (FINISH closes it), kind 5 for NotifPermissionActivity (FINISH closes it,
// REQUEST asks for the notification permission).
package explore;

import aero.seats.android.flow.intro.IntroAction;
import aero.seats.android.flow.login.NotifPermissionActivity;
import android.app.Activity;
import events.OneShotEvent;
import events.UiCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import login.NotifPermissionAction;

public final class UiObserver implements Function1 {
    private final Activity activity;
    private final int kind;

    public UiObserver(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        UiCommand command = (UiCommand) ((OneShotEvent) event).getContentIfNotHandled();
        if (command == null) {
            return Unit.INSTANCE;
        }
        if (kind == 5 && command.type == NotifPermissionAction.REQUEST) {
            ((NotifPermissionActivity) activity).permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        } else if (command.type == IntroAction.FINISH || command.type == NotifPermissionAction.FINISH) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
