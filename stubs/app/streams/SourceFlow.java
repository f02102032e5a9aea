// kotlinx.coroutines.flow.Flow (alias app.streams.SourceFlow)
package app.streams;

import app.suspend.ResumeHandle;

public final class SourceFlow {
    public final kotlinx.coroutines.flow.Flow<Object> real;

    public SourceFlow(kotlinx.coroutines.flow.Flow<Object> real) {
        this.real = real;
    }

    public Object emitAll(kotlinx.coroutines.flow.FlowCollector<Object> collector, ResumeHandle handle) {
        return this.real.collect(collector, handle);
    }
}
