// Stand-in for an obfuscated name of androidx.core's TextViewCompat.Api28Impl; m hands on to the
// platform's TextView.setFirstBaselineToTopHeight.
package B1;

import android.widget.TextView;

public final class a_2 {
    public static void m(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
