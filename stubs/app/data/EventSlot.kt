// Stand-in for play-services-measurement's holder of the current event, as TaggedHolder.evaluate
// reads and resets it.
package app.data

class EventSlot(var current: Any?)
