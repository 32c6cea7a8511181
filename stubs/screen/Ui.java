// Stand-in renderer: the one helper every composable stand-in calls to put its node in the screen
// tree, through the real Composer API (startNode/createNode/useNode/apply/endNode).
package screen;

import androidx.compose.runtime.Composer;
import aero.seats.android.App;
import android.content.res.Resources;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    /**
     * Emits one node of the given kind. props are name/value pairs: a function value is a handler
     * (click, valueChange, dismiss ...), a null value is left out, anything else is shown. The
     * modifier's handlers come first and the node's own win. content (a composable lambda, taking
     * scope as receiver when scope is given) composes inside the node.
     */
    public static void emit(Composer c, String kind, Object modifier, Object content, Object scope, Object... props) {
        c.startReplaceGroup(kind.hashCode());
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> new ScreenNode(kind));
        } else {
            c.useNode();
        }
        c.apply(props, (node, values) -> {
            set((ScreenNode) node, modifier, values);
            return Unit.INSTANCE;
        });
        content(c, content, scope);
        c.endNode();
        c.endReplaceGroup();
    }

    static void set(ScreenNode node, Object modifier, Object[] props) {
        node.props.clear();
        node.handlers.clear();
        if (modifier instanceof ui.ModifierChain) {
            ((ui.ModifierChain) modifier).applyTo(node);
        }
        for (int i = 0; i < props.length; i += 2) {
            String name = (String) props[i];
            Object value = props[i + 1];
            if (value instanceof Function) {
                node.on(name, value);
            } else if (value != null) {
                node.set(name, value);
            }
        }
    }

    /**
     * Composes a content lambda: given a scope, as a receiver lambda (scope, composer, changed);
     * without one, with the composer alone. A null content composes nothing.
     */
    @SuppressWarnings("unchecked")
    public static void content(Composer c, Object content, Object scope) {
        if (content != null && scope != null) {
            ((Function3<Object, Composer, Integer, Object>) content).invoke(scope, c, 0);
        } else if (content != null) {
            ((Function2<Composer, Integer, Object>) content).invoke(c, 0);
        }
    }

    /** Whether parameter index of a decompiled call was left to its default (bit set in the mask). */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** The app's resources: strings and drawables by id. */
    public static Resources resources() {
        return App.instance.getResources();
    }
}
