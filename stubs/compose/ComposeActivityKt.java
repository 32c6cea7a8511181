// Stand-in: another name of activity-compose's ComponentActivity.setContent; compose.ComposeHost
// does the work.
package compose;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

public final class ComposeActivityKt {
    private ComposeActivityKt() {
    }

    public static void setContent(Activity activity, Function2<?, ?, ?> content) {
        ComposeHost.setContent(activity, content);
    }
}
