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
        androidx.compose.material3.MaterialKt.FilterChip(false, () -> kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
            h0.w1_2.b(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, composer, 0, 0);
    }
}
