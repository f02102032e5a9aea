/*
 * One class serves as three different content lambdas for search screens, chosen by kind. Kind 0
 * fills a list item with a heading above the stored text. Kind 1 fills a text button's row with
 * the text in the accent colour followed by an icon. Every other kind draws a list header whose
 * title depends on the text. Each branch first checks whether it can skip drawing and calls it.Q()
 * when it does.
 */
package app.ui2;

public final class SearchResultItems implements O3.f_2 {
    // 0: synopsis item, 1: text button content, otherwise: suggestion list header
    public final int kind;
    public final String text;

    public SearchResultItems(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 or 1 falls through to the header branch.
        switch (this.kind) {
            case 0: {
                v.c_2 scope = (v.c_2) obj;
                Q.p_2 it = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                P3.j_2.e(scope, "$this$item");
                // Drawing is skipped only when ($changed & 17) equals 16 and it.B() is true; for
                // example, $changed 16 with it.B() true skips, while $changed 0 always draws.
                if (($changed & 17) == 16 && it.B()) {
                    it.Q();
                } else {
                    u.g spacing = u.j_2.g(10);
                    c0.n_2 modifier = c0.n_2.a;
                    // The 10-unit spacing built above is given to the measure policy, which
                    // separates the heading from the body text.
                    u.w_2 measurePolicy = u.u_2.a(spacing, c0.b_2.v, it, 6);
                    int compositeKeyHash = it.P;
                    Q.h0_2 localMap = it.m();
                    c0.q_2 materializedModifier = c0.a_2.d(it, modifier);
                    B0.l_2.a.getClass();
                    B0.j_2 factory = B0.k_2.b;
                    it.a0();
                    // it.O picks between creating the node through factory (it.l) and reusing an
                    // existing one (it.j0).
                    if (it.O) {
                        it.l(factory);
                    } else {
                        it.j0();
                    }
                    Q.d_2.X(B0.k_2.f, it, measurePolicy);
                    Q.d_2.X(B0.k_2.e, it, localMap);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    // The key hash is written again only when it.O is set or the stored value
                    // differs from compositeKeyHash, which avoids redundant writes.
                    if (it.O || !P3.j_2.a(it.L(), compositeKeyHash)) {
                        n.d_2.g(compositeKeyHash, it, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.X(B0.k_2.d, it, materializedModifier);
                    M.p3_2.b("剧情简介", null, 0L, 0L, null, P0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 196614, 0, 131038);
                    long fontSize = p4.l_2.w(14);
                    long lineHeight = p4.l_2.w(25);
                    long color = j0.K.d(4291546066L);
                    // Body text uses size 14 with line height 25 and a fixed colour, unlike the
                    // heading, which keeps default sizing with weight P0.k_2.n.
                    M.p3_2.b(this.text, null, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, it, 3456, 6, 130034);
                    // it.p(true) closes the node opened by it.a0() above, so the two must stay
                    // paired.
                    it.p(true);
                }
                return A3.p_2.a;
            }
            case 1: {
                u.k0_2 rowScope = (u.k0_2) obj;
                Q.p_2 it = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                P3.j_2.e(rowScope, "$this$TextButton");
                if (($changed & 17) == 16 && it.B()) {
                    it.Q();
                } else {
                    // The same accent colour is passed to both the text and the icon, so they
                    // always match.
                    long color = AppColors.accent;
                    long fontSize = p4.l_2.w(13);
                    M.p3_2.b(this.text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3456, 0, 131058);
                    M.I0_2.b(R3.a_2.v(), null,
                            androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(c0.n_2.a,
                                    2, 0.0F, 0.0F, 0.0F, 14), 16), color, it, 3504, 0);
                }
                return A3.p_2.a;
            }
            default: {
                v.c_2 scope = (v.c_2) obj;
                Q.p_2 it = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                P3.j_2.e(scope, "$this$item");
                if (($changed & 17) == 16 && it.B()) {
                    it.Q();
                } else {
                    // The title is one of two fixed strings, chosen by X3.g.g0 applied to the
                    // stored text.
                    String title = X3.g.g0(this.text) ? "热门推荐" : "搜索联想";
                    P0.k_2 fontWeight = P0.k_2.o;
                    M.p3_2.b(title, null, 0L, p4.l_2.w(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, it, 199680, 0, 131030);
                }
                return A3.p_2.a;
            }
        }
    }
}
