// Stand-in for Compose ui-text's LruCache (the typeface request cache) under an invented name;
// TaggedHolder kind 19 builds it with room for 16 requests and TypefaceResolver reads it as S1.q_2.
package work

class WorkTracker : S1.q_2(16)
