// Stand-in renderer: ModalBottomSheetValue under another name; the values are sheet.x0_2's.
package sheets;

public final class SheetValue extends sheet.x0_2 {
    public SheetValue(String name, int ordinal) {
        super(name, ordinal);
    }
}
