// Stand-in renderer: a layout node's measure policy. Nothing is measured: the policy only tells
// which kind of node the layout is (row, column or box), and setting it on a node names the node.
package measure;

public final class MeasurePolicy implements T0.H_2, R.v_2, R.k0_2, LayoutPolicy, layout.RowPolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, app.layout.MeasurePolicy, layout.LayoutPolicy, NodeMeasurePolicy {
    public static final MeasurePolicy ROW = new MeasurePolicy("row");
    public static final MeasurePolicy COLUMN = new MeasurePolicy("column");
    public static final MeasurePolicy BOX = new MeasurePolicy("box");

    public final String kind;

    private MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
