// Stand-in renderer: Material's ModalBottomSheetValue, which the first commit's sheet copy uses.
package sheet;

public enum x0_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
