/*
 * Wraps one deferred UI action as a no-argument function. kind picks the action, target is the
 * object acted on and argument is the value handed to it, and invoke casts both to the types that
 * kind expects. Callers must pair each kind with matching target and argument types, or invoke
 * fails with ClassCastException. Any kind outside 0 to 16 falls to the default, which passes a
 * Titled to a Function1.
 */
package app.ui2;

import aero.seats.android.data.model.ExploreResponseItemDto;
import aero.seats.android.data.model.RouteDto;
import aero.seats.android.flow.alerts.AlertsVm;
import aero.seats.android.flow.flights.FlightsVm;
import aero.seats.android.flow.login.LoginVm;
import aero.seats.android.flow.main.MainVm;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public final class ViewActions implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Parameter order is holder, kind, value, stored as target, kind and argument.
     */
    public ViewActions(Object holder, int kind, Object value) {
        this.kind = kind;
        this.target = holder;
        this.argument = value;
    }

    @Override
    public final Object invoke() {
        // Every case returns results.EmailSendResult.INSTANCE after acting, and none returns a
        // value of its own.
        switch (kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) target).invoke((app.data.AlertItem) argument);
                return results.EmailSendResult.INSTANCE;
            case 1:
                // Only the alert id is passed on; the AlertItem itself is not kept.
                String alertId = ((app.data.AlertItem) argument).alertId;
                ((AlertsVm) target).deleteAlertRemotely(alertId);
                return results.EmailSendResult.INSTANCE;
            case 2:
                ((kotlin.jvm.functions.Function1) target).invoke((app.data.RefDataSource) argument);
                return results.EmailSendResult.INSTANCE;
            case 3:
                ((AlertsVm) target).onSearchClick((Context) argument);
                return results.EmailSendResult.INSTANCE;
            case 4:
                // Toggle the item's id in the selection
                ExploreResponseItemDto itemDto = (ExploreResponseItemDto) argument;
                String itemId = itemDto.getId();
                snapshot.LocationOption currentSelection = (snapshot.LocationOption) target;
                // Example: with the selection holding "a", an item with id "a" is removed and an
                // item with id "b" is added.
                if (currentSelection.contains(itemId)) {
                    currentSelection.remove(itemDto.getId());
                } else {
                    currentSelection.add(itemDto.getId());
                }
                return results.EmailSendResult.INSTANCE;
            // Kinds 5, 9 and 15 forward the argument without a cast, so a value of any type
            // reaches the function.
            case 5:
                ((kotlin.jvm.functions.Function1) target).invoke(argument);
                return results.EmailSendResult.INSTANCE;
            case 6:
                ((FlightsVm) target).getErrorMessage().setValue((String) argument);
                return results.EmailSendResult.INSTANCE;
            case 7:
                String shareUrl = ((ExploreResponseItemDto) target).getShareTripUrl();
                // Without a share URL nothing happens. Otherwise a text/plain SEND intent carries
                // the URL and is wrapped in a chooser with no title.
                if (shareUrl != null) {
                    Context shareContext = (Context) argument;
                    lang.Intrinsics.checkNotNullParameter("<this>", shareContext);
                    Intent shareIntent = new Intent();
                    shareIntent.setAction("android.intent.action.SEND");
                    shareIntent.putExtra("android.intent.extra.TEXT", shareUrl);
                    shareIntent.setType("text/plain");
                    Intent chooser = Intent.createChooser(shareIntent, null);
                    // If no activity can handle the chooser, the ActivityNotFoundException is
                    // swallowed and the action does nothing.
                    try {
                        shareContext.startActivity(chooser);
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
                return results.EmailSendResult.INSTANCE;
            case 8:
                // Only the first element of the pair is stored; the second is ignored.
                Object flagValue = ((kotlin.Pair) argument).getFirst();
                ((androidx.compose.runtime.MutableState) target).setValue(flagValue);
                return results.EmailSendResult.INSTANCE;
            case 9:
                ((kotlin.jvm.functions.Function1) target).invoke(argument);
                return results.EmailSendResult.INSTANCE;
            case 10:
                session.Subscription subscription = (session.Subscription) target;
                // An IllegalStateException from cancel is ignored, so the error message is still
                // cleared. Any other exception skips the clearing.
                try {
                    subscription.cancel();
                } catch (IllegalStateException ignored) {
                }
                ((LoginVm) argument).getErrorMessage().setValue(null);
                return results.EmailSendResult.INSTANCE;
            // The success flag is cleared before the callback runs, so the callback already sees
            // it as false.
            case 11:
                ((LoginVm) target).getShowSuccessMessage().setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) argument).invoke();
                return results.EmailSendResult.INSTANCE;
            case 12:
                String actionUrl = ((app.main.DestinationBase) argument).route;
                ((kotlin.jvm.functions.Function1) target).invoke(actionUrl);
                return results.EmailSendResult.INSTANCE;
            case 13:
                MainVm mainVm = (MainVm) target;
                // The message is cleared first. A null tripId stops there without a deep link.
                mainVm.getInternalAppMessage().setValue(null);
                String tripId = ((app.message.AppMessage) argument).tripId;
                if (tripId != null) {
                    mainVm.handleTripDeepLink(tripId);
                }
                return results.EmailSendResult.INSTANCE;
            case 14:
                ((kotlin.jvm.functions.Function1) target).invoke((RouteDto) argument);
                return results.EmailSendResult.INSTANCE;
            case 15:
                ((kotlin.jvm.functions.Function1) target).invoke(argument);
                return results.EmailSendResult.INSTANCE;
            case 16:
                // Swap the contents of the two selections
                ArrayList temp = new ArrayList<>();
                // temp holds a copy of the first list because that list is cleared before the
                // second list's contents move in. Example: [A, B] and [C] become [C] and [A, B].
                // If both are the same list, it ends with its original contents. Both lists must
                // be mutable.
                java.util.List first = (java.util.List) target;
                temp.addAll(first);
                first.clear();
                java.util.List second = (java.util.List) argument;
                first.addAll(second);
                second.clear();
                second.addAll(temp);
                return results.EmailSendResult.INSTANCE;
            // Any kind outside 0 to 16, such as 17 or a negative value, passes a Titled to a
            // Function1.
            default:
                ((kotlin.jvm.functions.Function1) target).invoke((app.common.Titled) argument);
                return results.EmailSendResult.INSTANCE;
        }
    }
}
