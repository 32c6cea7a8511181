// An R8-merged bag: the explore screen (c) is the app's; painterResource (X) and the swipeable
// state's animateTo (s) are library members that hand on to the renderer.
package Z3;

public final class u0_2 {
    public static J0.e_2 X(int id, androidx.compose.runtime.Composer composer, int changed) {
        return painter.Painters.painterResource(id, composer, changed);
    }

    public static Object s(sheet.r_2 state, Object target, float velocity, Object continuation) {
        return state.animateTo(target, velocity, continuation);
    }

    /**
     * The explore screen: the applied filters as chips that open the filter sheet, then the trips
     * (ExploreItemCard, cabins opened by their ids), each opening its trip; a shown last row asks for the next
     * page. On entering, Explore applies its initial item (a home card or a route).
     */
    public static void c(aero.seats.android.flow.explore.ExploreVm exploreVm, c5.e_2 tripOpener, c5.g_2 filterOpener, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (scope, cont) -> {
            exploreVm.initFilters();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        app.routes.ComposableFilters.FilterChips(exploreVm, app.ui3.HomeTab.EXPLORE, filterOpener, composer);
        app.ui2.StatusContent.show(exploreVm.getDataLoadState().getValue(), () -> {
            exploreVm.postApplyFilters();
            return kotlin.Unit.INSTANCE;
        }, (k0.q_2) composer);
        java.util.List items = exploreVm.getItems();
        // The ids of the trips whose cabins are open.
        Object expanded = composer.rememberedValue();
        if (expanded == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            expanded = new app.location.LocationOption<Object>();
            composer.updateRememberedValue(expanded);
        }
        app.location.LocationOption<Object> selected = (app.location.LocationOption<Object>) expanded;
        S.h_2.column(composer, androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((S.h_2) scope).p(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Integer, androidx.compose.runtime.Composer, Integer, Object>) (item, index, c, ch) -> {
                aero.seats.android.data.model.ExploreResponseItemDto dto = (aero.seats.android.data.model.ExploreResponseItemDto) items.get(index);
                androidx.compose.runtime.EffectsKt.LaunchedEffect(index, (kotlin.jvm.functions.Function2) (s, cont) -> {
                    exploreVm.onInitItemAt(index);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
                app.exploreui.ExploreComposables.ExploreItemCard(null, dto, selected, items, true,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (trip, at) -> tripOpener.i(trip, at), c, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
