/*
 * Draws one lazy list or grid cell for a given index. The variant picks one of three bodies: 0
 * shows a home item card, 1 shows an alert row, and any other value shows a route card. Each body
 * works out dirty flags for the scope and the index, and skips when both are unchanged and the
 * composer allows it. Otherwise it reads the element at index from items and passes it to a shared
 * widget. countSource, dependency and handler hold different types per variant, so the value given
 * to the constructor must match what its body casts them to.
 */
package app.ui2;

import components.ComposeHelpers;

import aero.seats.android.data.model.RouteDto;
import aero.seats.android.flow.explore.ExploreVm;
import aero.seats.android.flow.routes.RoutesVm;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

public final class ListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int variant;
    public final List items;
    /**
     * Variant 0 reads this as a list whose size marks the last row. Variant 1 reads it as
     * reference entries to search. The remaining variant reads it as a RoutesVm whose item count
     * marks the last row.
     */
    public final Object countSource;
    public final Object dependency;
    public final Object handler;

    public ListItemContent(List list, Object countSource, Object dependency, Object handler, int variant) {
        super(4);
        this.variant = variant;
        items = list;
        this.countSource = countSource;
        this.dependency = dependency;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    lazylist.ListItemScope scope = (lazylist.ListItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Bits 6 carry the caller's knowledge about the scope. When they are zero, the
                    // composer is asked, and 4 (changed) or 2 (same) is merged in.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Index bits are merged the same way, as 32 or 16. Skipping needs the masked
                    // value to equal 146. For example, changed 0x80 with scope and index unchanged
                    // gives 0x80|2|16 = 146, while changed 0 can reach at most 36 and always
                    // recomposes.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.data.HomeItem item = (app.data.HomeItem) items.get(index);
                        // Every startReplaceGroup in this class is closed by a matching endGroup
                        // before invoke returns; an unbalanced pair would break the composer's
                        // group structure.
                        composer.startReplaceGroup(234485054);
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // The last row is judged by countSource's size, not by items. With a size
                        // of 4, index 3 gets this spacing as its final padding value, and indices
                        // 0 to 2 get 0.
                        float spacing = 10;
                        // the last item also gets bottom padding
                        widgets.WidgetKit.itemCard(lazylist.ListItemScope.itemModifier(scope,
                                androidx.compose.foundation.layout.a_2.n(fill, 0.0F, spacing, 0.0F,
                                index == ((List) countSource).size() - 1 ? spacing : 0, 5)), (List) this.dependency, item, (kotlin.jvm.functions.Function1) this.handler, composer,
                                3072);
                        composer.endGroup(false);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 1:
                {
                    lazygrid.GridItemScope scope = (lazygrid.GridItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same dirty test as above, written inverted: the body runs unless both flags
                    // say unchanged and skipping is allowed.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) != 146 || !composer.getSkipping()) {
                        model.PersonalizedAlert alert = (model.PersonalizedAlert) items.get(index);
                        composer.startReplaceGroup(-542406903);
                        // find the reference entry matching the alert
                        Iterator iterator = ((Iterable) (List) countSource).iterator();
                        // Linear scan that stops at the first entry whose id equals the alert's
                        // referenceId. If none matches, candidate ends as null and alertRow
                        // receives a null reference. areEqual also treats two null ids as equal.
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((model.ReferenceDataCache) candidate).id, alert.referenceId));
                        model.ReferenceDataCache reference = (model.ReferenceDataCache) candidate;
                        composer.startReplaceGroup(-1125873701);
                        ExploreVm viewModel = (ExploreVm) this.dependency;
                        boolean changedVm = composer.changedInstance(viewModel);
                        androidx.navigation.C_2 navController = (androidx.navigation.C_2) this.handler;
                        // | rather than || so both change checks run on every pass, keeping the
                        // composer's slot reads in the same order.
                        boolean invalid = changedVm | composer.changedInstance(navController);
                        Object remembered = composer.rememberedValue();
                        // The click callback is rebuilt only when the view model or navigation
                        // controller instance changed, or nothing has been remembered yet;
                        // otherwise the stored instance is reused across recompositions.
                        if (invalid || remembered == runtime.EmptyValue.EMPTY) {
                            remembered = new callbacks.ExploreCallback(viewModel, 0, navController);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) remembered;
                        composer.endGroup(false);
                        ComposeHelpers.alertRow(alert, reference, onClick, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return core.UnitValue.INSTANCE;
                }
            default:
                {
                    lazylist.ListItemScope scope = (lazylist.ListItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This variant needs items to be a SnapshotStateList of RouteDto; any
                        // other list type fails the cast.
                        RouteDto dto = (RouteDto) ((androidx.compose.runtime.snapshots.SnapshotStateList) items).get(index);
                        composer.startReplaceGroup(1832498906);
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 10;
                        // The last row is judged by the RoutesVm item count held in countSource,
                        // so with 5 routes only index 4 gets the extra bottom spacing.
                        modifier.ModifierChain rowModifier = lazylist.ListItemScope.itemModifier(scope,
                                androidx.compose.foundation.layout.a_2.n(fill, 0.0F, spacing, 0.0F,
                                index == ((RoutesVm) countSource).getItems().size() - 1 ? spacing : 0, 5));
                        composer.startReplaceGroup(1306051567);
                        ExploreVm viewModel = (ExploreVm) this.dependency;
                        boolean changedVm = composer.changedInstance(viewModel);
                        androidx.navigation.C_2 navController = (androidx.navigation.C_2) this.handler;
                        boolean invalid = changedVm | composer.changedInstance(navController);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == runtime.EmptyValue.EMPTY) {
                            // Same remembering rule as the alert body, but the callback is built
                            // with selector 1 instead of 0.
                            remembered = new callbacks.ExploreCallback(viewModel, 1, navController);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) remembered;
                        composer.endGroup(false);
                        screens.ScreenParts.routeCard(rowModifier, dto, onClick, composer, 0);
                        composer.endGroup(false);
                    }
                    return core.UnitValue.INSTANCE;
                }
        }
    }
}
