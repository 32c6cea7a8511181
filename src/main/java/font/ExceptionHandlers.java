package font;

import n5.u_2;

/**
 * Provides the exception handler that drops uncaught exceptions of the typeface resolution scope.
 */
public final class ExceptionHandlers {
    /**
     * A single shared instance, created once when the class is initialised, and used by every
     * TypefaceResolver.
     */
    public static final ExceptionHandler exceptionHandler;

    static {
        exceptionHandler = new ExceptionHandler(u_2.l);
    }

}
