// Stand-in for the Compose runtime's composer (ComposerImpl, R8 name k0.q_2): the one class that
// composes the app's content, under this name, the real Composer interface and every invented name
// the code casts it to. Not the real slot table: groups are matched by key and position among
// their parent's previous children and keep their remembered slots, so remember survives
// recomposition. A change to a snapshot state read while composing recomposes the whole content
// on the main looper; nodes go to the tree through the applier; remember observers (effects) and
// side effects run after each pass.
package k0;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Each pass walks the whole content from the root group. A started group is paired with the first
 * unused old child that has the same key and data key, and whatever a group leaves unmatched is
 * forgotten when that group ends. The real ComposerImpl instead keeps a slot table, recomposes
 * only invalidated scopes and skips groups whose inputs are unchanged.
 */
public class q_2 extends ComposerImpl {
    private static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final int DEFAULTS_KEY = -127;

    /** A group: its key, its remembered slots, its child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        Object node;
        List<Object> nodeChildren = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** An open group during a pass. */
    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean isNew;
        final List<Group> old;
        final List<Group> kids = new ArrayList<>();
        int slot;
        int hash;
        PersistentCompositionLocalMap locals;
        /** Nodes emitted under this node group (node groups and the root only). */
        List<Object> emitted;

        Frame(Frame parent, Group group, boolean isNew) {
            this.parent = parent;
            this.group = group;
            this.isNew = isNew;
            this.old = new ArrayList<>(group.children);
        }
    }

    private final Applier<Object> applier;
    private final Function2<Object, Object, ?> content;
    private final PersistentCompositionLocalMap rootLocals;
    private final Group root = new Group(0, null);
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean recomposePending = new AtomicBoolean();
    private final AtomicBoolean applyPending = new AtomicBoolean();
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private final Set<Object> live = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0<Unit>> sideEffects = new ArrayList<>();
    private final BroadcastFrameClock clock = new BroadcastFrameClock(this::frameWanted);
    private long frameNanos = SystemClock.uptimeMillis() * 1_000_000L;
    private final ObserverHandle applyHandle;
    private final ObserverHandle writeHandle;
    private Frame frame;
    private boolean composed;
    /**
     * States the last pass wrote while composing. A device recomposes only the scopes that read
     * such a state, not the writer; here the whole content recomposes, so a pass caused by those
     * writes alone is the last one they cause.
     */
    private final Set<Object> composingWrites = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private boolean composing;
    private boolean passForComposingWrites;
    private boolean nextPassForComposingWrites;
    private boolean disposed;

    /** A composition of content into the applier's root, with the given locals provided. */
    @SuppressWarnings("unchecked")
    public q_2(Applier<?> applier, ProvidedValue<?>[] locals, Function2<?, ?, ?> content) {
        this.applier = (Applier<Object>) applier;
        this.content = (Function2<Object, Object, ?>) content;
        PersistentCompositionLocalMap empty = (PersistentCompositionLocalMap) androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty();
        this.rootLocals = CompositionLocalMapKt.updateCompositionMap(locals, empty, empty);
        root.node = applier.getCurrent();
        // As on a device, writes outside a snapshot are announced on the main looper, and a change
        // to a state read by the last pass recomposes.
        writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (composing) {
                composingWrites.add(state);
            }
            if (applyPending.compareAndSet(false, true)) {
                main.post(() -> {
                    applyPending.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            boolean read = false;
            boolean onlyComposingWrites = true;
            for (Object state : changed) {
                if (reads.contains(state)) {
                    read = true;
                    onlyComposingWrites &= composingWrites.contains(state);
                }
            }
            if (read && !(onlyComposingWrites && passForComposingWrites)) {
                nextPassForComposingWrites = onlyComposingWrites;
                if (recomposePending.compareAndSet(false, true)) {
                    main.post(this::compose);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** One pass over the whole content. */
    public final void compose() {
        recomposePending.set(false);
        if (disposed) {
            return;
        }
        reads.clear();
        composingWrites.clear();
        passForComposingWrites = nextPassForComposingWrites;
        nextPassForComposingWrites = false;
        frame = new Frame(null, root, !composed);
        composed = true;
        frame.locals = rootLocals;
        frame.emitted = new ArrayList<>();
        sync();
        composing = true;
        Snapshot.Companion.observe(this::read, null, () -> content.invoke(this, 1));
        composing = false;
        endGroup();
        // States made while composing count as made: a later write to one is announced.
        Snapshot.Companion.notifyObjectsInitialized();
        dispatch();
    }

    /** Records a state read while composing; a derived state's own reads count too. */
    private Unit read(Object state) {
        if (reads.add(state) && state instanceof DerivedState) {
            ((DerivedState<?>) state).getCurrentRecord().getDependencies().forEachKey(this::read);
        }
        return Unit.INSTANCE;
    }

    /** Ends the composition: every remembered value is forgotten. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        applyHandle.dispose();
        writeHandle.dispose();
        forget(root);
        root.children = new ArrayList<>();
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    private void sync() {
        boolean ins = frame != null && frame.isNew;
        int hash = frame != null ? frame.hash : 0;
        O = ins;
        P = hash;
        inserting = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    // Groups

    private void startGroup(int key, Object dataKey, boolean node) {
        Frame parent = frame;
        Group group = null;
        for (Iterator<Group> it = parent.old.iterator(); it.hasNext(); ) {
            Group candidate = it.next();
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                it.remove();
                break;
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey);
        }
        parent.kids.add(group);
        Frame f = new Frame(parent, group, isNew);
        f.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        f.locals = parent.locals;
        if (node) {
            f.emitted = new ArrayList<>();
        }
        frame = f;
        sync();
    }

    private void endGroup() {
        Frame f = frame;
        for (Group gone : f.old) {
            forget(gone);
        }
        f.group.children = f.kids;
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
        frame = f.parent;
        if (f.emitted != null) {
            Group group = f.group;
            if (!sameNodes(group.nodeChildren, f.emitted)) {
                applier.down(group.node);
                applier.remove(0, group.nodeChildren.size());
                for (int i = 0; i < f.emitted.size(); i++) {
                    applier.insertBottomUp(i, f.emitted.get(i));
                }
                applier.up();
                group.nodeChildren = f.emitted;
            }
            if (frame != null) {
                nodeFrame(frame).emitted.add(group.node);
            }
        }
        sync();
    }

    private static boolean sameNodes(List<Object> a, List<Object> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i) != b.get(i)) {
                return false;
            }
        }
        return true;
    }

    private static Frame nodeFrame(Frame f) {
        while (f.emitted == null) {
            f = f.parent;
        }
        return f;
    }

    private static void collectNodes(Group group, List<Object> out) {
        if (group.node != null) {
            out.add(group.node);
        } else {
            for (Group child : group.children) {
                collectNodes(child, out);
            }
        }
    }

    private void forget(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver && live.remove(value)) {
            forgotten.add((RememberObserver) value);
        }
    }

    /** Keeps the rest of the current group as it was. */
    @Override
    public void skipToGroupEnd() {
        Frame f = frame;
        Frame nodes = nodeFrame(f);
        for (Group kept : f.old) {
            collectNodes(kept, nodes.emitted);
        }
        f.kids.addAll(f.old);
        f.old.clear();
        f.slot = f.group.slots.size();
    }

    @Override
    public void skipCurrentGroup() {
        Frame f = frame;
        if (!f.old.isEmpty()) {
            Group kept = f.old.remove(0);
            collectNodes(kept, nodeFrame(f).emitted);
            f.kids.add(kept);
        }
    }

    // Slots

    private Object nextSlot() {
        Frame f = frame;
        if (f.isNew) {
            return EMPTY;
        }
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : EMPTY;
    }

    private Object updateSlot(Object value) {
        Frame f = frame;
        List<Object> slots = f.group.slots;
        if (f.isNew) {
            slots.add(value);
            f.slot++;
            return EMPTY;
        }
        int i = f.slot - 1;
        while (slots.size() <= i) {
            slots.add(EMPTY);
        }
        return slots.set(i, value);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = updateSlot(value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver && live.add(value)) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    // The runtime's primitive overloads call themselves by default: each takes the boxed path.
    @Override
    public boolean changed(boolean value) { return changed((Object) value); }

    @Override
    public boolean changed(char value) { return changed((Object) value); }

    @Override
    public boolean changed(byte value) { return changed((Object) value); }

    @Override
    public boolean changed(short value) { return changed((Object) value); }

    @Override
    public boolean changed(int value) { return changed((Object) value); }

    @Override
    public boolean changed(float value) { return changed((Object) value); }

    @Override
    public boolean changed(long value) { return changed((Object) value); }

    @Override
    public boolean changed(double value) { return changed((Object) value); }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    // Nodes

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // Makes the node at once and keeps it on the group. It joins its parent only when the
        // group ends, whereas the real composer records the insertion to run when changes are
        // applied.
        frame.group.node = factory.invoke();
    }

    /**
     * Does nothing, because endGroup places the node in its parent.
     */
    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // Runs the setter right away on the nearest node group's node, where the real composer
        // queues it until changes are applied.
        block.invoke((T) nodeFrame(frame).group.node, value);
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    // Composition locals

    static final class Locals implements h0_2 {
        final PersistentCompositionLocalMap map;

        Locals(PersistentCompositionLocalMap map) {
            this.map = map;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return CompositionLocalMapKt.read(map, key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Locals && ((Locals) other).map.equals(map);
        }

        @Override
        public int hashCode() {
            return map.hashCode();
        }
    }

    @Override
    public <T> T consume(CompositionLocal<T> local) {
        return CompositionLocalMapKt.read(frame.locals, local);
    }

    @Override
    public h0_2 getCurrentCompositionLocalMap() {
        return new Locals(frame.locals);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        PersistentCompositionLocalMap parent = frame.locals;
        PersistentCompositionLocalMap empty = (PersistentCompositionLocalMap) androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty();
        PersistentCompositionLocalMap provided = CompositionLocalMapKt.updateCompositionMap(values, parent, empty);
        startGroup(PROVIDER_KEY, null, false);
        frame.locals = CompositionLocalMapKt.mutate(parent, map -> {
            map.putAll(provided);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endGroup();
    }

    // The rest of the real Composer interface

    @Override
    public boolean getInserting() {
        return frame != null && frame.isNew;
    }

    /** Never skips: every pass composes all of the content. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        // Gives null, where the real composer returns the current restart group's recompose scope.
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return null;
    }

    @Override
    public long getCompositeKeyHashCode() {
        return frame != null ? frame.hash : 0;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public q_2 startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** Ends a restart group; no scope is kept, as a change recomposes from the root. */
    @Override
    public runtime.ScopeUpdate endRestartGroup() {
        endGroup();
        return null;
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public int getCurrentMarker() {
        // Counts open frames instead of reading a slot table index, so endToMarker ends groups
        // until the depth is back to the marker. For example, a marker of 3 taken at depth 3 ends
        // the two groups opened later at depths 4 and 5.
        int depth = 0;
        for (Frame f = frame; f != null; f = f.parent) {
            depth++;
        }
        return depth;
    }

    @Override
    public void endToMarker(int marker) {
        while (getCurrentMarker() > marker) {
            endGroup();
        }
    }

    @Override
    public Object joinKey(Object left, Object right) {
        // A two-element list instead of the runtime's JoinedKey; both compare equal when their two
        // parts do.
        return Arrays.asList(left, right);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        Runnable run = action::invoke;
        // Posts the action to the main looper instead of holding it for the recomposer's frame
        // end.
        main.post(run);
        return () -> main.removeCallbacks(run);
    }

    /** Effects (LaunchedEffect, rememberCoroutineScope) run on the main looper, with a frame clock. */
    @Override
    public CoroutineContext getApplyCoroutineContext() {
        // The real composer takes its effect context from the parent composition context; here
        // effects get the main dispatcher and this composer's own clock.
        return Dispatchers.getMain().plus(clock);
    }

    /** An effect awaits a frame: the next one comes on the main looper, 16 ms after the last. */
    private Unit frameWanted() {
        main.post(() -> {
            // Frame times advance in fixed 16 ms steps, so the first three frames carry times 16,
            // 32 and 48 ms past the uptime read at construction, not display vsync times.
            frameNanos += 16_000_000L;
            clock.sendFrame(frameNanos);
        });
        return Unit.INSTANCE;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // Always true, so every restartable body runs; the real composer can return false to skip
        // one.
        return true;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public void disableSourceInformation() {
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        // Throws, where the real composer supports movable content.
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void insertMovableContentReferences(List references) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public CompositionData getCompositionData() {
        // Throws, where the real composer exposes its slot table for tooling.
        throw new UnsupportedOperationException("composition data");
    }

    @Override
    public CompositionContext buildContext() {
        // Throws, where the real composer builds a context for a subcomposition.
        throw new UnsupportedOperationException("subcomposition");
    }

    @Override
    public ControlledComposition getComposition() {
        // Gives null, where the real composer returns the composition it belongs to.
        return null;
    }
}
