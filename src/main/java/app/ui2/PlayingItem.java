/*
 * Holds the id of the source in use as a value. Two instances are equal, and hash alike, exactly
 * when their source strings are equal, with a null source matching only another null.
 */
package app.ui2;

import java.util.Objects;

/** What the player is playing: the id of the source in use. */
public final class PlayingItem {
    public final String source;

    public PlayingItem(String source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayingItem)) {
            return false;
        }
        PlayingItem other = (PlayingItem) obj;
        // Objects.equals compares a null source without throwing.
        return Objects.equals(this.source, other.source);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(source);
    }

    @Override
    public final String toString() {
        return "PlayingItem(source=" + this.source + ")";
    }
}
