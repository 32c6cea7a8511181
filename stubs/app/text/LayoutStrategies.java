// Stand-in holder of the default layout helper EllipsisMarginSpan reads (and does not use).
package app.text;

public final class LayoutStrategies {
    public static final LayoutStrategy DEFAULT = new LayoutStrategy() {
    };
}
