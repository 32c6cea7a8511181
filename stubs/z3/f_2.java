// Stand-in for play-services-measurement's result wrapper.
package z3;

public final class f_2 {
    public final Object value;

    public f_2(Object value) {
        this.value = value;
    }
}
