// Stand-in renderer: foundation's selection handle sizes (HandleWidth, HandleHeight, dp).
package container;

public final class Spacing {
    public static final float width = 25f;
    public static final float height = 25f;
}
