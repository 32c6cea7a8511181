/*
 * Builds a screen body inside a padded column. It emits the column node itself, binds the state to
 * a remembered ItemSelection, and fills the column with a lazy list whose content comes from a
 * remembered ItemsContent. Both remembered objects share the items, click callback, expanded flag,
 * retry callback and extras; only ItemsContent also gets host. Node setup comes first, and the
 * closing end(true) pairs with startNode.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.common.Intrinsics;
import app.core.EmailSendResult;
import app.filters.ComposableFilters;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.lists.CursorUtils;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.UiNode;
import app.runtime.ComposableSentinels;
import app.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.runtime.MutableStateFactory;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.ModifierRoot;

public final class ScreenContent implements Function3 {
    public final MutableState state;
    public final List items;
    public final Function3 onItemClick;
    public final boolean expanded;
    public final Function0 onRetry;
    public final List extras;
    public final HomeTab host;

    public ScreenContent(MutableState mutableState, List list, Function3 ternaryCallback, boolean z, Function0 onRetry, List list2, HomeTab homeTab) {
        this.state = mutableState;
        this.items = list;
        this.onItemClick = ternaryCallback;
        this.expanded = z;
        this.onRetry = onRetry;
        this.extras = list2;
        this.host = homeTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g("padding", paddingValues);
        // The padding bit pair is filled in when the caller left it zero. With incoming flags 16
        // and unchanged padding, 16|2 = 18 and 18&19 = 18, so the body is skipped when the
        // composer allows it.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.i(ModifierRoot.instance, paddingValues);
            // Emits the column node that holds the state binding and the lazy list.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.defaultVertical, Alignments.defaultHorizontal, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            // On first composition, inserting is true and a new node is created from the factory;
            // later compositions reuse the existing node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MutableStateFactory.update(NodeOps.setMeasurePolicy, measurePolicy, composer);
            MutableStateFactory.update(NodeOps.setLocals, localValues, composer);
            NodeSetter keyHashSetter = NodeOps.setKeyHash;
            // The key hash is written only while inserting, or when the remembered value differs
            // from the current hash, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                com.google.android.gms.internal.measurement.N_2.p(keyHash, composer, keyHash, keyHashSetter);
            }
            MutableStateFactory.update(NodeOps.setModifier, materialized, composer);
            composer.startReplaceGroup(-1149294547);
            // ItemSelection is rebuilt only when one of its five inputs changed or nothing is
            // remembered yet.
            boolean changed = composer.changedInstance(this.items) | composer.changed(this.onItemClick) | composer.changed(this.expanded) | composer.changed(this.onRetry) | composer.changedInstance(this.extras);
            Object remembered = composer.rememberedValue();
            Object empty = ComposableSentinels.empty;
            if (changed || remembered == empty) {
                remembered = new ItemSelection(this.items, (c5.f_2) this.onItemClick, this.expanded, this.onRetry, this.extras);
                composer.updateRememberedValue(remembered);
            }
            Function0 selection = (Function0) remembered;
            composer.end(false);
            ComposableFilters.bindState(this.state, selection, composer, 6);
            composer.startReplaceGroup(-1149275938);
            // Unlike the key set above, this one also includes host. A new host therefore rebuilds
            // the list content without rebuilding ItemSelection.
            boolean changed2 = composer.changed(this.host) | composer.changed(this.onItemClick) | composer.changed(this.expanded) | composer.changed(this.onRetry) | composer.changedInstance(this.items) | composer.changedInstance(this.extras);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ItemsContent(this.host, this.items, this.extras, (c5.f_2) this.onItemClick, this.expanded, this.onRetry);
                composer.updateRememberedValue(remembered2);
            }
            Function1 unaryCallback = (Function1) remembered2;
            composer.end(false);
            // Called with null as its first argument, the lazy list sits inside the padded column
            // node emitted above.
            CursorUtils.lazyColumn(null, null, null, false, null, null, null, false, unaryCallback, composer, 0, 255);
            // end(true) closes the node opened by startNode. Both replace groups were already
            // closed with end(false).
            composer.end(true);
        }
        return EmailSendResult.instance;
    }
}
