// Stands for kotlin.jvm.functions.Function2 (alias O3.Function2 of O3.e_2; implementers write invoke, j is handed on to it).
package O3;

public interface Function2 extends O3.e_2 {
    @Override
    Object invoke(Object obj, Object obj2);

    @Override
    default Object j(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
