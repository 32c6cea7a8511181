// Stand-in for an R8-merged Kotlin lambda class, chosen by kind. Kind 22 is TypefaceResolver's
// resolve lambda: the platform typeface for the request (family name and bold/italic style), a
// result that may be cached. Kind 23 is its onAsyncCompletion: the result goes into the resolver's
// cache, or leaves it when it may not be cached.
package factories;

import android.graphics.Typeface;
import app.data.TaggedHolder;
import font.SansSerifFontFamily;
import font.TypefaceRequest;
import font.TypefaceResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyItemFactory implements Function1<Object, Object> {
    private final Object a;
    private final int kind;
    private final Object b;

    public LazyItemFactory(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke(Object arg) {
        TypefaceRequest request = (TypefaceRequest) b;
        if (kind == 23) {
            TaggedHolder cache = (TaggedHolder) a;
            TypefaceResult result = (TypefaceResult) arg;
            synchronized (cache.first) {
                if (result.cacheable) {
                    ((S1.q_2) cache.second).b(request, result);
                } else {
                    ((S1.q_2) cache.second).c(request);
                }
            }
            return Unit.INSTANCE;
        }
        int style = (request.fontWeight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL)
                | (request.fontStyle == 1 ? Typeface.ITALIC : Typeface.NORMAL);
        String familyName = request.fontFamily instanceof SansSerifFontFamily ? "sans-serif" : null;
        return new TypefaceResult(Typeface.create(familyName, style), true);
    }
}
