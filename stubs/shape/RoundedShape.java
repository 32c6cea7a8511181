// Stand-in renderer: RoundedCornerShape under another name (the shape is Y.e_2).
package shape;

public interface RoundedShape extends e3.j_2 {
}
