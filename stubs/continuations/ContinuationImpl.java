// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (alias continuations.ContinuationImpl of G3.c_2; subclasses override invokeSuspend).
package continuations;

public abstract class ContinuationImpl extends G3.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
