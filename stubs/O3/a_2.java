// Stands for kotlin.jvm.functions.Function0 (shrunk name O3.a_2; b() is invoke()).
package O3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, A3.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return A3.p_2.kotlin(b());
    }
}
