/*
 * Actions that FinishEventCoroutine and RequestPermissionEventCoroutine wrap in UiCommand objects.
 */
package login;

import events.UiAction;

public enum NotifPermissionAction implements UiAction {
    FINISH,
    REQUEST
}
