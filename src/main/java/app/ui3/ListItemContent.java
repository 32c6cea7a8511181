/*
 * Renders one row of a lazy list as a four-argument composable lambda. It takes the item scope,
 * the row index, the composer and the change flags, looks the item up by index in items, and draws
 * a selectable row. The row's click handler is remembered across recompositions. Kind 0 treats
 * items as Region values and shows only the name. Any other kind treats them as RefDataAirport
 * values and also shows the airport code. onItemClick, enabled and onDismiss are handed to
 * ItemClickHandler, together with 0 or 1 matching the branch.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.core.EmailSendResult;
import app.data.RefDataAirport;
import app.data.Region;
import app.filters.ComposableFilters;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.runtime.ComposableSentinels;
import app.runtime.Composer;

public final class ListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Function3 onItemClick;
    public final boolean enabled;
    public final Function0 onDismiss;

    public ListItemContent(List list, Function3 ternaryCallback, boolean z, Function0 onDismiss, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onItemClick = ternaryCallback;
        this.enabled = z;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 record whether the scope changed (4) or not (2), and bits 48 do the same
                // for the index (32 or 16), unless the caller already set them.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146. For example, caller flags 128 with
                // an unchanged scope and index give 128|2|16 = 146. A changed index gives
                // 128|2|32, which masks to 130, so the row is drawn.
                if ((intValue2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must lie within items, because List.get throws otherwise.
                    Region region = (Region) this.items.get(intValue);
                    composer.startReplaceGroup(-1221887508);
                    String str = region.name;
                    composer.startReplaceGroup(1207511658);
                    // The click handler is rebuilt only when one of its three inputs changed or
                    // nothing was remembered yet, so rows keep the same handler instance between
                    // recompositions.
                    boolean changed = composer.changed(this.onItemClick) | composer.changed(this.enabled) | composer.changed(this.onDismiss);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposableSentinels.empty) {
                        remembered = new ItemClickHandler((c5.f_2) this.onItemClick, this.enabled, this.onDismiss, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 unaryCallback = (Function1) remembered;
                    composer.end(false);
                    ComposableFilters.selectableRow(str, null, region, unaryCallback, composer, 0, 2);
                    composer.end(false);
                }
                return EmailSendResult.instance;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This branch reads the same items list, so for this kind it must hold
                    // RefDataAirport values; a Region would fail the cast.
                    RefDataAirport refDataAirport = (RefDataAirport) this.items.get(intValue3);
                    composer2.startReplaceGroup(-1221099519);
                    String str2 = refDataAirport.name;
                    composer2.startReplaceGroup(1207537356);
                    boolean changed2 = composer2.changed(this.onItemClick) | composer2.changed(this.enabled) | composer2.changed(this.onDismiss);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposableSentinels.empty) {
                        remembered2 = new ItemClickHandler((c5.f_2) this.onItemClick, this.enabled, this.onDismiss, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function1 unaryCallback2 = (Function1) remembered2;
                    composer2.end(false);
                    ComposableFilters.selectableRow(str2, refDataAirport.code, refDataAirport, unaryCallback2, composer2, 0, 0);
                    composer2.end(false);
                }
                return EmailSendResult.instance;
        }
    }
}
