// Stands for kotlinx.coroutines.flow.FlowCollector (shrunk name b4.g; e is emit, handed the continuation as E3.d_2).
package b4;

public interface g extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object e(Object value, E3.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return A3.p_2.kotlin(e(value, E3.d_2.of(continuation)));
    }
}
