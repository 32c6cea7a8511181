/*
 * Holds the state behind an alerts screen: the form fields for a new alert, a flow of stored
 * alerts taken from an AlertRepository, and the success, warning and error messages shown to the
 * user. On construction it starts ProStatusCoroutine, runs refreshEmail, and collects a flow that
 * pairs a snapshot flow built from AlertsVmAction with a CreationFieldsClearer. onSearchClick
 * validates the form, builds an AlertCreationDto and sends it through the createAlert call of the
 * API held by AuthService. onProStateChange picks between fetchRemoteAlerts and clearLocalAlerts.
 * handleResult, handleListResult and handleQueryResult are public entry points that apply the
 * outcome of a create, list or delete request to this state.
 */
package aero.seats.android.flow.alerts;

import flows.CombinedFlow;

import aero.seats.android.App;
import aero.seats.android.R;
import app.core.EmailSendResult;
import kotlin.Pair;

import aero.seats.android.base.BaseViewModel;
import aero.seats.android.data.model.AlertCreationDto;
import aero.seats.android.data.model.AlertItemDto;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.L1_2;

import app.auth.AuthApi;
import auth.AuthService;

import app.callback.CallbackHelper;

import app.collections.CollectionUtils;

import app.common.FareClass;
import app.common.FilterProperty;
import app.common.MaxNumberOfStops;
import app.common.SimpleStringDate;
import app.common.TaxLimit;

import coroutines.CoroutineLauncher;

import app.data.AlertRepository;
import app.data.OpCarrier;
import app.data.RefDataRepository;
import app.data.RefDataSource;

import app.ui4.DateHelpers;
import org.joda.time.DateTime;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.options.CollectFlowCoroutine;
import kotlinx.coroutines.flow.Flow;

import viewstate.LoadState;

import app.text.search.NumberUtils;
import app.text.search.StringUtils;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import state.MutableStateFactory;
import app.ui.state.StructuralPolicy;

import app.ui2.AirportListLambda;
import app.ui2.AlertsByKeyCoroutine;
import app.ui2.AlertsLoadCoroutine;
import app.ui2.AlertsQueryLambda;
import app.ui2.AlertsVmAction;
import app.ui2.BoolStringLambda;
import app.ui2.CreationFieldsClearer;
import app.ui2.MappingLambda;
import app.ui2.ProStatusCoroutine;
import app.ui2.DefaultEmailCoroutine;
import app.ui2.AlertsSyncCoroutine;
import app.ui2.SyncAlertsCoroutine;

import network.NetworkMonitor;

import network.DataCallback;

import java.util.List;
import java.util.regex.Pattern;

public final class AlertsVm extends BaseViewModel {

    /**
     * Set by onProStateChange before any fetch or clear starts; while true, onSearchClick skips
     * the terms-agreement check.
     */
    public boolean mIsPro;

