/*
 * Holds the three-argument content for two kinds of screen part, fixed by the constructor used.
 * Variants 0 and 2 are filter sections that read a visibility state and animate filter content
 * built from the alerts or search view model. Variant 1 is the login body: it emits a box node
 * padded by the scaffold padding and, inside it, shows either the logged-in view or the login
 * fields. After that it shows an error dialog while the view model holds an error message and a
 * success dialog while it flags success. Callbacks handed to children are remembered in the
 * composer's slots and rebuilt only when their inputs change.
 */
package app.ui2;

import aero.seats.android.R;
import aero.seats.android.flow.alerts.AlertsVm;
import aero.seats.android.flow.login.LoginVm;
import aero.seats.android.flow.search.SearchVm;

import actions.VmAction;

import android.content.Context;


import base.EmailSendResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import checks.Preconditions;


import focus.FocusRequester;
import focus.FocusRequesterHolder;

import helpers.CallbackHelper;

import java.util.List;

import lambdas.ComposableLambdas;

import layout.BoxPolicies;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyItemScope;

import loginui.CursorUtils;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeHelpers;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import app.ui4.DateFormatter;

// Three-argument composable content: filter sections (variants 0 and 2) and the login screen body (variant 1)
public final class LoginItemLambda implements Function3 {
    /**
     * Set only by the constructors: 0 for the alerts filter, 1 for the login body, 2 for the
     * search filter.
     */
    public final int variant;
    /**
     * Holds the visibility state for the filter variants, or the LoginVm for the login body.
     */
    public final Object first;
    /**
     * Holds the filter view model, or the focus requester holder for the login body.
     */
    public final Object second;
    public final Object third;
    public final boolean flag;
    /**
     * Holds the filter list, or the Context for the login body.
     */
    public final Object fourth;
    /**
     * Passed into the filter content, or, for the login body, invoked through the success dialog's
     * action.
     */
    public final Function0 callback;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Preconditions.checkNotNullParameter("$this$item", itemScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the visibility state during composition, so a change to it recomposes
                    // this item and shows or hides the section.
                    boolean booleanValue = ((Boolean) ((MutableState) this.first).getValue()).booleanValue();
                    AlertsFilterContent alertsFilterContent = new AlertsFilterContent((AlertsVm) this.second, this.callback, (Function1) this.third, (List) this.fourth, this.flag);
                    DateFormatter.animatedSection(48, composer, ComposableLambdas.composableLambda(-1020849594, alertsFilterContent, composer), booleanValue);
                }
                return EmailSendResult.INSTANCE;
            case 1:
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Preconditions.checkNotNullParameter("padding", padding);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(padding) ? 4 : 2;
                }
                // Bits 1 and 2 are filled from the padding only when the caller left them unset: 4
                // if the padding changed, 2 if it did not. A mask of 16 with unchanged padding
                // becomes 18, and 18 & 19 = 18 skips. Changed padding gives 20, and 20 & 19 = 16
                // composes.
                if ((intValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Box node that hosts the login content inside the padding
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, padding);
                    // Places children at the top start corner of the box.
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer2, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    // Opens the node that the final end(true) closes; every group started in
                    // between must be ended before that call.
                    composer2.startReusableNode();
                    // Creates the node on first composition and reuses the existing node at this
                    // position afterwards.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeHelpers.setNodeValue(NodeOps.SET_MEASURE_POLICY, measurePolicy, composer2);
                    RuntimeHelpers.setNodeValue(NodeOps.SET_COMPOSITION_LOCAL_MAP, localMap, composer2);
                    NodeSetter keyHashSetter = NodeOps.SET_COMPOSITE_KEY_HASH;
                    // Writes the key hash only on insert or when the remembered hash differs, so
                    // an unchanged hash is not set again.
                    if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        com.google.android.gms.internal.measurement.N_2.p(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    RuntimeHelpers.setNodeValue(NodeOps.SET_MODIFIER, materialized, composer2);
                    LoginVm loginVm = (LoginVm) this.first;
                    // The logged-in and logged-out branches use different group keys, so switching
                    // between them replaces the content instead of reusing slots.
                    if (((Boolean) loginVm.isLoggedIn().getValue()).booleanValue()) {
                        composer2.startReplaceGroup(1067378871);
                        composer2.startReplaceGroup(-1489588068);
                        // The logged-in action is rebuilt only when the view model instance
                        // changes.
                        boolean invalid = composer2.changed(loginVm);
                        Object remembered = composer2.rememberedValue();
                        if (invalid || remembered == ComposerConstants.EMPTY) {
                            remembered = new VmAction(loginVm, 5);
                            composer2.updateRememberedValue(remembered);
                        }
                        composer2.end(false);
                        CursorUtils.LoggedInContent(loginVm, (Function0) remembered, composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1067491153);
                        composer2.startReplaceGroup(-1489582958);
                        Context context = (Context) this.fourth;
                        // Uses | rather than || so both change checks run on every pass; the
                        // handler is rebuilt if the view model or the context instance changed.
                        boolean invalid2 = composer2.changed(loginVm) | composer2.changedInstance(context);
                        Object remembered2 = composer2.rememberedValue();
                        if (invalid2 || remembered2 == ComposerConstants.EMPTY) {
                            remembered2 = new ScreenEventHandler(loginVm, 4, context);
                            composer2.updateRememberedValue(remembered2);
                        }
                        composer2.end(false);
                        CursorUtils.LoginFields((FocusRequesterHolder) this.second, (FocusRequester) this.third, this.flag, (Function1) remembered2, composer2, 48);
                        composer2.end(false);
                    }
                    String errorMessage = (String) loginVm.getErrorMessage().getValue();
                    // This group is opened whether or not an error is present, so the slots of the
                    // dialogs that follow line up the same way on every pass.
                    composer2.startReplaceGroup(-1489578325);
                    // A null message means no error; the dialog stays closed.
                    if (errorMessage != null) {
                        String errorTitle = CallbackHelper.stringResource(R.string.gentle_error_title, composer2);
                        String helpText = CallbackHelper.stringResource(R.string.gentle_help, composer2);
                        composer2.startReplaceGroup(-1373318205);
                        boolean invalid3 = composer2.changed(loginVm);
                        Object remembered3 = composer2.rememberedValue();
                        if (invalid3 || remembered3 == ComposerConstants.EMPTY) {
                            // The dismiss action built here keeps the focus requester and the view
                            // model; it is rebuilt only when the view model changes.
                            remembered3 = new ViewActions((FocusRequester) this.third, 10, loginVm);
                            composer2.updateRememberedValue(remembered3);
                        }
                        composer2.end(false);
                        // Passes the error title, the message, the help text and the remembered
                        // action; the other optional slots are left null.
                        DateFormatter.showAlertDialogWithIcon(errorTitle, errorMessage, null, helpText, null, null, null, (Function0) remembered3, (k0.q_2) composer2, 0, 116);
                    }
                    composer2.end(false);
                    composer2.startReplaceGroup(-1489561287);
                    // The success dialog is composed only while the view model's success flag is
                    // true.
                    if (((Boolean) loginVm.getShowSuccessMessage().getValue()).booleanValue()) {
                        String successMessage = CallbackHelper.stringResource(R.string.login_success_message, composer2);
                        String confirmText = CallbackHelper.stringResource(R.string.got_it, composer2);
                        String helpText2 = CallbackHelper.stringResource(R.string.gentle_help, composer2);
                        composer2.startReplaceGroup(-1489551505);
                        // Rebuilt when either the view model or the callback changes, so the
                        // action always holds the current callback.
                        boolean invalid4 = composer2.changed(loginVm) | composer2.changed(this.callback);
                        Object remembered4 = composer2.rememberedValue();
                        if (invalid4 || remembered4 == ComposerConstants.EMPTY) {
                            remembered4 = new ViewActions(loginVm, 11, this.callback);
                            composer2.updateRememberedValue(remembered4);
                        }
                        composer2.end(false);
                        DateFormatter.showAlertDialogWithIcon(successMessage, confirmText, null, helpText2, null, null, null, (Function0) remembered4, (k0.q_2) composer2, 0, 116);
                    }
                    composer2.end(false);
                    // Closes the box node opened by startReusableNode.
                    composer2.end(true);
                }
                return EmailSendResult.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Preconditions.checkNotNullParameter("$this$item", itemScope2);
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Mirrors variant 0, but builds the filter content from the search view model
                    // with its arguments in another order.
                    boolean booleanValue2 = ((Boolean) ((MutableState) this.first).getValue()).booleanValue();
                    AlertsFilterContent alertsFilterContent2 = new AlertsFilterContent((SearchVm) this.second, this.flag, (Function1) this.third, (List) this.fourth, this.callback);
                    DateFormatter.animatedSection(48, composer3, ComposableLambdas.composableLambda(1900036798, alertsFilterContent2, composer3), booleanValue2);
                }
                return EmailSendResult.INSTANCE;
        }
    }

    /**
     * Builds the alerts filter section, variant 0.
     */
    public LoginItemLambda(MutableState visible, boolean flag, AlertsVm alertsVm, Function1 onChange, Function0 callback, List list) {
        this.variant = 0;
        this.first = visible;
        this.flag = flag;
        this.second = alertsVm;
        this.third = onChange;
        this.callback = callback;
        this.fourth = list;
    }

    /**
     * Builds the search filter section, variant 2.
     */
    public LoginItemLambda(MutableState visible, SearchVm searchVm, boolean flag, Function1 onChange, List list, Function0 callback) {
        this.variant = 2;
        this.first = visible;
        this.second = searchVm;
        this.flag = flag;
        this.third = onChange;
        this.fourth = list;
        this.callback = callback;
    }

    /**
     * Builds the login body, variant 1; the context is used only by the logged-out input handler.
     */
    public LoginItemLambda(LoginVm loginVm, FocusRequesterHolder focusHolder, FocusRequester focusRequester, boolean flag, Context context, Function0 callback) {
        this.variant = 1;
        this.first = loginVm;
        this.second = focusHolder;
        this.third = focusRequester;
        this.flag = flag;
        this.fourth = context;
        this.callback = callback;
    }
}
