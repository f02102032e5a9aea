/*
 * Represents one playable episode: an id, label and version, an optional number and season, a
 * kind, and an optional portrait hint. Episodes are compared and hashed by value across all seven
 * fields.
 */
package app.ui2;

import P3.Intrinsics;

public final class Episode {
    public final String id;
    public final Integer number;
    public final Boolean portraitHint;
    public final String kind;
    public final String label;
    public final String version;
    public final Integer season;

    public Episode(String id, String label, String version, Integer number, Integer season, String kind, Boolean portraitHint) {
        this.id = id;
        this.label = label;
        this.version = version;
        this.number = number;
        this.season = season;
        this.kind = kind;
        this.portraitHint = portraitHint;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) other;
        // Uses null-safe Intrinsics.areEqual for every field, so two episodes whose optional
        // fields are both null still compare equal.
        return Intrinsics.areEqual(this.id, episode.id) && Intrinsics.areEqual(this.label, episode.label) && Intrinsics.areEqual(this.version, episode.version) && Intrinsics.areEqual(this.number, episode.number) && Intrinsics.areEqual(this.season, episode.season) && Intrinsics.areEqual(this.kind, episode.kind) && Intrinsics.areEqual(this.portraitHint, episode.portraitHint);
    }

    public final int hashCode() {
        // id.hashCode() is called directly, so hashing needs a non-null id even though equals
        // accepts a null one. label and version are folded in through B0.F_2.a with multiplier 31.
        int hash = B0.F_2.a(B0.F_2.a(this.id.hashCode() * 31, 31, this.label), 31, this.version);
        Integer number = this.number;
        // A null number, season or portraitHint each contributes 0, so an episode with all three
        // null hashes from its four strings alone.
        int hashCode = (hash + (number == null ? 0 : number.hashCode())) * 31;
        Integer season = this.season;
        int withKind = B0.F_2.a((hashCode + (season == null ? 0 : season.hashCode())) * 31, 31, this.kind);
        Boolean portraitHint = this.portraitHint;
        return withKind + (portraitHint != null ? portraitHint.hashCode() : 0);
    }

    public final String toString() {
        return "Episode(id=" + this.id + ", label=" + this.label + ", version=" + this.version + ", number=" + this.number + ", season=" + this.season + ", kind=" + this.kind + ", portraitHint=" + this.portraitHint + ")";
    }
}
