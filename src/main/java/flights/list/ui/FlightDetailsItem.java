/*
 * Builds two kinds of lazy-list item for one flight, chosen by variant: variant 0 shows the
 * flight's total duration as secondary-colored text, and every other variant shows a stop-count
 * badge. Both branches cast the three arguments to the item scope, the composer and the change
 * flags, check the scope, and skip recomposition when allowed.
 */
package flights.list.ui;

import aero.seats.android.R;
import aero.seats.android.data.model.FlightsListFlightDto;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui4.DateFormatter;

import graphics.LongFormat;

import resources.CallbackHelper;

import theme.ColorScheme;
import theme.Themes;

public final class FlightDetailsItem implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke; only 0 is special, and all other values render the stops
     * badge.
     */
    public final int variant;
    public final FlightsListFlightDto flight;

    public FlightDetailsItem(FlightsListFlightDto flightsListFlightDto, int i) {
        this.variant = i;
        this.flight = flightsListFlightDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                internal.Checks.checkParameter("$this$item", lazyItemScope);
                // Flags such as 16 give 16 & 17 = 16 and allow skipping if the composer is
                // skipping; 17 gives 17 and always redraws.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(ui.EmptyModifier.INSTANCE, 0.0f, 0.0f, 12, 0.0f, 11);
                    t.r_2 textVariant = t.r_2.SECONDARY;
                    // The Context comes from the composition local and is handed to
                    // showTotalDuration to format the duration text.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    FlightsListFlightDto flightsListFlightDto = this.flight;
                    String totalDuration = flightsListFlightDto.showTotalDuration(context);
                    long j = colors.AppColors.secondaryText(composer);
                    DateFormatter.showStyledText((w0.r_2) paddedModifier, textVariant, totalDuration, fonts.FontWeights.LABEL, null, new LongFormat(j), null, 0L, 0, (k0.q_2) composer, 3126, 464);
                }
                return common.UnitValue.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                internal.Checks.checkParameter("$this$item", lazyItemScope2);
                // Same skip rule as the duration branch.
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                    ui.Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, 0.0f, 8, 0.0f, 11);
                    FlightsListFlightDto flightsListFlightDto2 = this.flight;
                    Integer stops = flightsListFlightDto2.getStops();
                    long stopsColor;
                    // A null or zero stop count takes the theme's tertiary color, and any other
                    // count takes primary. Separate replace groups keep each color branch in its
                    // own composition slot, so switching branches replaces the group instead of
                    // reusing it.
                    if (((stops == null || stops.intValue() == 0) ? 1 : 0) != 0) {
                        composer2.startReplaceGroup(-497257506);
                        stopsColor = ((ColorScheme) composer2.consume(Themes.LOCAL_COLOR_SCHEME)).tertiary;
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-497154369);
                        stopsColor = ((ColorScheme) composer2.consume(Themes.LOCAL_COLOR_SCHEME)).primary;
                        composer2.endGroup(false);
                    }
                    // The chosen color becomes a rounded(8) background behind the label, and the
                    // further modifier arguments are applied around it.
                    ui.Modifier badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(paddedModifier2, stopsColor, shapes.RoundedShapes.rounded(8)), 8, 4);
                    t.r_2 textVariant2 = t.r_2.SECONDARY;
                    composer2.startReplaceGroup(815257726);
                    Integer stops2 = flightsListFlightDto2.getStops();
                    String label;
                    // Stops 2 picks R.string.stops formatted with 2, stops 1 picks
                    // R.string.one_stop with 1, and null or 0 falls to R.string.non_stop. Inside
                    // this branch stops2 is non-null, so its own count is used.
                    if (stops2 != null && stops2.intValue() != 0) {
                        composer2.startReplaceGroup(-970430114);
                        label = CallbackHelper.formatString((stops2 != null ? stops2.intValue() : 1) != 1 ? R.string.stops : R.string.one_stop, new Object[]{stops2 != null ? stops2.intValue() : 1}, composer2);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-970533499);
                        label = CallbackHelper.getString(R.string.non_stop, composer2);
                        composer2.endGroup(false);
                    }
                    // Closes the outer group opened before the stop count is read, after whichever
                    // inner group was taken.
                    composer2.endGroup(false);
                    DateFormatter.showStyledText((w0.r_2) badgeModifier, textVariant2, label, fonts.FontWeights.LABEL, null, new LongFormat(LongFormat.DEFAULT), null, 0L, 0, (k0.q_2) composer2, 199728, 464);
                }
                return common.UnitValue.INSTANCE;
        }
    }
}
