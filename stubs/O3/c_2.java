// Stands for kotlin.jvm.functions.Function1 (shrunk name O3.c_2; a(x) is invoke(x)).
package O3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, A3.c_2 {
    Object a(Object obj);

    @Override
    default Object invoke(Object obj) {
        return A3.p_2.kotlin(a(obj));
    }
}
