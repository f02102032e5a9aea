/*
 * Runs one save of a feed entry as a suspendable block with two inputs. k makes a fresh copy bound
 * to a new continuation and keeps the incoming scope in result. j builds that copy and runs m at
 * once. m calls the repository's saveFeed and never lets an error escape; it wraps either a
 * success marker or the caught failure in A3.k_2.
 */
package app.ui2;

public final class EpisodeSaveSuspend extends G3.j_2 implements O3.e_2 {
    public Object result;
    public final ResumeViewModel store;
    public final String key;
    public final HomeData entry;

    public EpisodeSaveSuspend(ResumeViewModel resumeViewModel, String key, HomeData homeData, E3.d_2 continuation) {
        super(2, continuation);
        this.store = resumeViewModel;
        this.key = key;
        this.entry = homeData;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Y3.w_2 coroutineScope = (Y3.w_2) obj;
        // Each call creates a new instance through k, so the captured store, key and entry are
        // reused while run state is not shared.
        return ((EpisodeSaveSuspend) k((E3.d_2) obj2, coroutineScope)).m(A3.p_2.a);
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object obj) {
        String key = this.key;
        HomeData homeData = this.entry;
        EpisodeSaveSuspend episodeSaveSuspend = new EpisodeSaveSuspend(this.store, key, homeData, continuation);
        // The scope object passed to k is kept here so m can read it back.
        episodeSaveSuspend.result = obj;
        return episodeSaveSuspend;
    }

    @Override
    public final Object m(Object obj) {
        p4.d_2.N(obj);
        Y3.w_2 coroutineScope = (Y3.w_2) this.result;
        ResumeViewModel resumeViewModel = this.store;
        String key = this.key;
        HomeData homeData = this.entry;
        Object outcome;
        try {
            resumeViewModel.repository.saveFeed(key, homeData);
            outcome = A3.p_2.a;
        } catch (Throwable th) {
            outcome = p4.d_2.w(th);
        }
        return new A3.k_2(outcome);
    }
}
