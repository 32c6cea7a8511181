// Stand-in: an invented name of maps-compose's DefaultMapContentPadding (no padding).
package maps;

public final class ControlsDefaults {
    public static final layout.InsetValues SLOT = R.f0_2.ZERO;
}
