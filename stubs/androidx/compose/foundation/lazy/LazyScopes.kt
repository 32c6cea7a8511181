// Stand-in renderer: the lazy list scopes under their real names (no foundation jar is on the class
// path). The scope objects are S.h_2 (list) and S.c_2's instance (item).
package androidx.compose.foundation.lazy

interface LazyListScope

interface LazyItemScope
