/*
 * Serves as one Function3 for several lazy-list item and bottom-sheet content blocks, choosing the
 * block by switchId, which is fixed at construction together with the shared state. Each call
 * receives a scope receiver, a composer and an int flags value, and every branch returns
 * Unit.INSTANCE. Cases 0, 1, 2 and the default pass the state straight to a section composable.
 * Cases 3 and 4 build a node themselves and run the Function2 stored in the state as its content.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import d5.Intrinsics;
import k0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import k3.ComposableFilters;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import v3.ComposableSections;

public final class ComposeLambdaHolder implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own cases, and any other value, such
     * as 5 or -1, runs the default StateCard branch.
     */
    public final int switchId;
    /**
     * Shared with every branch. In cases 3 and 4 its value must be a Function2 or null, since it
     * is cast before use, and any other type throws ClassCastException.
     */
    public final MutableState state;

    public ComposeLambdaHolder(int switchId, MutableState mutableState) {
        this.switchId = switchId;
        this.state = mutableState;
    }

    /**
     * The three Object parameters are cast without checks, so the receiver must match the branch's
     * scope type and changed must be a Number, or a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object receiver, Object genericComposer, Object changed) {
        switch (this.switchId) {
            case 0:
                final LazyItemScope lazyItemScope_1 = (LazyItemScope) receiver;
                ComposerImpl composer_1 = (ComposerImpl) genericComposer;
                int integerValue_2 = ((Number) changed).intValue();
                Intrinsics.g("$this$item", lazyItemScope_1);
                // Masking with 17 keeps bits 0 and 4, and L() replaces the content only when bit 4
                // is set, bit 0 is clear and x() also holds. For example, changed = 18 gives 18 &
                // 17 = 16 and may skip, while 17 gives 17 and always composes.
                if ((integerValue_2 & 17) == 16 && composer_1.x()) {
                    composer_1.L();
                } else {
                    // Differs from the default branch only in which of the four float arguments is
                    // 16, and in the trailing ints 24582 and 14 against 24960 and 11.
                    ComposableSections.StateCard(16, 0.0f, 0.0f, 0.0f, this.state, composer_1, 24582, 14);
                }
                return Unit.INSTANCE;
            case 1:
                final LazyItemScope lazyItemScope_2 = (LazyItemScope) receiver;
                ComposerImpl composer_2 = (ComposerImpl) genericComposer;
                int integerValue_3 = ((Number) changed).intValue();
                Intrinsics.g("$this$item", lazyItemScope_2);
                if ((integerValue_3 & 17) == 16 && composer_2.x()) {
                    composer_2.L();
                } else {
                    // Cases 1 and 2 differ only in the composable they call, FilterSection or
                    // OptionSection, and both pass the shared state and a zero flags value.
                    ComposableFilters.FilterSection(this.state, composer_2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                final LazyItemScope lazyItemScope_3 = (LazyItemScope) receiver;
                ComposerImpl composer_3 = (ComposerImpl) genericComposer;
                int integerValue_4 = ((Number) changed).intValue();
                Intrinsics.g("$this$item", lazyItemScope_3);
                if ((integerValue_4 & 17) == 16 && composer_3.x()) {
                    composer_3.L();
                } else {
                    ComposableFilters.OptionSection(this.state, composer_3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                final R.w_2 sheetScope = (R.w_2) receiver;
                ComposerImpl composer_4 = (ComposerImpl) genericComposer;
                int integerValue_5 = ((Number) changed).intValue();
                Intrinsics.g("$this$ModalBottomSheetLayout", sheetScope);
                if ((integerValue_5 & 17) == 16 && composer_4.x()) {
                    composer_4.L();
                } else {
                    // The composer's O flag picks between l(nodeFactory) and e0(). The policy from
                    // R.p_2.e, the composer's local map and the modifier from w0.a_2.d are then
                    // each applied through k0.e_2.U.
                    w0.r_2 fillModifier_1 = androidx.compose.foundation.layout.c_2.b(w0.o_2.a, 0.0f, 1, 1);
                    T0.H_2 boxPolicy_1 = R.p_2.e(w0.b_2.l, false);
                    int keyHash_1 = composer_4.P;
                    k0.h0_2 localMap_1 = composer_4.m();
                    w0.r_2 materialized_1 = w0.a_2.d(composer_4, fillModifier_1);
                    V0.i_2 nodeFactory_1 = V0.j_2.b;
                    composer_4.V();
                    if (composer_4.O) {
                        composer_4.l(nodeFactory_1);
                    } else {
                        composer_4.e0();
                    }
                    k0.e_2.U(V0.j_2.g, boxPolicy_1, composer_4);
                    k0.e_2.U(V0.j_2.f, localMap_1, composer_4);
                    V0.h_2 setKeyHash_1 = V0.j_2.j;
                    // The key-hash step runs only when O is set or G() returns something other
                    // than the boxed keyHash, so an unchanged hash does no work; keyHash is read
                    // from P before V() is called.
                    if (composer_4.O || !Intrinsics.b(composer_4.G(), Integer.valueOf(keyHash_1))) {
                        com.google.android.gms.internal.measurement.N_2.p(keyHash_1, composer_4, keyHash_1, setKeyHash_1);
                    }
                    k0.e_2.U(V0.j_2.d, materialized_1, composer_4);
                    // The state is read each time this branch runs. A null value leaves the node
                    // with no content, and a non-null Function2 is called with this composer and
                    // 0.
                    Function2 content_1 = (Function2) this.state.getValue();
                    composer_4.R(-1076781608);
                    if (content_1 != null) {
                        content_1.invoke(composer_4, 0);
                    }
                    // The p(false) follows the R(-1076781608) call, and the p(true) after it
                    // matches the V() call made earlier in this branch.
                    composer_4.p(false);
                    composer_4.p(true);
                }
                return Unit.INSTANCE;
            case 4:
                // Same steps as case 3. Only the constant passed to R differs, 1877273302 instead
                // of -1076781608.
                final R.w_2 sheetScope2 = (R.w_2) receiver;
                ComposerImpl composer_5 = (ComposerImpl) genericComposer;
                int integerValue_6 = ((Number) changed).intValue();
                Intrinsics.g("$this$ModalBottomSheetLayout", sheetScope2);
                if ((integerValue_6 & 17) == 16 && composer_5.x()) {
                    composer_5.L();
                } else {
                    w0.r_2 fillModifier_3 = androidx.compose.foundation.layout.c_2.b(w0.o_2.a, 0.0f, 1, 1);
                    T0.H_2 boxPolicy_3 = R.p_2.e(w0.b_2.l, false);
                    int keyHash_3 = composer_5.P;
                    k0.h0_2 localMap_3 = composer_5.m();
                    w0.r_2 materialized_3 = w0.a_2.d(composer_5, fillModifier_3);
                    V0.i_2 nodeFactory_3 = V0.j_2.b;
                    composer_5.V();
                    if (composer_5.O) {
                        composer_5.l(nodeFactory_3);
                    } else {
                        composer_5.e0();
                    }
                    k0.e_2.U(V0.j_2.g, boxPolicy_3, composer_5);
                    k0.e_2.U(V0.j_2.f, localMap_3, composer_5);
                    V0.h_2 setKeyHash_3 = V0.j_2.j;
                    if (composer_5.O || !Intrinsics.b(composer_5.G(), Integer.valueOf(keyHash_3))) {
                        com.google.android.gms.internal.measurement.N_2.p(keyHash_3, composer_5, keyHash_3, setKeyHash_3);
                    }
                    k0.e_2.U(V0.j_2.d, materialized_3, composer_5);
                    Function2 content_3 = (Function2) this.state.getValue();
                    composer_5.R(1877273302);
                    if (content_3 != null) {
                        content_3.invoke(composer_5, 0);
                    }
                    composer_5.p(false);
                    composer_5.p(true);
                }
                return Unit.INSTANCE;
            default:
                // Reached for every switchId outside 0 to 4.
                final LazyItemScope lazyItemScope_4 = (LazyItemScope) receiver;
                ComposerImpl composer_6 = (ComposerImpl) genericComposer;
                int integerValue_7 = ((Number) changed).intValue();
                Intrinsics.g("$this$item", lazyItemScope_4);
                if ((integerValue_7 & 17) == 16 && composer_6.x()) {
                    composer_6.L();
                } else {
                    ComposableSections.StateCard(0.0f, 0.0f, 16, 0.0f, this.state, composer_6, 24960, 11);
                }
                return Unit.INSTANCE;
        }
    }
}
