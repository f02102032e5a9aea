// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (shrunk name Q.w_2; j = coroutineScope).
package Q;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/** Remembered next to a composition's coroutine scope; the runtime's canceller cancels the scope when it is forgotten. */
public class w_2 implements RememberObserver {
    public final d4.c_2 j;
    private final CompositionScopedCoroutineScopeCanceller real;

    public w_2(d4.c_2 scope) {
        this.j = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
