package app.ui2;

import java.util.Objects;

/** The hero of a theater page: the image shown and the work it opens. */
public final class WorkDetail {
    public final String imageUrl;
    public final Work work;

    public WorkDetail(String imageUrl, Work work) {
        this.imageUrl = imageUrl;
        this.work = work;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkDetail)) {
            return false;
        }
        WorkDetail other = (WorkDetail) obj;
        return Objects.equals(this.imageUrl, other.imageUrl)
                && Objects.equals(this.work, other.work);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(imageUrl, work);
    }

    @Override
    public final String toString() {
        return "WorkDetail(imageUrl=" + this.imageUrl + ", work=" + this.work + ")";
    }
}
