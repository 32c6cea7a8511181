// Stand-in renderer: ui-unit's LayoutDirection under another name (no ui-unit jar is on the class
// path).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