    /**
     * Starts false and is exposed as a writable state through isCreation(); readIsCreation unboxes
     * its current value.
     */
    private final MutableState /*MutableState<Boolean>*/ isCreation = MutableStateFactory.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);

    /**
     * Set to true by deleteAlertRemotely when the device is offline; nothing in this class sets it
     * back to false.
     */
    private final MutableState /*MutableState<Boolean>*/ showNoInternetAlert = MutableStateFactory.mutableStateOf(false, StructuralPolicy.INSTANCE);
    /**
     * These reference-data flows are taken once from the RefDataRepository singleton and are
     * exposed unchanged through their getters.
     */
    private final Flow allSources = RefDataRepository.INSTANCE.getSourcesFlow();
    private final Flow allCountryCodes = RefDataRepository.INSTANCE.getCountryCodesFlow();
    private final Flow allAirports = RefDataRepository.INSTANCE.getAirportsFlow();
    private final List<FareClass> allFareClasses = FareClass.letters;
    private final Flow allOperatingCarriers = RefDataRepository.INSTANCE.getOperatingCarriersFlow();

    
    /**
     * Supplied from outside through setGlobalUiBlockingDataLoadState and null until then, so
     * onAlertCreated checks for null before each write.
     */
    private MutableState /*MutableState<LoadState>*/ globalUiBlockingDataLoadState;

    /**
     * Selected origins and destinations; onSearchClick requires each list to be non-empty and
     * joins the items with commas through MappingLambda.
     */
    private final SnapshotStateList from = new SnapshotStateList();
    private final SnapshotStateList to = new SnapshotStateList();
    /**
     * Starts null; once set, onSearchClick uses it in place of typedEmail, so the typed address is
     * then ignored.
     */
    private final MutableState /*MutableState<String>*/ defEmail = MutableStateFactory.mutableStateOf(null, StructuralPolicy.INSTANCE);
    /**
     * True selects the email channel; false selects SMS, which needs a country code and a phone
     * number instead of an email.
     */
    private final MutableState /*MutableState<Boolean>*/ emailNotSms = MutableStateFactory.mutableStateOf(Boolean.TRUE, StructuralPolicy.INSTANCE);
    private final MutableState /*MutableState<String>*/ typedEmail = MutableStateFactory.mutableStateOf("", StructuralPolicy.INSTANCE);
    /**
     * Only the first element of the pair is read, as the phone country code; the initial ("", "")
     * fails the blank check until a code is chosen.
     */
    private final MutableState /*MutableState<Pair>*/ countryCode = MutableStateFactory.mutableStateOf(new Pair("", ""), StructuralPolicy.INSTANCE);
    private final MutableState /*MutableState<String>*/ typedPhone = MutableStateFactory.mutableStateOf("", StructuralPolicy.INSTANCE);
    private final MutableState /*MutableState<String>*/ nickname = MutableStateFactory.mutableStateOf("", StructuralPolicy.INSTANCE);
    /**
     * Used as a single selection: only its first item is read, and that item's cabin flags decide
     * which cabin toggles count.
     */
    private final SnapshotStateList mileageProgram = new SnapshotStateList();
    /**
     * 0 means a single date taken from singleDate, 1 means a range taken from dateFrom and dateTo;
     * any other value skips date validation and sends no dates.
     */
    private final MutableState /*MutableState<Integer>*/ selectedDateMode = MutableStateFactory.mutableStateOf(0, StructuralPolicy.INSTANCE);
    /**
     * Each date list holds SimpleStringDate items, and only the first item of each is read.
     */
    private final SnapshotStateList singleDate = new SnapshotStateList();
    private final SnapshotStateList dateFrom = new SnapshotStateList();
    private final SnapshotStateList dateTo = new SnapshotStateList();
    /**
     * Cabin toggles; each counts only when the selected program offers that cabin, through
     * hasEconomy, hasPremium, hasBusiness and hasFirst respectively.
     */
    private final MutableState yAvailable = MutableStateFactory.mutableStateOf(false, StructuralPolicy.INSTANCE);
    private final MutableState wAvailable = MutableStateFactory.mutableStateOf(false, StructuralPolicy.INSTANCE);
    private final MutableState jAvailable = MutableStateFactory.mutableStateOf(false, StructuralPolicy.INSTANCE);
    private final MutableState fAvailable = MutableStateFactory.mutableStateOf(false, StructuralPolicy.INSTANCE);
    private final MutableState onlyDirectFlights = MutableStateFactory.mutableStateOf(false, StructuralPolicy.INSTANCE);
    /**
     * Typed as IntState but built with mutableIntStateOf, so it is cast to MutableIntState for
     * reading and writing; onSearchClick clamps it to 1..9 before sending.
     */
    private final IntState minSeats = MutableStateFactory.mutableIntStateOf(1);
    /**
     * Free text; onSearchClick passes it through NumberUtils.parseLongOrNull and sends the
     * resulting Long.
     */
    private final MutableState /*MutableState<String>*/ maxPoints = MutableStateFactory.mutableStateOf("", StructuralPolicy.INSTANCE);
    private final SnapshotStateList operatingCarrier = new SnapshotStateList();

    /**
     * Single-selection lists read through their first item only; clearCreationFields leaves these
     * three lists as they are.
     */
    private final SnapshotStateList taxesList = new SnapshotStateList();
    private final SnapshotStateList maxNumberOfStops = new SnapshotStateList();
    private final SnapshotStateList fareClassesList = new SnapshotStateList();
    private final MutableState agreeToTerms = MutableStateFactory.mutableStateOf(false, StructuralPolicy.INSTANCE);
    private final MutableState /*MutableState<String>*/ flightNo = MutableStateFactory.mutableStateOf("", StructuralPolicy.INSTANCE);

    /**
     * A null value means no message; onSearchClick writes warningMessage, and onAlertCreated
     * writes successMessage or errorMessage.
     */
    private final MutableState /*MutableState<String>*/ successMessage = MutableStateFactory.mutableStateOf(null, StructuralPolicy.INSTANCE);
    private final MutableState /*MutableState<String>*/ warningMessage = MutableStateFactory.mutableStateOf(null, StructuralPolicy.INSTANCE);
    private final MutableState /*MutableState<String>*/ errorMessage = MutableStateFactory.mutableStateOf(null, StructuralPolicy.INSTANCE);

    /**
     * Created once per view model; alerts is read from it, so it must be assigned first in the
     * constructor.
     */
    public final AlertRepository mAlertRepository;
    private final Flow alerts;

    /**
     * Order matters here: the repository must exist before its alerts flow is read.
     */
    public AlertsVm() {
        this.mAlertRepository = new AlertRepository();

        this.alerts = mAlertRepository.alerts;

        // Runs on viewModelScope, so the coroutine is cancelled when the view model is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0,
                new ProStatusCoroutine(this, null), 3);

        refreshEmail();
        // snapshotFlow emits again whenever a snapshot state read inside AlertsVmAction changes;
        // the combined flow only runs once the coroutine below collects it.
        Flow isCreationFlow = MutableStateFactory.snapshotFlow(new AlertsVmAction(this, 1));
        CombinedFlow combinedFlow = new CombinedFlow(isCreationFlow,
                new CreationFieldsClearer(this, null));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0,
                new CollectFlowCoroutine(combinedFlow, null), 3);

    }

    /**
     * Called from onProStateChange when the user is not Pro; the work happens in
     * AlertsLoadCoroutine on viewModelScope.
     */
    private final void clearLocalAlerts() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0,
                new AlertsLoadCoroutine(this, null), 3);
    }

    /**
     * Every failed check appends a newline followed by one message, so all problems are reported
     * together in a single warning instead of stopping at the first one.
     */
    public final void onSearchClick(Context c) {
        StringBuilder s = new StringBuilder();
        // The default email wins whenever it is non-null, even if the user typed a different
        // address.
        String strOrNullIfBlankOrFirstIf = defEmail.getValue() == null ? (String) typedEmail.getValue() : (String) defEmail.getValue();
        Pattern nonDigits = Pattern.compile("[^0-9]");
        // Strips everything but digits, e.g. "+1 (234) 56-78" becomes "12345678"; input made only
        // of symbols becomes empty and then fails the required check.
        String notNonDigits = nonDigits.matcher((String) typedPhone.getValue()).replaceAll("");
        RefDataSource firstIf = (RefDataSource) CollectionUtils.firstOrNull(mileageProgram);

        // In email mode, the blank check runs first and the pattern check only runs after it
        // passes, so at most one email message is added.
        if ((Boolean) emailNotSms.getValue()) {
            if (StringUtils.isNullOrBlank(strOrNullIfBlankOrFirstIf)) {
                String string = c.getString(R.string.alert_field_required_format, c.getString(R.string.email));
                s.append("\n".concat(string));
            } else if (!Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE)
                    .matcher(strOrNullIfBlankOrFirstIf).matches()) {
                String string = c.getString(R.string.email_invalid);
                s.append("\n".concat(string));
            }
        } else {
            // In SMS mode, the country code and the phone number are checked independently, so
            // both messages can appear at once.
            if (StringUtils.isNullOrBlank((CharSequence) ((Pair) countryCode.getValue()).getFirst())) {
                String string = c.getString(R.string.alert_field_required_format, c.getString(R.string.country_code));
                s.append("\n".concat(string));
            }
            if (StringUtils.isNullOrBlank(notNonDigits)) {
                String string = c.getString(R.string.alert_field_required_format, c.getString(R.string.phone_number));
                s.append("\n".concat(string));
            }
        }

        if (firstIf == null) {
            String string = c.getString(R.string.alert_field_required_format, c.getString(R.string.mileage_program));
            s.append("\n".concat(string));
        }
        if (from.isEmpty()) {
            String string = c.getString(R.string.alert_field_required_format, c.getString(R.string.origin));
            s.append("\n".concat(string));
        }
        if (to.isEmpty()) {
            String string = c.getString(R.string.alert_field_required_format, c.getString(R.string.destination));
            s.append("\n".concat(string));
        }
        // Mode 0 needs singleDate, and mode 1 needs both range ends, each reported separately.
        if (((Number) selectedDateMode.getValue()).intValue() == 0) {
            if (singleDate.isEmpty()) {
                String string = c.getString(R.string.alert_field_required_format, c.getString(R.string.date));
                s.append("\n".concat(string));
            }
        } else if (((Number) selectedDateMode.getValue()).intValue() == 1) {
            if (dateFrom.isEmpty()) {
                String string = c.getString(R.string.alert_field_required_format, c.getString(R.string.start_date));
                s.append("\n".concat(string));
            }
            if (dateTo.isEmpty()) {
                String string = c.getString(R.string.alert_field_required_format, c.getString(R.string.end_date));
                s.append("\n".concat(string));
            }
        }

        // At least one cabin offered by the selected program must be chosen
        if (firstIf != null) {
            // The error appears only when no cabin is both offered and ticked, e.g. a program with
            // economy only and just business ticked fails; with no program selected, this check is
            // skipped and only the mileage message shows.
            if ((!firstIf.hasEconomy || !(Boolean) yAvailable.getValue()) &&
                    (!firstIf.hasPremium || !(Boolean) wAvailable.getValue()) &&
                    (!firstIf.hasBusiness || !(Boolean) jAvailable.getValue()) &&
                    (!firstIf.hasFirst || !(Boolean) fAvailable.getValue())) {
                String string = c.getString(R.string.alert_field_required_format, c.getString(R.string.cabin));
                s.append("\n".concat(string));
            }
        }

        // The extra newline puts a blank line before the terms message when other messages come
        // before it; if the terms message comes first, the trim removes that newline.
        if (!(Boolean) agreeToTerms.getValue() && !mIsPro) {
            s.append("\n");
            String string = c.getString(2131689506);
            s.append("\n".concat(string));
        }

        // For example, a missing program and a missing origin build "\nA\nB", which becomes "A\nB"
        // after trimming; nothing is sent in that case.
        if (s.length() > 0) {
            warningMessage.setValue(StringUtils.trim(s.toString()).toString());
            return;
        }

        // Connectivity is checked only after validation passes, so form errors take precedence
        // over the offline warning.
        if (!NetworkMonitor.isOnline()) {
            warningMessage.setValue(c.getString(R.string.no_internet));
            return;
        }

        // Fields for the channel that is not chosen are set to null, so only one of email or phone
        // is sent.
        String email = (Boolean) emailNotSms.getValue() ? strOrNullIfBlankOrFirstIf : null;
        String sourceCode = firstIf != null ? firstIf.code : null;
        String fromJoined = CollectionUtils.joinToString(from, ",", null, null, new MappingLambda(0), 30);
        // An empty join becomes null instead of "", so the field is left out of the request body.
        String fromCodes = fromJoined.length() == 0 ? null : fromJoined;
        String toJoined = CollectionUtils.joinToString(to, ",", null, null, new MappingLambda(1), 30);
        String toCodes = toJoined.length() == 0 ? null : toJoined;
        SimpleStringDate single;
        DateTime singleValue;
        String singleDateText;
        // Each date is sent only in its own mode and is formatted as year-month-day; a first item
        // whose date is null sends null.
        if (((Number) selectedDateMode.getValue()).intValue() == 0
                && (single = (SimpleStringDate) CollectionUtils.firstOrNull(singleDate)) != null
                && (singleValue = single.date) != null) {
            singleDateText = DateHelpers.formatDateWithPattern(singleValue, "yyyy-MM-dd");
        } else {
            singleDateText = null;
        }

        // A ticked cabin that the program does not offer is sent as false, matching the validation
        // rule above.
        Boolean economy = firstIf != null && firstIf.hasEconomy && (Boolean) yAvailable.getValue();
        Boolean premium = firstIf != null && firstIf.hasPremium && (Boolean) wAvailable.getValue();
        Boolean business = firstIf != null && firstIf.hasBusiness && (Boolean) jAvailable.getValue();
        Boolean first = firstIf != null && firstIf.hasFirst && (Boolean) fAvailable.getValue();

        String phoneCountryCode = !(Boolean) emailNotSms.getValue() ? (String) ((Pair) countryCode.getValue()).getFirst() : null;
        String phone = !(Boolean) emailNotSms.getValue() ? notNonDigits : null;
        SimpleStringDate start;
        DateTime startValue;
        String startDate;
        if (((Number) selectedDateMode.getValue()).intValue() == 1
                && (start = (SimpleStringDate) CollectionUtils.firstOrNull(dateFrom)) != null
                && (startValue = start.date) != null) {
            startDate = DateHelpers.formatDateWithPattern(startValue, "yyyy-MM-dd");
        } else {
            startDate = null;
        }
        SimpleStringDate end;
        DateTime endValue;
        String endDate;
        if (((Number) selectedDateMode.getValue()).intValue() == 1
                && (end = (SimpleStringDate) CollectionUtils.firstOrNull(dateTo)) != null
                && (endValue = end.date) != null) {
            endDate = DateHelpers.formatDateWithPattern(endValue, "yyyy-MM-dd");
        } else {
            endDate = null;
        }

        Boolean directOnly = (Boolean) onlyDirectFlights.getValue();
        // Clamped, then 1 is turned into null: 0 gives 1 and then null, 12 gives 9, and 4 stays 4.
        Integer seats = Integer.valueOf(((MutableIntState) minSeats).getIntValue());
        seats = seats < 1 ? 1 : seats;
        seats = seats > 9 ? 9 : seats;
        seats = seats == 1 ? null : seats;
        Long maxPointsValue = NumberUtils.parseLongOrNull((String) maxPoints.getValue());
        TaxLimit taxLimit = (TaxLimit) CollectionUtils.firstOrNull(taxesList);
        // Only the first selected tax limit and stop count are sent, as their numeric value and
        // number fields.
        Integer taxes = taxLimit != null ? Integer.valueOf(taxLimit.value) : null;
        MaxNumberOfStops stops = (MaxNumberOfStops) CollectionUtils.firstOrNull(maxNumberOfStops);
        Integer stopsCount = stops != null ? Integer.valueOf(stops.number) : null;
        String carriersJoined = CollectionUtils.joinToString(operatingCarrier, ",", null, null, new MappingLambda(2), 30);
        String carriers = carriersJoined.length() == 0 ? null : carriersJoined;

        // Trimmed, and sent as null when blank; the nickname below follows the same rule.
        String flightNumber = StringUtils.trim((String) flightNo.getValue()).toString();
        if (StringUtils.isNullOrBlank(flightNumber)) {
            flightNumber = null;
        }

        String alertNickname = StringUtils.trim((String) nickname.getValue()).toString();
        if (StringUtils.isNullOrBlank(alertNickname)) {
            alertNickname = null;
        }

        FareClass fareClass = (FareClass) CollectionUtils.firstOrNull(fareClassesList);
        // Only the id of the first selected fare class is sent.
        String fareClassCode = fareClass != null ? fareClass.id : null;
        // The arguments are positional and must follow the AlertCreationDto constructor order; the
        // tenth and thirteenth are always null here.
        AlertCreationDto dto =
                new AlertCreationDto(email, sourceCode, fromCodes, toCodes, singleDateText, economy, premium, business, first, null,
                        phoneCountryCode, phone, null, startDate, endDate, directOnly, seats, maxPointsValue, taxes, stopsCount,
                        carriers, flightNumber, alertNickname, fareClassCode);

        BoolStringLambda createCallback = new BoolStringLambda(this, 0);
        // The client held by AuthService supplies both the API object and the string passed as the
        // first argument to each of its calls.
        L1_2 session = AuthService.client;

        // Serialize the DTO and parse it back into a request body
        JsonObject body = JsonParser.parseString(new Gson().toJson(dto, AlertCreationDto.class)).getAsJsonObject();
        body.toString();
        // The response is handed to a DataCallback wrapping BoolStringLambda bound to this view
        // model.
        CallbackHelper.enqueue(((AuthApi) session.m).createAlert((String) session.n, body), new DataCallback(createCallback, 5));
    }

    /**
     * Also called from the constructor; the work happens in DefaultEmailCoroutine on
     * viewModelScope.
     */
    public final void refreshEmail() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0,
                new DefaultEmailCoroutine(this, null), 3);
    }

    /**
     * Public forwarder to onRemoteAlertsFetched.
     */
    public static kotlin.Unit handleListResult(AlertsVm vm, boolean success, List list, String message) {
        return onRemoteAlertsFetched(vm, success, list, message);
    }

    /**
     * A null list counts as failure even when success is true; only a non-null list on success is
     * handed to saveLocalAlerts.
     */
    private static kotlin.Unit onRemoteAlertsFetched(AlertsVm vm, boolean success, List list, String message) {
        if (success && list != null) {
            vm.saveLocalAlerts(list);
        } else {
            vm.getDataLoadState().setValue(LoadState.FAILURE);
        }
        return EmailSendResult.INSTANCE;
    }

    /**
     * Passes the fetched list to SyncAlertsCoroutine on viewModelScope.
     */
    private void saveLocalAlerts(List<AlertItemDto> list) {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0,
                new SyncAlertsCoroutine(this, list, null), 3);
    }

    /**
     * Public forwarder to onAlertCreated.
     */
    public static kotlin.Unit handleResult(AlertsVm vm, boolean success, String message) {
        return onAlertCreated(vm, success, message);
    }

    /**
     * On success, it marks the blocking state SUCCESS, refetches the alerts list, and shows the
     * created message; on failure, it marks FAILURE and puts the request's message in
     * errorMessage.
     */
    private static kotlin.Unit onAlertCreated(AlertsVm vm, boolean success, String message) {
        if (success) {
            if (vm.globalUiBlockingDataLoadState != null) {
                vm.globalUiBlockingDataLoadState.setValue(LoadState.SUCCESS);
            }
            vm.fetchRemoteAlerts();
            vm.successMessage.setValue(App.instance.getString(R.string.success_alert_created));
        } else {
            if (vm.globalUiBlockingDataLoadState != null) {
                vm.globalUiBlockingDataLoadState.setValue(LoadState.FAILURE);
            }
            vm.errorMessage.setValue(message);
        }
        return EmailSendResult.INSTANCE;
    }

    /**
     * Public forwarder to onAlertDeleted.
     */
    public static kotlin.Unit handleQueryResult(AlertsVm vm, String alertId, boolean success, String message) {
        return onAlertDeleted(vm, alertId, success, message);
    }

    /**
     * On success, it launches AlertsByKeyCoroutine with the deleted id; on failure, only the load
     * state changes, to FAILURE.
     */
    private static kotlin.Unit onAlertDeleted(AlertsVm vm, String alertId, boolean success, String message) {
        if (success) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, 0,
                    new AlertsByKeyCoroutine(vm, alertId, null), 3);
        } else {
            vm.getDataLoadState().setValue(LoadState.FAILURE);
        }
        return EmailSendResult.INSTANCE;
    }

    /**
     * When offline, no request is made and only the no-internet flag is raised; the load state is
     * left unchanged.
     */
    public final void deleteAlertRemotely(String alertId) {
        if (!NetworkMonitor.isOnline()) {
            this.showNoInternetAlert.setValue(Boolean.TRUE);
        } else {
            AlertsQueryLambda alertsQueryLambda = new AlertsQueryLambda(this, alertId);
            L1_2 session = AuthService.client;
            CallbackHelper.enqueue(((AuthApi) session.m).deleteAlert((String) session.n, alertId),
                    new DataCallback(alertsQueryLambda, 6));
        }
    }

    /**
     * Sets LOADING before the request is queued, so the state is already loading when the response
     * arrives; the response goes to a DataCallback wrapping AirportListLambda.
     */
    public final void fetchRemoteAlerts() {
        getDataLoadState().setValue(LoadState.LOADING);
        AirportListLambda airportListLambda = new AirportListLambda(this, 0);
        L1_2 session = AuthService.client;
        CallbackHelper.enqueue(((AuthApi) session.m).getAlerts((String) session.n),
                new DataCallback(airportListLambda, 7));
    }


    /**
     * Writes the new state, then reads it back; only SUCCESS launches AlertsSyncCoroutine.
     */
    public void onMainDataLoadStateChange(LoadState loadState) {
        getDataLoadState().setValue(loadState);
        if (getDataLoadState().getValue() == LoadState.SUCCESS) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0,
                    new AlertsSyncCoroutine(this, null), 3);
        }
    }

    @Override
    public void onProStateChange(boolean isPro) {

        // The flag is stored before either branch runs, so onSearchClick sees the new status as
        // soon as this returns.
        mIsPro = isPro;
        if (!isPro) {
            clearLocalAlerts();
        } else {
            fetchRemoteAlerts();
        }
    }

    /**
     * Resets the route, channel, program, dates, cabins, direct-only, seat, points, carrier and
     * terms fields; typedEmail, typedPhone, countryCode, nickname, flightNo, defEmail and the tax,
     * stop and fare-class lists keep their values.
     */
    public final void clearCreationFields(){
        from.clear();
        to.clear();
        emailNotSms.setValue(true);
        mileageProgram.clear();
        selectedDateMode.setValue(0);
        singleDate.clear();
        dateFrom.clear();
        dateTo.clear();
        yAvailable.setValue(false);
        wAvailable.setValue(false);
        jAvailable.setValue(false);
        fAvailable.setValue(false);
        onlyDirectFlights.setValue(false);
        ((MutableIntState) minSeats).setIntValue(1);
        maxPoints.setValue("");
        operatingCarrier.clear();
        agreeToTerms.setValue(false);
    }

    /**
     * Static helpers that return the id of a filter property or the code of a carrier; filterLabel
     * and filterCode both return the same id.
     */
    public static CharSequence filterLabel(FilterProperty filterProperty) {
        return labelOf(filterProperty);
    }

    public static boolean readIsCreation(AlertsVm vm) {
        return readIsCreationValue(vm);
    }

    public static CharSequence filterCode(FilterProperty filterProperty) {
        return descriptionOf(filterProperty);
    }

    public static CharSequence carrierLabel(OpCarrier opCarrier) {
        return codeOf(opCarrier);
    }

    /**
     * Returns the state object itself, so callers can write to it as well as read it.
     */
    public final MutableState isCreation() {
        return this.isCreation;
    }

    public final MutableState getShowNoInternetAlert() {
        return this.showNoInternetAlert;
    }

    public final Flow getAllSources() {
        return this.allSources;
    }

    public final Flow getAllCountryCodes() {
        return this.allCountryCodes;
    }

    public final Flow getAllAirports() {
        return this.allAirports;
    }

    public final List<FareClass> getAllFareClasses() {
        return this.allFareClasses;
    }

    public final Flow getAllOperatingCarriers() {
        return this.allOperatingCarriers;
    }

    /**
     * Null until setGlobalUiBlockingDataLoadState has been called.
     */
    public final MutableState getGlobalUiBlockingDataLoadState() {
        return this.globalUiBlockingDataLoadState;
    }

    public final void setGlobalUiBlockingDataLoadState(MutableState mutableState) {
        this.globalUiBlockingDataLoadState = mutableState;
    }

    public final SnapshotStateList getFrom() {
        return this.from;
    }

    public final SnapshotStateList getTo() {
        return this.to;
    }

    public final MutableState getDefEmail() {
        return this.defEmail;
    }

    public final MutableState getEmailNotSms() {
        return this.emailNotSms;
    }

    public final MutableState getTypedEmail() {
        return this.typedEmail;
    }

    public final MutableState getCountryCode() {
        return this.countryCode;
    }

    public final MutableState getTypedPhone() {
        return this.typedPhone;
    }

    public final MutableState getNickname() {
        return this.nickname;
    }

    public final SnapshotStateList getMileageProgram() {
        return this.mileageProgram;
    }

    public final MutableState getSelectedDateMode() {
        return this.selectedDateMode;
    }

    public final SnapshotStateList getSingleDate() {
        return this.singleDate;
    }

    public final SnapshotStateList getDateFrom() {
        return this.dateFrom;
    }

    public final SnapshotStateList getDateTo() {
        return this.dateTo;
    }

    public final MutableState getYAvailable() {
        return this.yAvailable;
    }

    public final MutableState getWAvailable() {
        return this.wAvailable;
    }

    public final MutableState getJAvailable() {
        return this.jAvailable;
    }

    public final MutableState getFAvailable() {
        return this.fAvailable;
    }

    public final MutableState getOnlyDirectFlights() {
        return this.onlyDirectFlights;
    }

    public final IntState getMinSeats() {
        return this.minSeats;
    }

    public final MutableState getMaxPoints() {
        return this.maxPoints;
    }

    public final SnapshotStateList getOperatingCarrier() {
        return this.operatingCarrier;
    }

    public final SnapshotStateList getTaxesList() {
        return this.taxesList;
    }

    public final SnapshotStateList getMaxNumberOfStops() {
        return this.maxNumberOfStops;
    }

    public final SnapshotStateList getFareClassesList() {
        return this.fareClassesList;
    }

    public final MutableState getAgreeToTerms() {
        return this.agreeToTerms;
    }

    public final MutableState getFlightNo() {
        return this.flightNo;
    }

    public final MutableState getSuccessMessage() {
        return this.successMessage;
    }

    public final MutableState getWarningMessage() {
        return this.warningMessage;
    }

    public final MutableState getErrorMessage() {
        return this.errorMessage;
    }

    public final Flow getAlerts() {
        return this.alerts;
    }

    /**
     * Returns the id, exactly as labelOf does.
     */
    private static CharSequence descriptionOf(FilterProperty filterProperty) {
        return filterProperty.id;
    }

    private static CharSequence labelOf(FilterProperty filterProperty) {
        return filterProperty.id;
    }

    /**
     * Unboxes the stored Boolean, which starts as FALSE.
     */
    private static boolean readIsCreationValue(AlertsVm vm) {
        return (Boolean) vm.isCreation.getValue();
    }

    /**
     * Returns the carrier code, used as its label by carrierLabel.
     */
    private static CharSequence codeOf(OpCarrier opCarrier) {
        return opCarrier.code;
    }
}
