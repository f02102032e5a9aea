/*
 * Reads only the record's work title and positionMs, and both texts share one padded modifier, so
 * they sit on the same insets.
 */
package app.ui2;

/** Body of a watch-history card: the work's title and where watching stopped ("上次观看 mm:ss"). */
public final class HistoryItemCard implements O3.e_2 {
    public final PlaybackProgress record;
    public final int kind;

    public HistoryItemCard(PlaybackProgress record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // With the low two changed bits equal to 2 (a changed value of 6 gives 2) and composer.B()
        // true, the body is skipped through composer.Q().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.Q();
            return A3.p_2.a;
        }
        c0.q_2 padded = androidx.compose.foundation.layout.a_2.k(c0.n_2.a, 16, 4);
        M.p3_2.b(this.record.work.title, padded, 0L, p4.l_2.w(15), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 122868);
        M.p3_2.b("上次观看  " + q3.a_2.z(this.record.positionMs), padded, HomeStyles.secondaryTextColor, p4.l_2.w(12), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        return A3.p_2.a;
    }
}
