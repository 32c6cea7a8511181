// Stand-in renderer: the type of ComposeUiNode.Constructor, a node factory.
package V0;

public interface i_2 extends kotlin.jvm.functions.Function0<screen.ScreenNode> {
}
