/*
 * Gson-mapped revalidation counts, classified as done, failed or processing, with most missing
 * counts read as zero.
 */
package aero.seats.android.data.model

import com.google.gson.annotations.SerializedName as b_2

import androidx.annotation.Keep

@Keep
data class RevalidationDto(
    @b_2("queued") var queued: Int? = null,
    @b_2("processing") var processing: Int? = null,
    @b_2("done") var done: Int? = null,
    @b_2("total") var total: Int? = null,
    @b_2("failed") var failed: Int? = null,
) {
    fun isDone(): Boolean {
        // With total 1 only done counts; otherwise failures also count, so total 5, done 3, failed
        // 2 is done.
        return if (total == 1) {
            done == total
        } else {
            (done ?: 0) + (failed ?: 0) >= (total ?: 0)
        }
    }

    fun isFailed(): Boolean {
        // A total of 0 or null never reads as failed.
        return if (total == 0) {
            false
        } else {
            (failed ?: 0) == total
        }
    }

    fun isProcessing(): Boolean {
        return if (total == 1) {
            (queued == 1 || processing == 1) && (done != 1 && failed != 1)
        } else {
            !isDone() && !isFailed()
        }
    }
}
