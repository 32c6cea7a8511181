// Stand-in renderer: the velocity threshold lambda a sheet state is built with; nothing is dragged.
package X;

public final class d_2 {
    public d_2(Object density, int kind) {
    }
}
