/*
 * Wraps a data source so that every open (f) and every read (o) first calls the PreloadBudget's
 * checkBudget. Each positive read count is added to the budget's bytesLoaded counter. Listener
 * registration, close and h() are passed straight to the wrapped source without any check.
 */
package app.ui2;

import android.net.Uri;
import java.io.EOFException;
import java.io.UnsupportedEncodingException;

public final class ThrottledDataSource implements F1.h_2 {
   public final F1.h_2 upstream;
   public final PreloadBudget throttle;
   /**
    * Assigned the same object as upstream, so the delegating methods and the checked methods reach
    * one instance.
    */
   public final F1.h_2 source;

   public ThrottledDataSource(F1.h_2 upstream, PreloadBudget throttle) {
      this.upstream = upstream;
      this.throttle = throttle;
      this.source = upstream;
   }

   @Override
   public void k(F1.D_2 listener) {
      this.source.k(listener);
   }

   @Override
   public void close() throws F1.A_2, F1.a_2, F1.d_2, F1.t_2, F1.w_2 {
      this.source.close();
   }

   @Override
   public Uri h() {
      return this.source.h();
   }

   @Override
   public long f(F1.o_2 dataSpec) throws A1.W_2, F1.l_2, EOFException, UnsupportedEncodingException {
      this.throttle.checkBudget();
      return this.upstream.f(dataSpec);
   }

   @Override
   public int o(byte[] buffer, int offset, int length) throws F1.A_2, F1.E_2, F1.a_2, F1.d_2, F1.t_2, F1.w_2, EOFException {
      PreloadBudget throttle = this.throttle;
      // Runs before any bytes are requested, so if checkBudget throws, upstream.o is never called.
      throttle.checkBudget();
      // Reads at most 64 KiB per call and counts the bytes delivered.
      int limit = Math.min(length, 65536);
      F1.h_2 upstream = this.upstream;
      int read = upstream.o(buffer, offset, limit);
      // Zero and negative returns are passed back without touching the counter. For example, a
      // request for 100000 bytes asks upstream for 65536 and adds only the count actually
      // returned.
      if(read > 0) {
         throttle.bytesLoaded.addAndGet(read);
      }

      return read;
   }
}
