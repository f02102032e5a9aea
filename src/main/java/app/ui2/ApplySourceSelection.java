/*
 * Saves a topic's source list through the view model's theaterDirectory.saveCovers and returns the
 * outcome as one A3.k_2 value. j does not run this instance. It asks k for a fresh copy bound to
 * the given scope and completion, then runs that copy's m with A3.p_2.a.
 */
package app.ui2;

import java.util.List;

public final class ApplySourceSelection extends G3.j_2 implements O3.e_2 {
   /**
    * Assigned only by k on the new copy, so the instance that j is called on never has it set.
    */
   public Object scope;
   public final PlaybackViewModel viewModel;
   public final String topic;
   public final List sources;

   public ApplySourceSelection(E3.d_2 completion, String topic, List sources, PlaybackViewModel viewModel) {
      super(2, completion);
      this.viewModel = viewModel;
      this.topic = topic;
      this.sources = sources;
   }

   @Override
   public final Object j(Object scopeArg, Object completion) {
      Y3.w_2 coroutineScope = (Y3.w_2)scopeArg;
      ApplySourceSelection selection = (ApplySourceSelection)this.k((E3.d_2)completion, coroutineScope);
      return selection.m(A3.p_2.a);
   }

   @Override
   public final E3.d_2 k(E3.d_2 completion, Object scope) {
      ApplySourceSelection selection = new ApplySourceSelection(completion, this.topic, this.sources, this.viewModel);
      selection.scope = scope;
      return selection;
   }

   @Override
   public final Object m(Object result) {
      p4.d_2.N(result);
      Y3.w_2 coroutineScope = (Y3.w_2)this.scope;
      PlaybackViewModel viewModel = this.viewModel;
      String topic = this.topic;
      List sources = this.sources;

      Object outcome;
      // Any Throwable thrown by saveCovers is caught and passed to p4.d_2.w, so m returns normally
      // either way. The A3.k_2 holds A3.p_2.a on success or the wrapped throwable on failure.
      try {
         viewModel.theaterDirectory.saveCovers(topic, sources);
         outcome = A3.p_2.a;
      } catch (Throwable error) {
         outcome = p4.d_2.w(error);
      }

      return new A3.k_2(outcome);
   }
}
