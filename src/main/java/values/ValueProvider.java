package values;

import c5.a_2;

public interface ValueProvider extends ValueSource, a_2 {

    /**
     * Returns the current value as Object, so callers have to cast.
     */
    Object get();
}
