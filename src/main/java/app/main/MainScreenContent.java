/*
 * Renders the scaffold body for the main screen. A single layout node carrying the padding
 * argument holds MainNavigation.MainNavHost, which receives a screen-content lambda remembered per
 * coroutine scope and sheet state. After that node closes, showAlert and MainVm state decide which
 * of four dialogs, each drawn by DateFormatter.showAlertDialogWithIcon, are shown, and a pending
 * token-expiry flag triggers onInitiateLogin. Dialog callbacks are stored in composer slots and
 * are rebuilt only when MainVm or, for the action, the app message changes.
 */
package app.main;

import R.e0_2;

import aero.seats.android.flow.main.MainVm;

import app.common.DismissAction;
import app.ui4.DateFormatter;
import app.message.AppMessage;
import app.navigation.MainNavigation;
import app.ui2.ScreenContentLambda;
import app.ui2.StateResetAction;
import app.ui2.ViewActions;

import sheet.ScrollStateHolder;

import java.util.ArrayList;
import java.util.List;

import k0.Q_2;
import k0.X_2;
import k0.h0_2;

public final class MainScreenContent implements c5.f_2 {
    public final ScrollStateHolder $stateHolder;
    public final MainVm $mainVm;
    public final androidx.navigation.C_2 $navController;
    public final kotlin.jvm.functions.Function1 $onInitiateLogin;
    public final kotlin.jvm.functions.Function0 $onRetry;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final c5.e_2 $tripOpener;
    public final c5.g_2 $filterOpener;
    public final X_2 $sheetContent;
    public final X_2 $showAlert;

