/*
 * An immutable value that pairs a work id with an episode id, and the class also holds one
 * compiled pattern shared by all instances. The pattern captures two groups. The first is a work
 * number of 1 to 24 digits with no leading zero. The second is "ep_" followed by 20 lowercase hex
 * characters, and the path must end in "/original.mp4".
 */
package app.ui2;

public final class OpenHongguoEpisode {
    public static final X3.e_2 PATTERN;
    public final String work;
    public final String episode;

    static {
        X3.e_2 regex;
        regex = new X3.e_2("/media/openhongguo/([1-9][0-9]{0,23})/(ep_[a-f0-9]{20})/original\\.mp4");
        PATTERN = regex;
    }

    public OpenHongguoEpisode(String work, String episode) {
        // Both arguments pass through P3.j_2.e with their parameter names before they are stored.
        P3.j_2.e(work, "work");
        P3.j_2.e(episode, "episode");
        this.work = work;
        this.episode = episode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenHongguoEpisode)) {
            return false;
        }
        OpenHongguoEpisode openHongguoEpisode = (OpenHongguoEpisode) obj;
        String str = this.work;
        String str2 = openHongguoEpisode.work;
        return P3.j_2.a(str, str2) && P3.j_2.a(this.episode, openHongguoEpisode.episode);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the work hash plus the episode hash, which keeps it consistent with
        // equals comparing both fields.
        return this.episode.hashCode() + (this.work.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpenHongguoEpisode(work=" + this.work + ", episode=" + this.episode + ")";
    }
}
