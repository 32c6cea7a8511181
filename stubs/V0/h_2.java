// Stand-in renderer: the type of the ComposeUiNode.Set* lambdas, node setters.
package V0;

public interface h_2 extends kotlin.jvm.functions.Function2<screen.ScreenNode, Object, kotlin.Unit> {
}
