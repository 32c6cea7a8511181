/*
 * Coroutine body that handles a pending launcher shortcut held in MainVm. It reads
 * getIconShortcutId, maps one of three known ids to a route, clears the stored id and navigates
 * with u3.c_2.f0. create builds a fresh instance holding the captured MainVm and nav controller,
 * and i runs that instance's invokeSuspend with Q4.q_2.a.
 */
package app.main;

import aero.seats.android.flow.main.MainVm;

public final class ShortcutRouteHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements c5.e_2 {
    public final androidx.navigation.C_2 $navController;
    public final MainVm $mainVm;

    public ShortcutRouteHandler(MainVm mainVm, androidx.navigation.C_2 navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$mainVm = mainVm;
        this.$navController = navController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ShortcutRouteHandler(this.$mainVm, this.$navController, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ShortcutRouteHandler) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Q4.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String route = null;
        m3.f_2.O(result);
        // Maps a pending launcher shortcut id to the route it opens.
        String shortcutId = (String) this.$mainVm.getIconShortcutId().getValue();
        if (shortcutId != null) {
            // Matching on hashCode is only a quick first test; equals then confirms the exact
            // string, so a different id with the same hash still gets no route.
            switch (shortcutId.hashCode()) {
                case 1025392875:
                    if (shortcutId.equals("shortcut.explore")) {
                        route = "explore";
                    }
                    break;
                case -185216767:
                    if (shortcutId.equals("shortcut.create_alert")) {
                        route = "alerts";
                    }
                    break;
                case 138802256:
                    if (shortcutId.equals("shortcut.search")) {
                        route = "search";
                    }
                    break;
            }
        }
        // An unknown or null id leaves the stored value untouched and does not navigate. A known
        // id is cleared before navigating, so a later run will not open it again.
        if (route != null) {
            this.$mainVm.getIconShortcutId().setValue(null);
            u3.c_2.f0(this.$navController, route);
        }
        return Q4.q_2.a;
    }
}
