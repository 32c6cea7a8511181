// Stand-in for an R8 bag of statics as MainVm uses it: listOf is kotlin.collections.CollectionsKt's
// and enqueue is retrofit2.Call.enqueue in static form; both hand on to the real ones. (The bag's
// composables used elsewhere are the renderer side's to add.)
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
}
