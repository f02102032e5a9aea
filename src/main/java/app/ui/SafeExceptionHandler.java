/*
 * j() receives a context and an exception. On API level 28 and above it does nothing. Below that
 * level it forwards the exception on the current thread to a handler returned by a static method
 * of Thread named getUncaughtExceptionPreHandler.
 */
package app.ui;

import E3.i_2;

import Y3.t_2;
import Y3.u_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class SafeExceptionHandler extends E3.a_2 implements u_2 {
    /**
     * The field starts out as this, which marks that no lookup has happened yet, because null
     * already means the lookup failed. It is volatile so that a result cached by one thread is
     * visible to others.
     */
    private volatile Object _preHandler = this;

    public SafeExceptionHandler() {
        super(t_2.j);
    }

    // Below API 28 the exception is also handed to the thread's pre-handler,
    // which is looked up once by reflection and cached (null if unavailable).
    @Override
    public void j(i_2 context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 28) {
            Object cached = _preHandler;
            Thread.UncaughtExceptionHandler handler = null;
            Method method;
            if (cached != this) {
                method = (Method) cached;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // invoke is called with a null receiver, so a method that is not public or not
                    // static is treated as absent.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable lookupError) {
                    method = null;
                }
                // Once this write is made, later calls reuse the cached Method or null and skip
                // the reflective lookup.
                _preHandler = method;
            }
            Object preHandler;
            if (method != null) {
                // Errors thrown by invoke are not caught here and propagate to the caller, unlike
                // errors from the lookup.
                preHandler = method.invoke(null, null);
            } else {
                preHandler = null;
            }
            // The instanceof check also rejects a null result, so nothing is forwarded when no
            // pre-handler is installed.
            if (preHandler instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler) preHandler;
            }
            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
