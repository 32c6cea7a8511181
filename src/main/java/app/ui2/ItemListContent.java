/*
 * Renders one lazy-list row per call, with mode choosing the element type and the row: 0 shows an
 * app.data.CountryCode as a filter item, 1 hands a RefDataSource to SourceCard, 2 shows an
 * OpCarrier's name and code, 3 draws a Titled option as coloured text that can be disabled, and
 * any other mode shows a Titled title as a filter item. invoke takes the item scope, index,
 * composer and changed flags, skips unchanged rows when allowed, and otherwise renders
 * items.get(index). Each mode keeps its selection callback in the composer's remembered slot and
 * rebuilds it only when its captured inputs change.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * mode is fixed when the instance is made, so every call on one instance renders the same kind of
 * row from the same list and callbacks.
 */
public final class ItemListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int mode;
    /**
     * Elements must be of the type the mode casts to: CountryCode for 0, RefDataSource for 1,
     * OpCarrier for 2, Titled for any other mode. A mismatch throws ClassCastException when that
     * row renders, not at construction.
     */
    public final List items;
    /**
     * Captured by each mode's remembered callback. Passing a different function on a later
     * composition makes the composer report a change and rebuild that callback.
     */
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ItemListContent(List list, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onDismiss, int mode) {
        // Arity 4 matches the four arguments invoke unpacks: item scope, index, composer and
        // changed flags.
        super(4);
        this.mode = mode;
        this.items = list;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // All five cases share the same argument unpacking and skip test, and differ only in the
        // branch that emits the row.
        switch (this.mode) {
            case 0:
                {
                    lazy.ItemScope itemScope = (lazy.ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    runtime.UiComposer composer = (runtime.UiComposer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty = changedFlags;
                    // If the caller gave no change information for the item scope (bits 6 clear),
                    // the composer is asked, and 4 is recorded for changed or 2 for unchanged.
                    // Bits 48 do the same for the index, with 32 or 16.
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                    }
                    if ((changedFlags & 48) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Mask 147 keeps bits 128, 16, 2 and 1, so the row is skipped only when the
                    // result is 146: scope and index unchanged, bit 128 supplied by the caller and
                    // bit 1 clear. Example: changedFlags 128 with neither input changed gives
                    // dirty 128|2|16 = 146, which skips if composer.skipping() agrees.
                    // changedFlags 0 gives at most 18, so the row always recomposes.
                    if ((dirty & 147) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // index must lie within items, since List.get throws for any index outside
                        // 0 to size - 1. The element is cast without a type check.
                        app.data.CountryCode option = (app.data.CountryCode) this.items.get(index);
                        composer.startReplaceableGroup(469265668);
                        // For a country named France with code FR, this yields the emoji followed
                        // by " - France - FR".
                        String label = option.emoji + " - " + option.name + " - " + option.code;
                        composer.startReplaceableGroup(984970508);
                        // The plain | operator, not ||, makes both changed calls run on every
                        // pass. The composer therefore sees the same sequence of checks whether or
                        // not the first one reports a change.
                        boolean changed = composer.changed(onItemClick);
                        boolean invalid = changed | composer.changed(onDismiss);
                        Object remembered = composer.rememberedValue();
                        // The callback is rebuilt when either function changed or when nothing has
                        // been stored yet, that is, when the slot holds CompositionDefaults.EMPTY.
                        // Otherwise the stored instance is reused, so FilterItem receives the same
                        // callback object across recompositions.
                        if (invalid || remembered == runtime.CompositionDefaults.EMPTY) {
                            remembered = new ResultCallback(onItemClick, onDismiss, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                        // Closes the inner group opened for the remember step. The outer group
                        // opened before the label is closed after the row is emitted, which keeps
                        // every start and end call paired.
                        composer.endReplaceableGroup(false);
                        // The item itself goes in as the value next to its label. The second text
                        // argument is null here, whereas mode 2 fills it with the carrier code.
                        components.ComposableFilters.FilterItem(label, null, option, onSelect, composer, 0, 2);
                        composer.endReplaceableGroup(false);
                    }
                    // Rows are emitted through the composer. The returned
                    // results.EmailSendResult.INSTANCE is the same object in every case.
                    return results.EmailSendResult.INSTANCE;
                }
            case 1:
                {
                    lazy.ItemScope itemScope = (lazy.ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    runtime.UiComposer composer = (runtime.UiComposer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty = changedFlags;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                    }
                    if ((changedFlags & 48) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // No label string is built for this mode. SourceCard receives the whole
                        // source object together with the remembered callback.
                        app.data.RefDataSource source = (app.data.RefDataSource) this.items.get(index);
                        composer.startReplaceableGroup(1002941452);
                        composer.startReplaceableGroup(1140732134);
                        boolean changed = composer.changed(onItemClick);
                        boolean invalid = changed | composer.changed(onDismiss);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == runtime.CompositionDefaults.EMPTY) {
                            // Built with kind 1 inside this mode's own group, so it is stored
                            // separately from the callbacks of other modes.
                            remembered = new ResultCallback(onItemClick, onDismiss, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                        composer.endReplaceableGroup(false);
                        // Unlike FilterItem, SourceCard takes only the item, the callback, the
                        // composer and 0.
                        app.util2.CommonUtils.SourceCard(source, onSelect, composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                    return results.EmailSendResult.INSTANCE;
                }
            case 2:
                {
                    lazy.ItemScope itemScope = (lazy.ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    runtime.UiComposer composer = (runtime.UiComposer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty = changedFlags;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                    }
                    if ((changedFlags & 48) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.data.OpCarrier option = (app.data.OpCarrier) this.items.get(index);
                        composer.startReplaceableGroup(1302104547);
                        String str = option.name;
                        composer.startReplaceableGroup(-373636950);
                        boolean changed = composer.changed(onItemClick);
                        boolean invalid = changed | composer.changed(onDismiss);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == runtime.CompositionDefaults.EMPTY) {
                            // Mode 2 constructs its callback with kind 3, not 2.
                            remembered = new ResultCallback(onItemClick, onDismiss, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                        composer.endReplaceableGroup(false);
                        // Passes the carrier code as the second text argument, so each row carries
                        // both name and code.
                        components.ComposableFilters.FilterItem(str, option.code, option, onSelect, composer, 0, 0);
                        composer.endReplaceableGroup(false);
                    }
                    return results.EmailSendResult.INSTANCE;
                }
            case 3:
                {
                    lazy.ItemScope itemScope = (lazy.ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    runtime.UiComposer composer = (runtime.UiComposer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty = changedFlags;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                    }
                    if ((changedFlags & 48) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.common.Titled titled = (app.common.Titled) this.items.get(index);
                        composer.startReplaceableGroup(-2107046377);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // Only a SimpleStringObj can carry an enabled flag. Any other Titled
                        // becomes null here and is treated as enabled below.
                        app.common.SimpleStringObj simpleStringObj = titled instanceof app.common.SimpleStringObj ? (app.common.SimpleStringObj) titled : null;
                        // Only options explicitly marked as disabled are not clickable
                        boolean enabled = false;
                        if (simpleStringObj == null || simpleStringObj.isEnabled) {
                            enabled = true;
                        }
                        composer.startReplaceableGroup(-2146172216);
                        // Unlike the other modes, this handler captures titled itself, so a
                        // different item at this index must rebuild it. changedInstance on titled
                        // adds that check to the two callback checks.
                        boolean changed = composer.changed(onItemClick) | composer.changedInstance(titled);
                        boolean invalid = changed | composer.changed(onDismiss);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == runtime.CompositionDefaults.EMPTY) {
                            // ItemClickHandler receives onItemClick, the item and onDismiss up
                            // front. Its callback therefore takes no argument, unlike the
                            // Function1 callbacks the other modes build.
                            remembered = new controls.ItemClickHandler(onItemClick, titled, onDismiss);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceableGroup(false);
                        // The enabled flag and clickHandler both go into the modifier chain
                        // started from fillElement. A disabled row still gets the same handler,
                        // with enabled false.
                        modifier.Modifier paddingSymmetric = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fillElement, enabled, null, clickHandler, 6), 16, 12);
                        t.r_2 buttonType = t.r_2.PRIMARY;
                        String title = titled.getTitle();
                        app.common.SimpleStringObj simpleStringObj2 = titled instanceof app.common.SimpleStringObj ? (app.common.SimpleStringObj) titled : null;
                        long color;
                        // This repeats the enabled test from above and must stay consistent with
                        // it. Enabled rows use the primary colour and disabled rows the secondary
                        // one.
                        if (simpleStringObj2 == null || simpleStringObj2.isEnabled) {
                            // Each colour branch opens and closes its own group with a distinct
                            // key, so group nesting stays balanced whichever colour is chosen.
                            composer.startReplaceableGroup(-2106410754);
                            color = theme.AppColors.primaryColor(composer);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-2106491075);
                            color = theme.AppColors.secondaryColor(composer);
                            composer.endReplaceableGroup(false);
                        }
                        // The chosen colour is wrapped in graphics.LongFormat before being passed,
                        // and the item's title is the displayed text.
                        app.ui4.DateFormatter.showStyledText(paddingSymmetric, buttonType, title, null, null, new graphics.LongFormat(color), null, 0L, 0, (k0.q_2) composer, 48, 472);
                        composer.endReplaceableGroup(false);
                    }
                    return results.EmailSendResult.INSTANCE;
                }
            default:
                {
                    lazy.ItemScope itemScope = (lazy.ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    runtime.UiComposer composer = (runtime.UiComposer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty = changedFlags;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                    }
                    if ((changedFlags & 48) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads Titled items as mode 3 does, but shows them through FilterItem
                        // without any enabled check.
                        app.common.Titled titled = (app.common.Titled) this.items.get(index);
                        composer.startReplaceableGroup(578845747);
                        String title = titled.getTitle();
                        composer.startReplaceableGroup(711410809);
                        boolean changed = composer.changed(onItemClick);
                        boolean invalid = changed | composer.changed(onDismiss);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == runtime.CompositionDefaults.EMPTY) {
                            // This constructor call passes onDismiss first and onItemClick second,
                            // the reverse of the order modes 0 to 2 use, with kind 4.
                            remembered = new ResultCallback(onDismiss, onItemClick, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                        composer.endReplaceableGroup(false);
                        // The item is passed as the value and its title as the label, with the
                        // same trailing arguments as mode 0.
                        components.ComposableFilters.FilterItem(title, null, titled, onSelect, composer, 0, 2);
                        composer.endReplaceableGroup(false);
                    }
                    return results.EmailSendResult.INSTANCE;
                }
        }
    }
}
