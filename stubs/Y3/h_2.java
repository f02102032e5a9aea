// Stands for kotlinx.coroutines.CancellableContinuationImpl (shrunk name Y3.h_2): the constructor takes (resumeMode, delegate);
// t is initCancellability, v is invokeOnCancellation, s is getResult.
package Y3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public h_2(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public void v(Function1<?, ?> handler) {
        invokeOnCancellation((Function1<? super Throwable, kotlin.Unit>) handler);
    }

    public Object s() {
        return getResult();
    }
}
