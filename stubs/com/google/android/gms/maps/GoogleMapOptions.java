// Stand-in for the Maps SDK's GoogleMapOptions (play-services-maps is not served from Maven
// Central): the options a MapView is made with; the callers set none.
package com.google.android.gms.maps;

public final class GoogleMapOptions {
}
