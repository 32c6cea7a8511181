/*
 * Turns each String response into a call on a Kotlin callback, with kind choosing the body type
 * and the callback shape. Kinds 0 to 4 and 7 report success, data and an error message for flight
 * lists, home items, reference data, routes, revalidation and alert items. Kinds 5 and 6 report
 * only whether the status was successful, and kind 8 takes its success from the body's
 * FailureResponse. Any other kind redeems an auth token, saving it and the email in
 * App.instance.sp. Every failed status reports false with the message ErrorParser extracts from
 * the error body, and transport failures report false with the exception message.
 */
package network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import retrofit2.Callback;

import aero.seats.android.App;
import aero.seats.android.data.model.AlertItemDto;
import aero.seats.android.data.model.FailureResponse;
import aero.seats.android.data.model.FlightsListDto;
import aero.seats.android.data.model.HomeItemDto;
import aero.seats.android.data.model.RedeemAuthTokenDto;
import aero.seats.android.data.model.RevalidationDto;
import aero.seats.android.data.model.RouteDto;

import android.content.SharedPreferences;

import app.common.ErrorParser;
import app.common.RefDataDeserializer;
import app.common.RefDataDto;

import flights.list.ui.FlightsUpdateHandler;
import flights.list.ui.RevalidationHandler;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m3.FormatUtils;

import retrofit2.Call;
import retrofit2.Response;

public final class DataCallback implements Callback<String> {
    /**
     * Selects the branch in both methods; 0 to 8 have their own cases and every other value takes
     * the auth token branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the kind: FlightsUpdateHandler for 0, RevalidationHandler for 4,
     * Function3 for 1, 2, 3 and 7, and Function2 for the rest, because each case casts it and a
     * mismatch throws ClassCastException inside the callback.
     */
    public final kotlin.Function target;

