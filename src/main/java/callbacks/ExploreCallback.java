// The opener of Explore on a tapped item: the item becomes Explore's initial item, which Explore
// turns into its filters (ExploreVm.initFilters), and the explore tab opens. Kind 0 is an alert,
// 1 a route.
package callbacks;

public final class ExploreCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final aero.seats.android.flow.explore.ExploreVm viewModel;
    private final int kind;
    private final androidx.navigation.NavController navController;

    public ExploreCallback(aero.seats.android.flow.explore.ExploreVm viewModel, int kind, androidx.navigation.NavController navController) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object item) {
        viewModel.setInitialItem(item);
        navController.navigate("explore");
        return kotlin.Unit.INSTANCE;
    }
}
