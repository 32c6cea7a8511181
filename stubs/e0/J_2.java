// Stand-in renderer: TextFieldColors; nothing is drawn.
package e0;

public final class J_2 {
}
