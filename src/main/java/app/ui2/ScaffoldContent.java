/*
 * Lays out a body inside the padding it is given: a box node whose modifier takes innerPadding, a
 * remembered click action bound to the shared state, and a lazy list fed by a remembered builder.
 * The three modes run identical steps and differ only in group keys and in the kind number (0, 1
 * or 2) passed to ItemClickAction and LazyItemsBuilder. invoke receives the padding, the composer
 * and the caller's changed flags. Both remembered objects are rebuilt only when items, onItemClick
 * or onDismiss change, and are otherwise reused across recompositions.
 */
package app.ui2;

import java.util.List;

/**
 * All fields are final, so showing a different list or different callbacks takes a new instance.
 * mode picks the kind number passed to both remembered objects.
 */
public final class ScaffoldContent implements kotlin.jvm.functions.Function3 {
    public final int mode;
    /**
     * Never read or written in this class. On each pass that is not skipped, it is handed to
     * bindState together with the current click action.
     */
    public final androidx.compose.runtime.MutableState state;
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ScaffoldContent(androidx.compose.runtime.MutableState mutableState, List list, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onDismiss, int mode) {
        this.mode = mode;
        this.state = mutableState;
        this.items = list;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three cases run the same steps. They differ only in group keys and in the kind (0, 1
        // or 2) given to ItemClickAction and LazyItemsBuilder.
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
                    runtime.UiComposer composer = (runtime.UiComposer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // The padding check runs before the skip test, so it applies on skipped passes
                    // too.
                    lang.Intrinsics.checkNotNullParameter("padding", innerPadding);
                    // If the caller left bits 6 clear, the composer decides: 4 for changed
                    // padding, 2 for unchanged. Mask 0x13 keeps bits 16, 2 and 1, and the body is
                    // skipped only at 18. Example: changedFlags 16 with unchanged padding gives
                    // 18, which skips if composer.skipping() agrees. changedFlags 0 gives 2, and
                    // 20 (16|4) is kept as given and masks to 16, so both recompose.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The box modifier starts from EmptyModifier with innerPadding combined
                        // into it. It is materialized against the composer below before being set
                        // on the node.
                        modifier.Modifier padding = androidx.compose.foundation.layout.a_2.i(modifier.EmptyModifier.INSTANCE, innerPadding);
                        layout.LayoutPolicy measurePolicy = layout.BoxLayoutFactory.boxMeasurePolicy(layout.Arrangement.center, modifier.Alignments.start, composer, 0);
                        // The composite key hash and the current composition locals are read
                        // before the node is started, then written into it by the setters below.
                        int keyHash = composer.compositeKeyHash;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        modifier.Modifier materialized = modifier.ModifierFactories.materialize(composer, padding);
                        node.NodeConstructor nodeConstructor = node.UiNode.Constructor;
                        composer.startDefaults();
                        // A node is created only while the composer is inserting new content. On
                        // later passes the existing node is reused and only the setters below
                        // update it.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are applied in this order
                        // to the node chosen above.
                        runtime.MutableStateFactory.set(node.UiNode.SetMeasurePolicy, measurePolicy, composer);
                        runtime.MutableStateFactory.set(node.UiNode.SetDensity, localMap, composer);
                        node.SetKeyBlock setKeyHash = node.UiNode.SetCompositeKeyHash;
                        // The key-hash setter runs only when inserting or when the remembered
                        // value differs from keyHash, so an unchanged hash causes no update on a
                        // reused node.
                        if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.android.gms.internal.measurement.N_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.MutableStateFactory.set(node.UiNode.SetModifier, materialized, composer);
                        composer.startReplaceableGroup(-816936214);
                        // items is checked with changedInstance and the two callbacks with
                        // changed. All three are combined with |, so every check runs on each
                        // pass.
                        boolean itemsChanged = composer.changedInstance(items);
                        boolean clickChanged = itemsChanged | composer.changed(onItemClick);
                        boolean invalid = clickChanged | composer.changed(onDismiss);
                        Object action = composer.rememberedValue();
                        Object empty = runtime.CompositionDefaults.EMPTY;
                        // Rebuilt when any of the three inputs changed or the slot still holds
                        // CompositionDefaults.EMPTY. Otherwise the same ItemClickAction instance
                        // is handed on, so bindState sees a stable handler.
                        if (invalid || action == empty) {
                            action = new ItemClickAction(items, onItemClick, onDismiss, 0);
                            composer.updateRememberedValue(action);
                        }
                        kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) action;
                        composer.endReplaceableGroup(false);
                        // The action is resolved before this call, so bindState always receives
                        // one built from the current items and callbacks, together with the shared
                        // state.
                        app.filters.ComposableFilters.bindState(this.state, clickHandler, composer, 6);
                        composer.startReplaceableGroup(-816929673);
                        // The builder gets its own group and repeats the same three checks, so it
                        // is rebuilt under the same conditions as the click action.
                        boolean builderInvalid = composer.changedInstance(items) | composer.changed(onItemClick) | composer.changed(onDismiss);
                        Object builder = composer.rememberedValue();
                        // empty is the sentinel read in the first group, reused here for the
                        // second slot.
                        if (builderInvalid || builder == empty) {
                            builder = new LazyItemsBuilder(items, onItemClick, onDismiss, 0);
                            composer.updateRememberedValue(builder);
                        }
                        kotlin.jvm.functions.Function1 rememberedValue = (kotlin.jvm.functions.Function1) builder;
                        composer.endReplaceableGroup(false);
                        // Apart from the composer, the remembered builder is the only argument to
                        // ListBody that is neither null nor false.
                        lists.CursorUtils.ListBody(null, null, null, false, null, null, null, false, rememberedValue, composer, 0, 255);
                        // This is the only end call flagged true. Counting pairs, it matches
                        // startDefaults and closes what that call opened, after ListBody has
                        // emitted the list.
                        composer.endReplaceableGroup(true);
                    }
                    // The body is emitted through the composer. The return value is the same
                    // results.EmailSendResult.INSTANCE on both the skipped and the rendered path.
                    return results.EmailSendResult.INSTANCE;
                }
            // Mode 1 repeats mode 0 step for step. Only the group keys and kind 1 differ.
            case 1:
                {
                    androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
                    runtime.UiComposer composer = (runtime.UiComposer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    lang.Intrinsics.checkNotNullParameter("padding", innerPadding);
                    // Same skip rule as mode 0: the body is skipped only when the masked flags
                    // equal 18.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        modifier.Modifier padding = androidx.compose.foundation.layout.a_2.i(modifier.EmptyModifier.INSTANCE, innerPadding);
                        layout.LayoutPolicy measurePolicy = layout.BoxLayoutFactory.boxMeasurePolicy(layout.Arrangement.center, modifier.Alignments.start, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        modifier.Modifier materialized = modifier.ModifierFactories.materialize(composer, padding);
                        node.NodeConstructor nodeConstructor = node.UiNode.Constructor;
                        composer.startDefaults();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.MutableStateFactory.set(node.UiNode.SetMeasurePolicy, measurePolicy, composer);
                        runtime.MutableStateFactory.set(node.UiNode.SetDensity, localMap, composer);
                        node.SetKeyBlock setKeyHash = node.UiNode.SetCompositeKeyHash;
                        if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.android.gms.internal.measurement.N_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.MutableStateFactory.set(node.UiNode.SetModifier, materialized, composer);
                        composer.startReplaceableGroup(54898611);
                        boolean itemsChanged = composer.changedInstance(items);
                        boolean clickChanged = itemsChanged | composer.changed(onItemClick);
                        boolean invalid = clickChanged | composer.changed(onDismiss);
                        Object action = composer.rememberedValue();
                        Object empty = runtime.CompositionDefaults.EMPTY;
                        if (invalid || action == empty) {
                            // kind 1 here matches the kind passed to LazyItemsBuilder below, so
                            // both objects are built for the same mode.
                            action = new ItemClickAction(items, onItemClick, onDismiss, 1);
                            composer.updateRememberedValue(action);
                        }
                        kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) action;
                        composer.endReplaceableGroup(false);
                        app.filters.ComposableFilters.bindState(this.state, clickHandler, composer, 6);
                        composer.startReplaceableGroup(54905203);
                        boolean builderInvalid = composer.changedInstance(items) | composer.changed(onItemClick) | composer.changed(onDismiss);
                        Object builder = composer.rememberedValue();
                        if (builderInvalid || builder == empty) {
                            // Rebuilt under the same three inputs as the action above.
                            builder = new LazyItemsBuilder(items, onItemClick, onDismiss, 1);
                            composer.updateRememberedValue(builder);
                        }
                        kotlin.jvm.functions.Function1 rememberedValue = (kotlin.jvm.functions.Function1) builder;
                        composer.endReplaceableGroup(false);
                        lists.CursorUtils.ListBody(null, null, null, false, null, null, null, false, rememberedValue, composer, 0, 255);
                        composer.endReplaceableGroup(true);
                    }
                    return results.EmailSendResult.INSTANCE;
                }
            // Every mode other than 0 and 1 lands here and uses kind 2, so a mode of 5 renders
            // exactly as mode 2.
            default:
                {
                    androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
                    runtime.UiComposer composer = (runtime.UiComposer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    lang.Intrinsics.checkNotNullParameter("padding", innerPadding);
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        modifier.Modifier padding = androidx.compose.foundation.layout.a_2.i(modifier.EmptyModifier.INSTANCE, innerPadding);
                        layout.LayoutPolicy measurePolicy = layout.BoxLayoutFactory.boxMeasurePolicy(layout.Arrangement.center, modifier.Alignments.start, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        modifier.Modifier materialized = modifier.ModifierFactories.materialize(composer, padding);
                        node.NodeConstructor nodeConstructor = node.UiNode.Constructor;
                        composer.startDefaults();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.MutableStateFactory.set(node.UiNode.SetMeasurePolicy, measurePolicy, composer);
                        runtime.MutableStateFactory.set(node.UiNode.SetDensity, localMap, composer);
                        node.SetKeyBlock setKeyHash = node.UiNode.SetCompositeKeyHash;
                        if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            // As in the other modes, the hash is written only for a new node or a
                            // changed hash.
                            com.google.android.gms.internal.measurement.N_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.MutableStateFactory.set(node.UiNode.SetModifier, materialized, composer);
                        composer.startReplaceableGroup(862662470);
                        boolean itemsChanged = composer.changedInstance(items);
                        boolean clickChanged = itemsChanged | composer.changed(onItemClick);
                        boolean invalid = clickChanged | composer.changed(onDismiss);
                        Object action = composer.rememberedValue();
                        Object empty = runtime.CompositionDefaults.EMPTY;
                        if (invalid || action == empty) {
                            // kind 2 is used for both this action and, below, the builder.
                            action = new ItemClickAction(items, onItemClick, onDismiss, 2);
                            composer.updateRememberedValue(action);
                        }
                        kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) action;
                        composer.endReplaceableGroup(false);
                        app.filters.ComposableFilters.bindState(this.state, clickHandler, composer, 6);
                        composer.startReplaceableGroup(862669438);
                        boolean builderInvalid = composer.changedInstance(items) | composer.changed(onItemClick) | composer.changed(onDismiss);
                        Object builder = composer.rememberedValue();
                        if (builderInvalid || builder == empty) {
                            builder = new LazyItemsBuilder(items, onItemClick, onDismiss, 2);
                            composer.updateRememberedValue(builder);
                        }
                        kotlin.jvm.functions.Function1 rememberedValue = (kotlin.jvm.functions.Function1) builder;
                        composer.endReplaceableGroup(false);
                        lists.CursorUtils.ListBody(null, null, null, false, null, null, null, false, rememberedValue, composer, 0, 255);
                        // Closes what startDefaults opened, after the list body, as in the other
                        // modes.
                        composer.endReplaceableGroup(true);
                    }
                    return results.EmailSendResult.INSTANCE;
                }
        }
    }
}
