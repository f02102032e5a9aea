/*
 * Keeps every argument of one ContentScreens.renderHomeMenu call together with its changed and
 * defaults masks, and on j calls that function again with the same values and the composer it
 * receives. The second argument of j is unboxed but not passed on.
 */
package screens;

/** Runs ContentScreens.renderHomeMenu again with the arguments (and omitted-argument mask) of the call it restarts. */
public final class HomeMenuRestart implements O3.e_2 {
    public final String initialQuery;
    public final O3.a_2 home;
    public final O3.e_2 choose;
    public final O3.a_2 preparePeople;
    public final O3.a_2 openPeople;
    public final O3.a_2 openMasters;
    public final O3.a_2 openAwards;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public HomeMenuRestart(String initialQuery, O3.a_2 home, O3.e_2 choose, O3.a_2 preparePeople, O3.a_2 openPeople, O3.a_2 openMasters, O3.a_2 openAwards, boolean compact, int changed, int defaults) {
        this.initialQuery = initialQuery;
        this.home = home;
        this.choose = choose;
        this.preparePeople = preparePeople;
        this.openPeople = openPeople;
        this.openMasters = openMasters;
        this.openAwards = openAwards;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only changed is altered, its lowest bit set before Q.d_2.b0 receives it; defaults is
        // passed through unchanged.
        app.feed.ContentScreens.renderHomeMenu(this.initialQuery, this.home, this.choose, this.preparePeople, this.openPeople, this.openMasters, this.openAwards, this.compact, (Q.p_2) obj, Q.d_2.b0(this.changed | 1), this.defaults);
        return A3.p_2.a;
    }
}
