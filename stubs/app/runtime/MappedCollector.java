// kotlinx.coroutines.flow map operator's collector lambda (alias app.runtime.MappedCollector): emits transform(value) downstream
package app.runtime;

import app.checks.ValueRef;
import app.stream.FlowOperator;
import app.stream.FlowSink;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class MappedCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final ValueRef ref;
    public final FlowSink sink;
    public final FlowOperator operator;
    public final int kind;

    public MappedCollector(ValueRef ref, FlowSink sink, FlowOperator operator, int kind) {
        this.ref = ref;
        this.sink = sink;
        this.operator = operator;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Continuation<Object> then = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    continuation.resumeWith(result);
                    return;
                }
                if (sink.emit(result, (Continuation) continuation) != suspended) {
                    continuation.resumeWith(kotlin.Unit.INSTANCE);
                }
            }
        };
        Object mapped = this.operator.invoke(value, then);
        if (mapped == suspended) {
            return suspended;
        }
        return this.sink.emit(mapped, (Continuation) continuation);
    }
}
