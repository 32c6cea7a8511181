package app.data;

import aero.seats.android.data.room.SeatsAeroRoomDatabase_Impl;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import aero.seats.android.data.room.SeatsAeroRoomDatabase;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.xmlpull.v1.XmlPullParserException;

import z3.U_2;
import z3.u1_2;

/**
 * One class with several unrelated roles, selected by kind. Each constructor fixes kind, and each
 * method assumes the matching kind's field types: 0 holds a database with insert/delete adapters,
 * 1 holds a context with a TypedArray, 2 holds a node tree, 3 holds a deep-link request, 4 holds a
 * pool, 5 holds a delegate, and 6 holds a request callback.
 */
public final class ResourcesBundle implements U_2, AirportDao {
    // Selects which of the combined roles this instance plays.
    public final int kind;
    public final Object payload;
    public final Object secondary;
    public Object tertiary;

    public ResourcesBundle(Context context, TypedArray ta) {
        this.kind = 1;
        this.payload = context;
        this.secondary = ta;
    }

    public ResourcesBundle(SeatsAeroRoomDatabase_Impl database) {
        this.kind = 0;
        this.payload = database;
        this.secondary = new EntityInsertAdapter(database, 4);
        this.tertiary = new EntityDeleteAdapter(database, 5);
    }

    public ResourcesBundle(Intent intent) {
        this.kind = 3;
        Uri uri = intent.getData();
        String action = intent.getAction();
        String type = intent.getType();
        this.payload = uri;
        this.secondary = action;
        this.tertiary = type;
    }

    public ResourcesBundle(i2.d_2 callback) {
        this.kind = 4;
        // Kind 4 keeps a pool of up to 30 entries. recycleAll drops anything beyond that.
        E1.j_2 pool = new E1.j_2(30);
        this.payload = pool;
        this.secondary = new ArrayList();
        this.tertiary = new ArrayList();
        new UpdateReorderer(this);
    }

    public ResourcesBundle(T0.r_2 node) {
        this.kind = 2;
        this.payload = node;
        this.secondary = new O.b_2(1);
        I.u_2 entries = new I.u_2();
        entries.a = I.H_2.a;
        entries.b = I.m_2.a;
        entries.c = J.a_2.c;
        // The per-frame map starts with room for 10 entries and is cleared and reused on every
        // updateEntries call.
        entries.c(I.H_2.f(10));
        this.tertiary = entries;
    }

    public ResourcesBundle(app.util2.MapView delegateOwner, v3.f_2 delegate) {
        this.kind = 5;
        this.secondary = delegate;
        // The owner is validated before it is stored.
        e3.v_2.h(delegateOwner);
        this.payload = delegateOwner;
    }

    public ResourcesBundle(u1_2 handler, String id, J0.a_2 callback) {
        this.kind = 6;
        this.payload = id;
        this.secondary = callback;
        this.tertiary = handler;
    }

    /**
     * The returned bundle owns the TypedArray. Callers must call recycle() when they are done.
     */
    public static ResourcesBundle obtainAttributes(Context context, AttributeSet attributeSet, int[] attrs, int i) {
        return new ResourcesBundle(context, context.obtainStyledAttributes(attributeSet, attrs, i, 0));
    }

