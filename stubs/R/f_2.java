// Stand-in renderer: Arrangement.Horizontal (R8 name) as a type; R.k_2's constants are it.
package R;

public interface f_2 {
}
