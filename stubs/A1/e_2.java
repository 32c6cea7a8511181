// Stand-in for androidx.core's TypefaceCompat under its R8 name: b = the typeface cache and its
// key, a = loading from a font family or a font file (handed to Typeface's own loaders).
package A1;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public final class e_2 {
    public static final I.p_2 b = new I.p_2();
    public static final Impl a = new Impl();

    public static String b(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    public static Typeface a(Context context, z1.d_2 family, Resources resources, int id, String path, int cookie,
            int style, F.w_2 callback, boolean isRequestFromLayoutInflator) {
        callback.a(-3);
        return null;
    }

    public static final class Impl {
        public Typeface f0(Context context, Resources resources, int id, String path, int style) {
            return Typeface.create(Typeface.DEFAULT, style);
        }
    }
}
