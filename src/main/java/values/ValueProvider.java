package values;

import kotlin.jvm.functions.Function0;

public interface ValueProvider extends ValueSource, a_2 {

    /**
     * Returns the current value as Object, so callers have to cast.
     */
    Object get();
}
