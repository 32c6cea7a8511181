/*
 * Holds one of four composable bodies chosen by variant: 0 builds a stops choice sheet, 1 an
 * option list sheet driven by a SearchVm, 2 a clickable rich text, and any other value a lazy list
 * built from entries. The three-argument constructor fixes variant 2. The four-argument
 * constructor takes the variant from the caller, and subject and target must have the types that
 * variant casts them to. Every body skips when the low two bits of changed equal 2 and the
 * composer allows it; otherwise it remembers its callback before calling a shared composable.
 */
package app.ui2;

import aero.seats.android.flow.search.SearchVm;

import android.content.Context;

import material.TextStyles;
import material.TextStylesLocal;

import java.util.ArrayList;
import java.util.List;

public final class SearchFormContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object subject;
    /**
     * Passed on unchanged as the dismiss or click handler in every variant.
     */
    public final kotlin.jvm.functions.Function0 action;
    public final Object target;

    public SearchFormContent(text.RichText subject, kotlin.jvm.functions.Function0 action, platform.LinkOpener target) {
        variant = 2;
        this.subject = subject;
        this.action = action;
        this.target = target;
    }

    public SearchFormContent(Object subject, Object target, kotlin.jvm.functions.Function0 action, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In this variant subject must be a Context, used to format the per-count
                        // labels, and target a SnapshotStateList that receives selections.
                        String title = resources.Strings.stringResource(2131689727, composer);
                        Context context = (Context) this.subject;
                        // Choices are the closed range 1 to 3. The list is rebuilt on each
                        // recomposition that is not skipped rather than remembered.
                        kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(1, 3);
                        int capacity = collections.CollectionUtils.sizeOrDefault(range, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        kotlin.collections.IntIterator iterator = range.iterator();
                        while (iterator.hasNext()) {
                            int stops = iterator.nextInt();
                            // singular label for one stop, plural otherwise
                            int labelRes = 2131689712;
                            if (stops != 1) {
                                labelRes = 2131689714;
                            }
                            // Each label is formatted with its own stop count: stops 1 uses the
                            // first resource, while stops 2 and 3 use the second, filled with 2
                            // and 3.
                            String string = context.getString(labelRes, Integer.valueOf(stops));
                            list.add(new app.common.MaxNumberOfStops(stops, string));
                        }
                        composer.startReplaceGroup(1851620602);
                        androidx.compose.runtime.snapshots.SnapshotStateList selection = (androidx.compose.runtime.snapshots.SnapshotStateList) this.target;
                        boolean changed = composer.changed(selection);
                        Object remembered = composer.rememberedValue();
                        // The selection handler is rebuilt only when the target list changes or
                        // nothing is stored yet; the options list is not part of the key.
                        if (changed || remembered == runtime.EmptyValue.EMPTY) {
                            remembered = new ListEditAction(selection, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                        composer.endGroup(false);
                        // The sheet receives the three choices in ascending stop count, 1, 2, 3.
                        app.ui4.DateFormatter.showSelectionSheet(title, list, onSelect, this.action, (k0.q_2) composer, 0);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(2012190039);
                        SearchVm viewModel = (SearchVm) this.target;
                        // Keyed on the view model instance only; the options in subject and the
                        // dismiss action are read fresh on each pass.
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == runtime.EmptyValue.EMPTY) {
                            remembered = new flow.search.compose.SearchVmCallback(viewModel, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                        composer.endGroup(false);
                        kotlin.jvm.functions.Function0 onDismiss = this.action;
                        v3.ComposableSections.OptionListSheet((List) this.subject, onSelect, onDismiss, composer, 0);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Starts from the body style of the current text styles and overrides the
                        // colour and a 19 sp font size.
                        text.TextStyleSpec style = text.TextStyleSpec.copy(((TextStyles) composer.consume(TextStylesLocal.LOCAL)).bodyStyle, theme.AppColors.textColor(composer), 0L, null, null, 0L, 0, screens.ScreenParts.sp(19),
                                null, null, 16646142);
                        composer.startReplaceGroup(-371191778);
                        text.RichText richText = (text.RichText) this.subject;
                        boolean changedText = composer.changed(richText);
                        kotlin.jvm.functions.Function0 onClick = this.action;
                        boolean changedClick = changedText | composer.changed(onClick);
                        platform.LinkOpener opener = (platform.LinkOpener) this.target;
                        // | keeps all three change checks running on every pass; the click handler
                        // is rebuilt when the text, the click action or the link opener changes.
                        boolean invalid = changedClick | composer.changedInstance(opener);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == runtime.EmptyValue.EMPTY) {
                            remembered = new ScreenContentLambda(richText, onClick, opener, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 onTextClick = (kotlin.jvm.functions.Function1) remembered;
                        composer.endGroup(false);
                        // The handler built above receives clicks on the text.
                        textui.ClickableTextKit.clickableText(richText, null, style, false, 0, 0, null, onTextClick, composer, 0);
                    }
                    return core.UnitValue.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1502206846);
                        List entries = (List) this.subject;
                        // The content builder for the lazy list depends on all three inputs; a
                        // change to any of them, or an empty slot, replaces it.
                        boolean changedEntries = composer.changedInstance(entries);
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.target;
                        boolean changedSelect = changedEntries | composer.changed(onSelect);
                        kotlin.jvm.functions.Function0 onDismiss = this.action;
                        boolean invalid = changedSelect | composer.changed(onDismiss);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == runtime.EmptyValue.EMPTY) {
                            remembered = new LazyItemsBuilder(entries, onSelect, onDismiss, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
                        composer.endGroup(false);
                        common.CommonViews.lazyList(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                    }
                    return core.UnitValue.INSTANCE;
                }
        }
    }
}
