// Stand-in for the channel that a Room flow's table observer signals (TaggedHolder kind 20 only
// keeps it).
package events

interface ChangeSink
