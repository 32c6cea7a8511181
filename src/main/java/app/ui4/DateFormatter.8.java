package app.ui4;

import org.joda.time.DateTime;

import N0.c_2;
import R.j0_2;
import R.k0_2;
import R.m0_2;
import R.t_2;
import R.v_2;

import V0.h_2;
import V0.i_2;
import V0.j_2;
import aero.seats.android.data.model.FlightsListFlightDto;
import aero.seats.android.data.model.FlightsListSegmentDto;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.gms.internal.measurement.N_2;

import g1.e_2;

import font.k_2;
import java.io.File;
import java.util.List;

import k0.X_2;
import k0.h0_2;
import k0.l0_2;
import k0.m_2;
import k0.q_2;
import t.F_2;
import w0.o_2;
import w0.r_2;

/*
 * Shared composables for the flight list, baseline padding helpers for text views
 * and the typeface creation hooks.
 */
public abstract class DateFormatter implements e_2 {

    public static final void FlightCard(FlightsListFlightDto flight, boolean withBottomPadding, List extras, q_2 composer, int changed) {
        composer.T(1914447841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(flight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(withBottomPadding) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(extras) ? 256 : 128) : dirty;
        // The body is skipped only when all three arguments report no change and the composer
        // allows skipping.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            o_2 modifier = o_2.a;
            float small = 8;
            // The top is always padded by 8, the bottom by 8 only when withBottomPadding is set.
            r_2 outerPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, small, 0.0F, withBottomPadding ? small : 0, 5);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            r_2 background = androidx.compose.foundation.a_2.b(outerPadding.g(fillWidth), u.b_2.a(composer), D0.M_2.a);
            float large = 16;
            r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(background, 0.0F, large, 1);
            v_2 columnPolicy = t_2.a(R.k_2.c, w0.b_2.x, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            r_2 columnModifier = w0.a_2.d(composer, cardModifier);
            V0.k_2.a.getClass();
            i_2 nodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            h_2 setMeasurePolicy = j_2.g;
            k0.e_2.U(setMeasurePolicy, columnPolicy, composer);
            h_2 setLocals = j_2.f;
            k0.e_2.U(setLocals, columnLocals, composer);
            h_2 setHash = j_2.j;
            // The hash is written when the node is new or when the stored value differs from this
            // position's hash.
            if (composer.O || !d5.k_2.b(composer.G(), columnHash)) {
                N_2.p(columnHash, composer, columnHash, setHash);
            }
            h_2 setModifier = j_2.d;
            k0.e_2.U(setModifier, columnModifier, composer);

            // Departure time, route and arrival time in one row.
            r_2 timesPadding = androidx.compose.foundation.layout.a_2.l(modifier, large, 0.0F, 2).g(fillWidth);
            k0_2 rowPolicy = j0_2.b(R.k_2.a, w0.b_2.u, composer, 0);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            r_2 rowModifier = w0.a_2.d(composer, timesPadding);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            k0.e_2.U(setMeasurePolicy, rowPolicy, composer);
            k0.e_2.U(setLocals, rowLocals, composer);
            if (composer.O || !d5.k_2.b(composer.G(), rowHash)) {
                N_2.p(rowHash, composer, rowHash, setHash);
            }
            k0.e_2.U(setModifier, rowModifier, composer);
            m0_2 rowScope = m0_2.a;
            t.r_2 primary = t.r_2.PRIMARY;
            String departsAt = flight.getDepartsAt();
            String arrival = null;
            String departure;
            // A missing or unparsable departure shows as an empty string, never as null text.
            if (departsAt != null) {
                DateTime parsed = parseIsoDateTime(departsAt, false);
                if (parsed != null) {
                    // Gives 24-hour hours and minutes, for example 07:05.
                    departure = formatDateWithPattern(parsed, "HH:mm");
                } else {
                    departure = null;
                }
                if (departure == null) {
                    departure = "";
                }
            } else {
                departure = "";
            }
            long departureSize = k3.a_2.T(20);
            k_2 weight = k_2.p;
            showStyledText(null, primary, departure, weight, new q1.m_2(departureSize), null, null, 0L, 0, composer, 27696, 481);
            // The weighted spacers on both sides of the route push the departure and arrival times
            // to the row's ends.
            R.c_2.a(composer, rowScope.a(modifier, true));
            String routeAirports = flight.getRouteAirports();
            long routeSize = k3.a_2.T(20);
            showStyledText(null, primary, routeAirports, weight, new q1.m_2(routeSize), null, null, 0L, 0, composer, 27696, 481);
            R.c_2.a(composer, rowScope.a(modifier, true));
            String arrivesAt = flight.getArrivesAt();
            if (arrivesAt != null) {
                DateTime parsed = parseIsoDateTime(arrivesAt, false);
                if (parsed != null) {
                    arrival = formatDateWithPattern(parsed, "HH:mm");
                }
                if (arrival == null) {
                    arrival = "";
                }
            } else {
                arrival = "";
            }
            long arrivalSize = k3.a_2.T(20);
            showStyledText(null, primary, arrival, weight, new q1.m_2(arrivalSize), null, null, 0L, 0, composer, 27696, 481);
            // Closes the times row; the details and price blocks below are children of the card
            // column again.
            composer.p(true);

            r_2 detailsPadding = androidx.compose.foundation.layout.a_2.n(modifier, large, small, large, 0.0F, 8);
            w0.h_2 verticalAlignment = w0.b_2.v;
            composer.R(1631005379);
            boolean flightChanged = composer.h(flight);
            Object remembered = composer.G();
            // The details content is rebuilt only when the flight changes, so recompositions with
            // the same flight reuse it.
            if (flightChanged || remembered == m_2.a) {
                remembered = new j.i_2(flight, 3);
                composer.b0(remembered);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            f5.a_2.f(detailsPadding, null, null, false, null, verticalAlignment, null, false, content, composer, 196614, 222);
            List<FlightsListSegmentDto> availabilitySegments = flight.getAvailabilitySegments();
            composer.R(1631113743);
            if (availabilitySegments != null) {
                for (FlightsListSegmentDto segment : availabilitySegments) {
                    // The cabin name comes from the flight, not the segment, so every segment row
                    // gets the same name; null becomes empty.
                    String cabinName = flight.getCabinName((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                    if (cabinName == null) {
                        cabinName = "";
                    }
                    // Masking with 0x380 passes only the extras change bits, which sit in the same
                    // position for the callee's third argument.
                    FlightSegmentDetails(cabinName, segment, extras, composer, flags & 0x380);
                }
            }
            composer.p(false);

            // Points and taxes.
            r_2 pricePadding = androidx.compose.foundation.layout.a_2.n(modifier, large, large, large, 0.0F, 8)
                    .g(androidx.compose.foundation.layout.c_2.a);
            k0_2 pricePolicy = j0_2.b(R.k_2.e, w0.b_2.w, composer, 54);
            int priceHash = composer.P;
            h0_2 priceLocals = composer.m();
            r_2 priceModifier = w0.a_2.d(composer, pricePadding);
            V0.k_2.a.getClass();
            i_2 priceNodeFactory = j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(priceNodeFactory);
            } else {
                composer.e0();
            }
            k0.e_2.U(j_2.g, pricePolicy, composer);
            k0.e_2.U(j_2.f, priceLocals, composer);
            h_2 priceSetHash = j_2.j;
            if (composer.O || !d5.k_2.b(composer.G(), priceHash)) {
                N_2.p(priceHash, composer, priceHash, priceSetHash);
            }
            k0.e_2.U(j_2.d, priceModifier, composer);
            String points = flight.showPoints((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            long pointsSize = k3.a_2.T(20);
            showStyledText(null, primary, points, k_2.q, new q1.m_2(pointsSize), null, null, 0L, 0, composer, 27696, 481);
            String taxes = flight.showTaxes();
            composer.R(-503362070);
            // Without taxes only the points are shown, with no separator.
            if (taxes != null) {
                t.r_2 secondary = t.r_2.SECONDARY;
                String taxesText = "  +  ".concat(taxes);
                long taxesSize = k3.a_2.T(16);
                showStyledText(null, secondary, taxesText, null, new q1.m_2(taxesSize), null, null, 0L, 0, composer, 24624, 489);
            }
            composer.p(false);
            // The first close ends the price row and the second ends the card column; removing
            // either unbalances the node tree.
            composer.p(true);
            composer.p(true);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // Recomposition reruns this card with the same arguments and the original change
            // flags.
            scope.d = new i.e_2(flight, withBottomPadding, extras, changed, 3);
        }
    }

    public static final void ObserveLifecycle(u3.b_2 controller, q_2 composer, int changed) {
        composer.T(-1013003870);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Lifecycle lifecycle = ((LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
        composer.S(-492369756);
        Object remembered = composer.G();
        k0.Q_2 empty = m_2.a;
        if (remembered == empty) {
            // The previous event starts as ON_CREATE and is kept across recompositions.
            remembered = k0.e_2.N(Lifecycle.Event.ON_CREATE, k0.Q_2.q);
            composer.b0(remembered);
        }
        composer.p(false);
        X_2 previousEvent = (X_2) remembered;
        L.a_2 effect = new L.a_2(controller, previousEvent, lifecycle, context, 3);
        // The effect is replaced whenever context, lifecycle or controller differ from the last
        // composition.
        boolean keysChanged = composer.f(context) | composer.f(lifecycle) | composer.f(controller);
        Object disposable = composer.G();
        // The remembered effect registers and removes the lifecycle observer itself.
        if (keysChanged || disposable == empty) {
            disposable = new k0.E_2(effect);
            composer.b0(disposable);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L.L_2(changed, 1, controller);
        }
    }

    public static final void fillNulls(Object[] array, int fromIndex, int toIndex) {
        // Nothing happens when fromIndex is not below toIndex; indices past the array end throw.
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    public static final void ErrorDialog(kotlin.jvm.functions.Function0 onDismiss, q_2 composer, int changed) {
        composer.T(-716024375);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String title = c_2.k0(2131689720, composer);
            String message = c_2.k0(2131689580, composer);
            composer.R(190556423);
            // A value of 4 in these bits means onDismiss changed, so the close callback is only
            // rebuilt then or on first use.
            boolean dismissChanged = (dirty & 0xe) == 4;
            Object remembered = composer.G();
            if (dismissChanged || remembered == m_2.a) {
                remembered = new l.o_2(onDismiss, 10);
                composer.b0(remembered);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            showAlertDialogWithIcon(title, null, null, message, null, null, null, onClose, composer, 0, 118);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new m.c_2(changed, 5, onDismiss);
        }
    }

    public static final q1.i_2 toIntRect(C0.d_2 rect) {
        // Each edge is rounded half up, so 1.5 becomes 2 and -1.5 becomes -1.
        return new q1.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static final void ErrorPlaceholder(int changed, q_2 composer) {
        composer.T(-862080040);
        // With no change flags the placeholder is skipped when the composer allows it.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            MessageCard(null, 2131165361, c_2.k0(2131689720, composer), composer, 0);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new o.h_2(changed, 3);
        }
    }

    // Pads the top so the first baseline sits at the given distance from the top.
    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        // A negative distance is rejected before any padding is touched.
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        // From API 28 the platform setter does the work and the manual padding below is skipped.
        if (Build.VERSION.SDK_INT >= 28) {
            B1.a_2.m(textView, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int ascent;
        // With font padding included the first line starts at top rather than ascent, so that
        // metric is the one to offset.
        if (textView.getIncludeFontPadding()) {
            ascent = fontMetricsInt.top;
        } else {
            ascent = fontMetricsInt.ascent;
        }
        // When the text already reaches the requested height, the padding is left as it is.
        if (height > Math.abs(ascent)) {
            // The ascent is negative, so height + ascent is height minus its size; with height 40
            // and ascent -30 the top padding becomes 10.
            textView.setPadding(textView.getPaddingLeft(), height + ascent, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    public static final void SectionTitle(String title, q_2 composer, int changed, int defaults) {
        composer.T(1528312150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // When skipping, a defaulted title's change bits are cleared so MessageCard is not
                // told it changed.
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default title when none was passed.
                title = c_2.k0(2131689724, composer);
                // The default is read from resources, so its change bits are cleared rather than
                // taken from the caller.
                dirty &= ~0xe;
            }
            composer.q();
            // Shifting by 6 moves the title's change bits from 0xe to 0x380, where MessageCard
            // expects its third argument.
            MessageCard(null, 2131165339, title, composer, dirty << 6 & 0x380);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F_2(title, changed, defaults, 2);
        }
    }

    // Pads the bottom so the last baseline sits at the given distance from the bottom.
    public static void scan(TextView textView, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom;
        if (textView.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        if (height > Math.abs(bottom)) {
            // The bottom metric is positive, so a height of 24 with a descent of 8 gives a bottom
            // padding of 16.
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), height - bottom);
        }
    }

    public abstract Typeface createFromFontFamilyEntry(Context context, z1.e_2 entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, E1.k_2[] fonts, int style);

    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        // This class supports only the array form; callers need a subclass that overrides this
        // method.
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        File tempFile = f5.a_2.K(context);
        // Returns null when no temporary file is available, without touching resources.
        if (tempFile == null) {
            return null;
        }
        // The font is copied to a temporary file, loaded from there and the file is always removed.
        try {
            // A failed copy returns null; the finally block still deletes the file.
            if (!f5.a_2.z(tempFile, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    @Override
    public int g(int offset) {
        return findHeavierIndex(offset);
    }

    @Override
    public int i(int offset) {
        return findLighterIndex(offset);
    }

    public E1.k_2 findBestFont(E1.k_2[] fonts, int style) {
        new e3.j_2(1);
        // Bit 1 of style selects weight 700 over 400 and bit 2 asks for italic; other bits are
        // ignored.
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        E1.k_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (E1.k_2 font : fonts) {
            // Weight distance counts twice, a slant mismatch adds one.
            int score = Math.abs(font.c - weight) * 2 + (font.d == italic ? 0 : 1);
            // The comparison is strict, so on a tie the earlier font in the array wins; an empty
            // array returns null.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    @Override
    public int l(int offset) {
        int first = findLighterIndex(offset);
        if (first == -1) {
            return -1;
        }
        // Returns the first lighter index only when a further lighter index exists beyond it, so
        // one step down with no second step gives -1.
        return findLighterIndex(first) == -1 ? -1 : first;
    }

    @Override
    public int m(int offset) {
        int first = findHeavierIndex(offset);
        if (first == -1) {
            return -1;
        }
        // Same rule going heavier: a single heavier step with nothing past it gives -1.
        return findHeavierIndex(first) == -1 ? -1 : first;
    }

    public abstract int findLighterIndex(int offset);

    public abstract int findHeavierIndex(int offset);

    /**
     * The variant argument is not stored.
     */
    public DateFormatter(int variant) {}

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
