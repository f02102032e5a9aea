/*
 * Describes one work, with its details, episodes and artwork, as an object whose fields are all
 * final. Changes go through copy$default, which rebuilds a Work and replaces only the fields whose
 * mask bit is clear. refreshSelection uses copy$default to bring back episodes from a recent
 * selection. isSeries and isShortDrama classify the work from its episodes and category ids.
 * equals, hashCode and toString each cover the same twenty-five fields.
 */
package app.ui2;

import java.util.List;
import java.util.NoSuchElementException;

public final class Work {
    /**
     * id, sourceId, title and poster are never passed to P3.j_2.e; of these, only id gets a null
     * guard in hashCode.
     */
    public final String id;
    public final String sourceId;
    public final String title;
    public final String poster;
    public final String category;
    public final String year;
    public final String area;
    public final String status;
    public final String description;
    public final String language;
    public final boolean available;
    public final List episodes;
    public final String backdrop;
    public final String director;
    public final String actors;
    public final List aliases;
    public final List genres;
    public final boolean restricted;
    /**
     * May be null; refreshSelection reads its at time and episodes only when it is set and the
     * work is not restricted.
     */
    public final EpisodeSelection selection;
    public final boolean kids;
    public final DoubanLandscape doubanBackdrop;
    public final String categoryId;
    /**
     * Boxed, so it can be null, which hashCode counts as 0 and toString prints as null.
     */
    public final Boolean portraitHint;
    public final List homeArtwork;
    public final DetailHeading detailHeading;

    public Work(String id, String sourceId, String title, String poster, String category, String year, String area,
            String status, String description, String language, boolean available, List episodes, String backdrop,
            String director, String actors, List aliases, List genres, boolean restricted, EpisodeSelection selection,
            boolean kids, DoubanLandscape doubanBackdrop, String categoryId, Boolean portraitHint, List homeArtwork,
            DetailHeading detailHeading) {
        // Fourteen arguments go to P3.j_2.e with their names before any field is set: every String
        // except id, sourceId, title and poster, plus all four lists.
        P3.j_2.e(category, "category");
        P3.j_2.e(year, "year");
        P3.j_2.e(area, "area");
        P3.j_2.e(status, "status");
        P3.j_2.e(description, "description");
        P3.j_2.e(language, "language");
        P3.j_2.e(episodes, "episodes");
        P3.j_2.e(backdrop, "backdrop");
        P3.j_2.e(director, "director");
        P3.j_2.e(actors, "actors");
        P3.j_2.e(aliases, "aliases");
        P3.j_2.e(genres, "genres");
        P3.j_2.e(categoryId, "categoryId");
        P3.j_2.e(homeArtwork, "homeArtwork");
        this.id = id;
        this.sourceId = sourceId;
        this.title = title;
        this.poster = poster;
        this.category = category;
        this.year = year;
        this.area = area;
        this.status = status;
        this.description = description;
        this.language = language;
        this.available = available;
        this.episodes = episodes;
        this.backdrop = backdrop;
        this.director = director;
        this.actors = actors;
        this.aliases = aliases;
        this.genres = genres;
        this.restricted = restricted;
        this.selection = selection;
        this.kids = kids;
        this.doubanBackdrop = doubanBackdrop;
        this.categoryId = categoryId;
        this.portraitHint = portraitHint;
        this.homeArtwork = homeArtwork;
        this.detailHeading = detailHeading;
    }

    /**
     * Each mask bit is a power of two that matches a field's zero-based position in the
     * constructor: poster is position 3 (bit 8), available 10 (1024), episodes 11 (2048), backdrop
     * 12 (4096) and homeArtwork 23 (8388608). A set bit keeps the work's own value and a clear bit
     * takes the argument; the other twenty fields are always copied from work.
     */
    public static Work copy$default(Work work, String poster, boolean available, List episodes, String backdrop, List homeArtwork, int mask) {
        String id = work.id;
        String sourceId = work.sourceId;
        String title = work.title;
        // For example, mask 8 keeps the old poster, while mask 0 takes the poster argument even
        // when it is null.
        String newPoster = (mask & 8) != 0 ? work.poster : poster;
        String category = work.category;
        String year = work.year;
        String area = work.area;
        String status = work.status;
        String description = work.description;
        String language = work.language;
        boolean newAvailable = (mask & 1024) != 0 ? work.available : available;
        List newEpisodes = (mask & 2048) != 0 ? work.episodes : episodes;
        String newBackdrop = (mask & 4096) != 0 ? work.backdrop : backdrop;
        String director = work.director;
        String actors = work.actors;
        List aliases = work.aliases;
        List genres = work.genres;
        boolean restricted = work.restricted;
        EpisodeSelection selection = work.selection;
        boolean kids = work.kids;
        DoubanLandscape doubanBackdrop = work.doubanBackdrop;
        String categoryId = work.categoryId;
        Boolean portraitHint = work.portraitHint;
        List newHomeArtwork = (mask & 8388608) != 0 ? work.homeArtwork : homeArtwork;
        DetailHeading detailHeading = work.detailHeading;
        work.getClass();
        // Like the constructor, this passes the following fields to P3.j_2.e and leaves poster
        // unchecked.
        P3.j_2.e(category, "category");
        P3.j_2.e(year, "year");
        P3.j_2.e(area, "area");
        P3.j_2.e(status, "status");
        P3.j_2.e(description, "description");
        P3.j_2.e(language, "language");
        P3.j_2.e(newEpisodes, "episodes");
        P3.j_2.e(newBackdrop, "backdrop");
        P3.j_2.e(director, "director");
        P3.j_2.e(actors, "actors");
        P3.j_2.e(aliases, "aliases");
        P3.j_2.e(genres, "genres");
        P3.j_2.e(categoryId, "categoryId");
        P3.j_2.e(newHomeArtwork, "homeArtwork");
        return new Work(id, sourceId, title, newPoster, category, year, area, status, description, language, newAvailable, newEpisodes, newBackdrop, director, actors, aliases, genres, restricted, selection, kids, doubanBackdrop, categoryId, portraitHint, newHomeArtwork, detailHeading);
    }

