// Stand-in renderer: Compose UI's Modifier under its real name (no Compose UI jar is on the class
// path); the chain itself is ui.ModifierChain.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : ui.ModifierChain(emptyList())
}
