// Stand-in renderer: Compose UI's AndroidView under its R8 name: b = AndroidView(factory, modifier,
// update). The view is made once from the current context and shown as an "androidView" node
// naming its class; it is not attached, measured or drawn.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void b(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.invoke(composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        screen.Ui.emit(composer, "androidView", modifier, null, null, "view", view.getClass().getSimpleName());
    }
}
