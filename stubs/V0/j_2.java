// Stand-in renderer: ComposeUiNode.Companion, the layout node factory and setters that inlined
// layouts (Row, Column, Box) call through the composer: the measure policy names the node, the
// modifier hands its handlers to it; the locals and the key hash need nothing here.
package V0;

public final class j_2 {
    public static final Factory b = new Factory();
    public static final Op g = new Op('g');
    public static final Op f = new Op('f');
    public static final Op j = new Op('j');
    public static final Op d = new Op('d');

    public static final class Factory implements nodes.NodeConstructor, node.NodeConstructor, node.ComposeNode, node.NodeFactory, app.node.NodeFactory {
        @Override
        public screen.ScreenNode invoke() {
            return new screen.ScreenNode("layout");
        }
    }

    public static final class Op implements nodes.NodeSetter, node.NodeSetter, node.SetKeyBlock, node.ComposeRef, app.node.NodeSetter {
        private final char op;

        Op(char op) {
            this.op = op;
        }

        @Override
        public kotlin.Unit invoke(screen.ScreenNode node, Object value) {
            if (op == 'g') {
                node.kind = ((measure.MeasurePolicy) value).kind;
            } else if (op == 'd') {
                node.handlers.clear();
                ui.ModifierChain.of(value).applyTo(node);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
