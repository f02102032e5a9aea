/*
 * Value object that pairs a duration with a list of comments, plus a check for whether another
 * duration is close enough to match.
 */
package app.ui2;

import java.util.List;

public final class DanmuPack {
  public final long duration;
  public final List comments;

  public DanmuPack(long j, List list) {
    this.duration = j;
    this.comments = list;
  }

  // True when both durations are known and differ by at most 0.6% of the shorter one, clamped to 1.5s..15s.
  public final boolean isNearDuration(long j) {
    if (j > 0) {
      long j2 = this.duration;
      if (j2 > 0) {
        // Example: 600000 and 610000 give 600000 × 0.006 = 3600, which is inside the clamp, so
        // their gap of 10000 fails. For 100000, the product of 600 is raised to 1500.
        double tolerance = p4.d_2.p(Math.min(j, j2) * 0.006d, 1500.0d, 15000.0d);
        return Math.abs((double) j - j2) <= tolerance;
      }
    }
    return false;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DanmuPack)) {
      return false;
    }
    DanmuPack danmuPack = (DanmuPack) obj;
    if (this.duration != danmuPack.duration) {
      return false;
    }
    return P3.j_2.a(this.comments, danmuPack.comments);
  }

  @Override
  public final int hashCode() {
    // comments is dereferenced directly here, so hashCode needs a non-null list. The duration hash
    // is multiplied by 31 before the list hash is added.
    return this.comments.hashCode() + (Long.hashCode(this.duration) * 31);
  }

  @Override
  public final String toString() {
    return "DanmuPack(duration=" + this.duration + ", comments=" + this.comments + ')';
  }
}
