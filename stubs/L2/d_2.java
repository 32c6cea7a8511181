// Stand-in for datatransport's Priority.
package L2;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
