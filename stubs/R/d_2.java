// Stand-in renderer: Arrangement.Vertical (values are R.k_2).
package R;

public interface d_2 {
}
