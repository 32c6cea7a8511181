// Stand-in for the stripped request converters of the AdServices measurement wrapper; the first
// commit's callers pass nothing and then throw, so these do nothing.
package compat;

public final class MeasurementCompat {
    public static void deleteRegistrations() {
    }

    public static void registerWebSource() {
    }

    public static void registerWebTrigger() {
    }
}
