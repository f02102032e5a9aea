/*
 * Describes one playable source by id, url, resolution, a startOnly flag, an optional sourceKey
 * and an optional portraitHint. equals, hashCode and toString work over those six fields. The
 * constructor also builds lazyValue from a LazyInitializers bound to this instance, which none of
 * those three methods consult.
 */
package app.ui2;

import app.imageload.LazyInitializers;

public final class Source {
    public final String id;
    public final String url;
    public final int resolution;
    public final boolean startOnly;
    public final String sourceKey;
    public final Boolean portraitHint;
    /**
     * lazyValue is assigned last in the constructor, so when this instance is passed to
     * LazyInitializers, every other field is already set.
     */
    public final Object lazyValue;

    public Source(String id, String url, int resolution, boolean startOnly, String sourceKey, Boolean portraitHint) {
        this.id = id;
        this.url = url;
        this.resolution = resolution;
        this.startOnly = startOnly;
        this.sourceKey = sourceKey;
        this.portraitHint = portraitHint;
        this.lazyValue = android.support.v4.media.session.b_2.z(A3.f_2.PUBLICATION, new LazyInitializers(this, 8));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Source)) {
            return false;
        }
        Source source = (Source)o;
        String id = source.id;
        if (!P3.j_2.a(this.id, id)) {
            return false;
        }
        if (!P3.j_2.a(this.url, source.url)) {
            return false;
        }
        if (this.resolution != source.resolution) {
            return false;
        }
        if (this.startOnly != source.startOnly) {
            return false;
        }
        if (!P3.j_2.a(this.sourceKey, source.sourceKey)) {
            return false;
        }
        if (!P3.j_2.a(this.portraitHint, source.portraitHint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly and must be non-null; sourceKey and portraitHint may be
        // null, and then each contributes 0.
        int hash = B0.F_2.a(this.id.hashCode() * 31, 31, this.url);
        int result = n.d_2.c(o.i_2.a(this.resolution, hash, 31), 31, this.startOnly);
        String key = this.sourceKey;
        int h = (result + (key == null ? 0 : key.hashCode())) * 31;
        Boolean portrait = this.portraitHint;
        return h + (portrait != null ? portrait.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Source(id=" + this.id + ", url=" + this.url + ", resolution=" + this.resolution + ", startOnly=" + this.startOnly + ", sourceKey=" + this.sourceKey + ", portraitHint=" + this.portraitHint + ")";
    }
}
