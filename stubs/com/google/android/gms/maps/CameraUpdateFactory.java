// Stand-in for the Maps SDK's CameraUpdateFactory (play-services-maps is not served from Maven
// Central): the factory delegate the code transacts with. Maps initialisation sets it; without Play
// services nothing does, so it stays null.
package com.google.android.gms.maps;

import com.google.android.gms.internal.measurement.RemoteMapDelegate;

public final class CameraUpdateFactory {
    public static RemoteMapDelegate delegate;
}
