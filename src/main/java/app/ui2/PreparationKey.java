/*
 * An immutable value key identifying one playback preparation: origin, work, episode, version, an
 * optional source, and a position. Equality covers all six fields, and the hash mixes the same
 * fields, so equal keys hash equally.
 */
package app.ui2;

public final class PreparationKey {
    public final String origin;
    public final String work;
    public final String episode;
    public final String version;
    public final String source;
    public final long position;

    public PreparationKey(String origin, String work, String episode, String version, String source, long position) {
        this.origin = origin;
        this.work = work;
        this.episode = episode;
        this.version = version;
        this.source = source;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreparationKey)) {
            return false;
        }
        PreparationKey other2 = (PreparationKey) other;
        // Each string field is compared through P3.j_2.a. The position is compared with ==, so the
        // same episode at another position is a different key.
        if (!P3.j_2.a(this.origin, other2.origin)) {
            return false;
        }
        if (!P3.j_2.a(this.work, other2.work)) {
            return false;
        }
        if (!P3.j_2.a(this.episode, other2.episode)) {
            return false;
        }
        if (!P3.j_2.a(this.version, other2.version)) {
            return false;
        }
        if (!P3.j_2.a(this.source, other2.source)) {
            return false;
        }
        return this.position == other2.position;
    }

    @Override
    public final int hashCode() {
        // origin is dereferenced directly, so it must be non-null. The next three fields are
        // folded through B0.F_2.a with the multiplier 31.
        int result = B0.F_2.a(B0.F_2.a(B0.F_2.a(this.origin.hashCode() * 31, 31, this.work), 31, this.episode), 31, this.version);
        String source = this.source;
        // source is the only field given an explicit null branch, where it contributes 0. A key
        // without a source therefore hashes without failing.
        int combined = (result + (source == null ? 0 : source.hashCode())) * 31;
        return Long.hashCode(this.position) + combined;
    }

    @Override
    public final String toString() {
        return "PreparationKey(origin=" + this.origin + ", work=" + this.work + ", episode=" + this.episode + ", version=" + this.version + ", source=" + this.source
                + ", position=" + this.position + ")";
    }
}
