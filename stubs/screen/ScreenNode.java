// Stand-in renderer's screen tree: one node per thing the UI shows (column, row, text, button, text
// field ...), with its text, state and the handlers the code passed. Nothing is measured or drawn;
// the tree prints as indented text, and that is the screen.
package screen;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ScreenNode {
    /** What the node is; a layout node learns it from its measure policy (row, column, box). */
    public String kind;
    public final List<ScreenNode> children = new ArrayList<>();
    /** Shown values: text, label, checked, selected, value ... in the order they were set. */
    public final Map<String, Object> props = new LinkedHashMap<>();
    /** Handlers the code passed: "click", "valueChange", "dismiss" ... */
    public final Map<String, Object> handlers = new LinkedHashMap<>();

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    public ScreenNode set(String key, Object value) {
        props.put(key, value);
        return this;
    }

    public ScreenNode on(String event, Object handler) {
        handlers.put(event, handler);
        return this;
    }

    /** Every node below this one, depth first, this one included. */
    public List<ScreenNode> all() {
        List<ScreenNode> out = new ArrayList<>();
        out.add(this);
        for (ScreenNode child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(kind);
        props.forEach((key, value) -> sb.append(' ').append(key).append('=').append(value));
        if (!handlers.isEmpty()) {
            sb.append(" ").append(handlers.keySet());
        }
        sb.append('\n');
        for (ScreenNode child : children) {
            child.print(sb, depth + 1);
        }
    }
}
