// Stand-in renderer: LazyLayoutMeasureScope; b(index, constraints) measures an item into its
// placeables. Nothing is measured in the screen tree, so it is only a type.
package U;

public interface L_2 {
    java.util.List b(int index, long constraints);
}
