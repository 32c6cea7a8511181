/*
 * Bundles nine unrelated Compose content lambdas of the three-argument form behind one class,
 * selecting one by caseId and reading its input from the single owner field. The owner is cast to
 * a different type in each case: an alert item, a home tab, a list of flight links, the intro,
 * login, notification-permission and search view models, a Function0 and an s0.a_2. A mismatch
 * therefore throws ClassCastException. Callbacks passed down are cached through the composer and
 * rebuilt only when f reports the view model changed or G() returns the empty marker. Every branch
 * returns Unit.INSTANCE.
 */
package app.ui2;

import app.ui4.DateFormatter;
import aero.seats.android.data.model.FlightsListLinkDto;
import aero.seats.android.flow.intro.IntroVm;
import aero.seats.android.flow.login.LoginVm;
import aero.seats.android.flow.login.NotifPermissionVm;
import aero.seats.android.flow.search.SearchVm;
import androidx.compose.foundation.layout.FillElement;
import app.data.AlertItem;
import app.ui3.HomeTab;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import d5.Intrinsics;
import f5.CursorUtils;
import h0.E0_2;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import k0.ComposerImpl;
import k0.P0_2;
import app.filter.ComposableFilters;
import m3.FormatUtils;
import n.IntroActionLambda;
import N0.CallbackHelper;
import login.ButtonComposables;
import login.NotifPermissionActions;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import t.r_2;
import u.AlertTags;
import Z3.u0_2;

public final class ScreenContentLambda2 implements Function3 {
    public final int caseId;
    /**
     * Untyped, so each branch casts it to the type that branch expects.
     */
    public final Object owner;

