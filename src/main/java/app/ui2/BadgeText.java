/*
 * A composable lambda: j gets the composer and the changed flags, and draws the badge text unless
 * the flags and composer allow it to skip.
 */
package app.ui2;

/** Content of the info card's badge surface: the badge text, small and padded. */
public final class BadgeText implements O3.e_2 {
    public final String text;
    public final int kind;

    public BadgeText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        // When the low two bits are 2 and composer.B() is true, Q() is called and nothing is
        // drawn.
        if ((((Integer) o1).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            // The text size 11 passes through p4.l_2.w, and the modifier is built by a_2.k from
            // c0.n_2.a with 8 and 3.
            M.p3_2.b(this.text, androidx.compose.foundation.layout.a_2.k(c0.n_2.a, 8, 3), 0L, p4.l_2.w(11), null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122868);
        }
        return A3.p_2.a;
    }
}
