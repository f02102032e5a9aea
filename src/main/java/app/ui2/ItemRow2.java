/*
 * Per-item content for a list. Each item draws a fixed-size container holding two filled shapes 8
 * units apart, both in BrowseComposables.colorBlue. The item index is read and discarded, so every
 * item looks the same.
 */
package app.ui2;

public final class ItemRow2 implements O3.Function4 {
    public static final ItemRow2 INSTANCE = new ItemRow2();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        P3.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The mask 129 keeps bits 1 and 128. Drawing is skipped only when bit 128 is set, bit 1 is
        // clear and B() also holds.
        if ((intValue & 129) == 128 && composer.B()) {
            composer.Q();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 72), 88);
            c0.g alignment = c0.b_2.w;
            float f = 8;
            u.w_2 columnPolicy = u.u_2.a(u.j_2.g(f), alignment, composer, 54);
            int i = composer.P;
            Q.h0_2 m = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, itemModifier);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.a0();
            // composer.O picks between l(factory) and j0(). The X calls after it apply the layout
            // policy, the m() value and the materialized modifier, in that order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.f, composer, columnPolicy);
            Q.d_2.X(B0.k_2.e, composer, m);
            B0.i_2 reconcile = B0.k_2.g;
            if (composer.O || !P3.Intrinsics.areEqual(composer.L(), i)) {
                n.d_2.g(i, composer, i, reconcile);
            }
            Q.d_2.X(B0.k_2.d, composer, materialized);
            // The first shape is sized by c_2.m with 52 and uses B.e_2.a. The second is sized by
            // c_2.n with 34 and 8 and uses B.e_2.a(4).
            c0.q_2 thumbModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 52);
            long color = BrowseComposables.colorBlue;
            u.o_2.a(androidx.compose.foundation.a_2.b(thumbModifier, color, B.e_2.a), composer, 0);
            u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 34, f), color, B.e_2.a(4)), composer, 0);
            composer.p(true);
        }
        return A3.Unit.INSTANCE;
    }
}
