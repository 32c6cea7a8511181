// Stand-in for datatransport's TransportRuntime: it keeps what it is built with and sends nothing.
package transport

import clock.EventClock
import scheduling.Scheduler
import timing.UptimeClock
import uploader.Uploader
import uploader.WorkInitializer

class TransportRuntime(
    val eventClock: EventClock,
    val uptimeClock: UptimeClock,
    val scheduler: Scheduler,
    val uploader: Uploader,
    val workInitializer: WorkInitializer
)
