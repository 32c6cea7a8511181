// Stand-in for androidx.core's BundleCompat API 33+ helper (an invented name): the typed getter,
// with the one Parcelable class R8 baked in (parcel.ParcelableWrapper).
package bundle;

public final class BundleApi34 {
    public static Object getParcelable(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, parcel.ParcelableWrapper.class);
    }
}
