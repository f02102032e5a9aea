package app.ui2;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * A theater (micro-theater channel): id, title, the name its badge shows, and its route
 * (/theater/<slug>, the key of its cover and the base of its feed path). Theaters compare by value.
 */
public final class Theater {
    /** Routes of theaters the server offers beyond the built-in ones: /theater/ and a lowercase slug. */
    public static final X3.e_2 ROUTE_PATTERN = new X3.e_2("/theater/[a-z0-9][a-z0-9_-]*");
    public static final Theater COMEDY_THEATER = new Theater("comedy", "喜剧剧场", "喜剧剧场", "/theater/comedy", true, true);
    public static final Theater NETFLIX_THEATER = new Theater("netflix", "海外剧场", "海外剧场", "/theater/netflix", true, true);
    public static final Theater HORROR_THEATER = new Theater("horror", "悬疑剧场", "悬疑剧场", "/theater/horror", true, true);
    public static final Theater PRIME_ORIGINALS = new Theater("prime", "Prime Originals", "Prime Originals", "/theater/prime", true, true);
    /** The built-in theaters whose badges are drawn logos, and the one whose badge is an image. */
    public static final Theater DRAWN_LOGO_ONE = NETFLIX_THEATER;
    public static final Theater DRAWN_LOGO_TWO = COMEDY_THEATER;
    public static final Theater DRAWN_LOGO_THREE = HORROR_THEATER;
    /** Theaters known by route but listed only when the server's covers name them. */
    public static final Theater UNLISTED = new Theater("shorts", "短剧剧场", "短剧剧场", "/theater/shorts", true, false);
    public static final Theater UNLISTED_EXTRA = new Theater("classic", "经典剧场", "经典剧场", "/theater/classic", false, false);
    public static final Theater IMAGE_LOGO = UNLISTED_EXTRA;
    public static final List<Theater> THEATERS = Arrays.asList(NETFLIX_THEATER, COMEDY_THEATER, HORROR_THEATER, PRIME_ORIGINALS);

    public final String id;
    public final String title;
    public final String displayName;
    public final String route;
    private final boolean loadable;
    private final boolean specialCategory;

    public Theater(String id, String title, String displayName, String route, boolean loadable, boolean specialCategory) {
        this.id = id;
        this.title = title;
        this.displayName = displayName;
        this.route = route;
        this.loadable = loadable;
        this.specialCategory = specialCategory;
    }

    /** A theater the server names by route alone: the route is its id, the title its badge text. */
    public Theater(String route, String title) {
        this(route, title, title, route, true, true);
    }

    /** Whether its feed can be loaded by itself (otherwise the theater covers are reloaded). */
    public final boolean isLoadable() {
        return this.loadable;
    }

    /** Whether its page offers the type tabs and genre/region/year filters (the short-drama theater has format tabs instead). */
    public final boolean isSpecialCategory() {
        return this.specialCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Theater)) {
            return false;
        }
        Theater other = (Theater) obj;
        return this.id.equals(other.id) && this.title.equals(other.title) && this.displayName.equals(other.displayName)
                && this.route.equals(other.route) && this.loadable == other.loadable && this.specialCategory == other.specialCategory;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, title, displayName, route, loadable, specialCategory);
    }

    @Override
    public final String toString() {
        return "Theater(id=" + this.id + ", title=" + this.title + ", route=" + this.route + ")";
    }
}
