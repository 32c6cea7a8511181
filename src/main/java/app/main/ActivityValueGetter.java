/*
 * Wraps a MainActivity and an integer selector as a no-argument Kotlin function. Each call to
 * invoke looks at the stored id and returns the result of one of three activity methods.
 */
package app.main;

import aero.seats.android.flow.main.MainActivity;

public final class ActivityValueGetter extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function0 {
    public final int $id;
    public final MainActivity $activity;

    public ActivityValueGetter(MainActivity mainActivity, int id) {
        super(0);
        this.$id = id;
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // For ids 0 to 13 the choice follows id mod 3: remainder 0 calls f(), 1 calls d() and 2
        // calls a(). Any other id, negatives included, falls to default and calls a(). So 14 gives
        // a(), which matches the pattern, but 15 also gives a() rather than f().
        switch ($id) {
            case 0:
                return this.$activity.f();
            case 1:
                return this.$activity.d();
            case 2:
                return this.$activity.a();
            case 3:
                return this.$activity.f();
            case 4:
                return this.$activity.d();
            case 5:
                return this.$activity.a();
            case 6:
                return this.$activity.f();
            case 7:
                return this.$activity.d();
            case 8:
                return this.$activity.a();
            case 9:
                return this.$activity.f();
            case 10:
                return this.$activity.d();
            case 11:
                return this.$activity.a();
            case 12:
                return this.$activity.f();
            case 13:
                return this.$activity.d();
            default:
                return this.$activity.a();
        }
    }
}
