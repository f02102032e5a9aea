// kotlin.jvm.functions.Function1 as a key selector (alias app.keys.KeySelector)
package app.keys;

public interface KeySelector extends kotlin.jvm.functions.Function1<Object, Object> {
    Object keyOf(Object item);

    @Override
    default Object invoke(Object item) {
        return keyOf(item);
    }
}
