// Stand-in for the Maps SDK's OnMapReadyCallback under its R8 name.
package O4;

public interface p_2 {
}
