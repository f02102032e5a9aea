/*
 * Pairs a stream's video height with its URL and compares by value: equal height and URL mean
 * equal options with equal hashes.
 */
package app.ui2;

import java.util.Objects;

/** One stream of a source: its video height and its URL. */
public final class StreamOption {
    public final int height;
    public final String url;

    public StreamOption(int height, String url) {
        this.height = height;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamOption)) {
            return false;
        }
        StreamOption other = (StreamOption) obj;
        // height is compared as an int; url uses Objects.equals, so a null URL matches only
        // another null.
        return this.height == other.height
                && Objects.equals(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals checks, with the height boxed by Objects.hash.
        return Objects.hash(height, url);
    }

    @Override
    public final String toString() {
        return "StreamOption(height=" + this.height + ", url=" + this.url + ")";
    }
}
