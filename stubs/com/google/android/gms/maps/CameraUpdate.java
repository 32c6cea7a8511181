// Stand-in for the Maps SDK's CameraUpdate (play-services-maps is not served from Maven Central):
// the camera-move role of the merged holder model.UiSettings, which MapWrapper.moveCamera takes.
package com.google.android.gms.maps;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class CameraUpdate extends model.UiSettings {
    public CameraUpdate(IObjectWrapper wrapper) {
        super(wrapper, 0);
    }
}
