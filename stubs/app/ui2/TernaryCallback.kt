// Stand-in for an invented name of Kotlin's (Boolean, T?, String?) -> Unit callback: the real
// Function3, so the Function3 that ApiCallback hands TaggedHolder.onExploreResponse passes as it
// is; onResult is its invoke.
package app.ui2

typealias TernaryCallback = Function3<Boolean, Any?, String?, Unit>

fun TernaryCallback.onResult(ok: Boolean, value: Any?, message: String?) = invoke(ok, value, message)
