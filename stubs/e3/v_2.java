// Stand-in for play-services' Preconditions under an obfuscated name (h = checkNotNull).
package e3;

public final class v_2 {
    public static Object h(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
