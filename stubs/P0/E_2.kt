// Stand-in for Compose UI's PointerInputScope (R8 name): a runs a block in its await-pointer-event
// scope.
package P0

interface E_2 {
    suspend fun <R> a(block: suspend C_2.() -> R): R
}
