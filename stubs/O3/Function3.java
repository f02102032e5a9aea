// Stands for kotlin.jvm.functions.Function3 (alias O3.Function3 of O3.f_2; implementers write invoke, i is handed on to it).
package O3;

public interface Function3 extends O3.f_2 {
    @Override
    Object invoke(Object obj, Object obj2, Object obj3);

    @Override
    default Object i(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }
}