    public MainScreenContent(MainVm mainVm, androidx.navigation.C_2 navController, kotlin.jvm.functions.Function1 onInitiateLogin, kotlin.jvm.functions.Function0 onRetry, kotlinx.coroutines.CoroutineScope coroutineScope, ScrollStateHolder stateHolder, c5.e_2 tripOpener, c5.g_2 filterOpener, X_2 sheetContent, X_2 showAlert) {
        this.$mainVm = mainVm;
        this.$navController = navController;
        this.$onInitiateLogin = onInitiateLogin;
        this.$onRetry = onRetry;
        this.$coroutineScope = coroutineScope;
        this.$stateHolder = stateHolder;
        this.$tripOpener = tripOpener;
        this.$filterOpener = filterOpener;
        this.$sheetContent = sheetContent;
        this.$showAlert = showAlert;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        e0_2 padding = (e0_2) paddingArg;
        k0.q_2 composer = (k0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        d5.k_2.g("padding", padding);
        // When the padding bits are unset they are filled from composer.f(padding): 4 if true, 2
        // otherwise. Example: changedArg 0 with f true becomes 4, and 4 & 19 = 4 is not 18, so the
        // body runs.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // Mask 19 covers the two padding bits and bit value 16; only a result of 18, padding bits
        // equal to 2 plus 16 set, together with composer.x() true, makes composer.L() run instead
        // of the body.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            w0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(w0.o_2.a, padding);
            T0.H_2 measurePolicy = R.p_2.e(w0.b_2.l, false);
            int compoundKeyHash = composer.P;
            h0_2 localMap = composer.m();
            w0.r_2 materializedModifier = w0.a_2.d(composer, paddedModifier);
            V0.k_2.a.getClass();
            V0.i_2 nodeFactory = V0.j_2.b;
            // The steps from composer.V() through composer.p(true) after MainNavHost bracket the
            // navigation host inside the node given the padded modifier; keep them in this order.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            k0.e_2.U(V0.j_2.g, measurePolicy, composer);
            k0.e_2.U(V0.j_2.f, localMap, composer);
            V0.h_2 function2 = V0.j_2.j;
            // The compound key hash is written through N_2.p only when composer.O is true or the
            // stored value differs from compoundKeyHash as checked by d5.k_2.b.
            if (composer.O || !d5.k_2.b(composer.G(), compoundKeyHash)) {
                com.google.android.gms.internal.measurement.N_2.p(compoundKeyHash, composer, compoundKeyHash, function2);
            }
            k0.e_2.U(V0.j_2.d, materializedModifier, composer);
            composer.R(265285893);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.$coroutineScope;
            boolean scopeChanged = composer.h(coroutineScope);
            ScrollStateHolder stateHolder = this.$stateHolder;
            // The bitwise | makes composer.h run for both coroutineScope and stateHolder on every
            // pass; with || a change in the scope would skip the second comparison.
            boolean inputsChanged = scopeChanged | composer.h(stateHolder);
            Object rememberedContent = composer.G();
            Object empty = k0.m_2.a;
            if (inputsChanged || rememberedContent == empty) {
                // sheetContent is captured but is not part of the key, so a new sheetContent
                // holder alone does not rebuild the lambda.
                rememberedContent = new ScreenContentLambda(coroutineScope, stateHolder, this.$sheetContent, 4);
                composer.b0(rememberedContent);
            }
            kotlin.jvm.functions.Function1 screenContentLambda = (kotlin.jvm.functions.Function1) rememberedContent;
            composer.p(false);
            MainVm mainVm = this.$mainVm;
            kotlin.jvm.functions.Function0 onRetry = this.$onRetry;
            MainNavigation.MainNavHost(mainVm, this.$navController, this.$onInitiateLogin, onRetry, screenContentLambda, this.$tripOpener, this.$filterOpener, composer, 0);
            composer.p(true);
            composer.R(1877339108);
            X_2 showAlert = this.$showAlert;
            // The dismiss action for this dialog is created once with no key and captures this
            // showAlert, so it keeps the first state object even if a different one is passed
            // later.
            if (((Boolean) showAlert.getValue()).booleanValue()) {
                String title = N0.c_2.k0(2131689720, composer);
                String confirmText = N0.c_2.k0(2131689580, composer);
                composer.R(1877347549);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(14, showAlert);
                    composer.b0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.p(false);
                DateFormatter.showAlertDialogWithIcon(title, null, null, confirmText, null, null, null, onDismiss, composer, 12582912, 118);
            }
            // Each dialog block keeps its composer.R and composer.p(false) calls even when its
            // condition is false; keep them paired when adding or removing dialogs.
            composer.p(false);
            String errorMessage = (String) mainVm.getErrorMessage().getValue();
            composer.R(1877352661);
            if (errorMessage != null) {
                String title = N0.c_2.k0(2131689591, composer);
                String confirmText = N0.c_2.k0(2131689580, composer);
                composer.R(265324221);
                boolean vmChanged = composer.h(mainVm);
                Object rememberedDismiss = composer.G();
                if (vmChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new MainVmCallback(mainVm, 1);
                    composer.b0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.p(false);
                DateFormatter.showAlertDialogWithIcon(title, errorMessage, null, confirmText, null, null, null, onDismiss, composer, 0, 116);
            }
            composer.p(false);
            kotlin.Pair linkMessage = (kotlin.Pair) mainVm.getErrorMessageWithLink().getValue();
            composer.R(1877367034);
            // The loop runs over the first list only, so extra targets are ignored. Example: parts
            // "See " and "terms" with targets null and "u" append "See " as plain text, then open
            // link and style ranges at offset 4 before appending "terms".
            if (linkMessage != null) {
                String title = N0.c_2.k0(2131689591, composer);
                e1.c_2 builder = new e1.c_2();
                List list = (List) linkMessage.getFirst();
                int size = list.size();
                // Parts without a link target are plain text; the others get a link annotation and a colored style.
                for (int index = 0; index < size; index++) {
                    String target = (String) R4.l_2.G0(index, (List) linkMessage.getSecond());
                    StringBuilder sb = builder.l;
                    if (target == null) {
                        sb.append((String) list.get(index));
                    } else {
                        // Both ranges start at sb.length() before the part is appended, so their
                        // start equals the part's offset in the built text.
                        e1.b_2 linkRange = new e1.b_2("link", sb.length(), 0, 4, target);
                        ArrayList annotations = builder.p;
                        annotations.add(linkRange);
                        builder.o.add(linkRange);
                        annotations.size();
                        e1.A_2 linkStyle = new e1.A_2(D0.w_2.e, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                        e1.b_2 styleRange = new e1.b_2(null, sb.length(), 0, 12, linkStyle);
                        annotations.add(styleRange);
                        builder.m.add(styleRange);
                        int styleIndex = annotations.size() - 1;
                        // builder.d(styleIndex) sits in finally so it runs even if the append
                        // throws, with styleIndex taken as the last annotation index right after
                        // the style range was added.
                        try {
                            sb.append((String) list.get(index));
                        } finally {
                            builder.d(styleIndex);
                        }
                        builder.c();
                    }
                }
                // The built value goes to the dialog as its third argument, in place of the plain
                // message string the error dialog uses.
                e1.f_2 message = builder.e();
                String confirmText = N0.c_2.k0(2131689580, composer);
                composer.R(265339493);
                boolean vmChanged = composer.h(mainVm);
                Object rememberedDismiss = composer.G();
                if (vmChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new MainVmCallback(mainVm, 2);
                    composer.b0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.p(false);
                DateFormatter.showAlertDialogWithIcon(title, null, message, confirmText, null, null, null, onDismiss, composer, 0, 114);
            }
            composer.p(false);
            // Only non-null matters, not the Boolean's value; clearing the flag before
            // onInitiateLogin runs means one request per flag set, and TRUE is always passed.
            Boolean loginAfterExpiry = (Boolean) mainVm.getInitiateLoginAfterTokenExpired().getValue();
            if (loginAfterExpiry != null) {
                mainVm.getInitiateLoginAfterTokenExpired().setValue(null);
                this.$onInitiateLogin.invoke(Boolean.TRUE);
            }
            AppMessage appMessage = (AppMessage) mainVm.getInternalAppMessage().getValue();
            if (appMessage != null) {
                String title = appMessage.title;
                // Null title or message become empty strings, so the dialog always gets non-null
                // text.
                if (title == null) {
                    title = "";
                }
                String message = appMessage.message;
                if (message == null) {
                    message = "";
                }
                String dismissText = N0.c_2.k0(2131689580, composer);
                composer.R(1877398547);
                // Without a tripId actionText is null, yet onAction is still built and passed to
                // the dialog.
                String actionText = appMessage.tripId != null ? N0.c_2.k0(2131689730, composer) : null;
                composer.p(false);
                composer.R(265369320);
                // Keyed on MainVm and the appMessage itself, so a new message rebuilds the action
                // that captures it; | again ensures both comparisons run.
                boolean inputsChanged2 = composer.h(mainVm) | composer.f(appMessage);
                Object rememberedAction = composer.G();
                if (inputsChanged2 || rememberedAction == k0.m_2.a) {
                    rememberedAction = new ViewActions(mainVm, 13, appMessage);
                    composer.b0(rememberedAction);
                }
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) rememberedAction;
                composer.p(false);
                composer.R(265377067);
                boolean vmChanged = composer.h(mainVm);
                Object rememberedDismiss = composer.G();
                if (vmChanged || rememberedDismiss == k0.m_2.a) {
                    rememberedDismiss = new MainVmCallback(mainVm, 3);
                    composer.b0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                // The stored value read through N_2.f is compared with k0.m_2.a, and a
                // DismissAction(1) is created only then, so this request handler is never rebuilt.
                Object rememberedDismissRequest = com.google.android.gms.internal.measurement.N_2.f(265380971, composer, false);
                if (rememberedDismissRequest == k0.m_2.a) {
                    rememberedDismissRequest = new DismissAction(1);
                    composer.b0(rememberedDismissRequest);
                }
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) rememberedDismissRequest;
                composer.p(false);
                DateFormatter.showAlertDialogWithIcon(title, message, null, actionText, dismissText, onAction, onDismiss, onDismissRequest, composer, 12582912, 4);
            }
        }
        return Q4.q_2.a;
    }
}
