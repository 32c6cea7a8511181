/*
 * Holds the flight list for one trip and runs its optional revalidation. Construction tags
 * analytics with the trip and route ids and requests the trip at once; a good response goes to a
 * coroutine and a bad one marks failure. Revalidation is a request loop counted up to 20: a done
 * response reloads the trip, a processing one starts a polling coroutine, and anything else
 * returns the status to NOT_STARTED. While the status is IN_PROGRESS, reloads leave the load state
 * alone, so they show no loading or failure state.
 */
package aero.seats.android.flow.flights;

import calls.CallbackHelper;

import results.EmailSendResult;

import analytics.Analytics;

import aero.seats.android.base.BaseViewModel;
import aero.seats.android.data.model.ExploreResponseItemDto;
import aero.seats.android.data.model.FlightsListDto;
import aero.seats.android.data.model.RevalidationDto;

import androidx.lifecycle.ViewModelKt;

import app.data.RefDataRepository;
import app.data.TaggedHolder;

import viewstate.LoadState;
import core.RevalidationStatus;

import lang.ParamChecks;

import flights.list.ui.FlightsUpdateHandler;
import flights.PollRevalidationCoroutine;
import flights.PostRemoteFlightsCoroutine;
import flights.list.ui.RevalidationHandler;

import state.EmptyMarker;
import androidx.compose.runtime.MutableState;
import state.MutableStateFactory;

import coroutines.CoroutineLauncher;

import network.AuthTokenLoader;
import network.DataCallback;
import network.SeatsApi;

import kotlinx.coroutines.flow.Flow;

public final class FlightsVm extends BaseViewModel {
    public static final int $stable = 8;
    /**
     * Source trip; only its id and route id are read here, and the id keys every trip request.
     */
    private final ExploreResponseItemDto dto;
    private final MutableState data;
    private final Flow allAirlineLogos;
    private final MutableState errorMessage;
    /**
     * Starts at NOT_STARTED; IN_PROGRESS marks a running revalidation and changes how
     * getRemoteFlights and its failure path behave.
     */
    private final MutableState revalidationStatus;
    private final MutableState title;
    /**
     * Number of revalidate requests sent. Once it reaches 20 no request is sent and pending
     * responses end the run; stopRevalidating jumps it straight to 20.
     */
    private int revalidationCount;

    public FlightsVm(ExploreResponseItemDto dto) {
        super();
        ParamChecks.checkParam("dto", dto);
        this.dto = dto;
        this.data = MutableStateFactory.mutableStateOf(null, EmptyMarker.DEFAULT);
        this.allAirlineLogos = RefDataRepository.INSTANCE.getAirlineLogosFlow();
        this.errorMessage = MutableStateFactory.mutableStateOf(null, EmptyMarker.DEFAULT);
        this.revalidationStatus = MutableStateFactory.mutableStateOf(RevalidationStatus.NOT_STARTED, EmptyMarker.DEFAULT);
        this.title = MutableStateFactory.mutableStateOf("", EmptyMarker.DEFAULT);
        String id = dto.getId();
        if (id != null) Analytics.setKey("trip_id", id);
        String routeID = dto.getRouteID();
        if (routeID != null) Analytics.setKey("route_id", routeID);

        // The first load starts from the constructor, so creating the view model is enough to
        // start fetching.
        getRemoteFlights();
    }

    /**
     * Public static entry that forwards to the private revalidation response handler, together
     * with the id the request was made for.
     */
    public static kotlin.Unit onRevalidateResponse(FlightsVm vm, String revalidationId, boolean success,
            RevalidationDto dto, String message) {
        return revalidateFlights$lambda$3(vm, revalidationId, success, dto, message);
    }

    /**
     * Forwards to the private trip response handler; startTime is the millisecond time taken when
     * that request was sent.
     */
    public static kotlin.Unit onRemoteFlightsResponse(FlightsVm vm, long startTime, boolean success,
            FlightsListDto dto, String message) {
        return getRemoteFlights$lambda$2(vm, startTime, success, dto, message);
    }

    public final Flow getAllAirlineLogos() {
        return this.allAirlineLogos;
    }

    public final MutableState<FlightsListDto> getData() {
        return this.data;
    }

    public final MutableState<String> getErrorMessage() {
        return this.errorMessage;
    }

    public final MutableState<RevalidationStatus> getRevalidationStatus() {
        return this.revalidationStatus;
    }

    public final MutableState<String> getTitle() {
        return this.title;
    }

