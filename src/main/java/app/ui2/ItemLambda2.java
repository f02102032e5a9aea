/*
 * Renders the wrapped content lambda, with the body chosen by kind. Kinds 0 and 1 call content.j
 * with flag 0, kind 2 calls it with flag 6, and kinds above 3 pass content with a headline text
 * style to M.p3_2.a. Kind 3 builds a layout node by hand. It computes a measure policy and a
 * modifier, then depending on composer.O either calls l with the node factory or calls j0. It
 * writes the policy, locals, key hash and modifier, runs content.i with u.x_2.a and ends with
 * composer.p(true). Every kind first applies the same low-two-bits skip test.
 */
package app.ui2;

public final class ItemLambda2 implements O3.e_2 {
    public final int kind;
    public final Y.a_2 content;

    public ItemLambda2(Y.a_2 composableLambda, int i) {
        kind = i;
        content = composableLambda;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        Integer flags;
        switch (kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                    return A3.p_2.a;
                }
                flags = 0;
                this.content.j(composer, flags);
                return A3.p_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                    return A3.p_2.a;
                }
                flags = 0;
                this.content.j(composer, flags);
                return A3.p_2.a;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                    return A3.p_2.a;
                }
                flags = 6;
                this.content.j(composer, flags);
                return A3.p_2.a;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                    return A3.p_2.a;
                }
                c0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(c0.n_2.a, 0.0f, 12, 0.0f, 0.0f, 13);
                u.w_2 measurePolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
                // The key hash is read before the node calls below, and the same value is compared
                // and written further down.
                int compositeKeyHash = composer.P;
                Q.h0_2 localMap = composer.m();
                c0.q_2 materialized = c0.a_2.d(composer, modifier);
                B0.l_2.a.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                composer.a0();
                // composer.O selects between l(nodeFactory) and j0(), and it is read again below
                // to decide whether the hash is written.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.X(B0.k_2.f, composer, measurePolicy);
                Q.d_2.X(B0.k_2.e, composer, localMap);
                B0.i_2 slot = B0.k_2.g;
                boolean inserting = composer.O;
                // The hash goes through n.d_2.g when O is true or when the value from L() differs
                // from compositeKeyHash.
                if (inserting || !P3.j_2.a(composer.L(), compositeKeyHash)) {
                    n.d_2.g(compositeKeyHash, composer, compositeKeyHash, slot);
                }
                Q.d_2.X(B0.k_2.d, composer, materialized);
                u.x_2 sheetScope = u.x_2.a;
                flags = 54;
                // Flag 54 accompanies the scope object and the composer in the three-argument
                // content call.
                this.content.i(sheetScope, composer, flags);
                // Only kind 3 makes this p(true) call, and it runs after a0 and content.i in that
                // order.
                composer.p(true);
                return A3.p_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                    return A3.p_2.a;
                }
                M.p3_2.a(TextStyleDefaults.headlineSmall, this.content, composer, 6);
                return A3.p_2.a;
        }
    }
}
