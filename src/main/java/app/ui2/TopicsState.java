/*
 * An immutable snapshot of a topics load: origin, an optional data list, the restoring, loading
 * and refreshing flags, and an error string. The mask constructor builds a starting state. copy
 * derives a new state, taking fields from its arguments or from the old state according to mask
 * bits. equals, hashCode and toString cover all six fields.
 */
package app.ui2;

import java.util.List;

public final class TopicsState {
   public final String origin;
   public final List data;
   public final boolean restoring;
   public final boolean loading;
   public final boolean refreshing;
   public final String error;

   /**
    * Bit 1 replaces origin with an empty string and bit 4 forces restoring to false. data starts
    * null, loading and refreshing start false, and error starts as an empty string. For example,
    * mask 5 ignores both arguments.
    */
   public TopicsState(int mask, String origin, boolean restoring) {
      this((mask & 1) != 0 ? "" : origin, null, (mask & 4) != 0 ? false : restoring, false, false, "");
   }

   public TopicsState(String origin, List data, boolean restoring, boolean loading, boolean refreshing, String error) {
      this.origin = origin;
      this.data = data;
      this.restoring = restoring;
      this.loading = loading;
      this.refreshing = refreshing;
      this.error = error;
   }

   /**
    * Origin always comes from the old state. Bits 2, 8, 16 and 32 keep the old data, loading,
    * refreshing and error instead of the arguments. Bit 4 keeps the old restoring, and without it
    * restoring becomes false because no argument supplies it. For example, mask 38 with loading
    * true and refreshing false keeps the old data, restoring and error.
    */
   public static TopicsState copy(TopicsState state, List data, boolean loading, boolean refreshing, String error, int mask) {
      String origin = state.origin;
      if((mask & 2) != 0) {
         data = state.data;
      }

      boolean restoring = (mask & 4) != 0 ? state.restoring : false;
      if((mask & 8) != 0) {
         loading = state.loading;
      }

      if((mask & 16) != 0) {
         refreshing = state.refreshing;
      }

      String newError = error;
      if((mask & 32) != 0) {
         newError = state.error;
      }

      return new TopicsState(origin, data, restoring, loading, refreshing, newError);
   }

   @Override
   public boolean equals(Object other) {
      boolean equal = true;
      if(this == other) {
         return equal;
      } else if(!(other instanceof TopicsState)) {
         return false;
      } else {
         TopicsState state = (TopicsState)other;
         if(!P3.j_2.a(this.origin, state.origin)) {
            return false;
         } else if(!P3.j_2.a(this.data, state.data)) {
            return false;
         } else if(this.restoring != state.restoring) {
            return false;
         } else if(this.loading != state.loading) {
            return false;
         } else if(this.refreshing != state.refreshing) {
            return false;
         } else if(!P3.j_2.a(this.error, state.error)) {
            return false;
         } else {
            return equal;
         }
      }
   }

   @Override
   public int hashCode() {
      // origin.hashCode() and error.hashCode() are called directly, so both must be non-null. Only
      // data is null-checked, and a null data list counts as 0.
      int result = this.origin.hashCode() * 31;
      List data = this.data;
      int combined = n.d_2.c(n.d_2.c(n.d_2.c((result + (data == null ? 0 : data.hashCode())) * 31, 31, this.restoring), 31, this.loading), 31, this.refreshing);
      return this.error.hashCode() + combined;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TopicsState(origin=");
      builder.append(this.origin);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(", restoring=");
      builder.append(this.restoring);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", refreshing=");
      builder.append(this.refreshing);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(')');
      return builder.toString();
   }
}
