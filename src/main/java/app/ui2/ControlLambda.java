/*
 * Forwards a call to ContentScreens2.ColorBox with the stored color, the stored changedFlags with
 * its lowest bit set and passed through Q.d_2.b0, and defaultFlags unchanged, then returns
 * A3.p_2.a.
 */
package app.ui2;

import app.feed.ContentScreens2;

public final class ControlLambda implements O3.e_2 {
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public ControlLambda(int changedFlags, int defaultFlags, long color) {
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
        ContentScreens2.ColorBox(this.color, composer, updatedFlags, this.defaultFlags);
        return A3.p_2.a;
    }
}
