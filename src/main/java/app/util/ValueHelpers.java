/*
 * Static helpers grouped by use: mapping small integer codes to values, flags and display names,
 * single steps of a multiply-by-factor hash chain, string concatenation, map building, and short
 * call sequences that must run in a fixed order. Unknown codes are handled two ways: the integer
 * and flag mappers throw, while the name mappers return the text "null".
 */
package app.util;

import androidx.datastore.preferences.protobuf.k_2;

import app.data.Clock;

import events.Listener;

import format.LongFormat;

import keys.Key;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import k0.q_2;

import s0.a_2;

import ui.ComposableSections;

public abstract class ValueHelpers {
    /**
     * Codes 1 to 4 come back unchanged, e.g. 3 gives 3; any other value reaches throw null, which
     * raises NullPointerException.
     */
    public static int normalizeMode(int i) {

        int itemTicks;
        if (i != 1) {
            itemTicks = 2;
            if (i != 2) {
                itemTicks = 3;
                if (i != 3) {
                    if (i == 4) {
                        return 4;
                    } else {
                        throw null;
                    }
                }
            }
        } else {
            itemTicks = 1;
        }

        return itemTicks;
    }

    /**
     * True for 1 and 2, false for 3 and 4; other codes throw NullPointerException.
     */
    public static boolean isPrimaryKind(int i) {
        if (i == 1 || i == 2) {
            return true;
        }
        if (i == 3) {
            return false;
        }
        if (i == 4) {
            return false;
        }
        throw null;
    }

    /**
     * True for 1 and 3, false for 2 and 4; other codes throw NullPointerException.
     */
    public static boolean isOddKind(int i) {
        if (i == 2) {
            return false;
        }
        if (i == 1 || i == 3) {
            return true;
        }
        if (i == 4) {
            return false;
        }
        throw null;
    }

    /**
     * Math.round rounds halves up, e.g. (1.5 + 0.5) * 2.25 = 4.5 gives 5.
     */
    public static int roundScaledSum(float f, float f2, float f3) {
        return Math.round((f + f2) * f3);
    }

    /**
     * One hash step that adds the float's hash to the running value and then scales, e.g. for 0f,
     * (0 + 7) * 31 = 217.
     */
    public static int hashFloatInt(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    /**
     * Integer.hashCode(i) is i itself, so (2 + 3) * 31 = 155; large values wrap on overflow.
     */
    public static int hashIntPair(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    public static int hashFourInts(int i, int i2, int i3, int i4) {
        return k_2.M(i) + i2 + i3 + i4;
    }

    public static int hashWithItem(int i, int i2, Key key) {
        return (key.hashCode() + i) * i2;
    }

    /**
     * Returns the exception rather than throwing it; getClass is called first, so a null argument
     * raises NullPointerException instead.
     */
    public static ClassCastException newClassCast(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    public static String concatIntString(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatStrings(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    /**
     * Interleaves as str, i, str2, i2, e.g. ("a", "b", 1, 2) gives "a1b2".
     */
    public static String concatStringInts(String str, String str2, int i, int i2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    /**
     * The result is str followed by the builder's text; sb itself is left unchanged.
     */
    public static String appendObjectString(StringBuilder sb, String str) {
        return new StringBuilder(str).append(sb).toString();
    }

    public static StringBuilder newBuilderWithInt(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static HashMap singletonMap(Class cls, Listener listener) {
        HashMap map = new HashMap();
        map.put(cls, listener);
        return map;
    }

    /**
     * Copies before wrapping, so later changes to the passed map do not show through.
     */
    public static Map unmodifiableCopy(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static void validateFive(int i, int i2, int i3, int i4, int i5) {
        ComposableSections.check(i);
        ComposableSections.check(i2);
        ComposableSections.check(i3);
        ComposableSections.check(i4);
        ComposableSections.check(i5);
    }

    /**
     * applier.i runs before composer.p receives the flag.
     */
    public static void applyStateFlag(int i, q_2 composer, a_2 applier, boolean z) {
        applier.i(composer, i);
        composer.p(z);
    }

    public static void appendLongValue(long cd, StringBuilder sb, String str) {
        sb.append((Object) LongFormat.format(cd));
        sb.append(str);
    }

    public static void resetAndSetValue(Clock clock, long value) {
        clock.state().reset();
        clock.setValue(value);
    }

    /**
     * Null passes; any non-null value throws ClassCastException.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Codes 1 to 10 map to token names; any other code gives the four-letter string "null", not a
     * null reference.
     */
    public static String tokenTypeName(int type) {
        return switch (type) {
            case 1 -> "BEGIN_ARRAY";
            case 2 -> "END_ARRAY";
            case 3 -> "BEGIN_OBJECT";
            case 4 -> "END_OBJECT";
            case 5 -> "NAME";
            case 6 -> "STRING";
            case 7 -> "NUMBER";
            case 8 -> "BOOLEAN";
            case 9 -> "NULL";
            case 10 -> "END_DOCUMENT";
            default -> "null";
        };
    }

    /**
     * Codes 1 to 5 name measure and layout states, with 5 as Idle; any other code gives the string
     * "null".
     */
    public static String measureStateName(int i) {
        if (i == 1) {
            return "Measuring";
        }
        if (i == 2) {
            return "LookaheadMeasuring";
        }
        if (i == 3) {
            return "LayingOut";
        }
        if (i == 4) {
            return "LookaheadLayingOut";
        }
        return i != 5 ? "null" : "Idle";
    }
}
