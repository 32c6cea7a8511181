/*
 * Decides whether the current push token has already been sent and stores the answer in the
 * tokenSent state. It checks the Android version and the notification permission first, then
 * compares the two stored token strings from App.instance.sp. As in the other coroutines here, i
 * creates a copy through create and runs invokeSuspend directly.
 */
package login;

import aero.seats.android.App;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import k0.X_2;

import kotlinx.coroutines.CoroutineScope;

public final class CheckTokenSentCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements c5.e_2 {
    public final X_2 tokenSent;
    public final Context context;

    public CheckTokenSentCoroutine(X_2 tokenSent, Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.tokenSent = tokenSent;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((CheckTokenSentCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Q4.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new CheckTokenSentCoroutine(this.tokenSent, this.context, completion);
    }

    // True only with the notification permission and a non-blank sent token equal to the current one
    @Override
    public final Object invokeSuspend(Object result) {
        boolean sent;
        m3.f_2.O(result);
        Context context = this.context;
        // Below API level 33 the permission check is skipped, and only the stored tokens decide.
        if (Build.VERSION.SDK_INT < 33 || y1.a_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            App app = App.instance;
            SharedPreferences appPreferences = App.instance.sp;
            String sentToken = appPreferences.getString("SpKeys.FCM_TOKEN_SENT", null);
            // Example: a sent value "abc" and a current value "abc" give true. A null current
            // value fails equals, and a sent value that l5.f_2.L0 flags also fails, so both of
            // those give false.
            if (sentToken != null && !l5.f_2.L0(sentToken) && sentToken.equals(appPreferences.getString("SpKeys.FCM_TOKEN", null))) {
                sent = true;
                this.tokenSent.setValue(Boolean.valueOf(sent));
                return Q4.q_2.a;
            }
        }
        sent = false;
        this.tokenSent.setValue(Boolean.valueOf(sent));
        return Q4.q_2.a;
    }
}
