/*
 * Value object for one detail visit: a key, an id, a preview work, a detail and a list of
 * recommendations. Equality is compared field by field in declaration order.
 */
package app.ui2;

import java.util.List;

public final class DetailVisit {
  public final String key;
  public final String id;
  public final Work preview;
  public final Detail detail;
  public final List recommendations;

  public DetailVisit(String str, String str2, Work work, Detail detail, List list) {
    // Only key and recommendations are passed to P3.j_2.e along with their parameter names. id,
    // preview and detail are stored without that step.
    P3.j_2.e(str, "key");
    P3.j_2.e(list, "recommendations");
    this.key = str;
    this.id = str2;
    this.preview = work;
    this.detail = detail;
    this.recommendations = list;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DetailVisit)) {
      return false;
    }
    DetailVisit detailVisit = (DetailVisit) obj;
    if (!P3.j_2.a(this.key, detailVisit.key)) {
      return false;
    }
    if (!P3.j_2.a(this.id, detailVisit.id)) {
      return false;
    }
    if (!P3.j_2.a(this.preview, detailVisit.preview)) {
      return false;
    }
    if (!P3.j_2.a(this.detail, detailVisit.detail)) {
      return false;
    }
    return P3.j_2.a(this.recommendations, detailVisit.recommendations);
  }

  @Override
  public final int hashCode() {
    // Uses a 31-multiplier chain over the five fields in declaration order. A null preview or
    // detail contributes 0, while key and recommendations are dereferenced directly and must be
    // non-null.
    int keyHash = B0.F_2.a(this.key.hashCode() * 31, 31, this.id);
    Work work = this.preview;
    int iHashCode = (keyHash + (work == null ? 0 : work.hashCode())) * 31;
    Detail detail = this.detail;
    return this.recommendations.hashCode() + ((iHashCode + (detail != null ? detail.hashCode() : 0)) * 31);
  }

  @Override
  public final String toString() {
    return "DetailVisit(key=" + this.key + ", id=" + this.id + ", preview=" + this.preview + ", detail=" + this.detail + ", recommendations=" + this.recommendations + ')';
  }
}
