// Stand-in for Compose UI's PointerEventPass (R8 name), the passes a0.a_2 awaits.
package P0;

public enum h_2 {
    Initial, Main
}
