/*
 * Draws a tab indicator for the tab at the captured index. It looks up that tab's position, builds
 * an offset modifier from it, clips to the captured shape and fills a box with the theme's
 * secondary color.
 */
package flights.list.ui;

import anim.IndicatorOffset;

import java.util.List;

import resources.CallbackHelper;

import theme.ColorScheme;
import theme.TabPosition;
import theme.Themes;

public final class TabIndicatorDrawer implements kotlin.jvm.functions.Function3 {
    public final int $tabIndex;
    public final shapes.RoundedShape $shape;

    public TabIndicatorDrawer(int tabIndex, shapes.RoundedShape shape) {
        this.$tabIndex = tabIndex;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        ((Number) obj3).intValue();
        internal.Checks.checkParameter("tabPositions", list);
        ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
        // tabIndex must lie between 0 and the list size minus 1; with 3 tabs, index 3 makes
        // list.get throw IndexOutOfBoundsException.
        ui.Modifier offsetModifier = ui.ModifierFactory.composed(emptyModifier, new IndicatorOffset((TabPosition) list.get(this.$tabIndex), 8));
        float f = 4;
        ui.Modifier sizedModifier = androidx.compose.foundation.layout.c_2.c(offsetModifier, f);
        shapes.RoundedShape shape = this.$shape;
        ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(CallbackHelper.clip(sizedModifier, shape), 28, 0.0f, 2);
        long j = ((ColorScheme) composer.consume(Themes.LOCAL_COLOR_SCHEME)).secondary;
        // The same shape is used for both the clip and the background, so their edges match.
        layout.Boxes.box(androidx.compose.foundation.a_2.b(paddedModifier, j, shape), composer, 0);
        return common.UnitValue.INSTANCE;
    }
}
