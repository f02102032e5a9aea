// Stands for kotlin.jvm.functions.Function0 (alias O3.Function0 of O3.a_2; implementers write invoke, b is handed on to it).
package O3;

public interface Function0 extends O3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
