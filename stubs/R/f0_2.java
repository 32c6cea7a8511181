// Stand-in renderer: the PaddingValues a Scaffold hands its content and a button's content
// padding; nothing is measured, so it carries nothing.
package R;

public final class f0_2 implements e0_2, layout.Insets, layout.InsetValues {
    public static final f0_2 ZERO = new f0_2();
}
