/*
 * Holds the arguments of one personageScreen call so the composer can repeat it: j passes them
 * back unchanged with the composer it receives.
 */
package app.ui2;

/** Runs CreditsComposables.personageScreen again with the arguments of the call it restarts. */
public final class PersonageScreenRecompose implements O3.e_2 {
    public final PlaybackViewModel vm;
    public final PersonageVisit visit;
    public final O3.a_2 back;
    public final boolean refresh;
    public final int changed;

    public PersonageScreenRecompose(PlaybackViewModel vm, PersonageVisit visit, O3.a_2 back, boolean refresh, int changed) {
        this.vm = vm;
        this.visit = visit;
        this.back = back;
        this.refresh = refresh;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ((Integer) o1).getClass();
        // Bit 0 is forced on in the stored changed flags before they go through Q.d_2.b0; for
        // example 4 becomes 5.
        CreditsComposables.personageScreen(this.vm, this.visit, this.back, this.refresh, (Q.p_2) o, Q.d_2.b0(this.changed | 1));
        return A3.p_2.a;
    }
}
