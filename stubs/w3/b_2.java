// Stand-in for the Maps SDK's BitmapDescriptor under its R8 name: the handle to an image the maps
// service holds.
package w3;

public final class b_2 {
    public final l3.a_2 remoteObject;

    public b_2(l3.a_2 remoteObject) {
        this.remoteObject = remoteObject;
    }
}
