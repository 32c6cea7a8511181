// Stand-in renderer: the text-input KeyboardType value class (R8 name), boxed; a is its value.
// Nothing types on the screen tree by it, so it is only a value.
package k1;

public final class p_2 {
    public final int a;

    public p_2(int a) {
        this.a = a;
    }
}
