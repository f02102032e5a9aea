package screens;

import java.util.Objects;

/** An update release as the update screen shows it: version, package size, release notes. */
public final class Release {
    public final String version;
    public final long sizeBytes;
    public final String notes;

    public Release(String version, long sizeBytes, String notes) {
        this.version = version;
        this.sizeBytes = sizeBytes;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Release)) {
            return false;
        }
        Release other = (Release) obj;
        return Objects.equals(this.version, other.version)
                && this.sizeBytes == other.sizeBytes
                && Objects.equals(this.notes, other.notes);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(version, sizeBytes, notes);
    }

    @Override
    public final String toString() {
        return "Release(version=" + this.version + ", sizeBytes=" + this.sizeBytes + ", notes=" + this.notes + ")";
    }
}
