/*
 * Loads topic data per origin and publishes each step as a TopicsState on stateFlow. restart
 * resets counters and jobs when the origin changes and launches a ListStateUpdater. load calls
 * restart first, then either skips or launches a SearchLoader carrying the current counters.
 */
package app.ui2;

public final class SearchController {
    public final d4.c_2 scope;
    public final b4.J stateFlow;
    public final b4.v_2 stateHolder;
    public final FeedCache repository;
    public final O3.a_2 clock;
    public final O3.e_2 onUpdate;
    public final FetchTopicsRequest config;
    public Y3.m0_2 refreshJob;
    public Y3.m0_2 loadJob;
    public int refreshCount;
    public int loadCount;
    public Long lastLoadTime;

    public SearchController(d4.c_2 scope, FeedCache repository, O3.e_2 onUpdate, FetchTopicsRequest config) {
        P3.j_2.e(scope, "scope");
        this.scope = scope;
        this.repository = repository;
        this.clock = CurrentTimeMillisFunction.INSTANCE;
        this.onUpdate = onUpdate;
        this.config = config;
        this.stateFlow = b4.z_2.b(new TopicsState(63, null, false));
        this.stateHolder = new b4.v_2(this.stateFlow);
    }

    /**
     * Without force, a load is skipped while the current load job reports b() true or while still
     * inside the two-minute window; force bypasses both checks.
     */
    public final void load(String origin, boolean force) {
        P3.j_2.e(origin, "origin");
        restart(origin);
        if (!force) {
            Y3.e0_2 activeJob = this.loadJob;
            if (activeJob != null && activeJob.b()) {
                return;
            }
            Long lastLoad = this.lastLoadTime;
            if (lastLoad != null) {
                long elapsed = ((Number) this.clock.b()).longValue() - lastLoad.longValue();
                // Skip reloading within two minutes of the last load
                if (0L <= elapsed && elapsed < 120001L) {
                    return;
                }
            }
        }
        Y3.e0_2 previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.a(null);
        }
        int refresh = this.refreshCount;
        // The refresh count and the incremented load count are captured for SearchLoader before
        // the state copy with true, force and an empty string is emitted.
        int load = ++this.loadCount;
        TopicsState topicsState = TopicsState.copy((TopicsState) ((b4.J) this.stateHolder.j).getValue(), null, true, force, "", 7);
        this.stateFlow.g(null, topicsState);
        this.loadJob = Y3.y_2.s(this.scope, null, null, new SearchLoader(this, refresh, load, origin, force), 3);
    }

    public final void restart(String origin) {
        P3.j_2.e(origin, "origin");
        if (!P3.j_2.a(((TopicsState) ((b4.J) this.stateHolder.j).getValue()).origin, origin)) {
            Y3.e0_2 refreshing = this.refreshJob;
            if (refreshing != null) {
                refreshing.a(null);
            }
            Y3.e0_2 loading = this.loadJob;
            if (loading != null) {
                loading.a(null);
            }
            // Runs only when the origin changes. Because lastLoadTime is cleared here, the first
            // load after a new origin never falls inside the time window.
            int refresh = this.refreshCount + 1;
            this.refreshCount = refresh;
            this.loadCount++;
            this.lastLoadTime = null;
            this.stateFlow.g(null, new TopicsState(58, origin, true));
            this.refreshJob = Y3.y_2.s(this.scope, null, null, new ListStateUpdater(refresh, this, origin, null), 3);
        }
    }
}
