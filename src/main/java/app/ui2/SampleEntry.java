package app.ui2;

import java.util.Objects;

/** One entry of a sample-to-chunk table: first chunk, samples per chunk, sample description index. */
public final class SampleEntry {
    public final int firstChunk;
    public final int samplesPerChunk;
    public final int descriptionIndex;

    public SampleEntry(int firstChunk, int samplesPerChunk, int descriptionIndex) {
        this.firstChunk = firstChunk;
        this.samplesPerChunk = samplesPerChunk;
        this.descriptionIndex = descriptionIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SampleEntry)) {
            return false;
        }
        SampleEntry other = (SampleEntry) obj;
        return this.firstChunk == other.firstChunk
                && this.samplesPerChunk == other.samplesPerChunk
                && this.descriptionIndex == other.descriptionIndex;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(firstChunk, samplesPerChunk, descriptionIndex);
    }

    @Override
    public final String toString() {
        return "SampleEntry(firstChunk=" + this.firstChunk + ", samplesPerChunk=" + this.samplesPerChunk + ", descriptionIndex=" + this.descriptionIndex + ")";
    }
}
