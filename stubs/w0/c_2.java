// Stand-in renderer: Alignment.Horizontal under its obfuscated name, as a type.
package w0;

public interface c_2 {
}
