// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (shrunk name z1.a_2): a coroutine scope that close() cancels.
package z1;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class a_2 implements AutoCloseable, kotlinx.coroutines.CoroutineScope {
    private final CloseableCoroutineScope scope;

    public a_2(CoroutineContext context) {
        this.scope = new CloseableCoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void close() {
        scope.close();
    }
}
