/*
 * Stateless one-argument predicate, shared as INSTANCE, that returns true exactly when its
 * argument is an F1.y_2; null gives false.
 */
package app.ui2;

public final class InstanceCheckFunction extends P3.Lambda implements O3.Function1 {

    public static final InstanceCheckFunction INSTANCE = new InstanceCheckFunction(1);

    @Override
    public final Object invoke(Object obj) {
        return obj instanceof F1.y_2;
    }

    public InstanceCheckFunction(int i) {
        super(i);
    }
}
