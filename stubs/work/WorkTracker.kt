// Stand-in for Compose ui-text's LruCache (the typeface request cache) under an invented name;
// TaggedHolder kind 19 only builds it.
package work

class WorkTracker
