/*
 * Lazy-list item content that emits a spacer through Spacers with a modifier built from
 * ModifierCompanion. Both variants run identical code, so leadingItem and trailingItem render the
 * same.
 */
package app.ui2;

import checks.NullChecks;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import modifiers.ModifierCompanion;
import spacing.Spacers;
import androidx.compose.runtime.Composer;

public final class SpacerItemLambda implements kotlin.jvm.functions.Function3 {
    public final int variant;


    /**
     * Shared instances that ComposableSingletons wraps in Applier objects.
     */
    public static final SpacerItemLambda leadingItem=new SpacerItemLambda(0);
    public static final SpacerItemLambda trailingItem=new SpacerItemLambda(1);

    public SpacerItemLambda(int i) {
        this.variant=i;
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        switch(variant){
            case 0: {
                LazyItemScope scope = (LazyItemScope)p1;
                Composer composer = (Composer)p2;
                int changed = ((Number)p3).intValue();
                NullChecks.checkParameter("$this$item", scope);
                // Skips when changed & 17 equals 16 and the composer is skipping; e.g. changed 16
                // gives 16 and may skip, while 17 gives 17 and always emits the spacer.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1));
                }

                return Unit.INSTANCE;
            }

            default: {
                LazyItemScope scope = (LazyItemScope)p1;
                Composer composer = (Composer)p2;
                int changed = ((Number)p3).intValue();
                // The scope is checked even though the spacer itself does not use it.
                NullChecks.checkParameter("$this$item", scope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1));
                }

                return Unit.INSTANCE;
            }

        }
    }
}