    // Restores the episodes of a recent selection when the work has none of its own.
    public static Work refreshSelection(Work work) {
        long currentTimeMillis = System.currentTimeMillis();
        EpisodeSelection selection = work.selection;
        if (selection != null && !work.restricted) {
            // Worked through: with selection.at ten minutes ago, elapsed is 600000, inside the
            // range -60000 to 1800000, so the episodes are restored if the work has none. At
            // thirty-one minutes, elapsed is 1860000 and the work comes back as is. A stamp up to
            // one minute in the future is also accepted.
            long elapsed = currentTimeMillis - selection.at;
            if (-60000 <= elapsed && elapsed < 1800001 && work.episodes.isEmpty()) {
                // 33552383 is 2 to the 25th minus 1 with bit 2048 cleared, so every field is kept
                // except episodes, which takes selection.episodes; the null and false arguments
                // are ignored.
                return copy$default(work, null, false, selection.episodes, null, null, 33552383);
            }
        }
        // Returned unchanged for a null selection, a restricted work, a stamp outside the window,
        // or a work that already has episodes.
        return work;
    }

    public final List getEpisodes() {
        return this.episodes;
    }

    public final String getSourceId() {
        return this.sourceId;
    }

    /** A series: more than one episode. */
    public final boolean isSeries() {
        // Zero or one episode, or a null list, gives false.
        return episodes != null && episodes.size() > 1;
    }

