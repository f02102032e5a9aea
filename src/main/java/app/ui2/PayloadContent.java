/*
 * Stores a kind, change flags and a payload, and on j draws either ContentScreens2.ProgressBar for
 * kind 0 or ContentScreens.renderUpdateEntry for any other kind.
 */
package app.ui2;

import app.feed.ContentScreens;
import app.feed.ContentScreens2;

public final class PayloadContent implements O3.e_2 {
    public final int kind;
    public final int changedFlags;
    public final Object payload;

    /**
     * Argument order is changedFlags first and kind second, unlike the field order.
     */
    public PayloadContent(int changedFlags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object j(Object a1, Object a2) {
        int actualKind = this.kind;
        Q.p_2 composer = (Q.p_2) a1;
        ((Integer) a2).intValue();
        // payload must match the kind: a PlaybackProgress for 0 and an UpdateViewModel otherwise,
        // or the cast throws ClassCastException.
        switch (actualKind) {
        case 0: {
            int changedValue = Q.d_2.b0(changedFlags | 1);
            ContentScreens2.ProgressBar((PlaybackProgress) payload, composer, changedValue);
            return A3.p_2.a;
        }
        default: {
            int changedValue = Q.d_2.b0(changedFlags | 1);
            ContentScreens.renderUpdateEntry((UpdateViewModel) payload, composer, changedValue);
            return A3.p_2.a;
        }
        }
    }
}
