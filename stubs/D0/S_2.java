// Stand-in renderer: Shape under its obfuscated name (shapes are Y.e_2, through e3.j_2).
package D0;

public interface S_2 {
}
