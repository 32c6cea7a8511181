// Stand-in renderer: graphics.Canvas (the type a draw scope draws into).
package graphics;

public interface DrawCanvas {
}
