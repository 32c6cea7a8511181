/*
 * Supplies three-argument composable content for a flights screen, and kind chooses the branch.
 * Kind 0 adds an icon button to a top app bar, and kind 1 draws a flight segment item with airline
 * logo, flight number, aircraft and fare class. Kind 2 picks the top bar actions from the current
 * route and the main view model, and kind 3 lays out a padded lazy list. Each branch first checks
 * the change flags and calls skipToGroupEnd when it may skip. Callback objects are remembered in
 * the composer and rebuilt only when one of their inputs changes.
 */
package app.ui3;

import aero.seats.android.data.model.FlightsListSegmentDto;
import aero.seats.android.flow.explore.ExploreVm;
import aero.seats.android.flow.main.MainVm;
import aero.seats.android.flow.search.SearchVm;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.BooleanCallbackAction;
import app.ui2.LazyItemsBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.common.Intrinsics;
import kotlin.Function;
import app.core.EmailSendResult;
import app.data.RefDataAirlineLogo;
import app.graphics.ColorValue;
import app.image.ImageRequestBuilder;
import app.imaging.AsyncImageView;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import app.layout.Spacers;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.lists.CursorUtils;
import app.main.RouteComposables;
import app.material.IconButtons;
import app.runtime.ComposableSentinels;
import app.runtime.Composer;
import app.scale.ScaleModes;
import t.r_2;
import app.ui4.DateFormatter;
import app.theme.ThemeColors;
import app.ui.Modifier;
import app.ui.ModifierRoot;
import app.units.DpValue;
import app.util2.CommonUtils;

import java.util.Iterator;
import java.util.List;

public final class FlightsScreenContent implements Function3 {
    /**
     * kind selects the branch in invoke. first, second and third hold that branch's inputs, and
     * their types depend on kind and on which constructor filled them.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used for flight segment items: the segment goes in first, the text shown before the fare
     * class in second, and the list of airline logos in third.
     */
    public FlightsScreenContent(FlightsListSegmentDto flightsListSegmentDto, String str, List list) {
        this.kind = 1;
        this.first = flightsListSegmentDto;
        this.second = str;
        this.third = list;
    }

    /**
     * Used for the top bar branches, with kind passed in. Kind 0 expects Function0 values in first
     * and third and a String in second. Kind 2 expects a MainVm in first, the route in second and
     * a Function1 in third.
     */
    public FlightsScreenContent(String str, Object obj, Function baseFunction, int i) {
        this.kind = i;
        this.second = str;
        this.first = obj;
        this.third = baseFunction;
    }