    public ScreenContentLambda2(Object owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object genericObject1, Object genericObject2, Object changed) {
        Number number;
        String value;
        final AlertItem alertItem;
        // Compared against G() in cases 3 and 5. A match forces a new callback to be built and
        // stored with b0.
        Object emptyMarker = k0.m_2.a;
        Unit unit = Unit.INSTANCE;
        final Object owner = this.owner;
        switch (this.caseId) {
            case 0:
                R.FlowRowScope flowRow = (R.FlowRowScope) genericObject1;
                ComposerImpl composer = (ComposerImpl) genericObject2;
                int flags_0 = ((Number) changed).intValue();
                Intrinsics.g("$this$FlowRow", flowRow);
                if ((flags_0 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(893885758);
                    alertItem = (AlertItem) owner;
                    // Up to four chips are added, each on its own condition: directOnly, a
                    // non-null sourceId, a non-null maxPointsCost and minSeats above 1. An alert
                    // with none of these shows no chips.
                    if (alertItem.directOnly) {
                        FormatUtils.TagChip(CallbackHelper.stringResource(2131689579, composer), AlertTags.NEW, composer, 48);
                    }
                    composer.p(false);
                    composer.R(893893938);
                    value = alertItem.sourceId;
                    if (value != null) {
                        FormatUtils.TagChip(CallbackHelper.stringResourceWithArgs(2131689731, new Object[]{value}, composer), AlertTags.FROM, composer, 48);
                    }
                    composer.p(false);
                    composer.R(893901923);
                    number = alertItem.maxPointsCost;
                    if (number != null) {
                        NumberFormat usInstance = NumberFormat.getNumberInstance(Locale.US);
                        // The cost is truncated toward zero and grouped with US separators, so
                        // 12345.9 shows as 12,345. A value above Integer.MAX_VALUE is clamped to
                        // 2147483647 by the int cast before formatting.
                        FormatUtils.TagChip(CallbackHelper.stringResourceWithArgs(2131689692, new Object[]{usInstance.format(Integer.valueOf((int) number.doubleValue()))}, composer), AlertTags.PRICE, composer, 48);
                    }
                    composer.p(false);
                    // A minSeats of 0 or 1 adds no chip, while 2 or more shows the count.
                    if (alertItem.minSeats > 1) {
                        FormatUtils.TagChip(CallbackHelper.stringResourceWithArgs(2131689698, new Object[]{Integer.valueOf(alertItem.minSeats)}, composer), AlertTags.COUNT, composer, 48);
                    }
                }
                return unit;
            case 1:
                LazyItemScope item = (LazyItemScope) genericObject1;
                ComposerImpl composer2 = (ComposerImpl) genericObject2;
                int flags_1 = ((Number) changed).intValue();
                Intrinsics.g("$this$item", item);
                if ((flags_1 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else if (((HomeTab) owner) == HomeTab.SEARCH) {
                    composer2.R(-1221388037);
                    R.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(w0.o_2.a, 1));
                    composer2.p(false);
                } else {
                    composer2.R(-1221502675);
                    String title = CallbackHelper.stringResource(2131689507, composer2);
                    ComposableFilters.SectionTitle(title, composer2, 0);
                    composer2.p(false);
                }
                return unit;
            case 2:
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) genericObject1;
                k0.q_2 composer3 = (k0.q_2) genericObject2;
                int flags_2 = ((Number) changed).intValue();
                Intrinsics.g("$this$Button", button);
                if ((flags_2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    final r_2 buttonStyle = r_2.PRIMARY;
                    // If G0 yields null or the first link has no label, the button text falls back
                    // to an empty string.
                    final FlightsListLinkDto firstLink = (FlightsListLinkDto) R4.l_2.G0(0, (List) owner);
                    String label = firstLink != null ? firstLink.getLabel() : null;
                    if (label == null) {
                        label = "";
                    }
                    final font.FontWeight fontWeight = font.FontWeight.Medium;
                    long textColor = D0.w_2.c;
                    DateFormatter.showStyledText(fillWidth, buttonStyle, label, fontWeight, null, new D0.w_2(textColor), new p1.i_2(3), 0L, 0, composer3, 199734, 400);
                }
                return unit;
            case 3:
                K.AnimatedVisibilityScope animatedVisibility = (K.AnimatedVisibilityScope) genericObject1;
                final ComposerImpl composer4 = (ComposerImpl) genericObject2;
                ((Number) changed).intValue();
                // Unlike the earlier cases there is no flags check, so this content is composed on
                // every call; the changed argument is still cast to Number, which throws for other
                // types.
                Intrinsics.g("$this$AnimatedVisibility", animatedVisibility);
                composer4.R(1562719171);
                IntroVm introVm = (IntroVm) owner;
                boolean introChanged = composer4.f(introVm);
                Object introAction = composer4.G();
                // An IntroActionLambda with case 2 is created only when f(introVm) is true or G()
                // returns emptyMarker. Otherwise the stored instance is reused.
                if (introChanged || introAction == emptyMarker) {
                    introAction = new IntroActionLambda(introVm, 2);
                    composer4.b0(introAction);
                }
                Function0 onIntroAction = (Function0) introAction;
                composer4.p(false);
                CallbackHelper.ActionContent(onIntroAction, composer4, 0);
                return unit;
            case 4:
                K.AnimatedVisibilityScope animatedVisibility2 = (K.AnimatedVisibilityScope) genericObject1;
                ComposerImpl composer5 = (ComposerImpl) genericObject2;
                ((Number) changed).intValue();
                Intrinsics.g("$this$AnimatedVisibility", animatedVisibility2);
                // Passes the owner straight through, with no flags check and no caching.
                CursorUtils.LoginContent((LoginVm) owner, composer5, 0);
                return unit;
            case 5:
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) genericObject1;
                final k0.q_2 composer6 = (k0.q_2) genericObject2;
                final int flags_5 = ((Number) changed).intValue();
                Intrinsics.g("paddingValues", padding);
                // When bits 1 and 2 of the flags are both clear, the padding is probed with f and
                // 4 or 2 is added, and the result masked with 0x13 must equal 18 to skip. For
                // example, flags 16 with f false becomes 18, and 18 & 19 = 18, so it skips if x()
                // holds. Flags 0 with f false becomes 2 and composes, and flags 20 keeps bit 2,
                // gives 16 and composes.
                if ((((flags_5 & 6) == 0 ? flags_5 | (composer6.f(padding) ? 4 : 2) : flags_5) & 0x13) == 18 && composer6.x()) {
                    composer6.L();
                } else {
                    w0.o_2 modifier = w0.o_2.a;
                    // The outer node's modifier is built from c_2.c and the padding values
                    // received as the first argument.
                    w0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                    w0.g_2 horizontalAlignment = w0.b_2.y;
                    R.v_2 columnPolicy = R.t_2.a(R.k_2.c, horizontalAlignment, composer6, 48);
                    // keyHash is read from P before V() and later compared with G(), the same
                    // order the inner box follows with its own boxKeyHash.
                    int keyHash = composer6.P;
                    k0.h0_2 localMap = composer6.m();
                    w0.r_2 materialized = w0.a_2.d(composer6, columnModifier);
                    V0.i_2 nodeFactory = V0.j_2.b;
                    composer6.V();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.e0();
                    }
                    V0.h_2 setPolicy = V0.j_2.g;
                    k0.e_2.U(setPolicy, columnPolicy, composer6);
                    V0.h_2 setLocals = V0.j_2.f;
                    k0.e_2.U(setLocals, localMap, composer6);
                    V0.h_2 setKeyHash = V0.j_2.j;
                    if (composer6.O || !Intrinsics.b(composer6.G(), Integer.valueOf(keyHash))) {
                        com.google.android.gms.internal.measurement.N_2.p(keyHash, composer6, keyHash, setKeyHash);
                    }
                    V0.h_2 setModifier = V0.j_2.d;
                    k0.e_2.U(setModifier, materialized, composer6);
                    R.c_2.a(composer6, R.w_2.b(modifier, 2.0f));
                    // The inner box is built from c_2.i with 144 and the shape Y.f_2.a(72), and 72
                    // is half of 144. Its node is opened by the second V() call in this branch.
                    w0.r_2 iconBoxSize = androidx.compose.foundation.layout.c_2.i(modifier, 144);
                    long baseColor = D0.w_2.c;
                    // baseColor is reused through D0.w_2.b with factors 0.9, 0.97 and 0.75 for the
                    // box, the title and the body.
                    w0.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, D0.w_2.b(0.9f, baseColor), Y.f_2.a(72));
                    T0.H_2 boxPolicy = R.p_2.e(w0.b_2.p, false);
                    int boxKeyHash = composer6.P;
                    k0.h0_2 boxLocalMap = composer6.m();
                    w0.r_2 boxMaterialized = w0.a_2.d(composer6, iconBoxModifier);
                    composer6.V();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.e0();
                    }
                    k0.e_2.U(setPolicy, boxPolicy, composer6);
                    k0.e_2.U(setLocals, boxLocalMap, composer6);
                    if (composer6.O || !Intrinsics.b(composer6.G(), Integer.valueOf(boxKeyHash))) {
                        com.google.android.gms.internal.measurement.N_2.p(boxKeyHash, composer6, boxKeyHash, setKeyHash);
                    }
                    k0.e_2.U(setModifier, boxMaterialized, composer6);
                    J0.e_2 iconPainter = u0_2.X(2131165340, composer6, 6);
                    String iconDescription = CallbackHelper.stringResource(2131689745, composer6);
                    P0_2 colorSchemeLocal = h0.Q_2.a;
                    h0.d0_2.a(iconPainter, iconDescription, null, ((h0.O_2) composer6.k(colorSchemeLocal)).f, composer6, 0, 4);
                    // Matches the V() opened for the inner box. Everything after this goes into
                    // the outer node until the final p(true).
                    composer6.p(true);
                    R.c_2.a(composer6, R.w_2.b(modifier, 2.0f));
                    final r_2 buttonStyle2 = r_2.PRIMARY;
                    final String title = CallbackHelper.stringResource(2131689527, composer6);
                    final font.FontWeight titleWeight = font.FontWeight.Bold;
                    // k3.a_2.T turns 32 into the long that q1.m_2 wraps and that is passed as the
                    // title's fifth argument.
                    long titleSize = k3.a_2.T(32);
                    final q1.m_2 titleFontSize = new q1.m_2(titleSize);
                    final long titleColor = D0.w_2.b(0.97f, baseColor);
                    DateFormatter.showStyledText(null, buttonStyle2, title, titleWeight, titleFontSize, new D0.w_2(titleColor), null, 0L, 0, composer6, 224304, 449);
                    final w0.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.l(modifier, 32, 0.0f, 2);
                    final String body = CallbackHelper.stringResource(2131689528, composer6);
                    final long bodyColor = D0.w_2.b(0.75f, baseColor);
                    DateFormatter.showStyledText(bodyModifier, buttonStyle2, body, null, null, new D0.w_2(bodyColor), null, 0L, 0, composer6, 196662, 472);
                    R.c_2.a(composer6, R.w_2.b(modifier, 1.0f));
                    final w0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(modifier, 280, 48);
                    final Y.e_2 buttonShape = Y.f_2.a(16);
                    R.f0_2 contentPadding = h0.B.a;
                    // The button colors combine baseColor with field f of the h0.O_2 read through
                    // colorSchemeLocal, the same value the icon receives as its fourth argument.
                    final h0.A_2 buttonColors = h0.B.a(baseColor, ((h0.O_2) composer6.k(colorSchemeLocal)).f, composer6, 12);
                    composer6.R(-1381379267);
                    NotifPermissionVm notifPermissionVm = (NotifPermissionVm) owner;
                    boolean vmChanged = composer6.f(notifPermissionVm);
                    Object primaryAction = composer6.G();
                    // The two callbacks are cached separately, each between its own R call and
                    // p(false), and both are rebuilt when f(notifPermissionVm) is true.
                    // NotifPermissionActions case 1 goes to E0_2.b, and case 2 goes to E0_2.e.
                    if (vmChanged || primaryAction == emptyMarker) {
                        primaryAction = new NotifPermissionActions(notifPermissionVm, 1);
                        composer6.b0(primaryAction);
                    }
                    Function0 onPrimary = (Function0) primaryAction;
                    composer6.p(false);
                    E0_2.b(onPrimary, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, ButtonComposables.buttonSlot, composer6, 805306416, 484);
                    final w0.r_2 secondaryModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8, 0.0f, 24, 5);
                    composer6.R(-1381363532);
                    boolean vmChanged2 = composer6.f(notifPermissionVm);
                    Object secondaryAction = composer6.G();
                    if (vmChanged2 || secondaryAction == emptyMarker) {
                        secondaryAction = new NotifPermissionActions(notifPermissionVm, 2);
                        composer6.b0(secondaryAction);
                    }
                    Function0 onSecondary = (Function0) secondaryAction;
                    composer6.p(false);
                    E0_2.e(onSecondary, secondaryModifier, false, null, null, null, null, null, null, ButtonComposables.textButtonSlot, composer6, 805306416, 508);
                    // Matches the first V() of this branch, after the secondary button has been
                    // added.
                    composer6.p(true);
                }
                return unit;
            case 6:
                K.AnimatedVisibilityScope animatedVisibility3 = (K.AnimatedVisibilityScope) genericObject1;
                k0.q_2 composer7 = (k0.q_2) genericObject2;
                ((Number) changed).intValue();
                Intrinsics.g("$this$AnimatedVisibility", animatedVisibility3);
                w0.r_2 startPadded = androidx.compose.foundation.layout.a_2.n(w0.o_2.a, 8, 0.0f, 0.0f, 0.0f, 14);
                // chipColor is field j of the h0.O_2 value read through h0.Q_2.a.
                long chipColor = ((h0.O_2) composer7.k(h0.Q_2.a)).j;
                Y.e_2 backgroundShape = Y.f_2.a(6);
                w0.r_2 withBackground = androidx.compose.foundation.a_2.b(startPadded, chipColor, backgroundShape);
                // The owner, cast to Function0, is passed to a_2.f on the modifier that already
                // carries the background. The result is clipped with the same 6 shape used for the
                // background and then given a_2.k with 8 and 3.
                w0.r_2 chipModifier = androidx.compose.foundation.layout.a_2.k(CallbackHelper.clip(androidx.compose.foundation.a_2.f(withBackground, false, null, (Function0) owner, 7), Y.f_2.a(6)), 8, 3);
                r_2 buttonStyle3 = r_2.SECONDARY;
                String chipLabel = CallbackHelper.stringResource(2131689800, composer7);
                long chipTextColor = D0.w_2.c;
                DateFormatter.showStyledText(chipModifier, buttonStyle3, chipLabel, null, null, new D0.w_2(chipTextColor), null, 0L, 0, composer7, 196656, 472);
                return unit;
            case 7:
                LazyItemScope item2 = (LazyItemScope) genericObject1;
                ComposerImpl composer8 = (ComposerImpl) genericObject2;
                int flags_7 = ((Number) changed).intValue();
                Intrinsics.g("$this$item", item2);
                if ((flags_7 & 17) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    float spacing = 16;
                    final float offset = -4;
                    final String toggleLabel = CallbackHelper.stringResource(2131689503, composer8);
                    final SearchVm searchVm = (SearchVm) owner;
                    // The row receives the current getAddDaysEnabled value, plus a nested
                    // ScreenContentLambda3 with case 8 over the same SearchVm, wrapped by s0.f_2.b
                    // under key 1804025106.
                    DateFormatter.checkboxRow(0.0f, 0.0f, spacing, toggleLabel, searchVm.getAddDaysEnabled(), false, offset, s0.f_2.b(1804025106, new ScreenContentLambda3(searchVm, 8), composer8), composer8, 14156160, 35);
                }
                return unit;
            default:
                K.AnimatedVisibilityScope animatedVisibility4 = (K.AnimatedVisibilityScope) genericObject1;
                ComposerImpl composer9 = (ComposerImpl) genericObject2;
                ((Number) changed).intValue();
                // Any caseId outside 0 to 7 reaches here. The owner is an s0.a_2 invoked with this
                // composer and 0, with no flags check.
                Intrinsics.g("$this$AnimatedVisibility", animatedVisibility4);
                ((s0.a_2) owner).invoke(composer9, 0);
                return unit;
        }
    }
}
