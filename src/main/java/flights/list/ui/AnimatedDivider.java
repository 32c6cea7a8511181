/*
 * Draws a divider inside an AnimatedVisibility block as a spacer whose modifier chain takes the
 * captured spacing and a background in the theme's divider color with the default shape.
 */
package flights.list.ui;

import anim.VisibilityScope;

import graphics.DefaultShape;

public final class AnimatedDivider implements kotlin.jvm.functions.Function3 {
    public final float $spacing;

    public AnimatedDivider(float spacing) {
        this.$spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope visibilityScope = (VisibilityScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        ((Number) obj3).intValue();
        internal.Checks.checkParameter("$this$AnimatedVisibility", visibilityScope);
        layout.Spacers.spacer(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(ui.EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 24, 7).then(androidx.compose.foundation.layout.c_2.a), this.$spacing), colors.AppColors.divider(composer), DefaultShape.INSTANCE));
        return common.UnitValue.INSTANCE;
    }
}
