// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name G3.c_2; m is invokeSuspend).
package G3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    /** invokeSuspend(result). */
    public Object m(Object result) {
        return invokeSuspend(result);
    }

    /**
     * Concrete here, unlike the real abstract invokeSuspend.
     */
    @Override
    protected Object invokeSuspend(Object result) {
        return A3.p_2.kotlin(m(result));
    }
}
