// Stand-in for an invented name of kotlin.Unit as the callers read it (`UnitValue.INSTANCE`);
// hands on the real Unit.INSTANCE, so Java and Kotlin pass the same object.
package common;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
