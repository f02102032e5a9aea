/*
 * An immutable value holding a work, a permit string, a stale flag and a series list, with
 * equality, hashing and text all built from those four fields.
 */
package app.ui2;

import java.util.List;

public final class Detail {
    public final Work work;
    public final String permit;
    public final boolean stale;
    public final Object series;

    public Detail(Work work, String permit, boolean stale, List series) {
        this.work = work;
        this.permit = permit;
        this.stale = stale;
        this.series = series;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Detail)) {
            return false;
        }
        Detail detail = (Detail) o;
        // Fields are compared in declaration order using equals on this instance's side, so a null
        // work, permit or series here throws NullPointerException instead of returning false.
        Work work = detail.work;
        if (!this.work.equals(work)) {
            return false;
        }
        if (!permit.equals(detail.permit)) {
            return false;
        }
        if (stale != detail.stale) {
            return false;
        }
        if (!series.equals(detail.series)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the four fields that equals compares feed the hash, and series is added after the
        // helper calls.
        int hash = n.d_2.c(B0.F_2.a(work.hashCode() * 31, 31, permit), 31, this.stale);
        return series.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Detail(work=" + work + ", permit=" + permit + ", stale=" + stale + ", series=" + series + ")";
    }
}
