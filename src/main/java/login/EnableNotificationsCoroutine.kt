package login

import aero.seats.android.flow.login.LoginVm
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun enableNotifications(vm: LoginVm, context: Context, allowed: MutableState<Boolean>) {
    // The push switch shows on only once the server has the device (loading id 1, as for removal).
    allowed.value = vm.saveFcmTokenOnServer(context, null, 1)
}

/**
 * The coroutine block that PermissionResultHandler launches when the push switch is turned on.
 */
class EnableNotificationsCoroutine(private val vm: LoginVm, private val context: Context, private val allowed: MutableState<Boolean>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = enableNotifications(vm, context, allowed)
}
