// Stand-in for play-services' Preconditions under an obfuscated name (h = checkNotNull; i = checkNotNull
// with a message, R8 ordered (message, reference)).
package e3;

public final class v_2 {
    public static Object h(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static Object i(Object message, Object value) {
        return com.google.android.gms.common.internal.Preconditions.requireNotNull(message, value);
    }
}
