// Stands for kotlin.jvm.functions.Function4 (shrunk name O3.g; h(a, b, c, d) is invoke(a, b, c, d)).
package O3;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, A3.c_2 {
    Object h(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return A3.p_2.kotlin(h(obj, obj2, obj3, obj4));
    }
}
