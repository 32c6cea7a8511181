package flights;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the trip header's map placeholder, shown until the map has loaded: a box of the map's
 * height in the background colour.
 */
public final class PlaceholderContent implements Function3<Object, Object, Object, Object> {
    public final float mapHeight;

    public PlaceholderContent(float mapHeight) {
        this.mapHeight = mapHeight;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        R.c_2.a(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(w0.o_2.a, this.mapHeight),
                theme.AppColors.background(composer), D0.M_2.a));
        return Unit.INSTANCE;
    }
}