    /**
     * Walks inputs as a path from the root. Existing children are reused while each step still
     * matches, and after the first miss every remaining step gets a new child. Every node touched
     * is recorded under frameTimeNanos in a map that is cleared first.
     */
    public void updateEntries(long frameTimeNanos, List inputs, boolean forceUpdate) {
        O.b_2 root = (O.b_2) this.secondary;
        I.u_2 entries = (I.u_2) this.tertiary;
        // The map is cleared in place instead of being reallocated. The size is reset, the control
        // bytes are marked empty, the sentinel byte at index capacity is restored, and the values
        // are nulled.
        entries.e = 0;
        long[] metadata = entries.a;
        if (metadata != I.H_2.a) {
            R4.k_2.g0(metadata);
            long[] cleared = entries.a;
            int capacity = entries.d;
            int group = capacity >> 3;
            long word = cleared[group];
            long sentinel = 255L << ((capacity & 7) << 3);
            cleared[group] = word & ~sentinel | sentinel;
        }
        R4.k_2.e0(entries.c, 0, entries.d);
        // Free growth is recomputed from the capacity after clearing, because the size is now 0.
        entries.f = I.H_2.c(entries.d) - entries.e;
        int size = inputs.size();
        O.b_2 parent = root;
        boolean matching = true;
        for (int index = 0; index < size; index++) {
            w0.q_2 next = (w0.q_2) inputs.get(index);
            P0.f_2 node;
            // Reuse the matching child while the path still matches; otherwise add a new child.
            reuse: {
                if (matching) {
                    m0.d_2 children = parent.a;
                    int count = children.n;
                    Object found;
                    search: {
                        if (count > 0) {
                            Object[] items = children.l;
                            int j = 0;
                            do {
                                found = items[j];
                                if (d5.k_2.b(((P0.f_2) found).b, next)) {
                                    break search;
                                }
                                j++;
                            } while (j < count);
                        }
                        found = null;
                    }
                    node = (P0.f_2) found;
                    if (node != null) {
                        node.h = true;
                        node.c.a(frameTimeNanos);
                        Object hits = entries.b(frameTimeNanos);
                        if (hits == null) {
                            I.y_2 created = new I.y_2();
                            hits = created;
                            entries.d(frameTimeNanos, created);
                        }
                        ((I.y_2) hits).a(node);
                        break reuse;
                    }
                    // After the first miss, no deeper existing child can belong to this path, so
                    // all later inputs create new nodes.
                    matching = false;
                }
                node = new P0.f_2(next);
                node.c.a(frameTimeNanos);
                Object hits = entries.b(frameTimeNanos);
                if (hits == null) {
                    I.y_2 created = new I.y_2();
                    hits = created;
                    entries.d(frameTimeNanos, created);
                }
                ((I.y_2) hits).a(node);
                parent.a.b(node);
            }
            // Each input becomes the parent of the next one, so the inputs form a single chain.
            parent = node;
        }
        // When forced, every recorded entry is pushed to all root children, not only to the nodes
        // on this path.
        if (forceUpdate) {
            long[] keys = entries.b;
            Object[] values = entries.c;
            long[] groups = entries.a;
            int lastIndex = groups.length - 2;
            if (lastIndex >= 0) {
                int groupIndex = 0;
                while (true) {
                    long word = groups[groupIndex];
                    // Groups with no occupied slot are skipped. A control byte below 128 marks an
                    // occupied slot.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Full groups scan 8 slots. On the last group, where groupIndex equals
                        // lastIndex, ~0 >>> 31 is 1, so 7 slots are scanned and the loop then
                        // returns.
                        int slots = 8 - (~(groupIndex - lastIndex) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((word & 0xffL) < 128L) {
                                int entryIndex = (groupIndex << 3) + slot;
                                long key = keys[entryIndex];
                                I.y_2 value = (I.y_2) values[entryIndex];
                                m0.d_2 children = root.a;
                                int count = children.n;
                                if (count > 0) {
                                    Object[] items = children.l;
                                    int j = 0;
                                    do {
                                        ((P0.f_2) items[j]).i(key, value);
                                        j++;
                                    } while (j < count);
                                }
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            return;
                        }
                    }
                    if (groupIndex == lastIndex) {
                        return;
                    }
                    groupIndex++;
                }
            }
        }
    }

    @Override
    public void b(String s, int status, IOException error, byte[] body, Map headers) {
        J0.a_2 callback = (J0.a_2) this.secondary;
        ((u1_2) this.tertiary).r((String) this.payload, status, error, body, callback);
    }

