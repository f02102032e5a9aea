/*
 * Adapts one PlaybackSourcePanel call to a two-argument function. j takes a composer and an
 * Integer, then calls PlaybackSourcePanel with the item, modifier and onClick captured at
 * construction, the passed composer, and the stored flags with bit 0 set and passed through
 * Q.d_2.b0.
 */
package app.ui2;

import app.feed.PlayerComposablesKt;

public final class ComposableCall implements O3.e_2 {
    public final Work item;
    public final c0.q_2 modifier;
    public final O3.a_2 onClick;
    public final int mode;
    public final int flags;
    public ComposableCall(Work item, c0.q_2 modifier, O3.a_2 onClick, int flags, int mode) {
        this.mode = mode;
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int updatedFlags;
        switch (this.mode) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing in 1 sets bit 0 whatever flags held. For example, flags 6 becomes 7
                // before Q.d_2.b0.
                updatedFlags = Q.d_2.b0(this.flags | 1);
                PlayerComposablesKt.PlaybackSourcePanel(this.item, this.modifier, this.onClick, composer, updatedFlags);
                return A3.p_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                updatedFlags = Q.d_2.b0(this.flags | 1);
                PlayerComposablesKt.PlaybackSourcePanel(this.item, this.modifier, this.onClick, composer2, updatedFlags);
                return A3.p_2.a;
        }
    }
}
