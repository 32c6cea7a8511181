package app.main

import aero.seats.android.App
import aero.seats.android.flow.main.MainVm
import android.content.SharedPreferences
import app.common.RefDataDto
import app.data.RefDataRepository
import core.AppContext
import viewstate.LoadState
import prefs.saveDefaultSource

private suspend fun referenceDataRefresh(
    appData: RefDataDto,
    vm: MainVm,
) {
    // 1) Fetch reference data

    RefDataRepository.fetchAllRefData()

    // 2) Replace reference data

    RefDataRepository.replaceAll(appData)

    val environment = App.instance
    val preferences: SharedPreferences = AppContext.getInstance().appPreferences()

    // 3) Store increment marker and version

    preferences.edit().putInt("SpKeys.REF_DATA_INCREMENT", 4).apply()
    // A null version removes any stored value, so a stale version does not remain.
    when (val version = appData.version) {
        null -> preferences.edit().remove("SpKeys.REF_DATA_VERSION").apply()
        else -> preferences.edit().putString("SpKeys.REF_DATA_VERSION", version).apply()
    }

    // 4) Save default source
    saveDefaultSource(preferences, appData.defaultSourceId)

    // 5) Update state
    vm.dataLoadState.value = LoadState.SUCCESS
}
