/*
 * Two-argument content block in two forms chosen by kind. Kind 0 lays out a row with a leading
 * icon, a column holding text and extra, and a trailing icon, using muted colours when enabled is
 * false. Kind 1 hands text and a body built from WatchActionContent to the stored Z.h_2. Both
 * forms skip their work when the low two bits of the second argument equal 2 and composer.B() is
 * true.
 */
package app.ui2;

public final class TitledSection implements O3.e_2 {
    /**
     * Only the constructors set this, to 0 or 1; j treats any value other than 0 like 1.
     */
    public final int kind;
    /**
     * A p0.f_2 vector for kind 0 and a Z.h_2 for kind 1, cast to that type in j.
     */
    public final Object content;
    public final String text;
    /**
     * The subtitle String for kind 0 and the PlaybackViewModel for kind 1.
     */
    public final Object extra;
    public final boolean enabled;

    /**
     * Constructor for kind 1; it takes text before extra and enabled last, unlike the kind 0
     * constructor.
     */
    public TitledSection(Z.h_2 content, String text, PlaybackViewModel extra, boolean enabled) {
        this.kind = 1;
        this.content = content;
        this.text = text;
        this.extra = extra;
        this.enabled = enabled;
    }

    public TitledSection(p0.f_2 content, boolean enabled, String text, String extra) {
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.text = text;
        this.extra = extra;
    }

    /**
     * Both branches return unit, whether they skipped or emitted.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // For example, a second argument of 2 or 6 gives 2 after & 3 and allows the skip,
                // while 3 or 0 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    c0.n_2 modifier = c0.n_2.a;
                    // The row gets fraction 1.0f through c_2.e, 68 through c_2.i and 10 through
                    // a_2.l; the row policy spaces children by 14.
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 68, 0.0f, 2), 0.0f, 10, 1);
                    u.j0_2 rowPolicy = u.i0_2.b(u.j_2.g(14), c0.b_2.t, composer, 54);
                    int rowHash = composer.P;
                    Q.h0_2 rowLocals = composer.m();
                    c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    B0.i_2 setPolicy = B0.k_2.f;
                    Q.d_2.X(setPolicy, composer, rowPolicy);
                    B0.i_2 setLocals = B0.k_2.e;
                    Q.d_2.X(setLocals, composer, rowLocals);
                    B0.i_2 setHash = B0.k_2.g;
                    if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
                        n.d_2.g(rowHash, composer, rowHash, setHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.X(setModifier, composer, rowMaterialized);
                    u.l0_2 rowScope = u.l0_2.a;
                    c0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 23);
                    boolean enabled = this.enabled;
                    // The icon is drawn at size 23 with j0.t_2.c when enabled, or with
                    // j0.t_2.c(0.4f, mutedColor) when not.
                    M.I0_2.b((p0.f_2) this.content, null, iconModifier, enabled ? j0.t_2.c : j0.t_2.c(0.4f, BrowseComposables.mutedColor), composer, 432, 0);
                    c0.q_2 columnModifier = rowScope.b(modifier, true);
                    u.w_2 columnPolicy = u.u_2.a(u.j_2.g(5), c0.b_2.v, composer, 6);
                    int columnHash = composer.P;
                    Q.h0_2 columnLocals = composer.m();
                    c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.X(setPolicy, composer, columnPolicy);
                    Q.d_2.X(setLocals, composer, columnLocals);
                    if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                        n.d_2.g(columnHash, composer, columnHash, setHash);
                    }
                    Q.d_2.X(setModifier, composer, columnMaterialized);
                    // The title is drawn at size 15, in j0.t_2.d when enabled and mutedColor
                    // otherwise. The extra text below it is always mutedColor at size 12.
                    M.p3_2.b(this.text, null, enabled ? j0.t_2.d : BrowseComposables.mutedColor, p4.l_2.w(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    M.p3_2.b((String) this.extra, null, BrowseComposables.mutedColor, p4.l_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the text column before the trailing R3.a_2.v() icon of size 20; the
                    // p(true) after that icon closes the row.
                    composer.p(true);
                    M.I0_2.b(R3.a_2.v(), null, androidx.compose.foundation.layout.c_2.m(modifier, 20), BrowseComposables.mutedColor, composer, 3504, 0);
                    composer.p(true);
                }
                return A3.p_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // extra must be a PlaybackViewModel here. It is wrapped with enabled and the
                    // constant 3 into the body that content.d receives with the title.
                    Y.a_2 body = Y.f_2.b(-985815120, new WatchActionContent(3, (PlaybackViewModel) this.extra, this.enabled), composer);
                    String title = this.text;
                    ((Z.h_2) this.content).d(title, body, composer, 48);
                }
                return A3.p_2.a;
            }
        }
    }
}
