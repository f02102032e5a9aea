// Stands for kotlin.jvm.functions.Function2 (shrunk name O3.e_2; j(a, b) is invoke(a, b)).
package O3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, A3.c_2 {
    Object j(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return A3.p_2.kotlin(j(obj, obj2));
    }
}
