/*
 * Emits one lazy-list item: a layout node holding a fixed label in TextStyleDefaults.bodyMedium.
 * Only when items has more entries than threshold does it add an extra element from M.j2_2.i,
 * whose action and content are both built on selection. The node is emitted directly on the
 * composer, so its start, setup and closing calls must keep the order shown.
 */
package app.ui2;

import java.util.List;

public final class SameSeriesItem implements O3.f_2 {

    public final List items;
    public final int threshold;
    public final Q.X_2 selection;

    public SameSeriesItem(int threshold, Q.X_2 selection, List items) {
        this.items = items;
        this.threshold = threshold;
        this.selection = selection;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        v.c_2 itemScope = (v.c_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();

        P3.j_2.e(itemScope, "$this$item");
        // With intValue 16 and composer.B() true, only composer.Q() runs and nothing is emitted.
        // The mask 17 keeps bits 0 and 4, so any value with bit 0 set, such as 17, always takes
        // the full path.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.Q();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 20, 0.0f, 2);
            c0.h_2 verticalAlignment = c0.b_2.t;
            u.j0_2 measurePolicy = u.i0_2.b(u.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 materializedModifier = c0.a_2.d(composer, rowModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.X(B0.k_2.f, composer, measurePolicy);
            Q.d_2.X(B0.k_2.e, composer, localMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            // The key hash is rewritten only when composer.O is set or the value remembered in the
            // slot differs from compositeKeyHash.
            if (composer.O || !P3.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                n.d_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.X(B0.k_2.d, composer, materializedModifier);
            M.p3_2.b(
                    "\u540c\u7cfb\u5217",
                    u.l0_2.a.b(modifierCompanion, true),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextStyleDefaults.bodyMedium,
                    composer,
                    6,
                    1572864,
                    65532);
            composer.W(-762327993);
            // The comparison is strictly greater: with threshold 5, five items show only the
            // label, and six add the extra element.
            if (items.size() > threshold) {
                composer.W(-762326428);
                boolean changed = composer.f(selection);
                Object remembered = composer.L();
                // The StateSetterAction is rebuilt only when selection changed or the slot holds
                // Q.l_2.a. Otherwise the remembered action is reused across recompositions.
                if (changed || remembered == Q.l_2.a) {
                    remembered = new StateSetterAction(selection, 11);
                    composer.g0(remembered);
                }
                composer.p(false);
                M.j2_2.i((O3.a_2) remembered, null, false, null, null, null, null, null, null,
                        Y.f_2.b(-71180291, new ComposeLambda(selection, 2), composer), composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        return A3.p_2.a;
    }
}
