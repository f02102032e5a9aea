/*
 * Keeps a HomeState in stateFlow, wrapped by state, and loads it per origin. refresh skips an
 * origin that is already current; otherwise it clears seekPosition and calls load. load publishes
 * a loading state unless it reuses cached data, then launches a PageLoadCoroutine on scope.
 */
package app.ui2;

public final class ResumeViewModel {
 
   public final b4.v_2 state;
 
   public final d4.c_2 scope;
 
   public final SearchRepository source;
 
   public final FeedCache repository;
 
   public final b4.J stateFlow;
 
   public Y3.m0_2 loadJob;
 
   public HomeData pendingResult;
 
   public int requestId;
 
   public Long seekPosition;
 
   public ResumeViewModel(d4.c_2 coroutineScope, FeedCache repository, SearchRepository source) {
      ElapsedRealtimeFunction clock = ElapsedRealtimeFunction.ELAPSED_REALTIME;
      P3.j_2.e(coroutineScope, "scope");
      this.scope = coroutineScope;
      this.repository = repository;
      this.source = source;
      this.stateFlow = b4.z_2.b(new HomeState(null, null, false, false, 63));
      this.state = new b4.v_2(this.stateFlow);
   }
 
   public final void refresh(String origin) {
      P3.j_2.e(origin, "origin");
      if (P3.j_2.a(((HomeState)((b4.J)this.state.j).getValue()).origin, origin)) {
         return;
      }
      this.seekPosition = null;
      load(origin, false, false);
   }
 
   public final void load(String origin, boolean background, boolean withoutBackground) {
      Y3.e0_2 job = this.loadJob;
      if (job != null) {
         job.a(null);
      }
      // Each call increments requestId and passes the new value to the coroutine, together with
      // data and reuse.
      int request = ++this.requestId;
      b4.v_2 currentState = this.state;
      HomeData data = ((HomeState)((b4.J)currentState.j).getValue()).data;
      // Cached data only counts for the same origin
      if (!P3.j_2.a(((HomeState)((b4.J)currentState.j).getValue()).origin, origin)) {
         data = null;
      }
      // reuse is true only when withoutBackground is set and data exists for this origin; in that
      // case the current state and pendingResult stay as they are. Otherwise, for example on a new
      // origin, data is null and a HomeState with a third argument of true is published.
      boolean reuse = withoutBackground && data != null;
      if (!reuse) {
         this.pendingResult = null;
         HomeState homeState = new HomeState(origin, data, true, background && !withoutBackground, 48);
         b4.J stateFlow = this.stateFlow;
         stateFlow.getClass();
         stateFlow.g(null, homeState);
      }
      PageLoadCoroutine pageLoadCoroutine = new PageLoadCoroutine(data, this, origin, background, request, reuse);
      this.loadJob = Y3.y_2.s(this.scope, null, null, pageLoadCoroutine, 3);
   }
}
