/*
 * Reads an error body into a FailureResponse with d_2 and returns its error message; a null result
 * or any exception while parsing leaves the returned string null.
 */
package app.common;

import F4.d_2;
import aero.seats.android.data.model.FailureResponse;

public final class ErrorParser {
    public static String parseErrorMessage(String string) {
        String string2 = null;
        try {
            d_2 jsonParser = new d_2();
            FailureResponse failureResponse = (FailureResponse) jsonParser.b(FailureResponse.class, string);
            if (failureResponse != null) {
                string2 = failureResponse.getErrorMessage();
            }
        } catch (Exception exception) {
            // Unparseable bodies yield no message.
        }
        return string2;
    }
}
