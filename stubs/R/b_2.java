// Stand-in renderer: Arrangement.Horizontal (values are R.k_2).
package R;

public interface b_2 {
}
