/*
 * Defers a composable call that takes a single argument, choosing by variant among a list section,
 * the alerts content, a settings toggle, the intro screen, an intro page, the login screen, the
 * notification permission screen and, for any other value, the main screen. Invoke casts the one
 * stored target to the type the chosen screen expects. It then calls that screen with the caller's
 * composer and the stored mask with bit 0 set. Because the target is untyped, the variant given at
 * construction must match the kind of object stored.
 */
package app.ui2;

import aero.seats.android.flow.alerts.AlertsVm;
import aero.seats.android.flow.intro.IntroVm;
import aero.seats.android.flow.login.LoginVm;
import aero.seats.android.flow.login.NotifPermissionVm;
import aero.seats.android.flow.main.MainVm;

import alertviews.FormatUtils;

import app.util2.CommonUtils;

import base.EmailSendResult;

import kotlin.jvm.functions.Function2;

import filters.ComposableFilters;

import helpers.CallbackHelper;

import app.common.IntroPageContent;

import java.util.ArrayList;

import loginui.CursorUtils;

import runtime.Composer;
import runtime.RuntimeHelpers;

import androidx.compose.runtime.snapshots.SnapshotStateList;

// Composable call wrapper with a single argument; the variant selects the screen section
public final class ScreenSectionLambda implements Function2 {
    public final int variant;
    /**
     * The single argument, cast in invoke according to the variant; a mismatched object throws
     * ClassCastException.
     */
    public final Object target;
    /**
     * Mask given at construction; every branch sets bit 0 on it before passing it on.
     */
    public final int changedFlags;

    public ScreenSectionLambda(int changedFlags, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        Integer num = (Integer) changedArg;
        switch (variant) {
            case 0:
                // The changed argument's value is unused in every branch; getClass here and
                // intValue in the others only dereference it, so null throws.
                num.getClass();
                // A stored mask of 4, for example, is passed to updateChangedFlags as 5.
                FormatUtils.ListSection((ArrayList) this.target, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return EmailSendResult.INSTANCE;
            case 1:
                num.intValue();
                FormatUtils.AlertsContent((AlertsVm) this.target, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return EmailSendResult.INSTANCE;
            case 2:
                num.intValue();
                CommonUtils.SettingsToggle((SnapshotStateList) this.target, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return EmailSendResult.INSTANCE;
            case 3:
                num.intValue();
                aero.seats.android.flow.intro.IntroScreens.IntroScreen((IntroVm) this.target, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return EmailSendResult.INSTANCE;
            case 4:
                num.intValue();
                aero.seats.android.flow.intro.IntroScreens.IntroPage((IntroPageContent) this.target, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return EmailSendResult.INSTANCE;
            case 5:
                num.intValue();
                CursorUtils.LoginScreen((LoginVm) this.target, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return EmailSendResult.INSTANCE;
            case 6:
                num.intValue();
                ComposableFilters.notifPermissionScreen((NotifPermissionVm) this.target, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return EmailSendResult.INSTANCE;
            // Reached for variant 7 and any other value outside 0 to 6; the target must then be a
            // MainVm.
            default:
                num.intValue();
                app.main.MainScreen.mainScreen((MainVm) this.target, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return EmailSendResult.INSTANCE;
        }
    }
}
