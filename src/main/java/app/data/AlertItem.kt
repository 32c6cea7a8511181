package app.data

/**
 * A row of alert_items: an alert as the server last sent it. id 0 asks for a generated key.
 */
data class AlertItem(
    @JvmField val id: Int,
    @JvmField val alertId: String,
    @JvmField val createdAt: String?,
    @JvmField val dateStart: String,
    @JvmField val dateEnd: String?,
    @JvmField val minSeats: Int,
    @JvmField val carriers: String?,
    @JvmField val channelId: String?,
    @JvmField val routeId: String?,
    @JvmField val routeFrom: String?,
    @JvmField val routeTo: String?,
    @JvmField val sourceId: String?,
    @JvmField val directOnly: Boolean,
    @JvmField val maxPointsCost: Double?,
    @JvmField val userId: String?,
    @JvmField val hadValidSubscription: Boolean,
    @JvmField val yAvailable: Boolean,
    @JvmField val wAvailable: Boolean,
    @JvmField val jAvailable: Boolean,
    @JvmField val fAvailable: Boolean,
)
