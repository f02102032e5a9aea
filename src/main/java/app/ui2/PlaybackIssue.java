/*
 * Value pairing a PlaybackErrorType with a title and an automatic flag. equals compares all three,
 * kind by reference and title through P3.j_2.a, and hashCode mixes them in the same order.
 */
package app.ui2;

public final class PlaybackIssue {
    public final PlaybackErrorType kind;
    public final String title;
    public final boolean automatic;

    public PlaybackIssue(PlaybackErrorType kind, String title, boolean automatic) {
        this.kind = kind;
        this.title = title;
        this.automatic = automatic;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackIssue)) {
            return false;
        }
        PlaybackIssue other = (PlaybackIssue)o;
        PlaybackErrorType kind = other.kind;
        if (this.kind != kind) {
            return false;
        }
        if (!P3.j_2.a(this.title, other.title)) {
            return false;
        }
        return this.automatic == other.automatic;
    }

    @Override
    public final int hashCode() {
        // kind must be non-null here, since hashCode is called on it directly.
        int hash = B0.F_2.a(this.kind.hashCode() * 31, 31, this.title);
        return Boolean.hashCode(this.automatic) + hash;
    }

    @Override
    public final String toString() {
        return "PlaybackIssue(kind=" + this.kind + ", title=" + this.title + ", automatic=" + this.automatic + ")";
    }
}
