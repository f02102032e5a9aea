// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (alias G3.SuspendLambda of G3.j_2; subclasses override invokeSuspend).
package G3;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }
}
