// kotlin.jvm.functions.Function2 as a suspend transform (value, continuation) of a flow operator (alias app.stream.FlowOperator)
package app.stream;

public interface FlowOperator extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
