// Stand-in renderer: foundation-layout's scope and padding types under their real names (no
// foundation jar is on the class path). Nothing is measured, so they carry nothing; the objects
// passed are layout.RowScopeInstance, R.w_2 (column) and R.f0_2 (padding values).
package androidx.compose.foundation.layout

interface RowScope

interface ColumnScope

interface PaddingValues
