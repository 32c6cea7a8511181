/*
 * Value holder for intro page content whose only field, imageName, is final and set to null, so
 * every instance carries the same data.
 */
package app.common;

import com.google.android.gms.internal.measurement.N_2;
import d5.k_2;

// titleId and contentId are fixed string resource ids.
public final class IntroPageContent {
    public final String imageName = null;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof IntroPageContent) || !k_2.b(this.imageName, ((IntroPageContent) obj).imageName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fixed ids add the same amount to every hash, so hashCode agrees with equals, which
        // looks only at imageName.
        int titleHash = 2131689625 * 31;
        return ((titleHash + 2131689624) * 31) + (this.imageName == null ? 0 : this.imageName.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("IntroPageContent(titleId=2131689625, contentId=2131689624, imageName=");
        return N_2.j(sb, this.imageName, ')');
    }
}
