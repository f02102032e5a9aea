/*
 * Re-runs ContentScreens2.SelectableItemCard with the state, two flags and three callbacks it
 * captured. Only the composer comes from the call; the incoming integer is read but not used.
 */
package app.ui2;

import app.feed.ContentScreens2;

public final class OverlayContent implements O3.e_2 {
    public final PlaybackProgress state;
    public final boolean expanded;
    public final boolean visible;
    public final O3.a_2 onSelect;
    public final O3.a_2 onDismiss;
    public final O3.a_2 onRetry;
    public final int flags;

    public OverlayContent(PlaybackProgress playbackProgress, boolean expanded, boolean visible, O3.a_2 onSelect, O3.a_2 onDismiss, O3.a_2 onRetry, int flags) {
        this.state = playbackProgress;
        this.expanded = expanded;
        this.visible = visible;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get their lowest bit set before they are passed through Q.d_2.b0, so
        // flags 0 becomes b0(1).
        int updatedFlags = Q.d_2.b0(this.flags | 1);
        ContentScreens2.SelectableItemCard(this.state, this.expanded, this.visible, this.onSelect, this.onDismiss, this.onRetry, composer, updatedFlags);
        return A3.p_2.a;
    }
}
