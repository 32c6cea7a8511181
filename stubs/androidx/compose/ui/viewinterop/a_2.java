// Stand-in renderer: AndroidView under its R8 name (no compose-ui jar is on the class path). The
// factory makes the view once; the view shows as a node ("map" for the map view, else "view") that
// is also the view's tag, so what the view draws itself (the map's content, see
// maps.MapBindingEffect) can compose into it. update, when given, runs on every pass.
package androidx.compose.ui.viewinterop;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;
import screen.ScreenNode;

public final class a_2 {
    public static void b(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, Composer composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = factory.invoke(composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(remembered);
        }
        View view = (View) remembered;
        if (update != null) {
            update.invoke(view);
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(() -> {
                ScreenNode node = new ScreenNode(view instanceof app.util2.MapView ? "map" : "view");
                view.setTag(node);
                return node;
            });
        } else {
            composer.useNode();
        }
        composer.endNode();
        composer.endReplaceGroup();
    }
}
