// Stand-in for Play in-app review's service client: it keeps the context it is built with and logs
// each review flow it is asked to launch.
package support

import android.app.Activity
import android.content.Context
import android.util.Log

class ContextClient(val context: Context) {
    fun launchReviewFlow(activity: Activity) {
        Log.i("InAppReview", "review flow launched over " + activity.javaClass.name)
    }
}