    /**
     * Returns false without touching the children if the root rejects the event.
     */
    public boolean dispatch(B0.w_2 event, boolean isInBounds) {
        O.b_2 root = (O.b_2) this.secondary;
        boolean handled = root.a((I.n_2) event.c, (T0.r_2) this.payload, event, isInBounds);
        if (!handled) {
            return false;
        }
        m0.d_2 children = root.a;
        int i = children.n;
        boolean changed = false;
        if (i > 0) {
            Object[] objArr = children.l;
            boolean anyChanged = false;
            for (int i2 = 0; i2 < i; i2++) {
                P0.f_2 node = (P0.f_2) objArr[i2];
                // The child call comes before the flag, so every child sees the event even after
                // one has already reported a change.
                if (node.h(event, isInBounds) || anyChanged) {
                    anyChanged = true;
                }
            }
            changed = anyChanged;
        }
        int i3 = children.n;
        boolean dispatched = false;
        if (i3 > 0) {
            Object[] objArr2 = children.l;
            boolean anyDispatched = false;
            for (int i4 = 0; i4 < i3; i4++) {
                P0.f_2 node2 = (P0.f_2) objArr2[i4];
                // Same pattern as above: every child is asked to dispatch, with no short-circuit.
                if (node2.g(event) || anyDispatched) {
                    anyDispatched = true;
                }
            }
            dispatched = anyDispatched;
        }
        // The root finishes last, after both passes over the children.
        root.c(event);
        return dispatched || changed;
    }

    /**
     * The entries from index on are only touched, so the position is always returned unchanged.
     */
    public int offsetPosition(int position, int index) {
        ArrayList arrayList = (ArrayList) this.tertiary;
        int size = arrayList.size();
        while (index < size) {
            ((k2.a_2) arrayList.get(index)).getClass();
            index++;
        }
        return position;
    }

