// Stand-in for the type of the layout helper EllipsisMarginSpan reads and then leaves unused.
package app.text;

public interface LayoutStrategy {
}
