/*
 * Zero-argument action with three behaviours chosen by the constructor. Type 0 hands a
 * ScreenContent2 lambda to a Function1, and type 1 opens a filter callback with the view model's
 * current applied filters. Type 2 starts loading content in a coroutine and then fits the map
 * camera to the flight list's bounds. That camera update is built through the CameraUpdateFactory
 * delegate with a density-based padding. It is then applied to the MapHolder's map under its lock,
 * or stored as the pending action when no map is set.
 */
package app.ui2;

import aero.seats.android.base.BaseViewModel;
import aero.seats.android.data.model.FlightsListDto;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.common.FilterProperty;
import app.explore.FilterableViewModel;
import app.mapactions.DeferredMapAction;
import app.mapstate.MapHolder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.ui3.HomeTab;
import app.util2.MapWrapper;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.ParcelUtil;
import com.google.android.gms.internal.measurement.RemoteMapDelegate;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import flights.list.ui.LoadContentBlock;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenLaunchEffect implements Function0 {

    /**
     * Set only by the constructors: 0, 1 or 2, with 2 running the default branch.
     */
    public final int type;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Declared before fourth; for type 1 it holds the view model, for type 2 the Context and for
     * type 0 the Function0 action.
     */
    public final Object fifth;

    public final Object fourth;

    /**
     * Sets type 0; first receives the built lambda, and the list and both states become
     * ScreenContent2 arguments.
     */
    public ScreenLaunchEffect(Function1 first, List second, MutableState third, Function0 fifth, MutableState fourth) {
        this.type = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * The view model is stored as a BaseViewModel and cast back to FilterableViewModel in invoke,
     * so the object must be both.
     */
    public ScreenLaunchEffect(Function4 second, HomeTab third, FilterProperty fourth, FilterableViewModel viewModel, Function1 first) {
        this.type = 1;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = (BaseViewModel) viewModel;
        this.first = first;
    }

    /**
     * Sets type 2: the scope runs the load, the DTO supplies bounds, the state goes to the load
     * block and the holder receives the camera update.
     */
    public ScreenLaunchEffect(CoroutineScope first, FlightsListDto second, MutableState third, MapHolder fourth, Context fifth) {
        this.type = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                Function0 action = (Function0) fifth;
                MutableState state = (MutableState) fourth;
                List items = (List) second;
                MutableState selected = (MutableState) third;
                // ScreenContent2 takes items, selected, action, state, which is not the order of
                // the fields they come from.
                ScreenContent2 screenContent2 = new ScreenContent2(items, (androidx.compose.runtime.MutableState) selected, action, (androidx.compose.runtime.MutableState) state);
                ComposableLambdaImpl lambda = new ComposableLambdaImpl(846840873, true, screenContent2);
                ((Function1) first).invoke(lambda);
                return Unit.INSTANCE;
            }
            case 1: {
                SnapshotStateList appliedFilters = ((FilterableViewModel) (BaseViewModel) fifth).getAppliedFilters();
                HomeTab homeTab = (HomeTab) third;
                FilterProperty filterProperty = (FilterProperty) fourth;
                Function1 callback = (Function1) first;
                ((Function4) second).invoke(homeTab, filterProperty, appliedFilters, callback);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                FlightsListDto flightsListDto = (FlightsListDto) second;
                MutableState mutableState = (MutableState) third;
                MapHolder mapHolder = (MapHolder) fourth;
                Context context = (Context) fifth;
                // The load coroutine is launched before any camera work, so it starts even when
                // bounds are null or the camera step throws.
                BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadContentBlock(mutableState, null));
                LatLngBounds latLngBounds = flightsListDto.getLatLngBounds();
                // Without bounds only the load runs, and the camera is left where it is.
                if (latLngBounds != null) {
                    // The null check on context throws before the density read. Example padding:
                    // density 2.75 gives 24 × 2.75 + 0.5 = 66.5, which truncates to 66 px, so the
                    // +0.5 rounds to the nearest pixel.
                    Intrinsics.checkNotNullParameter(context, "context");
                    // 24dp of padding around the bounds, in pixels
                    int padding = (int) (24 * context.getResources().getDisplayMetrics().density + 0.5);
                    CameraUpdate cameraUpdate;
                    try {
                        RemoteMapDelegate delegate = CameraUpdateFactory.delegate;
                        // A null delegate fails here with that message rather than at
                        // obtainParcel.
                        Preconditions.requireNotNull("CameraUpdateFactory is not initialized", delegate);
                        Parcel parcel = delegate.obtainParcel();
                        // The bounds are written before the padding; the reply's strong binder
                        // becomes the wrapped update.
                        ParcelUtil.writeLatLngBounds(parcel, latLngBounds);
                        parcel.writeInt(padding);
                        Parcel reply = delegate.transact(parcel, 10);
                        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
                        // The reply parcel is recycled after the binder is read and before the
                        // CameraUpdate is built.
                        reply.recycle();
                        cameraUpdate = new CameraUpdate(wrapper);
                    } catch (RemoteException e) {
                        // The checked RemoteException is rethrown as an unchecked
                        // RuntimeRemoteException, so invoke needs no throws clause.
                        throw new RuntimeRemoteException(e);
                    }
                    mapHolder.getClass();
                    // Holding the lock makes the null check of map and the choice between moving
                    // now and deferring a single step under that lock.
                    synchronized (mapHolder.lock) {
                        MapWrapper mapWrapper = mapHolder.map;
                        if (mapWrapper == null) {
                            // map not ready yet: apply the move once it is attached
                            mapHolder.pendingAction = new DeferredMapAction(cameraUpdate, 29);
                        } else {
                            mapWrapper.moveCamera(cameraUpdate);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
