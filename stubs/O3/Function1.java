// Stands for kotlin.jvm.functions.Function1 (alias O3.Function1 of O3.c_2; implementers write invoke, a is handed on to it).
package O3;

public interface Function1 extends O3.c_2 {
    @Override
    Object invoke(Object obj);

    @Override
    default Object a(Object obj) {
        return invoke(obj);
    }
}
