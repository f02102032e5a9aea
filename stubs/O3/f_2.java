// Stands for kotlin.jvm.functions.Function3 (shrunk name O3.f_2; i(a, b, c) is invoke(a, b, c)).
package O3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, A3.c_2 {
    Object i(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return A3.p_2.kotlin(i(obj, obj2, obj3));
    }
}
