/*
 * Refreshes reference data in a fixed order: it fetches everything from the repository, replaces
 * the data with the given DTO, writes an increment marker and the DTO's version to shared
 * preferences, saves the default source id and then sets the view model's load state to SUCCESS.
 * ReferenceDataRefresh runs it with the captured DTO and view model.
 */
package app.main

import aero.seats.android.App
import aero.seats.android.flow.main.MainVm
import android.content.SharedPreferences
import app.common.RefDataDto
import app.data.RefDataRepository
import viewstate.LoadState
import k3.saveLastSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun referenceDataRefresh(
    appData: RefDataDto,
    vm: MainVm,
) {
    // 1) Fetch reference data

    RefDataRepository.fetchAllRefData()

    // 2) Replace reference data

    RefDataRepository.replaceAll(appData)

    val preferences: SharedPreferences = App.instance.sp

    // 3) Store increment marker and version

    preferences.edit().putInt("SpKeys.REF_DATA_INCREMENT", 4).apply()
    // A null version removes the stored key instead of writing null, so an older version string
    // does not stay behind.
    when (val version = appData.version) {
        null -> preferences.edit().remove("SpKeys.REF_DATA_VERSION").apply()
        else -> preferences.edit().putString("SpKeys.REF_DATA_VERSION", version).apply()
    }

    // 4) Save default source
    saveLastSource(preferences, appData.defaultSourceId)

    // 5) Update state
    vm.dataLoadState.value = LoadState.SUCCESS
}

/**
 * The coroutine block that Java code launches for referenceDataRefresh.
 */
class ReferenceDataRefresh(private val appData: RefDataDto, private val vm: MainVm, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = referenceDataRefresh(appData, vm)
}
