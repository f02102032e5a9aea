// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (shrunk name b4.v_2; j is the flow it reads): a read-only view of a real state flow.
package b4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class v_2 implements StateFlow<Object> {
    public final StateFlow<Object> j;

    @SuppressWarnings("unchecked")
    public v_2(StateFlow<?> flow) {
        this.j = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return j.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return j.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return j.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return j.toString();
    }
}
