package o5;

import U4.i_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import n5.u_2;
import n5.v_2;

/**
 * Exception handler that, below API 28, forwards the throwable to the thread's pre-handler if the
 * platform exposes one.
 */
public final class b_2 extends U4.a_2 implements v_2 {
    private volatile Object _preHandler = this;

    public b_2() {
        super(u_2.l);
    }

    @Override // n5.v_2
    public void K(i_2 context, Throwable th) throws IllegalAccessException, InvocationTargetException {
        // From API 28 on this handler does nothing.
        if (!(Build.VERSION.SDK_INT >= 28)) {
            Object obj = this._preHandler;
            Method found = null;
            Method preHandlerGetter;
            // The lookup result (or null) is cached in _preHandler; "this" means not looked up yet
            if (obj != this) {
                preHandlerGetter = (Method) obj;
            } else {
                try {
                    // Looked up reflectively; only a public static method is accepted, and any
                    // lookup failure leaves the cache holding null.
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                        declaredMethod = null;
                    }
                    found = declaredMethod;
                } catch (Throwable unused) {
                }
                preHandlerGetter = found;
                // Caching null too means a failed lookup is never retried.
                this._preHandler = preHandlerGetter;
            }
            // A result that is not an UncaughtExceptionHandler is ignored.
            Object invoke = preHandlerGetter != null ? preHandlerGetter.invoke(null, new Object[0]) : null;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
            }
        }
    }
}
