// Stand-in renderer: Shape (shapes are Y.e_2); nothing is drawn.
package e3;

public interface j_2 extends D0.S_2 {
}
