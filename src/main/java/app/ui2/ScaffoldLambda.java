/*
 * Content lambda for two slots chosen by index, both governed by shouldShow. Index 0 emits one
 * layout node whose modifier applies the insets from insetsHolder.k, wrapped in u.a0_2 when
 * shouldShow is true, and invokes the wrapped lambda inside that node. Every other index only
 * invokes the wrapped lambda, and only when shouldShow is true.
 */
package app.ui2;

import java.util.WeakHashMap;

public final class ScaffoldLambda implements O3.e_2 {
    public final int index;
    public final boolean shouldShow;
    public final Y.a_2 tint;

    public ScaffoldLambda(boolean shouldShow, Y.a_2 tint, int index) {
        this.index = index;
        this.shouldShow = shouldShow;
        this.tint = tint;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        A3.p_2 unit = A3.p_2.a;
        Y.a_2 composableLambda = this.tint;
        boolean show = this.shouldShow;
        switch (this.index) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                // When the low two bits of changed equal 2 and composer.B() is true, only
                // composer.Q() runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    WeakHashMap holders = u.r0_2.v;
                    u.r0_2 insetsHolder = u.b_2.e(composer);
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    u.q0_2 insets = insetsHolder.k;
                    // With shouldShow true the insets are wrapped as u.a0_2(insets, 54), since 6 |
                    // 0x30 is 54; with false they are passed on unwrapped.
                    c0.q_2 modifier = u.t0_2.a(modifierCompanion, show ? new u.a0_2(insets, 6 | 0x30) : insets);
                    z0.F_2 measurePolicy = u.o_2.e(c0.b_2.j, false);
                    int compositeKeyHash = composer.P;
                    Q.h0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, modifier);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    // The calls run in this order: a0(), then l(nodeFactory) if composer.O is true
                    // or j0() otherwise, then the setters, then the wrapped lambda, and p(true)
                    // last. The lambda's content therefore falls between the setters and p(true).
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.X(B0.k_2.f, composer, measurePolicy);
                    Q.d_2.X(B0.k_2.e, composer, localMap);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    // The key hash is written only when composer.O is true or when composer.L()
                    // differs from compositeKeyHash, so an unchanged hash causes no write.
                    if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        n.d_2.g(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Q.d_2.X(B0.k_2.d, composer, materialized);
                    // Case 0 passes 0 as changed to the wrapped lambda, while the default case
                    // passes 6.
                    composableLambda.j(composer, 0);
                    composer.p(true);
                }
                return unit;
            default:
                Q.p_2 composer2 = (Q.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.Q();
                } else if (show) {
                    composableLambda.j(composer2, 6);
                }
                return unit;
        }
    }
}
