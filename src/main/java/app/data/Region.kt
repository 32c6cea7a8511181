package app.data

/**
 * A row of ref_data_regions, keyed by name.
 */
data class Region(@JvmField val name: String)
