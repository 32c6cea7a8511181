// Stand-in renderer: Alignment (two-dimensional) under its obfuscated name (values are w0.b_2).
package w0;

public interface i_2 {
}
