package api;

/**
 * Site paths of the media API.
 */
public final class MediaApi {
    private MediaApi() {
    }

    /** Joins a site root without its trailing slash and a path that starts with "/". */
    public static String sitePath(String root, String path) {
        return root + path;
    }
}