    public final void revalidateFlights(final String revalidationId) {
        RevalidationStatus revalidationStatus = RevalidationStatus.NOT_STARTED;
        // Cap of 20 requests: after twenty calls revalidationCount is 20, so the twenty-first call
        // only resets the status to NOT_STARTED and sends nothing.
        if (this.revalidationCount >= 20) {
            this.revalidationStatus.setValue(revalidationStatus);
            return;
        }
        // Only the first call of a run moves the status to IN_PROGRESS; later polls leave it as it
        // is.
        if (this.revalidationStatus.getValue() == revalidationStatus) {
            this.revalidationStatus.setValue(RevalidationStatus.IN_PROGRESS);
        }
        this.revalidationCount++;
        RevalidationHandler handler = new RevalidationHandler(this, revalidationId);
        ParamChecks.checkParam("revalidationId", revalidationId);
        // The cached holder pairs the API client (first) with the auth token (second), and it is
        // read afresh on each request.
        TaggedHolder holder = AuthTokenLoader.cache;
        // The response reaches the handler through DataCallback, and the handler carries this view
        // model and the revalidation id.
        CallbackHelper.enqueue(((SeatsApi) holder.first).revalidate((String) holder.second, revalidationId), new DataCallback(handler, 4));
    }

    private static final kotlin.Unit revalidateFlights$lambda$3(FlightsVm vm, String revalidationId, boolean success,
            RevalidationDto dto, String message) {
        kotlin.Unit result = EmailSendResult.INSTANCE;
        RevalidationStatus notStarted = RevalidationStatus.NOT_STARTED;
        // A null body counts as not failed. The count check lets stopRevalidating end a run whose
        // response is still pending.
        if (success && (dto == null || !dto.isFailed()) && vm.revalidationCount < 20) {
            // Done: reload the trip while the status stays IN_PROGRESS, so the reload runs without
            // a LOADING state.
            if (dto != null && dto.isDone()) {
                vm.getRemoteFlights();
                return result;
            }
            // Still processing: poll again from a coroutine in viewModelScope, which is cancelled
            // when the view model is cleared.
            if (dto != null && dto.isProcessing()) {
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, 0, new PollRevalidationCoroutine(vm, revalidationId, null), 3);
                return result;
            }
            // Neither done nor processing, so the run ends.
            vm.revalidationStatus.setValue(notStarted);
            return result;
        }
        vm.revalidationStatus.setValue(notStarted);
        return result;
    }

    private final void getRemoteFlights() {
        // Taken before the request so the post-processing coroutine learns when the load began.
        long currentTimeMillis = System.currentTimeMillis();
        // During revalidation the reload is silent and the current load state stays as it is.
        if (this.revalidationStatus.getValue() != RevalidationStatus.IN_PROGRESS) {
            getDataLoadState().setValue(LoadState.LOADING);
        }
        String id = this.dto.getId();
        FlightsUpdateHandler handler = new FlightsUpdateHandler(this, currentTimeMillis);
        TaggedHolder holder = AuthTokenLoader.cache;
        // A null trip id is sent as an empty string; the request is still made.
        CallbackHelper.enqueue(((SeatsApi) holder.first).getTrip((String) holder.second, id == null ? "" : id), new DataCallback(handler, 0));
    }

    private static final kotlin.Unit getRemoteFlights$lambda$2(FlightsVm vm, long startTime, boolean success,
            FlightsListDto dto, String message) {
        kotlin.Unit result = EmailSendResult.INSTANCE;
        // Success needs both the flag and a body, so a successful call with no body takes the
        // failure path.
        if (success && dto != null) {
            vm.postGetRemoteFlights(dto, startTime);
            return result;
        }
        // a failed reload during revalidation only ends the revalidation
        if (vm.revalidationStatus.getValue() == RevalidationStatus.IN_PROGRESS) {
            vm.revalidationStatus.setValue(RevalidationStatus.NOT_STARTED);
        } else {
            vm.getDataLoadState().setValue(LoadState.FAILURE);
        }
        return result;
    }

    private final void postGetRemoteFlights(FlightsListDto flightsListDto, long startTime) {
        // The list is processed in a coroutine in viewModelScope, together with the request start
        // time.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new PostRemoteFlightsCoroutine(this, flightsListDto, startTime, null), 3);
    }

    public final void stopRevalidating() {
        // Setting the count to the cap makes the next revalidateFlights call stop, and any pending
        // revalidation response then resets the status instead of going on.
        this.revalidationCount = 20;
    }
}
