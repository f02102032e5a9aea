// Stands for kotlin.jvm.functions.Function4 (alias O3.Function4 of O3.g; implementers write invoke, h is handed on to it).
package O3;

public interface Function4 extends O3.g {
    @Override
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke(obj, obj2, obj3, obj4);
    }
}
