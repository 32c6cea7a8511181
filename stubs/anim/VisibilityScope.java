// Stand-in renderer: AnimatedVisibilityScope under another name (the scope is K.A_2.INSTANCE).
package anim;

public interface VisibilityScope {
}
