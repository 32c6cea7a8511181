// Stand-in for an invented name of kotlin.Unit as the callers read it; hands on the real
// Unit.INSTANCE, so Java and Kotlin pass the same object.
package base;

import kotlin.Unit;

public final class EmailSendResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private EmailSendResult() {
    }
}
