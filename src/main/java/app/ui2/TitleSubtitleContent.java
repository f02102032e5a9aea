/*
 * j() draws a single text from the captured AwardEntry: its name for kind 0, its shortlist for any
 * other kind.
 */
package app.ui2;

public final class TitleSubtitleContent implements O3.e_2 {
    public final AwardEntry text;
    public final int kind;

    public TitleSubtitleContent(final AwardEntry text, final int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        switch (this.kind) {
            case 0:
            {
                final Q.p_2 composer = (Q.p_2) o;
                // When the low two bits of o2 equal 2 and composer.B() is true, Q() is called and
                // no text is drawn. For example, an o2 of 6 qualifies, since 6 & 3 is 2.
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                }
                else {
                    M.p3_2.b(text.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A3.p_2.a;
            }
            default:
            {
                final Q.p_2 composer = (Q.p_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                }
                else {
                    M.p3_2.b(text.shortlist, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A3.p_2.a;
            }
        }
    }
}
