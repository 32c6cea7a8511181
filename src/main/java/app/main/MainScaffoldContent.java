/*
 * Renders the main screen in three nested layers chosen by mode. The default mode wraps everything
 * in Q0_2.a, whose content is a mode-1 instance. Mode 1 passes the sheet body and a mode-0
 * instance to androidx.compose.material.a_2.a, and adds DateFormatter.IconBox while the global
 * blocking load state is LOADING. Mode 0 builds the K0_2.a scaffold with top bar, bottom bar,
 * floating button and MainScreenContent. Each layer constructs the next from its own fields, so
 * every captured value reaches MainScreenContent unchanged.
 */
package app.main;

import aero.seats.android.flow.main.MainVm;

import viewstate.LoadState;
import app.ui4.DateFormatter;
import app.ui2.ScreenContent2;
import app.ui2.SearchScreenContent;
import app.ui2.ComposeLambdaHolder;

import sheet.ScrollStateHolder;

import h0.K0_2;
import h0.O_2;
import h0.Q0_2;
import h0.Q_2;
import h0.a0_2;

import k0.X_2;

public final class MainScaffoldContent implements c5.e_2 {
    // Selects which part of the main screen this instance renders.
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final O2.r_2 scaffoldHost;
    public final MainVm mainVm;
    public final String route;
    public final kotlin.jvm.functions.Function1 onInitiateLogin;
    public final kotlin.jvm.functions.Function0 hideSheet;
    public final ScrollStateHolder sheetState;
    /**
     * tripOpener and filterOpener are only passed along to MainScreenContent; no branch of i
     * invokes them.
     */
    public final c5.e_2 tripOpener;
    public final c5.g_2 filterOpener;
    public final X_2 showAlert;
    public final X_2 sheetContent;
    public final androidx.navigation.C_2 navController;

    /**
     * Always yields mode 0, the scaffold layer; its parameter order differs from the other
     * constructor, so match arguments by name and type when calling it.
     */
    public MainScaffoldContent(O2.r_2 scaffoldHost, MainVm mainVm, String route, kotlin.jvm.functions.Function1 onInitiateLogin, androidx.navigation.C_2 navController, kotlin.jvm.functions.Function0 hideSheet, kotlinx.coroutines.CoroutineScope scope, ScrollStateHolder sheetState, c5.e_2 tripOpener, c5.g_2 filterOpener, X_2 sheetContent, X_2 showAlert) {
        this.mode = 0;
        this.scaffoldHost = scaffoldHost;
        this.mainVm = mainVm;
        this.route = route;
        this.onInitiateLogin = onInitiateLogin;
        this.navController = navController;
        this.hideSheet = hideSheet;
        this.scope = scope;
        this.sheetState = sheetState;
        this.tripOpener = tripOpener;
        this.filterOpener = filterOpener;
        this.sheetContent = sheetContent;
        this.showAlert = showAlert;
    }

