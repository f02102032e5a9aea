package app.ui2;

import java.util.List;
import java.util.Objects;

/** An award category and its awards. */
public final class AwardCategory {
    public final String title;
    public final List awards;

    public AwardCategory(String title, List awards) {
        this.title = title;
        this.awards = awards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwardCategory)) {
            return false;
        }
        AwardCategory other = (AwardCategory) obj;
        return Objects.equals(this.title, other.title)
                && Objects.equals(this.awards, other.awards);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(title, awards);
    }

    @Override
    public final String toString() {
        return "AwardCategory(title=" + this.title + ", awards=" + this.awards + ")";
    }
}
