package font;

import k0.O0_2;

/**
 * This is a holder for the [Typeface] that is loaded using a [TypefaceRequest], together with
 * whether the result may be kept in the cache.
 */
public final class TypefaceResult implements O0_2 {

    public final Object value;

    /**
     * False means the resolver returns the value but never stores it, and removes any cached entry
     * it finds for the request.
     */
    public final boolean cacheable;

    public TypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

}
