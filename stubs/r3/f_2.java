// Stand-in for the Maps SDK's ParcelUtil under its R8 name: d writes a strong interface, c a
// present parcelable.
package r3;

public final class f_2 {
    public static void d(android.os.Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void c(android.os.Parcel parcel, android.os.Parcelable value) {
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
