// Stand-in renderer: ui-unit's LayoutDirection under its R8 name, as a type (see unit.LayoutDirection).
package q1;

public interface k_2 {
}
