// Stand-in renderer: LazyLayoutItemAnimator, as a type (nothing is animated).
package O;

public interface d0_2 {
}
