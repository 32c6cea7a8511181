// Stand-in for the Maps SDK's IBitmapDescriptorFactoryDelegate under its R8 name (the maps service's
// image factory), as a type.
package r3;

public interface i_2 extends android.os.IInterface {
}
