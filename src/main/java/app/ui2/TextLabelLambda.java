/*
 * Draws the text from textSource.formatTitle() through M.p3_2.b, with every other argument fixed;
 * both modes take the same path.
 */
package app.ui2;

public final class TextLabelLambda implements O3.e_2 {

    public final int mode;
    public final AwardEdition textSource;

    public TextLabelLambda(AwardEdition textSource, int mode) {
        this.mode = mode;
        this.textSource = textSource;
    }

    @Override
    public final Object j(Object obj, Object obj1) {
        switch (mode) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    // Drawing is replaced by composer.Q() only when the low two bits of the flags
                    // equal 2 and composer.B() is true. Flags of 6 qualify, but 3 and 7 do not.
                    // formatTitle() is called again on every pass that draws.
                    if ((((Number) obj1).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        M.p3_2.b(textSource.formatTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return A3.p_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    if ((((Number) obj1).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        M.p3_2.b(textSource.formatTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return A3.p_2.a;
                }
        }
    }
}
