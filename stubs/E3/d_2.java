// Stands for kotlin.coroutines.Continuation (shrunk name E3.d_2); of() wraps a real continuation at the boundary.
package E3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** A real continuation handed into app code, as this type (app continuations pass as they are). */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Wrapped(continuation);
    }

    /** Hands every call on to the real continuation. */
    final class Wrapped implements Continuation, coroutines.Continuation, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        private final kotlin.coroutines.Continuation<Object> real;

        @SuppressWarnings("unchecked")
        Wrapped(kotlin.coroutines.Continuation<?> real) {
            this.real = (kotlin.coroutines.Continuation<Object>) real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return real instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) real : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
