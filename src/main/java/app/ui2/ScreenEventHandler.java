/*
 * Single Function1 class that serves several screens. caseIndex, fixed at construction, selects
 * the behaviour, and the two captured objects first and second change type with it. The cases
 * update date and phone-code selection state, fill LazyColumn or LazyRow scopes with keyed items,
 * open a booking link with a fallback, or start a login. Each branch casts p1 and the captured
 * objects to the types it expects and returns Unit.
 */
package app.ui2;

import aero.seats.android.data.model.FlightsListLinkDto;
import aero.seats.android.flow.login.LoginVm;

import analytics.UiHelpers;

import android.content.ActivityNotFoundException;
import android.content.Context;

import app.common.CabinOption;
import app.common.SimpleStringDate;
import app.common.Titled;
import app.data.CountryCode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import checks.NullChecks;
import kotlin.collections.CollectionsKt;
import composition.Applier;
import content.ItemContentLambda;
import kotlin.Pair;
import kotlin.Unit;
import org.joda.time.DateTime;
import dates.ZoneHolder;
import flow.search.compose.ResultItemContent;
import flow.search.compose.StateComposables;
import lazy.LazyListScope;
import listing.ItemKeyFactory;
import platform.LinkOpener;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ScreenEventHandler implements Function1 {
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: a list, state holder, opener, view model or callback; a
     * mismatch fails at the cast in invoke.
     */
    public final Object first;
    public final Object second;

    public ScreenEventHandler(Object first, int caseIndex, Object second) {
        super();
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }


    @Override
    public final Object invoke(Object p1) {
        // Stays null unless case 3 receives a FlightsListLinkDto.
        FlightsListLinkDto dto = null;
        Unit result = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseIndex) {
            case 0: {
                DateTime selectedDate = (DateTime) p1;
                NullChecks.checkParameter("it", selectedDate);
                SnapshotStateList fromDates = (SnapshotStateList) first;
                // The start selection always becomes just the picked date.
                fromDates.clear();
                fromDates.add(new SimpleStringDate(selectedDate));
                SnapshotStateList toDates = (SnapshotStateList) second;
                SimpleStringDate today = (SimpleStringDate) CollectionsKt.firstOrNull(toDates);
                // Only an existing end entry with a date is compared, and an empty end list stays
                // empty. E.g. selected millis 2000 with end 1000 replaces the end by the selected
                // date; an end of 3000 or 2000 is kept, since the test is strict.
                if (today != null) {
                    DateTime todayDate = today.date;
                    if (todayDate != null) {
                        AtomicReference zoneRef = ZoneHolder.reference;
                        long selected = selectedDate.getMillis();
                        // The end date may not lie before the newly selected start date.
                        if (todayDate.getMillis() < selected) {
                            toDates.clear();
                            toDates.add(new SimpleStringDate(selectedDate));
                        }
                    }
                }

                return result;
            }

            case 1: {
                CountryCode it = (CountryCode) p1;
                NullChecks.checkParameter("it", it);
                String phoneCode = it.code;
                ((MutableState) first).setValue(phoneCode);
                String selectedPhoneCode = it.code;
                String code = it.code;
                Pair selection = new Pair(code, selectedPhoneCode);
                ((MutableState) second).setValue(selection);
                return result;
            }

            case 2: {
                LazyListScope listScope = (LazyListScope) p1;
                NullChecks.checkParameter("$this$LazyColumn", listScope);
                KeyExtractor keyMapping = new KeyExtractor(2);
                List list = (List) first;
                // The item count is taken from the list at this moment; keys and content types are
                // looked up by index in the same list.
                int size = list.size();
                ItemKeyFactory keys = new ItemKeyFactory(keyMapping, 1, list);
                IndexAccessLambda contentTypes = new IndexAccessLambda(5, list);
                List otherList = (List) second;
                // Item content receives the first list twice plus the second list.
                ItemContentLambda itemContent = new ItemContentLambda(list, list, otherList, 1);
                listScope.items(size, keys, contentTypes, new Applier(-1091073711, itemContent, true));
                return result;
            }

            case 3: {
                LinkOpener opener = (LinkOpener) first;
                Titled titled = (Titled) p1;
                NullChecks.checkParameter("link", titled);

                // Links of other Titled types, and DTOs with a null link, are ignored.
                if (titled instanceof FlightsListLinkDto) {
                    dto = (FlightsListLinkDto) titled;
                }
                if (dto != null) {
                    String link = dto.getLink();
                    if (link != null) {

                        // Logged before opening, so the event is recorded even when no app can
                        // open the link.
                        UiHelpers.logAnalyticsEvent("booking_link", link);

                        try {
                            // If no activity handles the link, the fallback callback in second
                            // runs instead of the exception propagating.
                            opener.open(link);
                        } catch (ActivityNotFoundException e) {
                            ((Function0) second).invoke();
                        }
                    }
                }
                return result;
            }

            case 4: {
                String email = (String) p1;
                // second carries the Context passed to the login view model together with the
                // email.
                NullChecks.checkParameter("email", email);
                ((LoginVm) first).onLoginClick((Context) second, email);
                return result;
            }

            case 5: {
                LazyListScope rowScope = (LazyListScope) p1;
                NullChecks.checkParameter("$this$LazyRow", rowScope);
                MappingLambda mapping = new MappingLambda(14);
                List list = (List) first;
                int size = list.size();
                // Row items are keyed through MappingLambda, and clicks go to the Function1 held
                // in second.
                ItemKeyFactory keys = new ItemKeyFactory(mapping, 8, list);
                IndexAccessLambda contentTypes = new IndexAccessLambda(7, list);
                Function1 onClick = (Function1) second;
                ResultItemContent itemContent = new ResultItemContent(list, onClick);
                rowScope.items(size, keys, contentTypes, new Applier(-632812321, itemContent, true));
                return result;
            }

            default: {
                LazyListScope listScope = (LazyListScope) p1;
                NullChecks.checkParameter("$this$LazyColumn", listScope);
                // A fixed top item is added first, so the cabin rows follow it in the column.
                LazyListScope.addItem(listScope, null, StateComposables.topItem, 3);
                CabinOption cabin = CabinOption.DEFAULT;
                // Copies the options from getOptions(false) into a new ArrayList, which the keys,
                // content types and item content all index.
                ArrayList list = new ArrayList(CabinOption.getOptions(false));
                MappingLambda mapping = new MappingLambda(15);
                int size = list.size();
                ItemKeyFactory keys = new ItemKeyFactory(mapping, 7, list);
                IndexAccessLambda contentTypes = new IndexAccessLambda(4, list);
                Function1 onSelect = (Function1) first;
                Function0 onDismiss = (Function0) second;
                // first receives the selected option and second is the dismiss callback.
                ItemContentLambda itemContent = new ItemContentLambda(list, onSelect, onDismiss, 2);
                listScope.items(size, keys, contentTypes, new Applier(-632812321, itemContent, true));
                return result;
            }
        }
    }
}
