/*
 * Provides one-argument callbacks for several screens, where the kind picks the body and the three
 * untyped slots are cast to whatever that kind needs. Kinds 0, 2 and 5 build lazy list or row
 * content. Kinds 1 and 3 handle keyboard actions by requesting focus and then submitting. Kind 4
 * launches a coroutine, kind 6 runs one step of a decay animation, and any other kind opens the
 * link found at a given text offset. Every kind returns the shared EmailSendResult.INSTANCE.
 */
package app.ui2;

import aero.seats.android.data.model.FlightsListSegmentDto;
import aero.seats.android.flow.explore.ExploreVm;
import aero.seats.android.flow.routes.RoutesVm;

import androidx.navigation.NavController;

import app.main.ValueSetter;
import app.ui3.FlightsScreenContent;

import viewstate.LoadState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.FloatRef;
import checks.Intrinsics;

import sheet.ScrollStateHolder;
import links.LinkItem;
import links.LinkList;

import animation.DecayAnimator;

import androidx.compose.runtime.MutableState;

import keys.KeyedItemFactory;

import decay.AnimateDecayScope;

import coroutines.CoroutineLauncher;

import indicators.LoadingIndicator;

import kotlin.collections.CollectionsKt;

import results.EmailSendResult;

import lambdas.Applier;

import kotlinx.coroutines.CoroutineScope;

import lazylist.LazyListScope;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import uri.LinkNavigator;

import focus.FocusRequesterHolder;

import app.text.search.StringUtils;

import foundation.KeyboardActionScope;
import foundation.LazyItemFactory;

import java.util.List;

public final class ScreenContentLambda implements Function1 {
    // selects which body of invoke runs
    public final int kind;
    /**
     * Contents by kind: the item list for 0 and 2, the focus holder for 1 and 3, the coroutine
     * scope for 4, the RoutesVm for 5, the FloatRef holding the last animation value for 6, and
     * the LinkList for any other kind.
     */
    public final Object first;
    /**
     * Contents by kind: the second list for 0, the text state for 1 and 3, the segment DTO for 2,
     * the scroll state holder for 4, the ExploreVm for 5, the DecayAnimator for 6, and for any
     * other kind the action run before navigating.
     */
    public final Object second;
    /**
     * Contents by kind: the callback for 0, a Function0 for 1, the title string for 2, a Function1
     * for 3, a MutableState for 4, the NavController for 5, a FloatRef that receives the velocity
     * for 6, and the LinkNavigator for any other kind.
     */
    public final Object third;

    /**
     * Fixed to kind 3. Note that the state is stored in second and the callback in third, which is
     * not the argument order.
     */
    public ScreenContentLambda(FocusRequesterHolder focusRequesterHolder, Function1 unaryCallback, MutableState mutableState) {
        this.kind = 3;
        this.first = focusRequesterHolder;
        this.third = unaryCallback;
        this.second = mutableState;
    }

