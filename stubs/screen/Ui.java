// Stand-in renderer: the one helper every composable stand-in calls to put its node in the screen
// tree, through the real Composer API (startNode/createNode/useNode/apply/endNode); and tapping or
// typing into the tree by text, as a user of the printed screen would.
package screen;

import aero.seats.android.App;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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

    /** Whether parameter index of a call was left to its default (bit set in the mask). */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** The app's resources: strings and drawables by id. */
    public static Resources resources() {
        return App.instance.getResources();
    }

    /**
     * Taps what shows the given text: the nearest node at or above the first node whose text is
     * that, with a click handler. Returns false when nothing there takes a tap.
     */
    public static boolean tap(ScreenNode root, String text) {
        List<ScreenNode> path = pathTo(root, text);
        for (int i = path.size() - 1; i >= 0; i--) {
            Object handler = path.get(i).handlers.get("click");
            if (handler != null) {
                ((Function0<?>) handler).invoke();
                return true;
            }
        }
        return false;
    }

    /** Types value into the text field whose label or text is the given one. */
    @SuppressWarnings("unchecked")
    public static boolean type(ScreenNode root, String field, String value) {
        for (ScreenNode node : root.all()) {
            if (node.kind.equals("textField") && node.handlers.containsKey("valueChange")
                    && (field.equals(node.props.get("text")) || !pathTo(node, field).isEmpty())) {
                ((Function1<String, ?>) node.handlers.get("valueChange")).invoke(value);
                return true;
            }
        }
        return false;
    }

    /** The nodes from root down to the first node whose text is the given one; empty when none is. */
    private static List<ScreenNode> pathTo(ScreenNode node, String text) {
        if (text.equals(String.valueOf(node.props.get("text")))) {
            return new ArrayList<>(List.of(node));
        }
        for (ScreenNode child : node.children) {
            List<ScreenNode> path = pathTo(child, text);
            if (!path.isEmpty()) {
                path.add(0, node);
                return path;
            }
        }
        return new ArrayList<>();
    }
}
