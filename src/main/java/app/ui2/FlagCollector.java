/*
 * Echoes a boolean through a fresh instance. j passes its argument to k, which copies it into a
 * new collector bound to the given continuation. m on that copy returns the stored flag boxed, so
 * j returns the same value it was given.
 */
package app.ui2;

public final class FlagCollector extends G3.j_2 implements O3.e_2 {
    public boolean value;

    @Override
    public final Object j(Object obj, Object continuation) {
        ((Boolean) obj).booleanValue();
        return ((FlagCollector) k((E3.d_2) continuation, (Boolean) obj)).m(A3.p_2.a);
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object obj) {
        FlagCollector collector = new FlagCollector(2, continuation);
        collector.value = ((Boolean) obj).booleanValue();
        return collector;
    }

    @Override
    public final Object m(Object obj) {
        p4.d_2.N(obj);
        return Boolean.valueOf(this.value);
    }

    public FlagCollector(int arity, E3.d_2 continuation) {
        super(arity, continuation);
    }
}
