package app.ui2;

import java.util.Objects;

/** A browsing channel: its key and its name (also the key of its item cache). */
public final class ChannelInfo {
    public final String key;
    public final String name;

    public ChannelInfo(String key, String name) {
        this.key = key;
        this.name = name;
    }

    /** The search channel is the one whose key is "search"; it reports the /search route. */
    public final boolean isSearchChannel() {
        return "search".equals(this.key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelInfo)) {
            return false;
        }
        ChannelInfo other = (ChannelInfo) obj;
        return Objects.equals(this.key, other.key)
                && Objects.equals(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(key, name);
    }

    @Override
    public final String toString() {
        return "ChannelInfo(key=" + this.key + ", name=" + this.name + ")";
    }
}
