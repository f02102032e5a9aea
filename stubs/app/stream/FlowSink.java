// kotlinx.coroutines.flow.FlowCollector (alias app.stream.FlowSink)
package app.stream;

public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
