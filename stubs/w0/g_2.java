// Stand-in renderer: Alignment.Horizontal under its obfuscated name (values are w0.b_2).
package w0;

public interface g_2 {
}
