// Stands for the runtime's collectAsState producer (SnapshotStateKt__SnapshotFlowKt$collectAsState$1$1, shrunk name Q.N0_2): collects the flow into the produce scope.
package Q;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** (context, flow, continuation): each value the flow emits becomes the state's value, collected in context. */
public class N0_2 implements O3.e_2 {
    public final CoroutineContext context;
    public final Flow flow;

    public N0_2(CoroutineContext context, Flow flow, Continuation<?> continuation) {
        this.context = context;
        this.flow = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object produceScope, Object continuation) {
        MutableState<Object> state = (MutableState<Object>) produceScope;
        FlowCollector<Object> collector = (value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        if (context == EmptyCoroutineContext.INSTANCE) {
            return flow.collect(collector, (Continuation<? super Unit>) continuation);
        }
        return BuildersKt.withContext(context, (Function2) (scope, c) -> flow.collect(collector, (Continuation<? super Unit>) c),
                (Continuation<Object>) continuation);
    }
}
