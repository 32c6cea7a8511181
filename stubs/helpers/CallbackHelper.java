// Stand-in for an R8 bag of statics: listOf is kotlin.collections.CollectionsKt's and enqueue is
// retrofit2.Call.enqueue in static form, both handing on to the real ones; stringResource is the
// renderer's (see N0.c_2). The bag's own composables (the intro screen and page) are the app's,
// which its callers reach as aero.seats.android.flow.intro.IntroScreens.
package helpers;

import java.util.List;
import kotlin.collections.CollectionsKt;
import retrofit2.Call;
import retrofit2.Callback;

public final class CallbackHelper {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return N0.c_2.k0(id, composer);
    }

    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return res.CallbackHelper.getString(id, composer);
    }

    public static ui.ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return res.CallbackHelper.clip(modifier, shape);
    }
}