    public DataCallback(kotlin.Function target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * No HTTP response exists here, so three-argument targets get a null data slot and every
     * target gets the exception message, which may be null.
     */
    @Override
    public final void onFailure(Call call, Throwable t) {
        switch (this.kind) {
            case 0:
                ((FlightsUpdateHandler) this.target).invoke(false, null, t.getMessage());
                return;
            case 1:
                ((Function3) this.target).invoke(false, null, t.getMessage());
                return;
            case 2:
                ((Function3) this.target).invoke(false, null, t.getMessage());
                return;
            case 3:
                ((Function3) this.target).invoke(false, null, t.getMessage());
                return;
            case 4:
                ((RevalidationHandler) this.target).invoke(false, null, t.getMessage());
                return;
            case 5:
                ((Function2) this.target).invoke(false, t.getMessage());
                return;
            case 6:
                ((Function2) this.target).invoke(false, t.getMessage());
                return;
            case 7:
                ((Function3) this.target).invoke(false, null, t.getMessage());
                return;
            case 8:
                ((Function2) this.target).invoke(false, t.getMessage());
                return;
            default:
                ((Function2) this.target).invoke(false, t.getMessage());
                return;
        }
    }

    /**
     * Each case first checks isSuccessful, since Retrofit delivers 4xx and 5xx responses here
     * rather than to onFailure.
     */
    @Override
    public final void onResponse(Call call, Response response) {
        Object data;
        switch (this.kind) {
            case 0:
                boolean isSuccessful = response.isSuccessful();
                FlightsUpdateHandler flightsUpdateHandler = (FlightsUpdateHandler) this.target;
                if (isSuccessful) {
                    data = (FlightsListDto) new F4.d_2().b(FlightsListDto.class, (String) response.body());
                    // Success means only that F4.d_2().b returned non-null, so a 2xx response with
                    // a null result reports (false, null, null) with no error text.
                    flightsUpdateHandler.invoke(data != null, data, null);
                } else {
                    // The error body goes through FormatUtils.readErrorBody and then
                    // ErrorParser.parseErrorMessage; this read-and-parse step repeats in every
                    // case.
                    String readErrorBody = FormatUtils.readErrorBody(response);
                    Boolean failure = Boolean.FALSE;
                    FailureResponse.Companion.getClass();
                    flightsUpdateHandler.invoke(failure, null, ErrorParser.parseErrorMessage(readErrorBody));
                    return;
                }
                return;
            case 1:
                boolean isSuccessful2 = response.isSuccessful();
                Function3 syncCallback = (Function3) this.target;
                if (isSuccessful2) {
                    HomeItemDto[] homeItemDtoArr = (HomeItemDto[]) new F4.d_2().b(HomeItemDto[].class, (String) response.body());
                    // R4.k_2.m0 is applied only to a non-null array; a null result reports false
                    // with null data and a null error.
                    syncCallback.invoke(homeItemDtoArr != null, homeItemDtoArr != null ? R4.k_2.m0(homeItemDtoArr) : null, null);
                } else {
                    String readErrorBody2 = FormatUtils.readErrorBody(response);
                    Boolean failure2 = Boolean.FALSE;
                    FailureResponse.Companion.getClass();
                    syncCallback.invoke(failure2, null, ErrorParser.parseErrorMessage(readErrorBody2));
                    return;
                }
                return;
            case 2:
                boolean isSuccessful3 = response.isSuccessful();
                Function3 syncCallback2 = (Function3) this.target;
                if (isSuccessful3) {
                    // Reached when ApiCallback kind 1 finds a version that differs from the saved
                    // one, or no version at all.
                    String refDataBody = (String) response.body();
                    // builds a parser that uses the custom reference data deserializer
                    Gson refDataGson = new GsonBuilder().registerTypeAdapter(RefDataDto.class, new RefDataDeserializer()).create();
                    // Unlike the other cases, this F4.d_2 is built with the Gson that carries
                    // RefDataDeserializer.
                    RefDataDto refDataDto = (RefDataDto) new F4.d_2(refDataGson).b(RefDataDto.class, refDataBody);
                    syncCallback2.invoke(refDataDto != null, refDataDto, null);
                } else {
                    String readErrorBody3 = FormatUtils.readErrorBody(response);
                    Boolean failure3 = Boolean.FALSE;
                    FailureResponse.Companion.getClass();
                    syncCallback2.invoke(failure3, null, ErrorParser.parseErrorMessage(readErrorBody3));
                    return;
                }
                return;
            case 3:
                boolean isSuccessful4 = response.isSuccessful();
                Function3 syncCallback3 = (Function3) this.target;
                if (isSuccessful4) {
                    String routesBody = (String) response.body();
                    RouteDto[] routeDtoArr = (RouteDto[]) new F4.d_2().b(RouteDto[].class, routesBody);
                    // An empty body parses to no route array and reports failure with no list.
                    Boolean routesFound = routeDtoArr != null;
                    syncCallback3.invoke(routesFound, routeDtoArr != null ? R4.k_2.m0(routeDtoArr) : null, null);
                } else {
                    String readErrorBody4 = FormatUtils.readErrorBody(response);
                    Boolean failure5 = Boolean.FALSE;
                    FailureResponse.Companion.getClass();
                    syncCallback3.invoke(failure5, null, ErrorParser.parseErrorMessage(readErrorBody4));
                    return;
                }
                return;
            case 4:
                boolean isSuccessful5 = response.isSuccessful();
                RevalidationHandler revalidationHandler = (RevalidationHandler) this.target;
                if (isSuccessful5) {
                    RevalidationDto revalidationDto = (RevalidationDto) new F4.d_2().b(RevalidationDto.class, (String) response.body());
                    // Same contract as case 0: the flag is whether a RevalidationDto came back.
                    revalidationHandler.invoke(revalidationDto != null, revalidationDto, null);
                } else {
                    String readErrorBody5 = FormatUtils.readErrorBody(response);
                    Boolean failure6 = Boolean.FALSE;
                    FailureResponse.Companion.getClass();
                    revalidationHandler.invoke(failure6, null, ErrorParser.parseErrorMessage(readErrorBody5));
                    return;
                }
                return;
            case 5:
                boolean isSuccessful6 = response.isSuccessful();
                Function2 boolStringLambda = (Function2) this.target;
                // Only the status matters; the body is not read, so any 2xx reports (true, null).
                if (isSuccessful6) {
                    boolStringLambda.invoke(true, null);
                } else {
                    String readErrorBody6 = FormatUtils.readErrorBody(response);
                    Boolean failure7 = Boolean.FALSE;
                    FailureResponse.Companion.getClass();
                    boolStringLambda.invoke(failure7, ErrorParser.parseErrorMessage(readErrorBody6));
                    return;
                }
                return;
            case 6:
                boolean isSuccessful7 = response.isSuccessful();
                Function2 alertsQueryLambda = (Function2) this.target;
                // Same status-only handling as case 5.
                if (isSuccessful7) {
                    alertsQueryLambda.invoke(true, null);
                } else {
                    String readErrorBody7 = FormatUtils.readErrorBody(response);
                    Boolean failure8 = Boolean.FALSE;
                    FailureResponse.Companion.getClass();
                    alertsQueryLambda.invoke(failure8, ErrorParser.parseErrorMessage(readErrorBody7));
                    return;
                }
                return;
            case 7:
                boolean isSuccessful8 = response.isSuccessful();
                Function3 airportListLambda = (Function3) this.target;
                if (isSuccessful8) {
                    AlertItemDto[] alertItemDtoArr = (AlertItemDto[]) new F4.d_2().b(AlertItemDto[].class, (String) response.body());
                    // Same shape as case 1, with AlertItemDto elements.
                    airportListLambda.invoke(alertItemDtoArr != null, alertItemDtoArr != null ? R4.k_2.m0(alertItemDtoArr) : null, null);
                } else {
                    String readErrorBody8 = FormatUtils.readErrorBody(response);
                    Boolean failure9 = Boolean.FALSE;
                    FailureResponse.Companion.getClass();
                    airportListLambda.invoke(failure9, null, ErrorParser.parseErrorMessage(readErrorBody8));
                    return;
                }
                return;
            case 8:
                boolean isSuccessful9 = response.isSuccessful();
                Function2 boolStringLambda2 = (Function2) this.target;
                if (isSuccessful9) {
                    // A 2xx status alone is not success: the flag is d5.k_2.b applied to the
                    // body's getSuccess and Boolean.TRUE, and the body's error message is passed
                    // either way. For example, a parsed FailureResponse with success false reports
                    // (false, its message), while a null result reports (false, null).
                    FailureResponse failureResponse = (FailureResponse) new F4.d_2().b(FailureResponse.class, (String) response.body());
                    boolStringLambda2.invoke(failureResponse != null ? d5.k_2.b(failureResponse.getSuccess(), Boolean.TRUE) : false, failureResponse != null ? failureResponse.getErrorMessage() : null);
                } else {
                    String readErrorBody9 = FormatUtils.readErrorBody(response);
                    Boolean failure10 = Boolean.FALSE;
                    FailureResponse.Companion.getClass();
                    boolStringLambda2.invoke(failure10, ErrorParser.parseErrorMessage(readErrorBody9));
                    return;
                }
                return;
            default:
                // Redeems an auth token: success needs a parsed DTO whose success matches TRUE,
                // plus a token and an email that both pass the l5.f_2.L0 check; any other outcome
                // falls to the failure report below.
                boolean isSuccessful10 = response.isSuccessful();
                Function2 boolStringLambda3 = (Function2) this.target;
                if (isSuccessful10) {
                    String tokenBody = (String) response.body();
                    RedeemAuthTokenDto redeemAuthTokenDto = (RedeemAuthTokenDto) new F4.d_2().b(RedeemAuthTokenDto.class, tokenBody);
                    // An empty body parses to no DTO and reports failure with no message.
                    if (redeemAuthTokenDto != null && d5.k_2.b(redeemAuthTokenDto.getSuccess(), Boolean.TRUE)) {
                        String authToken = redeemAuthTokenDto.getAuthToken();
                        if (authToken != null && !l5.f_2.L0(authToken)) {
                            String emailAddress = redeemAuthTokenDto.getEmailAddress();
                            if (emailAddress != null && !l5.f_2.L0(emailAddress)) {
                                App app = App.instance;
                                SharedPreferences preferences = App.instance.sp;
                                // Stored with the Bearer prefix so it can be sent unchanged as the
                                // Authorization header of SeatsApi calls; a token abc is saved as
                                // Bearer abc, which AuthTokenLoader reads back.
                                String bearerToken = "Bearer " + redeemAuthTokenDto.getAuthToken();
                                // apply writes to disk in the background, but the in-memory
                                // preferences already hold the value when the callback runs.
                                preferences.edit().putString("SpKeys.AUTH_TOKEN", bearerToken).apply();
                                String emailAddress2 = redeemAuthTokenDto.getEmailAddress();
                                if (emailAddress2 == null) {
                                    preferences.edit().remove("SpKeys.USER_EMAIL").apply();
                                } else {
                                    preferences.edit().putString("SpKeys.USER_EMAIL", emailAddress2).apply();
                                }
                                // Success is reported only after both the token and the email have
                                // been put into preferences.
                                boolStringLambda3.invoke(true, null);
                                return;
                            }
                        }
                    }
                    // Reaching here with a 2xx status passes the server's error message if a DTO
                    // was parsed, or null if not.
                    Boolean failure11 = Boolean.FALSE;
                    String errorMessage = redeemAuthTokenDto != null ? redeemAuthTokenDto.getErrorMessage() : null;
                    boolStringLambda3.invoke(failure11, errorMessage);
                    return;
                }
                // Non-2xx statuses report the parsed error body and leave the stored token and
                // email untouched.
                String readErrorBody10 = FormatUtils.readErrorBody(response);
                Boolean failure12 = Boolean.FALSE;
                FailureResponse.Companion.getClass();
                boolStringLambda3.invoke(failure12, ErrorParser.parseErrorMessage(readErrorBody10));
                return;
        }
    }
}
