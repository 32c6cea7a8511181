package app.ui4;

import D0.w_2;

import K.P_2;

import N0.c_2;

import R.a0_2;
import R.j0_2;
import R.k0_2;
import R.p_2;
import R.t_2;
import R.v_2;

import T0.H_2;

import V0.h_2;
import V0.i_2;
import V0.j_2;
import W0.o0_2;

import Y.f_2;

import Z3.u0_2;

import aero.seats.android.data.model.ExploreResponseItemDto;
import aero.seats.android.data.model.FlightsListDto;
import android.content.Context;
import android.content.res.Resources;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.L1_2;
import com.google.android.gms.internal.measurement.N_2;

import common.ButtonStyle;
import common.MessageDialogRestartLambda;

import explore.BackButtonLambda;
import explore.BooleanStateRestartLambda;
import explore.ExploreItemLambda;
import explore.FlightsContentLambda;
import explore.MapLoadedAction;
import explore.StateActionLambda;
import explore.TabsContentLambda;

import flights.CameraStateFactory;
import flights.FlightsComposables;
import flights.FlightsHeaderRestartLambda;
import flights.PlaceholderContent;
import flights.SubtitleLoader;
import flights.TabIndicator;

import g1.e_2;
import h0.D1_2;
import h0.F1_2;
import h0.G1;
import h0.O_2;
import h0.Q_2;
import h0.d0_2;
import h0.f1_2;
import h0.w1_2;
import h0.z0_2;

import font.k_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import k0.O0_2;
import k0.P0_2;
import k0.X_2;
import k0.h0_2;
import k0.l0_2;
import k0.m_2;
import k0.q_2;
import k0.x;

import status.ActionState;
import viewstate.LoadState;

import theme.AppColors;

import w0.g_2;
import w0.o_2;
import w0.r_2;

/**
 * Static UI functions for two dialogs, a tooltip icon and the flights header. Each takes a
 * composer and a changed bit set as its last two parameters.
 */
public abstract class DateFormatter implements e_2 {

    public static final void InfoDialog(String message, kotlin.jvm.functions.Function0 onDismiss, q_2 composer, int changed) {
        composer.T(776368507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of the message and onDismiss slots. 18 = 2 + 16, so
        // this holds only when bit 0 is clear and both slots hold the 2 and 16 outcomes.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Moves the slots to SimpleAlertDialog's positions. Message bits 1-3 shift by 3 into
            // 0x70, slot 1 for its second argument. onDismiss bits 4-6 shift by 18 into 0x1c00000,
            // slot 7 for its eighth argument.
            SimpleAlertDialog(c_2.k0(2131689784, composer), message, null, c_2.k0(2131689580, composer), null, null,
                    null, onDismiss, composer, dirty << 3 & 0x70 | dirty << 18 & 0x1c00000, 116);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Stores the same arguments with the caller's changed, not dirty. The trailing 0 marks
            // InfoDialog, and NoticeDialog passes 1 to the same lambda class.
            restartScope.d = new MessageDialogRestartLambda(message, onDismiss, changed, 0);
        }
    }

    public static final void TooltipIcon(boolean clickable, X_2 showTooltip, q_2 composer, int changed) {
        composer.T(-2121954770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(clickable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(showTooltip) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            o_2 companion = o_2.a;
            r_2 shapeModifier = c_2.m(companion, f_2.a);
            composer.R(-315727075);
            r_2 paddedModifier;
            // Both branches pad by 8; only the clickable branch adds the click handler.
            if (clickable) {
                composer.R(-315724714);
                // 32 in showTooltip's slot means its check returned true. In that case, or when
                // the stored object is m_2.a, the click lambda is rebuilt and stored, so it refers
                // to the current showTooltip.
                boolean invalid = (dirty & 0x70) == 32;
                Object remembered = composer.G();
                if (invalid || remembered == m_2.a) {
                    remembered = new StateActionLambda(26, showTooltip);
                    composer.b0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                paddedModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.f(companion, false, null, onClick, 7), 8);
            } else {
                paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 8);
            }
            composer.p(false);
            r_2 iconModifier = shapeModifier.g(paddedModifier);
            d0_2.a(u0_2.X(2131165360, composer, 6), c_2.k0(2131689796, composer), iconModifier,
                    ((O_2) composer.k(Q_2.a)).f, composer, 0, 0);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BooleanStateRestartLambda(clickable, showTooltip, changed, 2);
        }
    }

