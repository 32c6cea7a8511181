package font;

import U4.a_2;
import U4.h_2;
import U4.i_2;
import n5.v_2;

/**
 * Exception handler for the typeface resolution coroutine scope.
 *
 * Any uncaught exceptions reaching it are dropped.
 */
public final class ExceptionHandler extends a_2 implements v_2 {
    public ExceptionHandler(h_2 key) {
        super(key);
    }

    /**
     * The empty body means exceptions reaching this handler are neither rethrown nor reported.
     */
    @Override
    public final void K(i_2 coroutineContext, Throwable throwable) {
    }
}
