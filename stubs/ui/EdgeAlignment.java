// Stand-in renderer: an Alignment type under another name (values are w0.b_2).
package ui;

public interface EdgeAlignment extends uikit.AlignmentSpec {
}
