// Stand-in for an invented name of kotlin.Lazy as the decompiled code types it; the values come
// from delegates.ComposableFilters.lazyOf, which hands on to kotlin's lazy.
package deferred;

import kotlin.Lazy;

public interface LazyValue extends Lazy {
}