    /**
     * Used for the padded list: the list goes in second, the item callback in third and the done
     * callback in first.
     */
    public FlightsScreenContent(List list, Function1 onItem, Function0 onDone) {
        this.kind = 3;
        this.second = list;
        this.third = onItem;
        this.first = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g("$this$CenterAlignedTopAppBar", rowScope);
                // Skips only when the masked flags equal 16 and the composer allows skipping. For
                // example, flags 16 with skipping true skip, while flags 0 or 17 always run the
                // body, since they mask to 0 and 17.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The icon button appears only when second is null; a non-null text leaves the
                    // slot empty.
                    if (((String) this.second) == null) {
                        composer.startReplaceGroup(-2100711949);
                        // Both callbacks are checked, so the remembered SequentialAction is
                        // replaced when either one changes. When clicked, it runs first (if
                        // non-null) and then third.
                        boolean changed = composer.changed((Function0) this.first) | composer.changed((Function0) this.third);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposableSentinels.empty) {
                            remembered = new SequentialAction((Function0) this.first, (Function0) this.third, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        IconButtons.iconButton(onClick, null, false, null, null, LambdaCache.composableItem3, composer, 196608);
                    }
                    return EmailSendResult.instance;
                }
                composer.skipToGroupEnd();
                return EmailSendResult.instance;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                k0.q_2 composer2 = (k0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", lazyItemScope);
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // f2 = 16 is the size of the spacers above and below the item, and it is also
                    // passed into the logo modifier.
                    float f2 = 16;
                    DateFormatter.showSpacer(new DpValue(f2), null, composer2, 6, 2);
                    FlightsListSegmentDto flightsListSegmentDto = (FlightsListSegmentDto) this.first;
                    String airlineCode = flightsListSegmentDto.showAirlineCode();
                    composer2.startReplaceGroup(1215620085);
                    ModifierRoot modifierRoot = ModifierRoot.instance;
                    // Without an airline code, no logo lookup happens and the outer group closes
                    // empty.
                    if (airlineCode != null) {
                        // Finds the logo entry for the segment's airline code.
                        Iterator it = ((List) this.third).iterator();
                        // The first entry whose code equals airlineCode wins, so later duplicates
                        // are ignored; if nothing matches, candidate ends as null.
                        Object candidate;
                        while (true) {
                            if (!it.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = it.next();
                            if (Intrinsics.areEqual(((RefDataAirlineLogo) candidate).code, airlineCode)) {
                                break;
                            }
                        }
                        RefDataAirlineLogo refDataAirlineLogo = (RefDataAirlineLogo) candidate;
                        // Both a missing entry and an entry with a null logoUrl lead to no image
                        // being drawn.
                        String str = refDataAirlineLogo != null ? refDataAirlineLogo.logoUrl : null;
                        // The inner group opens only inside the airline-code branch and closes at
                        // its end(false), so it stays balanced whether or not an image is drawn.
                        composer2.startReplaceGroup(1215622706);
                        if (str != null) {
                            Modifier logoModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.n(modifierRoot, 0.0F, 0.0F, 12, 0.0F, 11), f2);
                            // The image request is built on a Context taken from the composer,
                            // given the logo URL as data, and prepared before build is called.
                            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composer2.consume(AndroidCompositionLocals_androidKt.b));
                            requestBuilder.data = str;
                            requestBuilder.prepare();
                            AsyncImageView.show(requestBuilder.build(), airlineCode, logoModifier, ScaleModes.defaultMode, composer2, 1573248);
                        }
                        composer2.end(false);
                    }
                    // This end(false) closes the outer group opened before the airline-code check,
                    // on both paths.
                    composer2.end(false);
                    // f3 = 8 goes into the modifiers for the flight number text and the aircraft
                    // text.
                    float f3 = 8;
                    Modifier endPadded = androidx.compose.foundation.layout.a_2.n(modifierRoot, 0.0F, 0.0F, f3, 0.0F, 11);
                    r_2 tier = r_2.TERTIARY;
                    String flightNumber = flightsListSegmentDto.getFlightNumber();
                    // A null flight number is shown as an empty string. It is the only one of the
                    // three texts drawn in the label color.
                    if (flightNumber == null) {
                        flightNumber = "";
                    }
                    long color = ThemeColors.labelColor(composer2);
                    DateFormatter.showStyledText(endPadded, tier, flightNumber, null, null, new ColorValue(color), null, 0L, 0, composer2, 54, 472);
                    Modifier aircraftModifier = androidx.compose.foundation.layout.a_2.n(modifierRoot, 0.0F, 0.0F, f3, 0.0F, 11);
                    StringBuilder aircraftText = new StringBuilder();
                    String aircraftName = flightsListSegmentDto.getAircraftName();
                    // A null aircraft name or code becomes an empty string. The name and " (" are
                    // appended here; the code and ')' are handed over together with this builder.
                    StringBuilder aircraftPrefix = aircraftText.append(aircraftName == null ? "" : aircraftName).append(" (");
                    String aircraftCode = flightsListSegmentDto.getAircraftCode();
                    DateFormatter.showStyledText(aircraftModifier, tier, com.google.android.gms.internal.measurement.N_2.j(aircraftPrefix, aircraftCode == null ? "" : aircraftCode, ')'), null, null, null, null, 0L, 0, composer2, 54, 504);
                    // second and showFareClass are joined with a single space. By Java string
                    // concatenation, a null second would appear as the text null.
                    DateFormatter.showStyledText(null, tier, ((String) this.second) + " " + flightsListSegmentDto.showFareClass(), null, null, null, null, 0L, 0, composer2, 48, 505);
                    DateFormatter.showSpacer(new DpValue(f2), null, composer2, 6, 2);
                    return EmailSendResult.instance;
                }
                composer2.skipToGroupEnd();
                return EmailSendResult.instance;
            case 2:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.g("$this$LargeTopAppBar2", rowScope2);
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    String route = (String) this.second;
                    // route decides the action set. "explore", and "search" while search results
                    // are showing, get a sort toggle; any other case gets a button whose form
                    // depends on the pro flag.
                    boolean isSearch = Intrinsics.areEqual(route, "search");
                    MainVm mainVm = (MainVm) this.first;
                    Function1 onSortClick = null;
                    SearchVm searchVm;
                    androidx.compose.runtime.State searchResults;
                    // Worked cases: "search" with results true goes to the sort branch. "search"
                    // with results false, a missing SearchVm or a null state goes to the button
                    // branch. "explore" always goes to the sort branch.
                    if ((!isSearch || (searchVm = mainVm.getSearchVm()) == null || (searchResults = searchVm.isSearchResults()) == null || !((Boolean) searchResults.getValue()).booleanValue()) && !Intrinsics.areEqual(route, "explore")) {
                        // isPro's current value picks between a primary button and an icon button.
                        // Both wrap third in a remembered BooleanCallbackAction, built with 3 for
                        // pro and 4 otherwise.
                        boolean isPro = ((Boolean) mainVm.isPro().getValue()).booleanValue();
                        Object empty = ComposableSentinels.empty;
                        Function1 unaryCallback = (Function1) this.third;
                        if (isPro) {
                            // Each form has its own outer group key and an inner group around the
                            // remember step. Both groups close before the branch ends.
                            composer3.startReplaceGroup(637674312);
                            composer3.startReplaceGroup(-1087807751);
                            boolean changed4 = composer3.changed(unaryCallback);
                            Object remembered2 = composer3.rememberedValue();
                            if (changed4 || remembered2 == empty) {
                                remembered2 = new BooleanCallbackAction(3, unaryCallback);
                                composer3.updateRememberedValue(remembered2);
                            }
                            Function0 onClick = (Function0) remembered2;
                            composer3.end(false);
                            DateFormatter.PrimaryButton(null, onClick, composer3, 0, 1);
                            // An 8 dp spacer follows the primary button; the icon-button form adds
                            // none.
                            Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.m(ModifierRoot.instance, 8));
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(637841185);
                            composer3.startReplaceGroup(-1087802183);
                            boolean changed5 = composer3.changed(unaryCallback);
                            Object remembered3 = composer3.rememberedValue();
                            if (changed5 || remembered3 == empty) {
                                remembered3 = new BooleanCallbackAction(4, unaryCallback);
                                composer3.updateRememberedValue(remembered3);
                            }
                            Function0 onClick = (Function0) remembered3;
                            composer3.end(false);
                            IconButtons.iconButton(onClick, null, false, null, null, RouteComposables.content, composer3, 196608);
                            composer3.end(false);
                        }
                    } else {
                        // onSortClick stays null when the relevant view model, or its sort
                        // callback, is missing. In that case no toggle is drawn.
                        composer3.startReplaceGroup(637396707);
                        if (Intrinsics.areEqual(route, "explore")) {
                            composer3.startReplaceGroup(637433442);
                            ExploreVm exploreVm = mainVm.getExploreVm();
                            if (exploreVm != null) {
                                onSortClick = exploreVm.getOnSortClick();
                            }
                            if (onSortClick != null) {
                                CommonUtils.SettingsToggle(onSortClick, composer3, 0);
                            }
                            composer3.end(false);
                        } else {
                            // Reached for "search" while results are showing, since "explore" is
                            // handled above.
                            composer3.startReplaceGroup(637536579);
                            SearchVm sortSearchVm = mainVm.getSearchVm();
                            if (sortSearchVm != null) {
                                onSortClick = sortSearchVm.getOnSortClick();
                            }
                            if (onSortClick != null) {
                                CommonUtils.SettingsToggle(onSortClick, composer3, 0);
                            }
                            composer3.end(false);
                        }
                        composer3.end(false);
                    }
                    return EmailSendResult.instance;
                }
                composer3.skipToGroupEnd();
                return EmailSendResult.instance;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.g("padding", paddingValues);
                // The padding bit pair is filled in when the caller left bits 6 at zero. With
                // flags 16 and unchanged padding, 16|2 = 18 and 18&19 = 18, so the body is skipped
                // if allowed. With changed padding the flags become 20, which masks to 16, so the
                // list is laid out.
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer4.changed(paddingValues) ? 4 : 2) : intValue4) & 19) != 18 || !composer4.getSkipping()) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(ModifierRoot.instance, paddingValues);
                    composer4.startReplaceGroup(1117907291);
                    List list = (List) this.second;
                    Function1 onItem = (Function1) this.third;
                    Function0 onDone = (Function0) this.first;
                    // The item builder is rebuilt when the list, the item callback or the done
                    // callback changes, or when nothing is remembered yet.
                    boolean changed6 = composer4.changedInstance(list) | composer4.changed(onItem) | composer4.changed(onDone);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed6 || remembered4 == ComposableSentinels.empty) {
                        // LazyItemsBuilder receives the list and both callbacks with kind 4 and
                        // serves as the lazy column's content.
                        remembered4 = new LazyItemsBuilder(list, onItem, onDone, 4);
                        composer4.updateRememberedValue(remembered4);
                    }
                    Function1 listContent = (Function1) remembered4;
                    composer4.end(false);
                    // The lazy column is laid out inside the padding values received as the first
                    // argument.
                    CursorUtils.lazyColumn(padded, null, null, false, null, null, null, false, listContent, composer4, 0, 254);
                    return EmailSendResult.instance;
                }
                composer4.skipToGroupEnd();
                return EmailSendResult.instance;
        }
    }
}
