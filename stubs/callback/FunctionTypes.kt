// Stand-in names for Kotlin function types under the invented names the Kotlin callers use; each is
// the real function type, so Java and Kotlin pass the same objects.
package callback

typealias LogoutCallback = () -> Unit
typealias UnaryCallback = (Any?) -> Unit
typealias BinaryCallback = (Any?, Any?) -> Unit
