// Stand-in renderer: Material's ModalBottomSheetValue, which the first commit's sheet copy uses. Its
// values are objects of sheets.SheetValue, its other name, so they cast to either.
package sheet;

public class x0_2 {
    public static final sheets.SheetValue Hidden = new sheets.SheetValue("Hidden", 0);
    public static final sheets.SheetValue Expanded = new sheets.SheetValue("Expanded", 1);
    public static final sheets.SheetValue HalfExpanded = new sheets.SheetValue("HalfExpanded", 2);
    private static final x0_2[] VALUES = {Hidden, Expanded, HalfExpanded};

    private final String name;
    private final int ordinal;

    protected x0_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static x0_2[] values() {
        return VALUES.clone();
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
