// Stand-in renderer: Arrangement.Horizontal under another name (values are R.k_2).
package layout;

public interface HorizontalArrangement {
}
