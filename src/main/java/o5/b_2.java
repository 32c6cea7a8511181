/*
 * Coroutine exception handler that, below API 28, hands each exception to the thread's
 * uncaught-exception pre-handler; on 28 and above it does nothing. The pre-handler is found by
 * reflection on Thread.getUncaughtExceptionPreHandler. The reflective Method is looked up once and
 * cached in _preHandler, with the handler itself as the not-yet-looked-up marker.
 */
package o5;

import kotlin.coroutines.CoroutineContext;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;

public final class b_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Volatile so a lookup result stored by one thread is seen by others; two threads racing may
     * both look up, which only repeats the same work.
     */
    private volatile Object _preHandler = this;

    public b_2() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override // n5.v_2
    public void handleException(CoroutineContext context, Throwable th) {
        if (!(Build.VERSION.SDK_INT >= 28)) {
            Object obj = this._preHandler;
            Method found = null;
            Method preHandlerGetter;
            // The lookup result (or null) is cached in _preHandler; "this" means not looked up yet
            if (obj != this) {
                preHandlerGetter = (Method) obj;
            } else {
                // Any failure during lookup, such as NoSuchMethodException, leaves found null, and
                // that null is cached so later calls skip the lookup.
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // A method that is not both public and static is treated as missing.
                    if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                        declaredMethod = null;
                    }
                    found = declaredMethod;
                } catch (Throwable unused) {
                }
                preHandlerGetter = found;
                this._preHandler = preHandlerGetter;
            }
            Object invoke;
            try {
                // A null getter or a null return calls no handler; an access failure or an
                // exception thrown inside the getter is rethrown wrapped in IllegalStateException.
                invoke = preHandlerGetter != null ? preHandlerGetter.invoke(null, new Object[0]) : null;
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException(e);
            }
            // Only a return value that is an UncaughtExceptionHandler is used, and it receives the
            // current thread with the exception.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
            }
        }
    }
}