    /**
     * Fixed to kind 2. The list is stored in first, the DTO in second and the string in third.
     */
    public ScreenContentLambda(FlightsListSegmentDto flightsListSegmentDto, String str, List list) {
        this.kind = 2;
        this.second = flightsListSegmentDto;
        this.third = str;
        this.first = list;
    }

    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // callbacks.UnaryCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                final LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                final List list = (List) this.first;
                final List list2 = (List) this.second;
                final Function1 unaryCallback = (Function1) this.third;
                // The item count is the size of the first list, and two per-index lambdas are
                // built over that list. Each item is drawn by ListItemContent, which receives the
                // first list twice, the second list and the callback.
                lazyListScope.items(list.size(), new LazyItemFactory(new KeyExtractor(0), 16, list), new IndexAccessLambda(0, list), new Applier(-1091073711, new ListItemContent(list, list, list2, unaryCallback, 0), true));
                return EmailSendResult.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", (KeyboardActionScope) obj);
                // Focus is requested before the blank check, so it happens even when the text is
                // empty.
                FocusRequesterHolder.requestFocus((FocusRequesterHolder) this.first);
                MutableState mutableState2 = (MutableState) this.second;
                // The zero-argument submit action runs only when StringUtils.isBlank reports that
                // the current text is not blank.
                if (!StringUtils.isBlank((CharSequence) mutableState2.getValue())) {
                    ((Function0) this.third).invoke();
                }
                return EmailSendResult.INSTANCE;
            case 2:
                final LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope2);
                final String str = (String) this.third;
                final List list3 = (List) this.first;
                final FlightsListSegmentDto flightsListSegmentDto = (FlightsListSegmentDto) this.second;
                LazyListScope.item$default(lazyListScope2, null, new Applier(-1917827353, new FlightsScreenContent(flightsListSegmentDto, str, list3), true), 3);
                return EmailSendResult.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", (KeyboardActionScope) obj);
                FocusRequesterHolder.requestFocus((FocusRequesterHolder) this.first);
                ((Function1) this.third).invoke((String) ((MutableState) this.second).getValue());
                return EmailSendResult.INSTANCE;
            case 4:
                Function2 binaryCallback = (Function2) obj;
                ScrollStateHolder scrollStateHolder = (ScrollStateHolder) this.second;
                MutableState mutableState3 = (MutableState) this.third;
                // The received two-argument lambda, the scroll holder and the state are handed to
                // a ValueSetter, which is launched on the captured scope.
                CoroutineLauncher.launch((CoroutineScope) this.first, null, 0, new ValueSetter(binaryCallback, scrollStateHolder, mutableState3, null), 3);
                return EmailSendResult.INSTANCE;
            case 5:
                final LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope3);
                final RoutesVm routesVm = (RoutesVm) this.first;
                SnapshotStateList locationOption = routesVm.getItems();
                final ExploreVm exploreVm = (ExploreVm) this.second;
                final NavController navController = (NavController) this.third;
                // The view model's items list is read once here and used for the count, the
                // per-index lambdas and the row content. Each row gets the routes and explore view
                // models and the NavController.
                lazyListScope3.items(locationOption.size(), new KeyedItemFactory(new KeyExtractor(5), 5, locationOption), new IndexAccessLambda(1, locationOption), new Applier(-1091073711, new ListItemContent(locationOption, routesVm, exploreVm, navController, 2), true));
                // While the routes are loading, one extra loading item is appended after the rows.
                if (routesVm.getDataLoadState().getValue() == LoadState.LOADING) {
                    LazyListScope.item$default(lazyListScope3, 0, LoadingIndicator.CONTENT, 2);
                }
                return EmailSendResult.INSTANCE;
            case 6:
                AnimateDecayScope animateDecayScope = (AnimateDecayScope) obj;
                Intrinsics.checkNotNullParameter("$this$animateDecay", animateDecayScope);
                float floatValue = ((Number) animateDecayScope.state.getValue()).floatValue();
                FloatRef floatRef = (FloatRef) this.first;
                // This is the delta since the last step. For example, if the decay value moved
                // from 100 to 112, f is 12 and the animator is pushed 12 further.
                float f = floatValue - floatRef.element;
                DecayAnimator decayAnimator = (DecayAnimator) this.second;
                float floatValue2 = decayAnimator.animationState.getFloatValue();
                decayAnimator.updateValue(floatValue2 + f);
                // This is how far the animator actually moved, measured against its value before
                // the update, with the step's sign.
                float consumed = decayAnimator.animationState.getFloatValue() - floatValue2;
                // This step's value becomes the baseline for the next step's delta. The current
                // velocity is then written into the third FloatRef.
                floatRef.element = ((Number) animateDecayScope.state.getValue()).floatValue();
                ((FloatRef) this.third).element = ((Number) animateDecayScope.converter.fromVector.invoke(animateDecayScope.velocity)).floatValue();
                // stop once the animator no longer consumes the full delta
                if (Math.abs(f - consumed) > 0.5f) {
                    // For example, if f is 12 but the animator moved only 4, the gap of 8 exceeds
                    // 0.5 and the decay is cancelled; a gap of 0.3 lets it continue.
                    animateDecayScope.cancel();
                }
                return EmailSendResult.INSTANCE;
            default:
                // Any other kind treats the argument as a text offset and takes the first "link"
                // range covering exactly that offset. If no range matches, nothing happens.
                int intValue = (Integer) obj;
                LinkItem linkItem = (LinkItem) CollectionsKt.firstOrNull(((LinkList) this.first).getRange("link", intValue, intValue));
                // The action in second runs before navigating to the link's URL.
                if (linkItem != null) {
                    ((Function0) this.second).invoke();
                    ((LinkNavigator) this.third).navigate((String) linkItem.url);
                }
                return EmailSendResult.INSTANCE;
        }
    }
}
