// androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine (shrunk app.sync.HandlerCoroutine): delay = withTimeout of its AwaitPointerEventScope
package app.sync;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HandlerCoroutine {
    public final AwaitPointerEventScope scope;

    public HandlerCoroutine(AwaitPointerEventScope scope) {
        this.scope = scope;
    }

    /**
     * Runs block and throws on timeout, rather than only pausing.
     */
    public final Object delay(long timeMillis, Function2 block, Continuation continuation) {
        return scope.withTimeout(timeMillis, block, continuation);
    }
}
