// Stand-in for a Kotlin (Boolean, T?, String?) -> Unit callback under an invented name, called as
// onResult by TaggedHolder.onExploreResponse.
package app.ui2

interface TernaryCallback {
    fun onResult(ok: Boolean, value: Any?, message: String?)
}
