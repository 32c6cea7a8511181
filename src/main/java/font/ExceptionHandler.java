package font;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Exception handler for the typeface resolution coroutine scope.
 *
 * Any uncaught exceptions reaching it are dropped.
 */
public final class ExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public ExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }

    /**
     * The empty body means exceptions reaching this handler are neither rethrown nor reported.
     */
    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable throwable) {
    }
}
