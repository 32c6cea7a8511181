package font;

import kotlinx.coroutines.CoroutineExceptionHandler;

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
        exceptionHandler = new ExceptionHandler(CoroutineExceptionHandler.Key);
    }

}