    public final boolean isShortDrama() {
        String categoryId = this.categoryId;
        // The rules are tried in order and the first match wins. The first is "5" itself. The
        // second is a three-character id made only of digits and starting with 5, such as "512"
        // but not "5a2" or "51". The last is the pair of X3.g checks.
        if (P3.j_2.a(categoryId, "5")) {
            return true;
        }
        // A three-digit id made only of digits and starting with 5.
        if (categoryId.length() == 3) {
            if (categoryId.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            if (categoryId.charAt(0) == '5') {
                boolean allDigits = true;
                for (int index = 0; index < categoryId.length(); index++) {
                    if (!Character.isDigit(categoryId.charAt(index))) {
                        allDigits = false;
                        break;
                    }
                }
                if (allDigits) {
                    return true;
                }
            }
        }
        // Both must hold: X3.g.g0 on categoryId, and X3.g.V applied to category and "短剧" (short
        // drama), with false as its third argument.
        return X3.g.g0(categoryId) && X3.g.V(this.category, "短剧", false);
    }

    /**
     * Compares all twenty-five fields in constructor order and stops at the first difference;
     * booleans use ==, everything else uses P3.j_2.a. A null or non-Work argument returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Work)) {
            return false;
        }
        Work work = (Work) obj;
        return P3.j_2.a(this.id, work.id) && P3.j_2.a(this.sourceId, work.sourceId) && P3.j_2.a(this.title, work.title) && P3.j_2.a(this.poster, work.poster) && P3.j_2.a(this.category, work.category) && P3.j_2.a(this.year, work.year) && P3.j_2.a(this.area, work.area) && P3.j_2.a(this.status, work.status) && P3.j_2.a(this.description, work.description) && P3.j_2.a(this.language, work.language) && this.available == work.available && P3.j_2.a(this.episodes, work.episodes) && P3.j_2.a(this.backdrop, work.backdrop) && P3.j_2.a(this.director, work.director) && P3.j_2.a(this.actors, work.actors) && P3.j_2.a(this.aliases, work.aliases) && P3.j_2.a(this.genres, work.genres) && this.restricted == work.restricted && P3.j_2.a(this.selection, work.selection) && this.kids == work.kids && P3.j_2.a(this.doubanBackdrop, work.doubanBackdrop) && P3.j_2.a(this.categoryId, work.categoryId) && P3.j_2.a(this.portraitHint, work.portraitHint) && P3.j_2.a(this.homeArtwork, work.homeArtwork) && P3.j_2.a(this.detailHeading, work.detailHeading);
    }

    /**
     * Uses the same twenty-five fields that equals compares: booleans go through n.d_2.c, most
     * Strings through B0.F_2.a, and the nullable objects add their hash or 0.
     */
    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, with 31 passed to each helper. hashCode() is
        // called directly on episodes, aliases, genres and homeArtwork, so a null in any of
        // them makes this throw. id, selection, doubanBackdrop, portraitHint and detailHeading
        // add 0 when null.
        int head = n.d_2.c(B0.F_2.a(B0.F_2.a(B0.F_2.a(B0.F_2.a(B0.F_2.a(B0.F_2.a(B0.F_2.a(B0.F_2.a(B0.F_2.a((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.sourceId), 31, this.title), 31, this.poster), 31, this.category), 31, this.year), 31, this.area), 31, this.status), 31, this.description), 31, this.language), 31, this.available);
        int withPeople = B0.F_2.a(B0.F_2.a(B0.F_2.a((this.episodes.hashCode() + head) * 31, 31, this.backdrop), 31, this.director), 31, this.actors);
        // aliases is added before genres, and each step multiplies the running total by 31, so
        // swapping the two lists changes the result.
        int withGenres = (this.genres.hashCode() + ((this.aliases.hashCode() + withPeople) * 31)) * 31;
        int withRestricted = n.d_2.c(withGenres, 31, this.restricted);
        EpisodeSelection episodeSelection = this.selection;
        int withKids = n.d_2.c((withRestricted + (episodeSelection == null ? 0 : episodeSelection.hashCode())) * 31, 31, this.kids);
        DoubanLandscape doubanLandscape = this.doubanBackdrop;
        int withCategoryId = B0.F_2.a((withKids + (doubanLandscape == null ? 0 : doubanLandscape.hashCode())) * 31, 31, this.categoryId);
        Boolean hint = this.portraitHint;
        int withHomeArtwork = (this.homeArtwork.hashCode() + ((withCategoryId + (hint == null ? 0 : hint.hashCode())) * 31)) * 31;
        DetailHeading heading = this.detailHeading;
        // detailHeading is added last, without a further multiply by 31.
        return withHomeArtwork + (heading != null ? heading.hashCode() : 0);
    }

    /**
     * Prints every field in constructor order as Work(id=..., sourceId=..., ...); a null field
     * appears as "null", and each list prints through its own toString.
     */
    @Override
    public final String toString() {
        String id = this.id;
        String sourceId = this.sourceId;
        String title = this.title;
        String poster = this.poster;
        String category = this.category;
        String year = this.year;
        String area = this.area;
        String status = this.status;
        String description = this.description;
        String language = this.language;
        boolean available = this.available;
        List episodes = this.episodes;
        String backdrop = this.backdrop;
        String director = this.director;
        String actors = this.actors;
        List aliases = this.aliases;
        List genres = this.genres;
        boolean restricted = this.restricted;
        EpisodeSelection selection = this.selection;
        boolean kids = this.kids;
        DoubanLandscape doubanBackdrop = this.doubanBackdrop;
        String categoryId = this.categoryId;
        Boolean portraitHint = this.portraitHint;
        List homeArtwork = this.homeArtwork;
        DetailHeading detailHeading = this.detailHeading;
        StringBuilder sb = new StringBuilder("Work(id=");
        sb.append(id);
        sb.append(", sourceId=");
        sb.append(sourceId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", poster=");
        sb.append(poster);
        sb.append(", category=");
        sb.append(category);
        sb.append(", year=");
        sb.append(year);
        sb.append(", area=");
        sb.append(area);
        sb.append(", status=");
        sb.append(status);
        sb.append(", description=");
        sb.append(description);
        sb.append(", language=");
        sb.append(language);
        sb.append(", available=");
        sb.append(available);
        sb.append(", episodes=");
        sb.append(episodes);
        sb.append(", backdrop=");
        sb.append(backdrop);
        sb.append(", director=");
        sb.append(director);
        sb.append(", actors=");
        sb.append(actors);
        sb.append(", aliases=");
        sb.append(aliases);
        sb.append(", genres=");
        sb.append(genres);
        sb.append(", restricted=");
        sb.append(restricted);
        sb.append(", selection=");
        sb.append(selection);
        sb.append(", kids=");
        sb.append(kids);
        sb.append(", doubanBackdrop=");
        sb.append(doubanBackdrop);
        sb.append(", categoryId=");
        sb.append(categoryId);
        sb.append(", portraitHint=");
        sb.append(portraitHint);
        sb.append(", homeArtwork=");
        sb.append(homeArtwork);
        sb.append(", detailHeading=");
        sb.append(detailHeading);
        sb.append(")");
        return sb.toString();
    }
}
