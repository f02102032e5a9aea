/*
 * Wraps a single artist id as a value object compared, hashed and printed by that id alone.
 */
package app.ui2;

import java.util.Objects;

/** The person to fall back to when a search finds nothing else. */
public final class FallbackData {
    public final int artistId;

    public FallbackData(int artistId) {
        this.artistId = artistId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FallbackData)) {
            return false;
        }
        FallbackData other = (FallbackData) obj;
        return Objects.equals(this.artistId, other.artistId);
    }

    @Override
    public final int hashCode() {
        // Objects.hash over one value gives 31 plus that value's hash, so id 7 hashes to 31 + 7 =
        // 38.
        return Objects.hash(artistId);
    }

    @Override
    public final String toString() {
        return "FallbackData(artistId=" + this.artistId + ")";
    }
}
