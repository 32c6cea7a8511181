// Stand-in renderer: Alignment.Vertical under its obfuscated name (values are w0.b_2).
package w0;

public interface h_2 {
}
