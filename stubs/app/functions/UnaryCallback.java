// kotlin.jvm.functions.Function1 (alias app.functions.UnaryCallback: invoke under the shrunk name apply)
package app.functions;

public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
