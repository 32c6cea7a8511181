package app.data

/**
 * A row of ref_data_country_codes, keyed by code.
 */
data class CountryCode(@JvmField val code: String, @JvmField val name: String, @JvmField val emoji: String)
