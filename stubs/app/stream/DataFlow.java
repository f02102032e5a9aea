// kotlinx.coroutines.flow.Flow (alias app.stream.DataFlow: collect under the shrunk name emitAll)
package app.stream;

import app.suspend.ResumeHandle;

public interface DataFlow {
    Object emitAll(FlowSink sink, ResumeHandle handle);
}
