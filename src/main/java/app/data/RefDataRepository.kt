/*
 * Singleton over the reference-data tables (operating carriers, country codes, regions, airline
 * logos, airports and sources). It exposes each table's DAO and a Flow from its getAllAsFlow. It
 * also has operations to clear every table, insert rows mapped from a RefDataDto, and look up
 * sources. fetchAllRefData only deletes and replaceAll only inserts, so a full replacement needs
 * both, clear first.
 */
package app.data

import aero.seats.android.App
import app.common.RefDataDto
import kotlinx.coroutines.flow.Flow

object RefDataRepository {

    /**
     * All DAOs come from App.instance.database when the object is first touched, so the app's
     * database must exist before any member is used.
     */
    val operatingCarrierDao: OpCarrierDao = App.instance.database.getOperatingCarrierDao()
    val countryCodeDao: CountryCodeDao = App.instance.database.getCountryDao()
    val regionDao: RegionDao = App.instance.database.getRegionDao()
    val airlineLogoDao: AirlineLogoDao = App.instance.database.getAirlineLogoDao()
    val airportDao: AirportDao = App.instance.database.getAirportDao()
    val sourceDao: SourceDao = App.instance.database.getSourceDao()

    val sourcesFlow: Flow<List<RefDataSource>> = sourceDao.getAllAsFlow()

    val airlineLogosFlow: Flow<List<RefDataAirlineLogo>> = airlineLogoDao.getAllAsFlow()

    val operatingCarriersFlow: Flow<List<OpCarrier>> = operatingCarrierDao.getAllAsFlow()

    val countryCodesFlow: Flow<List<CountryCode>> = countryCodeDao.getAllAsFlow()

    val regionsFlow: Flow<List<Region>> = regionDao.getAllAsFlow()

    val airportsFlow: Flow<List<RefDataAirport>> = airportDao.getAllAsFlow()

    /**
     * Deletes every row from the six tables in the order listed and inserts nothing.
     */
    suspend fun fetchAllRefData() {
        operatingCarrierDao.deleteAll()
        countryCodeDao.deleteAll()
        regionDao.deleteAll()
        airlineLogoDao.deleteAll()
        airportDao.deleteAll()
        sourceDao.deleteAll()
    }

    suspend fun getSourceByCode(code: String): RefDataSource? {
        return sourceDao.getByCode(code)
    }

    /** Null while the source table is empty (before the first sync); its callers skip it then. */
    suspend fun getDefaultSource(): RefDataSource? {
        // Matches each row's code against the preference stored under the literal key
        // "SpKeys.DEFAULT_SOURCE", reading it once per row. With sources [A, B] and the preference
        // "B" the result is B. With no preference or no match it is A, the first row.
        val sources = sourceDao.getAll()
        return sources.firstOrNull {
            it.code == App.instance.sp.getString("SpKeys.DEFAULT_SOURCE", null)
        } ?: sources.firstOrNull()
    }

    suspend fun replaceAll(dto: RefDataDto) {
        // A null list leaves that table alone; an empty list still calls insertAll, with nothing
        // to insert.
        dto.operatingCarriers?.let {
            operatingCarrierDao.insertAll(it.map { dto -> OpCarrier(dto.code, dto.name) })
        }
        dto.countryCodes?.let {
            countryCodeDao.insertAll(it.map { dto -> CountryCode(dto.code, dto.name, dto.emoji) })
        }
        dto.regions?.let {
            regionDao.insertAll(it.map { dto -> Region(dto) })
        }
        dto.airlineLogos?.let {
            airlineLogoDao.insertAll(it.map { dto -> RefDataAirlineLogo(dto.code, dto.logoUrl) })
        }
        dto.airports?.let {
            airportDao.insertAll(it.map { dto -> RefDataAirport(dto.code, dto.name) })
        }
        dto.sources?.let {
            // Each flag is true only for the exact, case-sensitive string "true". "True", "1" or
            // any other value gives false.
            sourceDao.insertAll(it.map { dto -> RefDataSource(
                dto.id,
                dto.friendlyName,
                dto.shortName,
                dto.logoUrl,
                dto.economy.equals("true"),
                dto.premium.equals("true"),
                dto.business.equals("true"),
                dto.first.equals("true"),
                dto.hasTripData.equals("true")
            ) })
        }
    }
}
