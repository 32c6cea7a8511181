/*
 * Zero-argument click action whose behaviour is chosen by type over three untyped slots whose
 * contents differ per type. Types 0 and 6 wrap a SearchScreenContent in a ComposableLambdaImpl and
 * pass it to a Function1. Types 1 and 2 write a code into one state and flip a Boolean state. Type
 * 3 opens the first booking link, type 4 launches an items update coroutine, type 5 requests focus
 * and forwards a text, and any other type moves a DecayAnimator. Invoke casts each slot without
 * checks, so the caller must fill the slots with the types its branch expects.
 */
package app.ui2;

import aero.seats.android.data.model.FlightsListLinkDto;
import aero.seats.android.flow.search.SearchVm;

import android.content.ActivityNotFoundException;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.UriHandler;

import app.anim.AnimationHolder;
import app.animation.DecayAnimator;
import app.common.CabinOption;
import app.data.RefDataSource;
import app.exploreui.ExploreComposables;
import app.focus.FocusRequesterHolder;
import app.items.ItemsUpdateBlock;
import app.lists.ItemsSource;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.internal.ContextScope;

public final class ClickActionHandler implements Function0 {

    /**
     * Set to 5 by the three-argument constructor and chosen by the caller otherwise; any value
     * outside 0 to 6 runs the animator branch.
     */
    public final int type;

    /**
     * Slot contents follow the branch, not the name: for type 3 this is the UriHandler, for type 4
     * the ItemsSource, for the default branch a Ref.FloatRef start value.
     */
    public final Object navController;

    /**
     * For type 3 this is the list of FlightsListLinkDto, for type 4 the ContextScope, for the
     * default branch an AnimationHolder that may be null.
     */
    public final Object handlers;

    /**
     * For type 3 this is the Function0 fallback, for types 1 and 2 the Boolean state to flip, for
     * the default branch the FloatRef subtracted from the start value.
     */
    public final Object index;

    public ClickActionHandler(FocusRequesterHolder focusRequesterHolder, Function1 callback, MutableState mutableState) {
        this.type = 5;
        this.navController = focusRequesterHolder;
        this.handlers = callback;
        this.index = mutableState;
    }

    /**
     * Arguments come in the order handlers, navController, index, which differs from the field
     * declaration order.
     */
    public ClickActionHandler(Object handlers, Object navController, Object index, int type) {
        this.type = type;
        this.handlers = handlers;
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                SearchScreenContent searchScreenContent = new SearchScreenContent((SnapshotStateList) this.navController, 0, (Function0) this.index);
                ComposableLambdaImpl lambda = new ComposableLambdaImpl(1203946120, true, searchScreenContent);
                ((Function1) this.handlers).invoke(lambda);
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 stores the cabin option's code and then toggles the Boolean state; a null
                // Boolean value would throw on unboxing.
                String code = ((CabinOption) this.navController).getCode();
                ((MutableState) this.handlers).setValue(code);
                MutableState mutableState = (MutableState) this.index;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 2: {
                // Same write-then-toggle pattern as case 1, but reads the public code field of a
                // RefDataSource.
                String id = ((RefDataSource) this.navController).code;
                ((MutableState) this.handlers).setValue(id);
                MutableState mutableState2 = (MutableState) this.index;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 3: {
                UriHandler uriHandler = (UriHandler) this.navController;
                // getOrNull returns null for an empty list, so nothing happens; only the first
                // link is ever used.
                FlightsListLinkDto flightsListLinkDto = (FlightsListLinkDto) CollectionsKt.getOrNull((List) this.handlers, 0);
                if (flightsListLinkDto != null) {
                    String link = flightsListLinkDto.getLink();
                    if (link != null) {
                        // The event is logged before openUri, so it is recorded even when no
                        // activity can open the link.
                        ExploreComposables.logEvent("booking_link", link);
                        // Only ActivityNotFoundException is caught and routed to the Function0 in
                        // index; any other exception from openUri propagates to the caller.
                        try {
                            uriHandler.openUri(link);
                        } catch (ActivityNotFoundException e) {
                            ((Function0) this.index).invoke();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The update block receives the source and the list at click time and runs inside
                // the coroutine launched on the scope held in handlers.
                ItemsUpdateBlock itemsUpdateBlock = new ItemsUpdateBlock((ItemsSource) this.navController, (List) this.index, null);
                coroutines.CoroutineLauncher.launch((ContextScope) this.handlers, null, 0, itemsUpdateBlock, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                // Focus is requested before the state is read, and the callback receives the
                // current text cast to String.
                FocusRequesterHolder.requestFocus((FocusRequesterHolder) this.navController);
                String value = (String) ((MutableState) this.index).getValue();
                ((Function1) this.handlers).invoke(value);
                return Unit.INSTANCE;
            }
            case 6: {
                SearchScreenContent searchScreenContent2 = new SearchScreenContent((SearchVm) this.navController, 6, (Function0) this.index);
                ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-1897742521, true, searchScreenContent2);
                ((Function1) this.handlers).invoke(lambda2);
                return Unit.INSTANCE;
            }
            // Handles every type other than 0 to 6.
            default: {
                AnimationHolder animationHolder = (AnimationHolder) this.handlers;
                DecayAnimator decayAnimator;
                Float current;
                // current stays null when there is no holder or its animator is null.
                if (animationHolder != null && (decayAnimator = (DecayAnimator) animationHolder.animator) != null) {
                    current = decayAnimator.impl.current();
                } else {
                    current = null;
                }
                Ref.FloatRef floatRef = (Ref.FloatRef) this.navController;
                float start = floatRef.element;
                Ref.FloatRef floatRef2 = (Ref.FloatRef) this.index;
                // only move when the animator is not already at the target offset
                if (!Intrinsics.areEqual(current, start - floatRef2.element) && animationHolder != null) {
                    DecayAnimator decayAnimator2 = (DecayAnimator) animationHolder.animator;
                    if (decayAnimator2 != null) {
                        // The offset is recomputed from the same two refs, so it equals the target
                        // used in the comparison above.
                        float offset = floatRef.element - floatRef2.element;
                        decayAnimator2.impl.move(offset);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
