// Stand-in renderer: CacheDrawScope (the receiver of drawWithCache), a Density whose owner tells
// the layout direction. Nothing is laid out, so the direction is left to right.
package draw;

public class DrawContext implements unit.Density {
    public final Owner owner = new Owner();

    public static final class Owner {
        public unit.LayoutDirection getLayoutDirection() {
            return unit.LayoutDirection.Ltr;
        }
    }
}
