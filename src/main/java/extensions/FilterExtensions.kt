package extensions

import app.common.FilterProperty
import app.common.FilterType

/**
 * The first filter of the given type, or null when none is applied.
 */
fun List<FilterProperty>.findFilter(type: FilterType): FilterProperty? = firstOrNull { it.type == type }
