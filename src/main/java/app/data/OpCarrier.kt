package app.data

/**
 * A row of ref_data_op_carriers (operating carriers), keyed by code.
 */
data class OpCarrier(@JvmField val code: String, @JvmField val name: String)
