/*
 * Holds the arguments for one of two composable bodies, chosen by the kind each constructor fixes.
 * Kind 0 emits a node through composer and passes one label, a color and the size p4.l_2.w(16) to
 * M.p3_2.b. Kind 1 calls PlayerOverlayKt.EpisodeToggleRow only while visible is true. In both
 * branches, drawing is skipped when the flag's low two bits equal 2 and composer.B() returns true;
 * composer.Q() runs instead.
 */
package app.ui2;

public final class HeaderContent implements O3.e_2 {
    public final int kind;
    public final String text;
    public final Object data;
    public final boolean visible;

    /**
     * Kind 0 constructor: s goes to text, version to data, and isPlaceholder to visible, which
     * later picks the text color.
     */
    public HeaderContent(String s, String version, boolean isPlaceholder) {
        this.kind = 0;
        this.text = s;
        this.data = version;
        this.visible = isPlaceholder;
    }

    /**
     * Kind 1 constructor: data holds the PlaybackPolicy that the kind 1 branch casts back, and
     * visible decides whether anything is drawn at all.
     */
    public HeaderContent(boolean isGestureActive, PlaybackPolicy settings, String label) {
        this.kind = 1;
        this.visible = isGestureActive;
        this.data = settings;
        this.text = label;
    }

    @Override
    public final Object j(Object a, Object b) {
        switch (kind) {
        case 0: {
            Q.p_2 composer = (Q.p_2) a;
            if ((((Number) b).intValue() & 3) != 2 || !composer.B()) {
                c0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.i(c0.n_2.a, 52, 0.0F, 2), 6, 12);
                z0.F_2 measurePolicy = u.o_2.e(c0.b_2.n, false);
                int compositeKeyHash = composer.P;
                Q.h0_2 compositionContext = composer.m();
                c0.q_2 modifierOrLayout = c0.a_2.d(composer, modifier);
                B0.l_2.a.getClass();
                B0.j_2 ctor = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(ctor);
                } else {
                    composer.j0();
                }
                Q.d_2.X(B0.k_2.f, composer, measurePolicy);
                Q.d_2.X(B0.k_2.e, composer, compositionContext);
                B0.i_2 setter = B0.k_2.g;
                // The setter call runs when composer.O is set, or when P3.j_2.a does not hold for
                // the stored composer.L() value and compositeKeyHash.
                if (composer.O || !P3.j_2.a(composer.L(), compositeKeyHash)) {
                    n.d_2.g(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                Q.d_2.X(B0.k_2.d, composer, modifierOrLayout);

                String label = text;
                // An empty text shows the fixed literal, and any non-empty text shows data
                // instead, so text itself is never displayed. For example, text "" shows the
                // literal, while text "a" with data "2" shows "2". data must be a String here,
                // which the first constructor supplies.
                String displayLabel = label.length() == 0 ? "精选" : (String) data;

                // Color is AppColors.accent when visible is true and j0.t_2.d otherwise.
                M.p3_2.b(
                        displayLabel,
                        null,
                        visible ? AppColors.accent : j0.t_2.d,
                        p4.l_2.w(16),
                        null,
                        P0.k_2.m,
                        null,
                        0L,
                        null,
                        new V0.i_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        199680,
                        0,
                        130514);
                composer.p(true);
            } else {
                composer.Q();
            }
            return A3.p_2.a;
        }
        default: {
            Q.p_2 composer = (Q.p_2) a;
            // Same skip test as kind 0; when visible is false nothing is emitted, yet the branch
            // still returns A3.p_2.a.
            if ((((Number) b).intValue() & 3) != 2 || !composer.B()) {
                if (visible) {
                    // data must be a PlaybackPolicy here, which only the second constructor
                    // guarantees.
                    PlayerOverlayKt.EpisodeToggleRow(
                            (PlaybackPolicy) data,
                            text,
                            null,
                            false,
                            composer,
                            0,
                            12);
                }
            } else {
                composer.Q();
            }
            return A3.p_2.a;
        }
        }
    }
}
