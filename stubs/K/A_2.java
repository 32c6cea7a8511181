// Stand-in renderer: AnimatedVisibilityScope under its obfuscated name; INSTANCE is the scope
// AnimatedVisibility content gets, and every alias of the scope is a type of it.
package K;

public interface A_2 extends AnimatedVisibilityScope, anim.VisibilityScope {
    A_2 INSTANCE = new A_2() {
    };
}
