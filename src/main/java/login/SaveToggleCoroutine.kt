package login

import aero.seats.android.App
import aero.seats.android.flow.login.LoginVm
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private fun saveToggle(enabled: Boolean, highImportanceEnabled: MutableState<Boolean>) {
    // Stored under the key LoadHighImportanceCoroutine reads back.
    App.instance.sp.edit().putBoolean("SpKeys.NOTIF_HIGH_IMPORTANT", enabled).apply()
    highImportanceEnabled.value = enabled
}

/**
 * The coroutine block that PermissionResultHandler launches when the high-importance switch changes.
 */
class SaveToggleCoroutine(vm: LoginVm, context: Context, private val enabled: Boolean, private val highImportanceEnabled: MutableState<Boolean>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveToggle(enabled, highImportanceEnabled)
}
