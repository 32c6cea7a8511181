// Stand-in for maps-compose's MapUiSettings under its R8 name (maps.CameraMode is its other name):
// the mask tells which settings keep their defaults.
package O4;

public final class A_2 implements maps.CameraMode {
    public final int mask;

    public A_2(int mask) {
        this.mask = mask;
    }
}