    public static final void FlightsHeader(X_2 loadState, ExploreResponseItemDto exploreItem, FlightsListDto flightsList,
            X_2 selectedTab, ActionState actionState, Boolean actionDone, String title, kotlin.jvm.functions.Function0 onBack, q_2 composer,
            int changed) {
        composer.T(1365074980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(loadState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(exploreItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(flightsList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selectedTab) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(actionState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(actionDone) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(title) ? 1048576 : 524288;
        }
        // Each parameter owns a three-bit slot from bit 1 up, and gets 2 or 4 in it. The mask
        // 0x492493 keeps bit 0 plus the low bit of all eight slots. 0x492492 =
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, so the test passes only when bit 0 is
        // clear and every slot has its low bit set. The onBack result feeds this test only and is
        // not kept in dirty.
        if ((((changed & 0xc00000) == 0 ? dirty | (composer.h(onBack) ? 8388608 : 4194304) : dirty) & 0x492493)
                == 4793490 && composer.x()) {
            composer.L();
        } else {
            Object scopeHolder = composer.G();
            k0.Q_2 empty = m_2.a;
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = k0.e_2.A(composer);
                x canceller = new x(createdScope);
                composer.b0(canceller);
                scopeHolder = canceller;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((x) scopeHolder).l;
            P0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            ActionState notStarted = ActionState.NOT_STARTED;
            // The header grows by 24 when an action row is shown, the same height the row itself
            // gets below.
            float headerHeight = actionState == notStarted ? 136 : 160;
            a0_2 insets = D1_2.a(composer);
            P0_2 localDensity = o0_2.f;
            int topInset = insets.c((q1.b_2) composer.k(localDensity));
            composer.R(1732344361);
            float topInsetDp = ((q1.b_2) composer.k(localDensity)).n0(topInset);
            composer.p(false);
            float spacing = 24;
            float corner = 4;
            Y.e_2 defaultShape = f_2.a;
            float zeroDp = 0;
            // For example, with a 24 dp top inset this is 24 + 136 + 24 = 184. The outer box is 24
            // taller still (208), and the map keeps 184 above a 24 bottom padding.
            float mapHeight = spacing + headerHeight + topInsetDp;
            Y.c_2 topStart = new Y.c_2(corner);
            Y.c_2 topEnd = new Y.c_2(corner);
            Y.c_2 bottomEnd = new Y.c_2(zeroDp);
            Y.c_2 bottomStart = new Y.c_2(zeroDp);
            // Rounded 4 at the top corners, square at the bottom.
            Y.e_2 indicatorShape = new Y.e_2(topStart, topEnd, bottomEnd, bottomStart);
            composer.R(1658226847);
            Object mapLoadedHolder = composer.G();
            k0.Q_2 policy = k0.Q_2.q;
            if (mapLoadedHolder == empty) {
                // Starts false and is handed to MapLoadedAction. The placeholder stays visible
                // until it turns true.
                mapLoadedHolder = k0.e_2.N(Boolean.FALSE, policy);
                composer.b0(mapLoadedHolder);
            }
            X_2 mapLoaded = (X_2) mapLoadedHolder;
            composer.p(false);
            composer.S(-1911106014);
            L1_2 saver = O4.d_2.g;
            O4.d_2 cameraState = (O4.d_2) k3.a_2.e0(new Object[0], saver, null, new CameraStateFactory(0), composer,
                    72, 0);
            Object subtitleHolder = N_2.f(1658230684, composer, false);
            if (subtitleHolder == empty) {
                // Starts empty, so no subtitle line is drawn until it is filled.
                subtitleHolder = k0.e_2.N("", policy);
                composer.b0(subtitleHolder);
            }
            X_2 subtitle = (X_2) subtitleHolder;
            composer.p(false);
            composer.R(1658233191);
            // The effect is rebuilt when the flightsList or context check returns true, so it does
            // not hold an older list or context.
            boolean effectInvalid = composer.h(flightsList) | composer.h(context);
            Object effectHolder = composer.G();
            if (effectInvalid || effectHolder == empty) {
                effectHolder = new SubtitleLoader(flightsList, context, subtitle, null);
                composer.b0(effectHolder);
            }
            c5.e_2 subtitleEffect = (c5.e_2) effectHolder;
            composer.p(false);
            k0.e_2.g(actionState, flightsList, subtitleEffect, composer);
            o_2 companion = o_2.a;
            r_2 boxModifier = androidx.compose.foundation.layout.c_2.c(companion, mapHeight + spacing);
            w0.i_2 topCenter = w0.b_2.m;
            O0_2 subtitleState = subtitle;
            H_2 boxPolicy = p_2.e(topCenter, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.m();
            r_2 boxMaterialized = w0.a_2.d(composer, boxModifier);
            i_2 boxConstructor = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(boxConstructor);
            } else {
                composer.e0();
            }
            k0.e_2.U(j_2.g, boxPolicy, composer);
            k0.e_2.U(j_2.f, boxLocals, composer);
            h_2 boxSetKeyHash = j_2.j;
            if (composer.O || !d5.k_2.b(composer.G(), boxKeyHash)) {
                N_2.p(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            k0.e_2.U(j_2.d, boxMaterialized, composer);
            composer.R(-232484651);
            Object value = loadState.getValue();
            LoadState success = LoadState.SUCCESS;
            // The map needs both SUCCESS and a non-null list. Otherwise the box keeps its height
            // and only the placeholder fills it.
            if (value == success && flightsList != null) {
                r_2 mapModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(
                        companion, 0.0F, 0.0F, 0.0F, spacing, 7), mapHeight);
                O4.A_2 uiSettings = new O4.A_2(767);
                Context styleContext = (Context) composer.k(localContext);
                // The map style JSON comes from a raw resource chosen by the theme.
                int styleResId;
                if (v3.c_2.G(composer)) {
                    styleResId = 2131623939;
                } else {
                    styleResId = 2131623938;
                }
                InputStream input = styleContext.getResources().openRawResource(styleResId);
                w3.d_2 styleOptions;
                try {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    byte[] buffer = new byte[1024];
                    try {
                        while (true) {
                            // Reads in 1024-byte chunks until -1. An empty resource gives an empty
                            // string.
                            int read = input.read(buffer, 0, 1024);
                            if (read == -1) {
                                break;
                            }
                            output.write(buffer, 0, read);
                        }
                    } finally {
                        // Both streams are closed here even when a read throws, before the bytes
                        // are used.
                        i3.b_2.a(input);
                        i3.b_2.a(output);
                    }
                    byte[] bytes = output.toByteArray();
                    String json = new String(bytes, "UTF-8");
                    styleOptions = new w3.d_2(json);
                } catch (IOException e) {
                    // A read failure surfaces as Resources.NotFoundException carrying the resource
                    // id, the same type used for a missing resource.
                    String message = "Failed to read resource " + styleResId + ": " + e.toString();
                    throw new Resources.NotFoundException(message);
                }
                O4.w_2 properties = new O4.w_2(styleOptions, 479);
                composer.R(-232463398);
                // Rebuilt when the check on any of the four captured values returns true.
                boolean mapInvalid = composer.h(coroutineScope) | composer.h(flightsList) | composer.h(cameraState)
                        | composer.h(context);
                Object onLoadedHolder = composer.G();
                if (mapInvalid || onLoadedHolder == empty) {
                    MapLoadedAction loadedAction = new MapLoadedAction(coroutineScope, flightsList, mapLoaded,
                            cameraState, context);
                    composer.b0(loadedAction);
                    onLoadedHolder = loadedAction;
                }
                kotlin.jvm.functions.Function0 onMapLoaded = (kotlin.jvm.functions.Function0) onLoadedHolder;
                composer.p(false);
                FlightMap(mapModifier, cameraState, null, null, properties, uiSettings, null, null, null, onMapLoaded,
                        null, null, null, null,
                        s0.f_2.b(-527222393, new FlightsContentLambda(flightsList, 1), composer), composer, 32832);
            }
            composer.p(false);
            // Shown while mapLoaded is false and animated out once it turns true.
            androidx.compose.animation.a_2.b(!(Boolean) mapLoaded.getValue(), null, P_2.c(null, 3), P_2.d(null, 3),
                    null, s0.f_2.b(-1482835322, new PlaceholderContent(mapHeight), composer), composer, 200064);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            H_2 overlayPolicy = p_2.e(w0.b_2.s, false);
            int overlayKeyHash = composer.P;
            h0_2 overlayLocals = composer.m();
            r_2 overlayMaterialized = w0.a_2.d(composer, fillMaxSize);
            i_2 nodeConstructor = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            h_2 setMeasurePolicy = j_2.g;
            k0.e_2.U(setMeasurePolicy, overlayPolicy, composer);
            h_2 setLocals = j_2.f;
            k0.e_2.U(setLocals, overlayLocals, composer);
            h_2 setKeyHash = j_2.j;
            if (composer.O || !d5.k_2.b(composer.G(), overlayKeyHash)) {
                N_2.p(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            k0.e_2.U(setModifier, overlayMaterialized, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float tabRowHeight = 48;
            // The 48 bottom padding equals the tab row height, so the gradient ends where the tab
            // row begins.
            r_2 gradientModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(
                    fillMaxWidth, 0.0F, 0.0F, 0.0F, tabRowHeight, 7), headerHeight);
            w_2[] gradientColors = new w_2[2];
            long transparent = w_2.f;
            gradientColors[0] = new w_2(transparent);
            long backgroundColor = AppColors.background(composer);
            gradientColors[1] = new w_2(backgroundColor);
            List colorList = R4.m_2.u0(gradientColors);
            // From (0,0) to (0, infinity): a vertical gradient over the full height, transparent
            // at the top and the background colour at the bottom.
            long gradientStart = v3.c_2.f(0.0F, 0.0F);
            long gradientEnd = v3.c_2.f(0.0F, Float.POSITIVE_INFINITY);
            R.c_2.a(composer, androidx.compose.foundation.a_2.a(gradientModifier,
                    new D0.F_2(colorList, gradientStart, gradientEnd, 0)));
            composer.p(true);
            // Only the top is padded, by the inset, so the content starts below the system bar
            // area.
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topInsetDp, 0.0F, 0.0F, 13);
            R.d_2 topArrangement = R.k_2.c;
            g_2 startAlignment = w0.b_2.x;
            v_2 columnPolicy = t_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.m();
            r_2 columnMaterialized = w0.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            k0.e_2.U(setMeasurePolicy, columnPolicy, composer);
            k0.e_2.U(setLocals, columnLocals, composer);
            if (composer.O || !d5.k_2.b(composer.G(), columnKeyHash)) {
                N_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k0.e_2.U(setModifier, columnMaterialized, composer);
            e3.j_2 rectangleShape = D0.M_2.a;
            r_2 topBarModifier = androidx.compose.foundation.a_2.b(companion, transparent, rectangleShape);
            long contentColor = AppColors.content(composer);
            s0.a_2 actions = FlightsComposables.actions;
            e0.x.c(topBarModifier, s0.f_2.b(-1862936850, new BackButtonLambda(onBack, 2), composer),
                    s0.f_2.b(-1512126377, new ExploreItemLambda(exploreItem, 1, context), composer), transparent,
                    contentColor, zeroDp, composer, 1600950);
            float horizontalPadding = 16;
            r_2 infoModifier = R.w_2.b(androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2),
                    1.0F);
            v_2 infoPolicy = t_2.a(topArrangement, startAlignment, composer, 0);
            int infoKeyHash = composer.P;
            h0_2 infoLocals = composer.m();
            r_2 infoMaterialized = w0.a_2.d(composer, infoModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            k0.e_2.U(setMeasurePolicy, infoPolicy, composer);
            k0.e_2.U(setLocals, infoLocals, composer);
            if (composer.O || !d5.k_2.b(composer.G(), infoKeyHash)) {
                N_2.p(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            k0.e_2.U(setModifier, infoMaterialized, composer);
            // Uses the explore item's flights title when L0 holds for title.
            String heading = l5.f_2.L0(title) ? exploreItem.getFlightsTitle() : title;
            P0_2 localTypography = G1.a;
            w1_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    e1.I_2.a(((F1_2) composer.k(localTypography)).f, 0L, 0L, k_2.p, null, 0L, 0, 0L, null, null,
                            16777211), composer, 0, 0, 65534);
            String date = exploreItem.getDate();
            // A null date is drawn as empty text, so the line keeps its place.
            w1_2.b(date == null ? "" : date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((F1_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
            composer.R(-496365236);
            // The subtitle line is left out entirely while L0 holds for its value.
            if (!l5.f_2.L0((String) subtitleState.getValue())) {
                w1_2.b((String) subtitleState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((F1_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
            composer.R(-1204800344);
            // The action row exists only after the action has left NOT_STARTED.
            if (actionState != notStarted) {
                r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.c(fillMaxWidth, spacing), horizontalPadding, 0.0F, 2);
                w0.h_2 centerVertically = w0.b_2.v;
                k0_2 rowPolicy = j0_2.b(R.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                h0_2 rowLocals = composer.m();
                r_2 rowMaterialized = w0.a_2.d(composer, rowModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                k0.e_2.U(setMeasurePolicy, rowPolicy, composer);
                k0.e_2.U(setLocals, rowLocals, composer);
                if (composer.O || !d5.k_2.b(composer.G(), rowKeyHash)) {
                    N_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                k0.e_2.U(setModifier, rowMaterialized, composer);
                ActionState inProgress = ActionState.IN_PROGRESS;
                int labelResId = 2131689749;
                if (actionState == inProgress) {
                    composer.R(1793196630);
                    z0_2.a(androidx.compose.foundation.layout.c_2.i(companion, 20), AppColors.accent(composer), 2, 0L,
                            0, composer, 390, 24);
                    composer.p(false);
                } else if (!d5.k_2.b(actionDone, Boolean.TRUE)) {
                    composer.R(1793508366);
                    d0_2.a(u0_2.X(2131165314, composer, 6), c_2.k0(2131689749, composer), null,
                            ((O_2) composer.k(Q_2.a)).j, composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.R(1793871624);
                    composer.p(false);
                }
                r_2 buttonModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.n(
                        companion, 8, 0.0F, 0.0F, 0.0F, 14));
                ButtonStyle tertiary = ButtonStyle.TERTIARY;
                // In-progress wins over done, and done over the default label.
                if (actionState == inProgress) {
                    labelResId = 2131689752;
                } else if (d5.k_2.b(actionDone, Boolean.TRUE)) {
                    labelResId = 2131689587;
                }
                String label = c_2.k0(labelResId, composer);
                long labelColor = AppColors.accent(composer);
                StyledButton(buttonModifier, tertiary, label, null, null, new w_2(labelColor), null, 0L, 1, composer,
                        100663350, 216);
                composer.p(true);
            }
            composer.p(false);
            composer.R(-1204736420);
            List<kotlin.Pair> tabs;
            // A null list means no tabs, which leads to the plain bar below.
            if (flightsList == null) {
                tabs = null;
            } else {
                tabs = flightsList.getTabNames((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            }
            composer.p(false);
            // The tab row needs SUCCESS and at least one tab. Otherwise a plain bar of the same 48
            // height keeps the header's layout unchanged.
            if (loadState.getValue() == success && tabs != null && !tabs.isEmpty()) {
                composer.R(1308040357);
                // Looks up the position of the tab whose id matches the selected tab.
                Iterable iterable = tabs;
                Iterator iterator = (Iterator) new D4.b_2(iterable, 17).invoke();
                kotlin.collections.IndexingIterator indexedTabs = new kotlin.collections.IndexingIterator(iterator);
                Object current;
                Object found;
                // Stops at the first tab whose id equals the selected value, so duplicate ids
                // resolve to the earliest one.
                do {
                    if (!indexedTabs.hasNext()) {
                        found = null;
                        break;
                    }
                    found = current = indexedTabs.next();
                } while (((Number) ((kotlin.Pair) ((kotlin.collections.IndexedValue) current).getValue()).getFirst()).intValue()
                        != ((Number) selectedTab.getValue()).intValue());
                kotlin.collections.IndexedValue selected = (kotlin.collections.IndexedValue) found;
                int selectedIndex;
                if (selected != null) {
                    // The index is capped at the last position. A missing match falls back to the
                    // first tab.
                    int lastIndex = tabs.size() - 1;
                    int index = selected.getIndex();
                    selectedIndex = index <= lastIndex ? index : lastIndex;
                } else {
                    selectedIndex = 0;
                }
                f1_2.a(selectedIndex, null, AppColors.background(composer), ((O_2) composer.k(Q_2.a)).f,
                        s0.f_2.b(2075890558, new TabIndicator(selectedIndex, indicatorShape), composer),
                        FlightsComposables.divider,
                        s0.f_2.b(1176543614, new TabsContentLambda(tabs, 2, selectedTab), composer), composer, 1794048);
                composer.p(false);
            } else {
                composer.R(1309408666);
                R.c_2.a(composer,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(fillMaxWidth,
                                tabRowHeight), AppColors.background(composer), rectangleShape));
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new FlightsHeaderRestartLambda(loadState, exploreItem, flightsList, selectedTab,
                    actionState, actionDone, title, onBack, changed);
        }
    }

    public static final void NoticeDialog(String message, kotlin.jvm.functions.Function0 onDismiss, q_2 composer, int changed) {
        composer.T(-401706284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Differs from InfoDialog only in the title resource.
            SimpleAlertDialog(c_2.k0(2131689803, composer), message, null, c_2.k0(2131689580, composer), null, null,
                    null, onDismiss, composer, dirty << 3 & 0x70 | dirty << 18 & 0x1c00000, 116);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The trailing 1 tells this apart from InfoDialog, which shares the lambda class.
            restartScope.d = new MessageDialogRestartLambda(message, onDismiss, changed, 1);
        }
    }

    /**
     * Valid indices run from 0 to size - 1. An empty list always throws, and the message gives
     * both the index and the size.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size
                    + " elements.");
        }
    }
}
