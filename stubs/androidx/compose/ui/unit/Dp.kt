// Stand-in renderer: Dp under its real name (no Compose UI jar is on the class path); nothing is
// measured, so a Dp is only a value.
package androidx.compose.ui.unit

class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
