/*
 * Supplies the content of three selection sheets as a Function2 over a composer and flags, picking
 * the sheet by caseId. Each branch builds a ListEditAction over the shared SnapshotStateList and
 * caches it in the composer. It then passes that action as the selection callback, along with the
 * item list and the onAction callback. Case 0 uses SourceSelectionSheet, case 1 a titled sheet
 * from DateFormatter, and any other caseId OptionListSheet.
 */
package app.ui2;

import app.ui4.DateFormatter;
import app.util2.CommonUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import N0.CallbackHelper;
import java.util.List;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import k0.ComposerImpl;
import kotlin.Unit;
import v3.ComposableSections;

public final class ListContentLambda implements Function2 {
    public final SnapshotStateList callbackSource;
    public final int caseId;
    public final List items;
    public final Function0 onAction;

    /**
     * Parameter order differs from field order: list, source and onAction come first, and caseId
     * comes last.
     */
    public ListContentLambda(List list, SnapshotStateList source, Function0 onAction, int caseId) {
        this.caseId = caseId;
        this.items = list;
        this.callbackSource = source;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object genericComposer, Object changed) {
        switch (this.caseId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) genericComposer;
                int flags_0 = ((Number) changed).intValue();
                // Only bits 0 and 1 are tested here. A changed value of 2 can skip through L()
                // when x() holds, while 3 or 0 always composes.
                if ((flags_0 & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(316528407);
                    final SnapshotStateList source = this.callbackSource;
                    boolean sourceChanged = composer.f(source);
                    Object selectCallback = composer.G();
                    // A new ListEditAction is built only when f(source) is true or G() returns the
                    // k0.m_2.a marker, and it is stored with b0. Otherwise the object from G() is
                    // reused, so the callback stays the same instance across calls. The int
                    // argument is 2 here, 5 in case 1 and 6 in the default branch.
                    if (sourceChanged || selectCallback == k0.m_2.a) {
                        selectCallback = new ListEditAction(source, 2);
                        composer.b0(selectCallback);
                    }
                    Function1 onSelect = (Function1) selectCallback;
                    composer.p(false);
                    CommonUtils.SourceSelectionSheet(this.items, onSelect, this.onAction, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) genericComposer;
                int flags_1 = ((Number) changed).intValue();
                if ((flags_1 & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The title is read from a string resource before the caching block and handed
                    // to the sheet as its first argument.
                    String title = CallbackHelper.stringResource(2131689595, composer2);
                    composer2.R(1851645776);
                    final SnapshotStateList source2 = this.callbackSource;
                    boolean sourceChanged2 = composer2.f(source2);
                    Object selectCallback2 = composer2.G();
                    if (sourceChanged2 || selectCallback2 == k0.m_2.a) {
                        selectCallback2 = new ListEditAction(source2, 5);
                        composer2.b0(selectCallback2);
                    }
                    Function1 onSelect2 = (Function1) selectCallback2;
                    composer2.p(false);
                    // This call takes a k0.q_2, so the composer is cast to that type.
                    DateFormatter.showSelectionSheet(title, this.items, onSelect2, this.onAction, (k0.q_2) composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) genericComposer;
                int flags_2 = ((Number) changed).intValue();
                if ((flags_2 & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.R(1851669445);
                    final SnapshotStateList source3 = this.callbackSource;
                    boolean sourceChanged3 = composer3.f(source3);
                    Object selectCallback3 = composer3.G();
                    if (sourceChanged3 || selectCallback3 == k0.m_2.a) {
                        selectCallback3 = new ListEditAction(source3, 6);
                        composer3.b0(selectCallback3);
                    }
                    Function1 onSelect3 = (Function1) selectCallback3;
                    composer3.p(false);
                    // Reached for every caseId other than 0 and 1.
                    ComposableSections.OptionListSheet(this.items, onSelect3, this.onAction, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
