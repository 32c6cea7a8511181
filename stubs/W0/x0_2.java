// Stand-in renderer: the positional threshold lambda a sheet state is built with; nothing is dragged.
package W0;

public final class x0_2 {
    public x0_2(Object density, int kind) {
    }
}
