/*
 * Renders a lazy-list item showing how many more flights there are, as a text label on a
 * badge-colored rounded background, prefixed with a plus sign.
 */
package flights.list.ui;

import aero.seats.android.R;

import app.ui4.DateFormatter;

import graphics.LongFormat;

import resources.CallbackHelper;

public final class ExtraFlightsLabel implements kotlin.jvm.functions.Function3 {
    public final int $extraCount;

    public ExtraFlightsLabel(int extraCount) {
        this.$extraCount = extraCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        internal.Checks.checkParameter("$this$item", lazyItemScope);
        // Skips when the change bits equal 16 and the composer allows skipping. Flags 16 give 16 &
        // 17 = 16 and may skip, while 17 gives 17 and always redraws.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            long j = colors.AppColors.BADGE_BACKGROUND;
            // A count of 1 picks the singular resource and any other count the plural. For 3, the
            // plural string is formatted with 3 and shown after "+ ".
            DateFormatter.showStyledText(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(emptyModifier, j, shapes.RoundedShapes.rounded(8)), 8, 4), t.r_2.SECONDARY, "+ " + CallbackHelper.formatString(this.$extraCount == 1 ? R.string.flight_additional_option : R.string.flight_additional_options, new Object[]{this.$extraCount}, composer), fonts.FontWeights.LABEL, null, new LongFormat(LongFormat.DEFAULT), null, 0L, 0, (k0.q_2) composer, 199728, 464);
        }
        return common.UnitValue.INSTANCE;
    }
}
