// Stand-in for Compose UI's LayoutCoordinates under its R8 name; only passed along.
package T0;

public interface r_2 {
}
