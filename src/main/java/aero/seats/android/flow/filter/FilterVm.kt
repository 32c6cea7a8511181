/*
 * Turns the screen's current selections into an ordered list of FilterProperty chips: source,
 * cabin, origin, destination, then dates. Each chip is added only when its inputs are present, and
 * source and cabin chips are added only when their codes resolve against reference data, so
 * unknown codes are dropped without any error. Resolving a source code also calls saveLastSource
 * with that code on the app's shared preferences, so both builder methods have a side effect.
 * clearFilters rebuilds just the source chip, so the source survives a reset.
 */
package aero.seats.android.flow.filter

import org.joda.time.DateTime as DateValue
import aero.seats.android.App
import app.ui4.DateHelpers
import aero.seats.android.base.BaseViewModel
import android.content.Context
import app.common.FilterProperty
import app.common.FilterType
import app.common.CabinOption as CabinOptionRepo
import app.data.RefDataRepository
import k3.saveLastSource

class FilterVm : BaseViewModel() {
    val allSources = RefDataRepository.sourcesFlow
    val allRegions = RefDataRepository.regionsFlow
    val allAirports = RefDataRepository.airportsFlow

    suspend fun buildFilters(
        context: Context,
        sourceCode: String?,
        cabinCode: String?,

        originRegion: String?,
        groupingOrig: Boolean?,

        destinationRegion: String?,
        groupingDest: Boolean?,

        isDataLoading: Boolean,
        singleDate: Boolean,
        singleDateValue: DateValue?,
        rangeStartDate: DateValue?,
        rangeUntilDate: DateValue?
    ): List<FilterProperty> {
        // The order of the additions below fixes the chip order: source, cabin, origin,
        // destination, start date, end date.
        val filters = mutableListOf<FilterProperty>()
        if (sourceCode != null) {
            // An unknown source code yields no chip, and saveLastSource is not called for it.
            RefDataRepository.getSourceByCode(sourceCode)?.let { source ->
                saveLastSource(App.instance.sp, sourceCode)
                filters.add(
                    FilterProperty(
                        FilterType.SOURCE,
                        sourceCode,
                        source.shortName,
                        source.logoUrl,
                    )
                )
            }
        }

        if (cabinCode != null) {
            // Only options returned with selectable = false are searched, and a code not found
            // there adds no chip; the label prefers labelResOverride over labelRes.
            val option = CabinOptionRepo.getOptions(selectable = false).find { c -> c.code == cabinCode }
            if (option != null) {
                filters.add(
                    FilterProperty(
                        FilterType.CABIN,
                        cabinCode,
                        context.getString(option.labelResOverride ?: option.labelRes)
                    )
                )
            }
        }

        // Both the value and the grouping flag must be non-null, so a region with a null flag is
        // dropped. True maps to the region type and false to the airport type, and the same string
        // serves as both value and label.
        if (originRegion != null && groupingOrig != null) {
            filters.add(
                FilterProperty(
                    if (groupingOrig == true) FilterType.ORIGIN_REGION else FilterType.ORIGIN_AIRPORT,
                    originRegion,
                    originRegion,
                )
            )
        }

        // Follows the same rules as the origin chip, using the destination flag.
        if (destinationRegion != null && groupingDest != null) {
            filters.add(
                FilterProperty(
                    if (groupingDest == true) FilterType.DESTINATION_REGION else FilterType.DESTINATION_AIRPORT,
                    destinationRegion,
                    destinationRegion,
                )
            )
        }

        // While data is loading, no date chips are produced, even if dates are set.
        if (!isDataLoading) {
            if (singleDate) {
                // In single-date mode the value is the yyyy-MM-dd text, and the label uses the
                // short MMM d, ’YY pattern, falling back to the yyyy-MM-dd text if that pattern
                // returns null.
                val valueFormatted = singleDateValue?.let { DateHelpers.formatDateWithPattern(it, "yyyy-MM-dd") }
                if (valueFormatted != null) {
                    val rangeStart = DateHelpers.formatDateWithPattern(singleDateValue, "MMM d, ’YY") ?: valueFormatted
                    // The one date becomes both a START_DATE and an END_DATE chip with the same
                    // value, label and DateValue, so consumers see a one-day range.
                    filters.add(
                        FilterProperty(
                            FilterType.START_DATE,
                            valueFormatted,
                            rangeStart,
                            null, singleDateValue
                        )
                    )

                    val rangeUntil = DateHelpers.formatDateWithPattern(singleDateValue, "MMM d, ’YY") ?: valueFormatted
                    filters.add(
                        FilterProperty(
                            FilterType.END_DATE,
                            valueFormatted,
                            rangeUntil,
                            null, singleDateValue
                        )
                    )
                }
            } else {
                // Range mode needs both ends: if either date is null or fails to format, neither
                // date chip is added.
                val startFormatted = rangeStartDate?.let { DateHelpers.formatDateWithPattern(it, "yyyy-MM-dd") }
                if (startFormatted != null) {
                    val untilFormatted = rangeUntilDate?.let { DateHelpers.formatDateWithPattern(it, "yyyy-MM-dd") }
                    if (untilFormatted != null) {
                        val rangeStart = DateHelpers.formatDateWithPattern(rangeStartDate, "MMM d, ’YY") ?: startFormatted
                        val rangeUntil = DateHelpers.formatDateWithPattern(rangeUntilDate, "MMM d, ’YY") ?: untilFormatted

                        // The start chip's label carries the whole range. When both ends format to
                        // the same yyyy-MM-dd day it shows one short date; otherwise it shows
                        // "start - until" joined by a spaced hyphen.
                        val rangeAll = if (startFormatted == untilFormatted)
                            (DateHelpers.formatDateWithPattern(rangeStartDate, "MMM d, ’YY") ?: startFormatted)
                        else
                            "$rangeStart - $rangeUntil"

                        filters.add(
                            FilterProperty(
                                FilterType.START_DATE,
                                startFormatted,
                                rangeAll,
                                null, rangeStartDate
                            )
                        )

                        // Unlike the start chip, the end chip's label holds only its own short
                        // date.
                        val rangeUntilSingle = DateHelpers.formatDateWithPattern(rangeUntilDate, "MMM d, ’YY") ?: untilFormatted
                        filters.add(
                            FilterProperty(
                                FilterType.END_DATE,
                                untilFormatted,
                                rangeUntilSingle,
                                null, rangeUntilDate
                            )
                        )
                    }
                }
            }
        }

        return filters
    }

    /**
     * Reset path: returns an empty list when no source is set, otherwise only the source chip,
     * built and saved as in buildFilters.
     */
    suspend fun clearFilters(sourceCode: String?): List<FilterProperty> {
        val filterList = mutableListOf<FilterProperty>()
        if (sourceCode == null)
            return filterList

        RefDataRepository.getSourceByCode(sourceCode)?.let { source ->
            saveLastSource(App.instance.sp, sourceCode)
            filterList.add(
                FilterProperty(
                    FilterType.SOURCE,
                    sourceCode,
                    source.shortName,
                    source.logoUrl,
                )
            )
        }

        return filterList
    }
}
