// Stand-in for Compose UI's Android composition locals (compose-ui is not on the class path):
// LocalContext (R8 field b) and LocalLifecycleOwner, which setContent provides.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import k0.P0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final P0_2<Context> LocalContext = new P0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final P0_2<Context> b = LocalContext;
    private static final P0_2<LifecycleOwner> localLifecycleOwner = new P0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static P0_2<LifecycleOwner> getLocalLifecycleOwner() {
        return localLifecycleOwner;
    }
}
