// Stand-in: the Parcelable class R8 baked into BundleCompat.getParcelable (an invented name; which
// class it was is not known), as a type.
package parcel;

public interface ParcelableWrapper extends android.os.Parcelable {
}
