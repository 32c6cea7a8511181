/*
 * Robolectric tests of the app's Room storage through its DAOs and repositories. They cover home
 * items, recent searches (the DAO's newest five and the loader's dated list), deleting alerts by
 * alert id, and reference data. Reference data is written with RefDataRepository.replaceAll and
 * read back as the first emission of each flow. Suspend DAO calls run inside runBlocking.
 */
package app.data

import aero.seats.android.App
import app.common.RefDataAirlineLogoDto
import app.common.RefDataAirportDto
import app.common.RefDataCountryCodeDto
import app.common.RefDataDto
import app.common.RefDataOpCarrierDto
import app.common.RefDataSourceDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RoomDataTest {
    private val database = (RuntimeEnvironment.getApplication() as App).getDatabase()

    @Test
    fun homeItemsAreStoredInIdOrderAndCleared() = runBlocking {
        val dao = database.getHomeItemDao()
        // Inserted LHR then JFK, the items come back in that order rather than sorted by code.
        // After clearAllItems the list is empty.
        dao.insertItems(listOf("LHR", "JFK").map { HomeItem(imageUrl = "", airportCode = it, sourceId = "aeroplan", displayName = it) })
        assertEquals(listOf("LHR", "JFK"), dao.getHomeItems().map { it.airportCode })
        dao.clearAllItems()
        assertEquals(emptyList<HomeItem>(), dao.getHomeItems())
    }

    @Test
    fun recentSearchesComeBackNewestFirstAndFiveAtMost() = runBlocking {
        val loader = RecentSearchesLoader()
        for (i in 1..6) {
            // Searches 1 to 5 get dates 2999-01-01 to 2999-01-05. The sixth gets no date, so the
            // two reads below can differ.
            val date = if (i == 6) null else "2999-01-0$i"
            loader.recentSearchDao.save(RecentSearchItem(0, i.toLong(), "SFO", "NRT$i", date, false, 1, "", "business", 0, false))
        }
        // Six are saved but five are asked for: NRT6 leads and NRT1, the oldest, is cut.
        assertEquals(listOf("NRT6", "NRT5", "NRT4", "NRT3", "NRT2"), loader.recentSearchDao.getMostRecent(5).map { it.toAirport })
        // The loader's list leaves out the search without a date.
        val recent = loader.recentSearches.first() as List<RecentSearchItem>
        // With the undated NRT6 dropped, all five dated searches fit, from NRT5 down to NRT1.
        assertEquals(listOf("NRT5", "NRT4", "NRT3", "NRT2", "NRT1"), recent.map { it.toAirport })
    }

    @Test
    fun anAlertIsDeletedByItsAlertId() = runBlocking {
        val repository = AlertRepository()
        repository.insertAll(listOf("a1", "a2").map {
            // Both alerts carry a maximum points cost of 50000.0, which is checked after the
            // delete.
            AlertItem(0, it, null, "2999-01-01", null, 1, null, null, null, "SFO", "NRT", null, false, 50000.0, null, true, false, false, true, false)
        })
        // The callable is built for alert a1 and run against the DAO's database. Only a2 should
        // remain afterwards.
        l2.g_2.b(repository.dao.database, DaoCallable(repository.dao, 1, "a1"))
        val alerts = repository.alerts.first()
        assertEquals(listOf("a2"), alerts.map { it.alertId })
        // The cost is nullable, hence the non-null assertion. The delta of 0.0 requires an exact
        // match.
        assertEquals(50000.0, alerts[0].maxPointsCost!!, 0.0)
    }

    @Test
    fun referenceDataFlowsEmitWhatWasStored() = runBlocking {
        val dto = RefDataDto()
        dto.airports = listOf(RefDataAirportDto("SFO", "San Francisco"))
        dto.regions = listOf("Asia")
        dto.operatingCarriers = listOf(RefDataOpCarrierDto().apply { code = "AC"; name = "Air Canada" })
        dto.countryCodes = listOf(RefDataCountryCodeDto().apply { code = "CA"; name = "Canada"; emoji = "C" })
        dto.airlineLogos = listOf(RefDataAirlineLogoDto("AC", "logo"))
        dto.sources = listOf(RefDataSourceDto("aeroplan").apply {
            friendlyName = "Aeroplan"; shortName = "AC"; logoUrl = ""; economy = "true"; premium = "false"
            business = "true"; first = "false"; hasTripData = "true"
        })
        // Each flow maps the stored DTO rows into its own entity type; for example, the region
        // string Asia comes back as Region("Asia").
        RefDataRepository.replaceAll(dto)
        assertEquals(listOf(RefDataAirport("SFO", "San Francisco")), RefDataRepository.airportsFlow.first())
        assertEquals(listOf(Region("Asia")), RefDataRepository.regionsFlow.first())
        assertEquals(listOf(OpCarrier("AC", "Air Canada")), RefDataRepository.operatingCarriersFlow.first())
        assertEquals(listOf(CountryCode("CA", "Canada", "C")), RefDataRepository.countryCodesFlow.first())
        assertEquals(listOf(RefDataAirlineLogo("AC", "logo")), RefDataRepository.airlineLogosFlow.first())
        // The DTO here sets no defaultSourceId, yet the default source resolves to aeroplan, the
        // only source stored.
        assertEquals("aeroplan", RefDataRepository.getDefaultSource()?.code)
        RefDataRepository.fetchAllRefData()
        // After fetchAllRefData, the sources flow emits an empty list, so the aeroplan source
        // stored above is no longer listed.
        assertEquals(emptyList<RefDataSource>(), RefDataRepository.sourcesFlow.first())
    }
}
