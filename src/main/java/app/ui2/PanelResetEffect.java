/*
 * Each run enters through j, which builds a fresh copy with k holding the same panelWork state and
 * runs its body m on that copy at once, returning what m returns.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

/** Closes the open side panel whenever the player layout changes (fullscreen, playback, picture-in-picture, compactness). */
public final class PanelResetEffect extends G3.j_2 implements O3.e_2 {
    public final MutableState panelWork;

    public PanelResetEffect(MutableState panelWork, E3.d_2 continuation) {
        super(2, continuation);
        this.panelWork = panelWork;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        PanelResetEffect effect = (PanelResetEffect) k((E3.d_2) continuation, scope);
        A3.p_2 unit = A3.p_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        return new PanelResetEffect(this.panelWork, continuation);
    }

    @Override
    public final Object m(Object result) {
        p4.d_2.N(result);
        // Null is the closed value, so every run closes any panel that was open.
        this.panelWork.setValue(null);
        return A3.p_2.a;
    }
}
