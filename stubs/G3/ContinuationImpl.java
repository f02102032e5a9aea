// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (alias G3.ContinuationImpl of G3.c_2; subclasses override invokeSuspend).
package G3;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
