/*
 * Hands the episodes label and the composer to M.p3_2.b. The one shared instance serves every
 * composition.
 */
package app.ui2;

/** The player's episodes button content (ComposableSingletons7.slotContent): the label 选集. */
public final class ComposableSlot implements O3.e_2 {
    public static final ComposableSlot instance = new ComposableSlot();

    @Override
    public final Object j(Object a, Object b) {
        Q.p_2 composer = (Q.p_2) a;
        // When the flag bits masked by 3 equal 2 and composer.B() is true, Q() runs and no label
        // is drawn.
        if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            M.p3_2.b("\u9009\u96c6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return A3.p_2.a;
    }
}
