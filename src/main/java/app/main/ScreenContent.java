/*
 * Calls one of two composables again with arguments stored at construction, and serves as a
 * two-argument composable callback. The first constructor sets id 0 and targets
 * MainNavigation.MainNavHost; the second sets id 1 and targets DateFormatter.showAlertDialog. Both
 * constructors share the same Object and Function fields with different meanings, and i casts each
 * field back to the type its constructor stored.
 */
package app.main;

import aero.seats.android.flow.main.MainVm;

public final class ScreenContent implements c5.e_2 {
    public final int $id;
    /**
     * For id 0 this holds a MainVm, but for id 1 it holds the dialog text String. $navController
     * and $content likewise hold the two label Strings for id 1.
     */
    public final Object $mainVm;
    public final Object $navController;
    public final Object $content;
    public final kotlin.jvm.functions.Function0 $scrollState;
    public final kotlin.Function $onBack;
    public final c5.e_2 $onOpen;
    public final kotlin.Function $onClick;
    public final int $$changed;

    public ScreenContent(MainVm mainVm, androidx.navigation.C_2 navController, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 scrollState, kotlin.jvm.functions.Function1 onBack, c5.e_2 onOpen, c5.g_2 onClick, int changed) {
        this.$id = 0;
        this.$mainVm = mainVm;
        this.$navController = navController;
        this.$content = content;
        this.$scrollState = scrollState;
        this.$onBack = onBack;
        this.$onOpen = onOpen;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    /**
     * The id 1 variant keeps the id 0 field names. scrollState, onBack and onClick all become
     * Function0 values, which the dialog branch casts back.
     */
    public ScreenContent(String text, c5.e_2 onOpen, String firstLabel, String secondLabel, kotlin.jvm.functions.Function0 scrollState, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.$id = 1;
        this.$mainVm = text;
        this.$onOpen = onOpen;
        this.$navController = firstLabel;
        this.$content = secondLabel;
        this.$scrollState = scrollState;
        this.$onBack = onBack;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Only id 0 is matched directly. Because the second constructor sets 1, every non-zero id
        // goes to the dialog branch, and reading a field with the other constructor's type would
        // fail its cast.
        switch ($id) {
            case 0:
                // The stored changed value goes to k0.e_2.Z with bit 0 forced on; a stored 6, for
                // example, becomes 7 first. The incoming changed argument is not used at all.
                int changedFlags = k0.e_2.Z(this.$$changed | 1);
                app.navigation.MainNavigation.MainNavHost(
                    (MainVm) this.$mainVm,
                    (androidx.navigation.C_2) this.$navController,
                    (kotlin.jvm.functions.Function1) this.$content,
                    this.$scrollState,
                    (kotlin.jvm.functions.Function1) this.$onBack,
                    this.$onOpen,
                    (c5.g_2) this.$onClick,
                    (k0.q_2) composer, changedFlags);
                return Q4.q_2.a;
            default:
                int updatedFlags = k0.e_2.Z(this.$$changed | 1);
                app.ui4.DateFormatter.showAlertDialog(
                    (String) this.$mainVm,
                    this.$onOpen,
                    (String) this.$navController,
                    (String) this.$content,
                    this.$scrollState,
                    (kotlin.jvm.functions.Function0) this.$onBack,
                    (kotlin.jvm.functions.Function0) this.$onClick,
                    (k0.q_2) composer, updatedFlags);
                return Q4.q_2.a;
        }
    }
}
