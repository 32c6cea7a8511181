package login

import aero.seats.android.flow.login.LoginVm
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun disableNotifications(vm: LoginVm, context: Context, allowed: MutableState<Boolean>) {
    // The push switch stays on while the server still has the device.
    if (vm.removeFcmTokenFromServer(context)) {
        allowed.value = false
    }
}

/**
 * The coroutine block that PermissionResultHandler launches when the push switch is turned off.
 */
class DisableNotificationsCoroutine(private val vm: LoginVm, private val context: Context, private val allowed: MutableState<Boolean>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = disableNotifications(vm, context, allowed)
}
