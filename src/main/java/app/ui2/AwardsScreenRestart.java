/*
 * Keeps the view model, back action and flags of one awardsScreen call; j takes the composer as
 * its first argument and an Integer as its second.
 */
package app.ui2;

/** Restart lambda of CreditsScreen.awardsScreen: recomposes the screen with the same arguments. */
public final class AwardsScreenRestart implements O3.e_2 {
    public final int kind;
    public final PlaybackViewModel vm;
    public final O3.a_2 back;
    public final int changed;

    public AwardsScreenRestart(PlaybackViewModel vm, O3.a_2 back, int changed, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.back = back;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The cast above throws unless the second argument is an Integer; the saved flags get
        // their lowest bit set before Q.d_2.b0.
        CreditsScreen.awardsScreen(this.vm, this.back, (Q.p_2) obj, Q.d_2.b0(this.changed | 1));
        return A3.p_2.a;
    }
}
