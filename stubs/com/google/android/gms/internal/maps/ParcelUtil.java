// Stand-in for the Maps SDK's internal parcel helper (play-services-maps is not served from Maven
// Central): writes LatLngBounds as a present parcelable, southwest then northeast.
package com.google.android.gms.internal.maps;

import android.os.Parcel;
import com.google.android.gms.maps.model.LatLngBounds;

public final class ParcelUtil {
    public static void writeLatLngBounds(Parcel parcel, LatLngBounds bounds) {
        parcel.writeInt(1);
        parcel.writeDouble(bounds.southwest.latitude);
        parcel.writeDouble(bounds.southwest.longitude);
        parcel.writeDouble(bounds.northeast.latitude);
        parcel.writeDouble(bounds.northeast.longitude);
    }
}
