package app.ui2;

import java.util.List;
import java.util.Objects;

/** A theater feed page (MediaParser.parseFeed): the featured work, the cards, and the preview clip URL when it is https. */
public final class ResultHolder {
    public final TheaterFeature featured;
    public final List cards;
    public final String previewUrl;

    public ResultHolder(TheaterFeature featured, List cards, String previewUrl) {
        this.featured = featured;
        this.cards = cards;
        this.previewUrl = previewUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultHolder)) {
            return false;
        }
        ResultHolder other = (ResultHolder) obj;
        return Objects.equals(this.featured, other.featured)
                && Objects.equals(this.cards, other.cards)
                && Objects.equals(this.previewUrl, other.previewUrl);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(featured, cards, previewUrl);
    }

    @Override
    public final String toString() {
        return "ResultHolder(featured=" + this.featured + ", cards=" + this.cards + ", previewUrl=" + this.previewUrl + ")";
    }
}