    public ColorStateList getColorStateList(int index) {
        TypedArray typedArray = (TypedArray) this.secondary;
        // A resource id is tried first so that themed color lists resolve through the compat
        // loader. A missing or 0 id, or a null result, falls back to the raw attribute value.
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList csl = k3.a_2.O((Context) this.payload, resourceId);
                if (csl != null) {
                    return csl;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    public Drawable getDrawable(int index) {
        TypedArray typedArray = (TypedArray) this.secondary;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return k3.a_2.P((Context) this.payload, resourceId);
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * Returns null when the attribute has no resource, the context is restricted, loading fails,
     * or the path is not under res/. The non-null failure paths report -3 to fontCallback, and
     * successes are posted to it on the main thread.
     */
    public Typeface getFont(int index, int style, F.w_2 fontCallback) {
        int resourceId = ((TypedArray) this.secondary).getResourceId(index, 0);
        if (resourceId == 0) {
            return null;
        }
        // A single TypedValue is created lazily and reused across calls.
        if (((TypedValue) this.tertiary) == null) {
            this.tertiary = new TypedValue();
        }
        TypedValue typedValue = (TypedValue) this.tertiary;
        ThreadLocal threadLocal = z1.j_2.a;
        Context context = (Context) this.payload;
        if (context.isRestricted()) {
            return null;
        }
        Resources resources = context.getResources();
        resources.getValue(resourceId, typedValue, true);
        CharSequence charSequence = typedValue.string;
        if (charSequence == null) {
            throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resourceId) + "\" (" + Integer.toHexString(resourceId) + ") is not a Font: " + typedValue);
        }
        String string = charSequence.toString();
        if (!string.startsWith("res/")) {
            fontCallback.a(-3);
            return null;
        }
        int assetCookie = typedValue.assetCookie;
        I.p_2 cache = A1.e_2.b;
        // The cache key includes resources, id, path, asset cookie and style, so different styles
        // of one file are cached separately.
        Typeface cached = (Typeface) cache.c(A1.e_2.b(resources, resourceId, string, assetCookie, style));
        if (cached != null) {
            new Handler(Looper.getMainLooper()).post(new Q3.g_2(fontCallback, 12, cached));
            return cached;
        }
        try {
            // .xml paths are font families and go through the family loader. Any other path is
            // loaded as a single font file and cached.
            if (string.toLowerCase().endsWith(".xml")) {
                z1.d_2 family = z1.b_2.h(resources.getXml(resourceId), resources);
                if (family == null) {
                    Log.e("ResourcesCompat", "Failed to find font-family tag");
                    fontCallback.a(-3);
                    return null;
                }
                return A1.e_2.a(context, family, resources, resourceId, string, typedValue.assetCookie, style, fontCallback, true);
            }
            int fontAssetCookie = typedValue.assetCookie;
            Typeface typeface = A1.e_2.a.f0(context, resources, resourceId, string, style);
            if (typeface != null) {
                cache.d(A1.e_2.b(resources, resourceId, string, fontAssetCookie, style), typeface);
            }
            if (typeface != null) {
                new Handler(Looper.getMainLooper()).post(new Q3.g_2(fontCallback, 12, typeface));
            } else {
                fontCallback.a(-3);
            }
            return typeface;
        } catch (XmlPullParserException e) {
            Log.e("ResourcesCompat", "Failed to parse xml resource " + string, e);
        } catch (IOException e2) {
            Log.e("ResourcesCompat", "Failed to read xml resource " + string, e2);
        }
        fontCallback.a(-3);
        return null;
    }

    public void setListener(O4.p_2 listener) {
        try {
            com.google.android.gms.internal.measurement.E_2 delegate = (v3.f_2) this.secondary;
            u3.d_2 wrapper = new u3.d_2(listener);
            Parcel parcel = delegate.C();
            r3.f_2.d(parcel, wrapper);
            delegate.F(parcel, 9);
        } catch (RemoteException e) {
            throw new F2.g_2(e);
        }
    }

    public void recycle() {
        ((TypedArray) this.secondary).recycle();
    }

    /**
     * Returns each op to the pool and then empties the list. Putting back an op that is already
     * pooled throws. Once the pool is full, further ops are dropped without error.
     */
    public void recycleAll(ArrayList instances) {
        int size = instances.size();
        for (int i = 0; i < size; i++) {
            k2.a_2 op = (k2.a_2) instances.get(i);
            E1.j_2 pool = (E1.j_2) this.payload;
            pool.getClass();
            int poolSize = pool.a;
            int j = 0;
            Object[] items;
            while (true) {
                items = (Object[]) pool.b;
                if (j >= poolSize) {
                    break;
                }
                if (items[j] == op) {
                    throw new IllegalStateException("Already in the pool!");
                }
                j++;
            }
            int next = pool.a;
            if (next < items.length) {
                items[next] = op;
                next++;
                pool.a = next;
            }
        }
        instances.clear();
    }

    @Override
    public String toString() {
        // Only kind 3 has a readable form, and fields that are null are left out. Other kinds use
        // the default Object text.
        switch (this.kind) {
            case 3:
                StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) this.payload;
                if (uri != null) {
                    sb.append(" uri=");
                    sb.append(String.valueOf(uri));
                }
                String str = (String) this.secondary;
                if (str != null) {
                    sb.append(" action=");
                    sb.append(str);
                }
                String str2 = (String) this.tertiary;
                if (str2 != null) {
                    sb.append(" mimetype=");
                    sb.append(str2);
                }
                sb.append(" }");
                String string = sb.toString();
                d5.k_2.f("sb.toString()", string);
                return string;
            default:
                return super.toString();
        }
    }

    // Airport DAO role (kind 0): payload holds the database, secondary the insert adapter and
    // tertiary the delete adapter.
    @Override
    public Flow getAllAsFlow() {
        l2.r_2 statement = l2.r_2.a(0, "SELECT * FROM ref_data_airports");
        return l2.g_2.a((SeatsAeroRoomDatabase) this.payload, new String[]{"ref_data_airports"}, new DaoCallable(this, 8, statement));
    }

    @Override
    public Object insertAll(List items, Continuation continuation) {
        return l2.g_2.b((SeatsAeroRoomDatabase) this.payload, new DaoCallable(this, 7, items), continuation);
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        return l2.g_2.b((SeatsAeroRoomDatabase) this.payload, (EntityDeleteAdapter) this.tertiary, continuation);
    }
}
