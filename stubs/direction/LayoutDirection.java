// Stand-in renderer: ResolvedTextDirection (the direction a selection handle points) under another
// name.
package direction;

public enum LayoutDirection {
    Ltr,
    Rtl
}
