package explore;

import aero.seats.android.data.model.ExploreResponseItemDto;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.ui2.AlertsScreenContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Actions slot of the trip header's top bar (kind 1): the explore item's actions (share).
 */
public final class ExploreItemLambda implements Function3<Object, Object, Object, Object> {
    public final ExploreResponseItemDto item;
    public final int kind;
    public final Context context;

    public ExploreItemLambda(ExploreResponseItemDto item, int kind, Context context) {
        this.item = item;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bits 4-5 equal to 16 mean no parameters changed; only then can the body be skipped.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlertsScreenContentKt.ExploreDetailActions((RowScope) scope, this.item, this.context, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
