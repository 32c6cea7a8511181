/*
 * Composable content lambda taking a composer and a changed-flags integer. Variant 0 draws a
 * bordered text card showing a string resource, and any other variant draws an info badge.
 */
package app.ui2;

import app.ui4.DateFormatter;
import kotlin.Unit;
import modifiers.ModifierCompanion;
import resources.Res;
import runtime.UiComposer;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;

    /**
     * Shared instances that ComposableSingletons wraps in Applier objects.
     */
    public static final ContentLambda titleContent=new ContentLambda(0);
    public static final ContentLambda spacerContent=new ContentLambda(1);


    public ContentLambda(int i) {
        this.variant=i;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {

        switch(variant){
            case 0: {
                UiComposer composer = (UiComposer)p1;
                int changed = ((Number)p2).intValue();
                // Skips re-emitting when the low two bits of changed equal 2 and the composer is
                // skipping; e.g. changed 6 gives 6 & 3 = 2 and may skip, while changed 1 always
                // draws.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DateFormatter.BorderedTextCard(Res.stringResource(2131689561, composer), composer, 0);
                }

                return Unit.INSTANCE;
            }

            default: {
                UiComposer composer = (UiComposer)p1;
                int changed = ((Number)p2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DateFormatter.infoBadge(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 16, 0.0F, 0.0F, 0.0F, 14), composer, 6);
                }

                return Unit.INSTANCE;
            }

        }
    }
}
