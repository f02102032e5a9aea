/*
 * A continuation object that ApiClient2.resolveRemote receives as its last argument. m stores the
 * incoming result, sets the top bit of resumeIndex and calls resolveRemote again with null and
 * false for the other arguments and itself as the continuation.
 */
package app.ui2;

public final class ResumeContinuation extends G3.c_2 {
   public int resumeIndex;
   public Object result;
   public final ApiClient2 target;
   public boolean visible;
   public String title;
   public String subtitle;
   public boolean expanded;
   public ApiClient2 owner;

   public ResumeContinuation(ApiClient2 target, G3.c_2 completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspended call.
      this.resumeIndex |= 0x80000000;
      return this.target.resolveRemote(null, false, null, false, this);
   }
}
