/*
 * Creates a clickable FrameLayout whose public controller is a MapState wired back to it, holding
 * this view as container, the context, the map options, an empty pending list and a UiSettings
 * callback over the state.
 */
package app.util2;

import lifecycle.MapState;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

import model.UiSettings;

import java.util.ArrayList;

public final class MapView extends FrameLayout {
    public final MapState controller;

    public MapView(Context context, GoogleMapOptions googleMapOptions) {
        super(context);
        MapState mapState = new MapState();
        mapState.delegateCallback = new UiSettings(mapState, 11);
        mapState.pending = new ArrayList();
        mapState.container = this;
        mapState.context = context;
        mapState.options = googleMapOptions;
        this.controller = mapState;
        setClickable(true);
    }
}
