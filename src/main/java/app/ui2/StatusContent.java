/*
 * Composable body that picks one of three layouts by kind from two flags and three untyped values.
 * Kind 0 draws an icon and a short text in a row, tinted by the flags. Kind 2 delegates to the
 * theater status row. Every other kind draws the main navigation. In each branch, when the second
 * argument's low two bits equal 2 and composer.B() returns true, only composer.Q() runs.
 */
package app.ui2;

import com.zalrinex.app.MainActivity;

public final class StatusContent implements O3.e_2 {
    public final int kind;
    public final boolean enabled;
    public final boolean selected;
    public final Object first;
    public final Object second;
    public final Object third;

    public StatusContent(boolean enabled, boolean selected, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.selected = selected;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        c0.n_2 modifier = c0.n_2.a;
                        // The row gets a fixed size of 52 from c_2.i before the padding from a_2.k
                        // is applied, so the size is set first and the padding is applied within
                        // it.
                        c0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.i(modifier,
                                52, 0.0F, 2), 3, 6);
                        c0.g alignment = c0.b_2.w;
                        u.w_2 measurePolicy = u.u_2.a(u.j_2.g(5), alignment, composer, 54);
                        int hash = composer.P;
                        Q.h0_2 locals = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, padded);
                        B0.l_2.a.getClass();
                        B0.j_2 factory = B0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.X(B0.k_2.f, composer, measurePolicy);
                        Q.d_2.X(B0.k_2.e, composer, locals);
                        B0.i_2 setHash = B0.k_2.g;
                        if (composer.O || !P3.j_2.a(composer.L(), hash)) {
                            n.d_2.g(hash, composer, hash, setHash);
                        }
                        Q.d_2.X(B0.k_2.d, composer, materialized);
                        long color;
                        // The disabled state wins over the selected state. A disabled item takes a
                        // 0.4 variant of colorGrey even when selected is true, a selected item
                        // takes colorLight, and any other item takes a fixed packed color.
                        if (!enabled) {
                            color = j0.t_2.c(0.4F, BrowseComposables.colorGrey);
                        } else if (selected) {
                            color = BrowseComposables.colorLight;
                        } else {
                            color = j0.K.d(4291677910L);
                        }
                        c0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 20);
                        // The icon and the text share the one color chosen above. first must be a
                        // p0.f_2 icon, second a String passed with it, and third the String shown
                        // as text.
                        M.I0_2.b((p0.f_2) this.first, (String) second, iconModifier, color, composer, 384, 0);
                        long fontSize = p4.l_2.w(11);
                        M.p3_2.b((String) this.third, null, color, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 3072, 3120, 120818);
                        composer.p(true);
                    }
                    return A3.p_2.a;
                }
            case 2:
                {
                    // The theater screen's title row: first is the danmu policy, second the title.
                    Q.p_2 composer = (Q.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        PlayerScreenPartsKt.TheaterStatusRow(enabled, (PlaybackPolicy) first, (String) second, composer, 0);
                    }
                    return A3.p_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else if (enabled && !selected) {
                        boolean active = ((MainActivity) second).getPipViewModel().isActive();
                        O3.c_2 callback = (O3.c_2) this.third;
                        HomeScreenKt.MainNavigation((PlayerViewModel) this.first, active, false, callback, composer, 384);
                    }
                    return A3.p_2.a;
                }
        }
    }
}
