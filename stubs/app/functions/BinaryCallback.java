// kotlin.jvm.functions.Function2 (alias app.functions.BinaryCallback: invoke under the shrunk name apply)
package app.functions;

public interface BinaryCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object apply(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}
