// Stand-in renderer: Alignment.Vertical under another name (values are w0.b_2).
package uikit;

public interface VerticalAlignment {
}
