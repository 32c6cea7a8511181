/*
 * Declares the Retrofit GET endpoints the app calls, each returning the raw body as a String for
 * ApiCallback or DataCallback to parse. Every method takes the Authorization header value first,
 * in the Bearer form that DataCallback saves. Retrofit uses the absolute URL in each annotation as
 * is, instead of its base URL. Retrofit leaves out any query parameter passed as null, so the
 * boxed parameters are optional, while the int ones are sent on every call.
 */
package network;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SeatsApi {
    @GET("https://api.example/_mobileapi/home")
    Call<String> getHome(
            @Header("Authorization") String authToken
    );

    @GET("https://api.example/_mobileapi/referencedata")
    Call<String> getReferenceData(
            @Header("Authorization") String authToken
    );

    @GET("https://api.example/_mobileapi/referencedata/version")
    Call<String> getReferenceDataVersion(
            @Header("Authorization") String authToken
    );

    @GET("https://api.example/_mobileapi/routes")
    Call<String> getRoutes(
            @Header("Authorization") String authToken,
            @Query("source") String source
    );

    /**
     * take and skip are primitives and so appear in every request; cursor and the String filters
     * are dropped when null.
     */
    @GET("https://api.example/_mobileapi/search")
    Call<String> search(
            @Header("Authorization") String authToken,
            @Query("take") int take,
            @Query("skip") int skip,
            @Query("cursor") Long cursor,
            @Query("order_by") String orderBy,
            @Query("source") String source,
            @Query("cabin") String cabin,
            @Query("origin_region") String originRegion,
            @Query("origin_airport") String originAirport,
            @Query("destination_region") String destinationRegion,
            @Query("destination_airport") String destinationAirport,
            @Query("start_date") String startDate,
            @Query("end_date") String endDate,
            @Query("route") String route
    );

    @GET("https://api.example/_mobileapi/search_all")
    Call<String> searchAll(
            @Header("Authorization") String authToken,
            @Query("take") int take,
            @Query("skip") int skip,
            @Query("cursor") Long cursor,
            @Query("order_by") String orderBy,
            @Query("origin_airport") String originAirport,
            @Query("destination_airport") String destinationAirport,
            @Query("start_date") String startDate,
            @Query("end_date") String endDate,
            @Query("cabin") String cabin,
            @Query("only_direct_flights") Boolean onlyDirectFlights,
            @Query("min_seats") Integer minSeats,
            @Query("carriers") String carriers
    );

    /**
     * The uuid replaces {id} in the path, URL-encoded by Retrofit.
     */
    @GET("https://api.example/_mobileapi/trips/{id}")
    Call<String> getTrip(
            @Header("Authorization") String token,
            @Path("id") String uuid
    );

    @GET("https://api.example/_mobileapi/revalidation/{id}")
    Call<String> revalidate(
            @Header("Authorization") String token,
            @Path("id") String uuid
    );

    /**
     * Same endpoint as revalidate in suspending form: Retrofit treats the trailing Continuation as
     * a Kotlin suspend call, and the Object returned is either the result or the coroutine
     * suspension marker.
     */
    @GET("https://api.example/_mobileapi/revalidation/{id}")
    Object revalidateSuspend(
            @Header("Authorization") String token,
            @Path("id") String uuid,
            kotlin.coroutines.Continuation<? super Response<String>> continuation
    );
}
