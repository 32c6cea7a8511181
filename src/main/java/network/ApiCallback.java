/*
 * Relays the result of a Retrofit call to a Kotlin function, with the integer kind choosing both
 * the handling and the function's shape. Kinds 0 and 2 hand the response, payload and callback to
 * TaggedHolder.onExploreResponse. Kind 1 compares a reference data version from the body with the
 * one saved in App.instance.sp. Unless they match, it enqueues getReferenceData with a
 * DataCallback of kind 2 that reports to the same callback. Any other kind reports a token
 * registration result to a two-argument function. Transport failures report false, no data and the
 * exception message.
 */
package network;

import retrofit2.Callback;

import aero.seats.android.App;
import aero.seats.android.data.model.FailureResponse;
import aero.seats.android.data.model.RefDataVersionDto;

import android.content.SharedPreferences;

import app.common.ErrorParser;

import app.data.TaggedHolder;

import kotlin.jvm.functions.Function3;

import m3.FormatUtils;

import k3.ComposableFilters;

import kotlin.jvm.functions.Function2;

import retrofit2.Call;
import retrofit2.Response;

public final class ApiCallback implements Callback {
    /**
     * Fixed at construction; 0 to 2 need a Function3 target and any other value a Function2, since
     * the casts happen only when Retrofit calls back and a mismatch throws ClassCastException
     * there.
     */
    public final int kind;
    public final kotlin.Function target;
    public final Object payload;

    /**
     * Payload type also depends on kind: a TaggedHolder for kinds 0 to 2 and the FCM token sent for
     * any other kind.
     */
    public ApiCallback(kotlin.Function target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        // Retrofit calls this when no HTTP response arrived or handling threw; the message passed
        // on may be null, as Throwable.getMessage allows.
        switch (this.kind) {
            case 0:
                ((Function3) this.target).invoke(false, null, t.getMessage());
                return;
            case 1:
                ((Function3) this.target).invoke(false, null, t.getMessage());
                return;
            case 2:
                ((Function3) this.target).invoke(false, null, t.getMessage());
                return;
            default:
                ((Function2) this.target).invoke(false, t.getMessage());
                return;
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        int kind = this.kind;
        Object payload = this.payload;
        kotlin.Function target = this.target;
        // Retrofit calls onResponse for error statuses too, so each branch that needs it checks
        // isSuccessful itself.
        switch (kind) {
            case 0:
                Function3 explore = (Function3) target;
                TaggedHolder.onExploreResponse((TaggedHolder) payload, response, explore);
                return;
            case 1:
                boolean is_successful = response.isSuccessful();
                Function3 syncCallback = (Function3) target;
                if (!is_successful) {
                    String readErrorBody = FormatUtils.readErrorBody(response);
                    Boolean failure = Boolean.FALSE;
                    FailureResponse.Companion.getClass();
                    syncCallback.invoke(failure, null, ErrorParser.parseErrorMessage(readErrorBody));
                } else {
                    String body = (String) response.body();
                    RefDataVersionDto refDataVersionDto = (RefDataVersionDto) new F4.d_2().b(RefDataVersionDto.class, body);
                    // A null result or a null version skips the comparison, so the full reference
                    // data is fetched.
                    String version = refDataVersionDto != null ? refDataVersionDto.getVersion() : null;
                    if (version != null) {
                        SharedPreferences preferences = App.instance.sp;
                        String storedVersion = "";
                        String savedValue = preferences.getString("SpKeys.REF_DATA_VERSION", "");
                        if (savedValue != null) {
                            storedVersion = savedValue;
                        }
                        // reference data is already current, nothing to download
                        if (version.equals(storedVersion)) {
                            syncCallback.invoke(true, null, null);
                            return;
                        }
                    }
                    // The holder supplies the SeatsApi in first and the Authorization value in
                    // second; the fetched data reaches syncCallback through DataCallback kind 2,
                    // and the new version is not saved here.
                    TaggedHolder holder = (TaggedHolder) payload;
                    String token = (String) holder.second;
                    ((SeatsApi) holder.first).getReferenceData(token).enqueue(new DataCallback(syncCallback, 2));
                }
                return;
            case 2:
                Function3 explore2 = (Function3) target;
                TaggedHolder.onExploreResponse((TaggedHolder) payload, response, explore2);
                return;
            default:
                boolean is_successful2 = response.isSuccessful();
                Function2 keyExtractor = (Function2) target;
                // Except for status 500, a failed status reports the parsed error body and leaves
                // the saved token as it was.
                if (!is_successful2 && response.code() != 500) {
                    String readErrorBody2 = FormatUtils.readErrorBody(response);
                    Boolean failure2 = Boolean.FALSE;
                    FailureResponse.Companion.getClass();
                    keyExtractor.invoke(failure2, ErrorParser.parseErrorMessage(readErrorBody2));
                    return;
                }
                String body2 = (String) response.body();
                App app2 = App.instance;
                // Remembers the token the server now has before success is reported.
                ComposableFilters.storeValue(App.instance.sp, "SpKeys.FCM_TOKEN_SENT", (String) payload);
                keyExtractor.invoke(true, null);
                return;
        }
    }
}
