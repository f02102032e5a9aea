/*
 * Renders one short text label for a composable slot, with the style chosen by caseIndex. j
 * receives the composer and the changed flags. In every case it first checks whether the low two
 * bits of those flags equal 2 and composer.B() is true; if so it calls composer.Q() and draws
 * nothing. Otherwise it calls M.p3_2.b with the text, or M.I0_2.b in case 7, and it returns
 * A3.p_2.a either way.
 */
package app.ui2;

public final class LabelContent implements O3.e_2 {
    /**
     * Selects the branch of j: 0 to 13 have their own cases, and any other value falls to the
     * default style.
     */
    public final int caseIndex;
    public final String text;

    /**
     * The second argument is stored as caseIndex, so a caller picks the style by this number.
     */
    public LabelContent(String text, int labelIndex) {
        this.caseIndex = labelIndex;
        this.text = text;
    }

    @Override
    public final Object j(Object a, Object b) {
        switch (this.caseIndex) {
            case 0: {
                Q.p_2 composer = (Q.p_2) a;
                // Cases 0, 1 and 4 are identical: the text with only a font size from
                // p4.l_2.w(12), and 3072 and 131062 as the trailing int arguments.
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    long fontSize = p4.l_2.w(12);
                    M.p3_2.b(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return A3.p_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    long fontSize = p4.l_2.w(12);
                    M.p3_2.b(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return A3.p_2.a;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // An empty label is shown as "全部奖项" ("all awards"), so an unset filter still
                    // has visible text; a non-empty label is shown as given.
                    String displayText = this.text.length() == 0 ? "全部奖项" : this.text;
                    M.p3_2.b(displayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A3.p_2.a;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // Case 3 adds a layout modifier built from 8 and 4, a fixed color from j0.K.d,
                    // a font size from 11 and a line height from 16.
                    c0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(c0.n_2.a, 8, 4);
                    long color = j0.K.d(4292401375L);
                    long fontSize = p4.l_2.w(11);
                    long lineHeight = p4.l_2.w(16);
                    M.p3_2.b(this.text, modifier, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 130032);
                }
                return A3.p_2.a;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    long fontSize = p4.l_2.w(12);
                    M.p3_2.b(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return A3.p_2.a;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // Same fallback as case 2, but an empty label shows "全部" ("all").
                    String displayText = this.text.length() == 0 ? "全部" : this.text;
                    M.p3_2.b(displayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A3.p_2.a;
            }
            case 6: {
                Q.p_2 composer = (Q.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // Cases 6 and 8 to 12 pass 0L for color and font size and no modifier.
                    M.p3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A3.p_2.a;
            }
            case 7: {
                Q.p_2 composer = (Q.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // The label is prefixed with "清除" ("clear") and passed as the second argument,
                    // together with T2.a_2.t() and a modifier built from 14, instead of being
                    // drawn with M.p3_2.b.
                    M.I0_2.b(T2.a_2.t(), "清除" + this.text, androidx.compose.foundation.layout.c_2.m(c0.n_2.a, 14), 0L, composer, 384, 8);
                }
                return A3.p_2.a;
            }
            case 8: {
                Q.p_2 composer = (Q.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    M.p3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A3.p_2.a;
            }
            case 9: {
                Q.p_2 composer = (Q.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    M.p3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A3.p_2.a;
            }
            case 10: {
                Q.p_2 composer = (Q.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    M.p3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A3.p_2.a;
            }
            case 11: {
                Q.p_2 composer = (Q.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    M.p3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A3.p_2.a;
            }
            case 12: {
                Q.p_2 composer = (Q.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    M.p3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A3.p_2.a;
            }
            case 13: {
                Q.p_2 composer = (Q.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // Appends " ×" after the label, so "Drama" becomes "Drama ×".
                    M.p3_2.b(this.text + " ×", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A3.p_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // The default case uses a modifier built from 20 and 12, color j0.t_2.d, a
                    // font size from 15 and a line height from 24, and it serves any caseIndex
                    // above 13 or below 0.
                    c0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(c0.n_2.a, 20, 12);
                    long color = j0.t_2.d;
                    long fontSize = p4.l_2.w(15);
                    long lineHeight = p4.l_2.w(24);
                    M.p3_2.b(this.text, modifier, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 130032);
                }
                return A3.p_2.a;
            }
        }
    }
}
