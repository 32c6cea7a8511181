// Stand-in for an invented static form of retrofit2.Call.enqueue; hands on to the call itself.
package net;

import retrofit2.Call;
import retrofit2.Callback;

public final class CallbackHelper {
    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }
}