    /**
     * The mode argument picks the branch of i: 0 is the scaffold, 1 the sheet layer, and any other
     * value the outer Q0_2.a wrapper.
     */
    public MainScaffoldContent(ScrollStateHolder sheetState, MainVm mainVm, X_2 sheetContent, O2.r_2 scaffoldHost, String route, kotlin.jvm.functions.Function1 onInitiateLogin, androidx.navigation.C_2 navController, kotlin.jvm.functions.Function0 hideSheet, kotlinx.coroutines.CoroutineScope scope, c5.e_2 tripOpener, c5.g_2 filterOpener, X_2 showAlert, int mode) {
        this.mode = mode;
        this.sheetState = sheetState;
        this.mainVm = mainVm;
        this.sheetContent = sheetContent;
        this.scaffoldHost = scaffoldHost;
        this.route = route;
        this.onInitiateLogin = onInitiateLogin;
        this.navController = navController;
        this.hideSheet = hideSheet;
        this.scope = scope;
        this.tripOpener = tripOpener;
        this.filterOpener = filterOpener;
        this.showAlert = showAlert;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    k0.q_2 composer = (k0.q_2) composerArg;
                    // Each branch repeats the same check: low two bits of changedArg equal to 2
                    // with composer.x() true means only composer.L() runs and none of the branch's
                    // content is built.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        w0.o_2 modifierCompanion = w0.o_2.a;
                        O2.r_2 scaffoldHost = this.scaffoldHost;
                        // scaffoldHost.p is cast to a0_2 for the nestedscroll helper, so a p of
                        // another type throws ClassCastException here.
                        w0.r_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, (a0_2) scaffoldHost.p, null);
                        long containerColor = ((O_2) composer.k(Q_2.a)).n;
                        MainVm mainVm = this.mainVm;
                        kotlin.jvm.functions.Function1 onInitiateLogin = this.onInitiateLogin;
                        String route = this.route;
                        // The top bar gets the same scaffoldHost used for the modifier, plus route
                        // and onInitiateLogin; route also reaches the bottom bar and floating
                        // button.
                        s0.a_2 topBar = s0.f_2.b(1156603650, new ScreenContent2(mainVm, route, scaffoldHost, onInitiateLogin), composer);
                        androidx.navigation.C_2 navController = this.navController;
                        s0.a_2 bottomBar = s0.f_2.b(-975061437, new SearchScreenContent(route, 5, navController), composer);
                        s0.a_2 floatingButton = s0.f_2.b(-943424315, new BottomBarContent(route, mainVm, 0), composer);
                        // Padding provided by the scaffold reaches MainScreenContent as its
                        // padding argument. Argument order matters here because MainScreenContent
                        // takes hideSheet as onRetry and scope as coroutineScope.
                        K0_2.a(scrollModifier, topBar, bottomBar, null, floatingButton, 1, containerColor, 0L, null,
                                s0.f_2.b(1544252301, new MainScreenContent(mainVm, this.navController, this.onInitiateLogin, this.hideSheet, this.scope, this.sheetState, this.tripOpener, this.filterOpener, this.sheetContent, this.showAlert), composer), composer, 805331376, 392);
                    }
                    return Q4.q_2.a;
                }
            case 1:
                {
                    k0.q_2 composer = (k0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // sheetContent reaches the sheet body through ComposeLambdaHolder with
                        // selector 4, and reaches MainScreenContent through the mode-0 instance,
                        // so both use the same holder.
                        s0.a_2 sheetBody = s0.f_2.b(649586757, new ComposeLambdaHolder(4, this.sheetContent), composer);
                        // The sheetState given here is the one MainScreenContent later uses to
                        // build its screen lambda, so the sheet and the main content act on one
                        // instance.
                        androidx.compose.material.a_2.a(sheetBody, null, this.sheetState, false, null, 0.0f, 0L, 0L, 0L,
                                s0.f_2.b(-1070344898, new MainScaffoldContent(this.scaffoldHost, this.mainVm, this.route, this.onInitiateLogin, this.navController, this.hideSheet, this.scope, this.sheetState, this.tripOpener, this.filterOpener, this.sheetContent, this.showAlert), composer), composer,
                                805306886);
                        // The load state's value is read on each run of this branch; only LOADING
                        // composes DateFormatter.IconBox, and it is composed after the sheet call.
                        if (this.mainVm.getGlobalUiBlockingDataLoadState().getValue() == LoadState.LOADING) {
                            DateFormatter.IconBox(0, composer);
                        }
                    }
                    return Q4.q_2.a;
                }
            default:
                {
                    k0.q_2 composer = (k0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The outer layer only hosts a mode-1 copy built with the 13-argument
                        // constructor, with mode 1 passed as the last argument.
                        Q0_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null,
                                s0.f_2.b(1788687127, new MainScaffoldContent(this.sheetState, this.mainVm, this.sheetContent, this.scaffoldHost, this.route, this.onInitiateLogin, this.navController, this.hideSheet, this.scope, this.tripOpener, this.filterOpener, this.showAlert, 1), composer), composer,
                                12582912, 127);
                    }
                    return Q4.q_2.a;
                }
        }
    }
}
