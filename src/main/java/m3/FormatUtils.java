package m3;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Helpers for reading replies: the error body of a failed response, and the failure check that a
 * resumed coroutine does on its result.
 */
public final class FormatUtils {
    public static String readErrorBody(Response response) {
        ResponseBody errorBody = response.errorBody();
        if (errorBody == null) {
            return null;
        }
        try {
            return errorBody.string();
        } catch (IOException exception) {
            return null;
        }
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** One chip of an alert's tags: its text. */
    public static void TagChip(String text, u.AlertTags tag, androidx.compose.runtime.Composer composer, int changed) {
        screen.Ui.emit(composer, "chip", null, null, null, "text", text);
    }
}
