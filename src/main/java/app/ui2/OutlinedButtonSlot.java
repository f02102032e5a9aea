/*
 * Fills an OutlinedButton with an icon and a label built from ActionIconContent, and tells both
 * whether the button is selected. isCompact chooses the arrangement: u.u_2.a with alignment
 * c0.b_2.w and a gap of 2, or u.i0_2.b with alignment c0.b_2.t and a gap of 6. Both branches emit
 * the icon before the label.
 */
package app.ui2;

public final class OutlinedButtonSlot implements O3.Function3 {
    public final boolean isCompact;
    public final boolean isSelected;

    public OutlinedButtonSlot(boolean z, boolean z2) {
        this.isCompact = z;
        this.isSelected = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.k0_2 scope = (u.k0_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        P3.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // The mask 17 keeps bits 1 and 16. The body is skipped only when bit 16 is set, bit 1 is
        // clear and B() holds.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.Q();
        } else {
            // Both slots are built before the branch, so either arrangement uses the same two
            // contents: ActionIconContent variant 0 feeds iconContent and variant 1 feeds
            // labelContent.
            Y.a_2 iconContent = Y.f_2.b(-268060158, new ActionIconContent(0, this.isSelected), composer);
            Y.a_2 labelContent = Y.f_2.b(539482713, new ActionIconContent(1, this.isSelected), composer);
            c0.n_2 modifierCompanion = c0.n_2.a;
            if (this.isCompact) {
                // Each branch starts with its own W key and ends with p(true) and then p(false).
                // Keep that pairing intact when editing either branch.
                composer.W(-1262826471);
                c0.g gVar = c0.b_2.w;
                u.w_2 columnPolicy = u.u_2.a(u.j_2.g(2), gVar, composer, 54);
                int i = composer.P;
                Q.h0_2 m = composer.m();
                c0.q_2 materialized = c0.a_2.d(composer, modifierCompanion);
                B0.l_2.a.getClass();
                B0.j_2 factory = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                Q.d_2.X(B0.k_2.f, composer, columnPolicy);
                Q.d_2.X(B0.k_2.e, composer, m);
                B0.i_2 reconcile = B0.k_2.g;
                // This step runs when O is set, or when the value from L() differs from the P
                // number read above.
                if (composer.O || !P3.Intrinsics.areEqual(composer.L(), i)) {
                    n.d_2.g(i, composer, i, reconcile);
                }
                Q.d_2.X(B0.k_2.d, composer, materialized);
                // Each slot gets flag 6, the same in both branches.
                iconContent.j(composer, 6);
                labelContent.j(composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1262665922);
                c0.h_2 gVar2 = c0.b_2.t;
                u.j0_2 rowPolicy = u.i0_2.b(u.j_2.g(6), gVar2, composer, 54);
                int i2 = composer.P;
                Q.h0_2 m2 = composer.m();
                c0.q_2 materialized2 = c0.a_2.d(composer, modifierCompanion);
                B0.l_2.a.getClass();
                B0.j_2 factory2 = B0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory2);
                } else {
                    composer.j0();
                }
                Q.d_2.X(B0.k_2.f, composer, rowPolicy);
                Q.d_2.X(B0.k_2.e, composer, m2);
                B0.i_2 reconcile2 = B0.k_2.g;
                if (composer.O || !P3.Intrinsics.areEqual(composer.L(), i2)) {
                    n.d_2.g(i2, composer, i2, reconcile2);
                }
                Q.d_2.X(B0.k_2.d, composer, materialized2);
                iconContent.j(composer, 6);
                labelContent.j(composer, 6);
                composer.p(true);
                composer.p(false);
            }
        }
        return A3.Unit.INSTANCE;
    }
}
