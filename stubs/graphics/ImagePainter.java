// Stand-in renderer: Painter under another name (the painter is J0.e_2).
package graphics;

public interface ImagePainter {
}
