// Stand-in for activity-compose's ComponentActivity.setContent: composes the content on the stand-in
// composer into a root screen node, with LocalContext, LocalLifecycleOwner and LocalUriHandler (an
// AndroidUriHandler, which opens a link as a VIEW intent and is every UriHandler name) provided; the
// composition ends when the activity is destroyed. root(activity) gives the screen tree.
package compose;

import android.app.Activity;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import k0.q_2;
import kotlin.jvm.functions.Function2;
import screen.ScreenApplier;
import screen.ScreenNode;

public final class ComposeHost {
    private static final Map<Activity, q_2> compositions = new WeakHashMap<>();
    private static final Map<Activity, ScreenNode> roots = new WeakHashMap<>();

    private ComposeHost() {
    }

    public static void setContent(Activity activity, Function2<?, ?, ?> content) {
        q_2 previous = compositions.remove(activity);
        if (previous != null) {
            previous.dispose();
        }
        List<ProvidedValue<?>> locals = new ArrayList<>();
        locals.add(AndroidCompositionLocals_androidKt.LocalContext.provides(activity));
        W0.e0_2 uriHandler = new androidx.compose.ui.platform.AndroidUriHandler(activity);
        locals.add(W0.o0_2.p.provides(uriHandler));
        locals.add(W0.o0_2.g.provides(androidx.compose.ui.focus.FocusManager.NONE));
        locals.add(W0.o0_2.f.provides(new q1.b_2(activity.getResources().getDisplayMetrics().density)));
        if (activity instanceof LifecycleOwner) {
            LifecycleOwner owner = (LifecycleOwner) activity;
            locals.add(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(owner));
        }
        ScreenNode root = new ScreenNode("screen");
        q_2 composition = new q_2(new ScreenApplier(root), locals.toArray(new ProvidedValue<?>[0]), content);
        compositions.put(activity, composition);
        roots.put(activity, root);
        composition.compose();
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    composition.dispose();
                }
            });
        }
    }

    /** The screen tree that the activity's content composed into, or null before setContent. */
    public static ScreenNode root(Activity activity) {
        return roots.get(activity);
    }
}
