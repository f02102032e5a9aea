// Stands for the runtime's produceState effect block (SnapshotStateKt__ProduceStateKt$produceState$N$1, shrunk name Q.J0_2): runs the producer on a ProduceStateScope over the state.
package Q;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

/** The LaunchedEffect block of an inlined produceState: (producer, state, continuation). */
public class J0_2 implements O3.e_2 {
    public final Function2 producer;
    public final X_2 state;

    public J0_2(Function2 producer, X_2 state, Continuation<?> continuation) {
        this.producer = producer;
        this.state = state;
    }

    /** Called by LaunchedEffect with its coroutine scope: the producer runs in a scope that writes the state. */
    @Override
    public Object j(Object scope, Object continuation) {
        return producer.invoke(new Scope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }

    /** ProduceStateScope: the state, the effect's coroutine context, and awaitDispose. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Scope implements ProduceStateScope, X_2 {
        private final X_2 state;
        private final CoroutineContext context;

        Scope(X_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return state.component2();
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        /** Suspends until the effect is cancelled, then calls onDispose. */
        @Override
        public Object awaitDispose(Function0 onDispose, Continuation continuation) {
            CancellableContinuationImpl<Object> waiting = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
            waiting.initCancellability();
            waiting.invokeOnCancellation(cause -> {
                onDispose.invoke();
                return Unit.INSTANCE;
            });
            return waiting.getResult();
        }
    }
}
