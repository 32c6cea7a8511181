package util

import app.common.FilterProperty
import app.common.FilterType
import extensions.findFilter

object FilterUtils {
    /**
     * The first filter of the given type, or null when none is applied.
     */
    @JvmStatic
    fun findFilter(filters: List<FilterProperty>, type: FilterType): FilterProperty? = filters.findFilter(type)
}
