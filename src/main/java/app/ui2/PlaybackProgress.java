/*
 * A value record of one work's episode playback state. It holds episode id, label and version,
 * source id and fingerprint, position, duration and update stamp as longs, a completed flag and a
 * sourceKey. equals compares all eleven fields in declaration order, hashCode folds the same
 * fields with multiplier 31, and toString prints them under a Progress( prefix.
 */
package app.ui2;

public final class PlaybackProgress {
   public final Work work;
   public final String episodeId;
   public final String episodeLabel;
   public final String episodeVersion;
   public final String sourceId;
   public final String fingerprint;
   public final long positionMs;
   public final long durationMs;
   public final long updatedAt;
   public final boolean completed;
   /**
    * The only field that hashCode checks for null, adding 0 in that case.
    */
   public final String sourceKey;

   public PlaybackProgress(Work work, String episodeId, String episodeLabel, String episodeVersion, String sourceId, String fingerprint, long positionMs, long durationMs, long updatedAt, boolean completed, String sourceKey) {
      this.work = work;
      this.episodeId = episodeId;
      this.episodeLabel = episodeLabel;
      this.episodeVersion = episodeVersion;
      this.sourceId = sourceId;
      this.fingerprint = fingerprint;
      this.positionMs = positionMs;
      this.durationMs = durationMs;
      this.updatedAt = updatedAt;
      this.completed = completed;
      this.sourceKey = sourceKey;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal = true;
      if(this == other) {
         return equal;
      } else if(!(other instanceof PlaybackProgress)) {
         return false;
      } else {
         PlaybackProgress progress = (PlaybackProgress)other;
         if(!P3.j_2.a(this.work, progress.work)) {
            return false;
         } else if(!P3.j_2.a(this.episodeId, progress.episodeId)) {
            return false;
         } else if(!P3.j_2.a(this.episodeLabel, progress.episodeLabel)) {
            return false;
         } else if(!P3.j_2.a(this.episodeVersion, progress.episodeVersion)) {
            return false;
         } else if(!P3.j_2.a(this.sourceId, progress.sourceId)) {
            return false;
         } else if(!P3.j_2.a(this.fingerprint, progress.fingerprint)) {
            return false;
         } else if(this.positionMs != progress.positionMs) {
            return false;
         } else if(this.durationMs != progress.durationMs) {
            return false;
         } else if(this.updatedAt != progress.updatedAt) {
            return false;
         } else if(this.completed != progress.completed) {
            return false;
         } else if(!P3.j_2.a(this.sourceKey, progress.sourceKey)) {
            return false;
         } else {
            return equal;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from work.hashCode() times 31, so a null work throws NullPointerException here.
      // Each following field is folded in with 31 through the helper calls. Keep this field set
      // the same as in equals, or equal records could hash differently.
      int result = n.d_2.c(n.d_2.b(n.d_2.b(n.d_2.b(B0.F_2.a(B0.F_2.a(B0.F_2.a(B0.F_2.a(B0.F_2.a(this.work.hashCode() * 31, 31, this.episodeId), 31, this.episodeLabel), 31, this.episodeVersion), 31, this.sourceId), 31, this.fingerprint), 31, this.positionMs), 31, this.durationMs), 31, this.updatedAt), 31, this.completed);
      String sourceKey = this.sourceKey;
      // sourceKey's hash is added last without another multiply by 31.
      return result + (sourceKey == null ? 0 : sourceKey.hashCode());
   }

   @Override
   public String toString() {
      // The prefix is Progress( rather than the class name, and the fields follow in declaration
      // order.
      StringBuilder builder = new StringBuilder("Progress(work=");
      builder.append(this.work);
      builder.append(", episodeId=");
      builder.append(this.episodeId);
      builder.append(", episodeLabel=");
      builder.append(this.episodeLabel);
      builder.append(", episodeVersion=");
      builder.append(this.episodeVersion);
      builder.append(", sourceId=");
      builder.append(this.sourceId);
      builder.append(", fingerprint=");
      builder.append(this.fingerprint);
      builder.append(", positionMs=");
      builder.append(this.positionMs);
      builder.append(", durationMs=");
      builder.append(this.durationMs);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", completed=");
      builder.append(this.completed);
      builder.append(", sourceKey=");
      builder.append(this.sourceKey);
      builder.append(')');
      return builder.toString();
   }
}
