/*
 * Declares Retrofit calls for login, push-device and alert endpoints. Each annotation holds an
 * absolute URL, which Retrofit uses in place of any base URL. Every reply is typed as a raw
 * String, so parsing falls to the caller.
 */
package app.auth;

import com.google.gson.JsonObject;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit endpoints for login, push devices and alerts on the mobile API host; like SeatsApi, the
 * Authorization value is the stored token with its Bearer prefix.
 */
public interface AuthApi {
    /**
     * Takes no Authorization header, since it starts the login before any token exists.
     */
    @POST("https://api.example/_mobileapi/login/email")
    Call<String> requestLoginEmail(
            @Body Map<String, String> payload
    );

    @POST("https://api.example/_mobileapi/login/redeem")
    Call<String> login(
            @Body Map<String, String> payload
    );

    /**
     * The token-holding calls take the header value as a parameter, so the caller must add the
     * Bearer prefix.
     */
    @POST("https://api.example/_mobileapi/devices")
    Call<String> registerDevice(
            @Header("Authorization") String authToken,
            @Body Map<String, String> payload
    );

    /**
     * deviceId is put into the path segment by Retrofit, which URL-encodes it.
     */
    @DELETE("https://api.example/_mobileapi/devices/{deviceId}")
    Call<String> removeDevice(
            @Header("Authorization") String authToken,
            @Path("deviceId") String deviceId
    );

    @GET("https://api.example/_mobileapi/alerts")
    Call<String> getAlerts(
            @Header("Authorization") String authToken
    );

    /**
     * The alert body is sent as the given JsonObject as-is.
     */
    @POST("https://api.example/_mobileapi/alerts")
    Call<String> createAlert(
            @Header("Authorization") String authToken,
            @Body JsonObject alert
    );

    @DELETE("https://api.example/_mobileapi/alerts/{id}")
    Call<String> deleteAlert(
            @Header("Authorization") String authToken,
            @Path("id") String alertId
    );
}
