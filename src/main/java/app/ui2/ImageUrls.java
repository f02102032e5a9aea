/*
 * Checks image URL strings: sanitizeImageUrl returns the value, possibly rewritten to https, when
 * it passes every check, and null otherwise.
 */
package app.ui2;

import java.net.URI;

public abstract class ImageUrls {
    /**
     * A value for which c returns true is returned unchanged, before any scheme, host or port
     * checks.
     */
    public static final X3.e_2 heroArtworkPattern = new X3.e_2("/media/(?:hero-artwork/[a-f0-9]{64}|detail-backdrop/[a-f0-9]{32})[.]jpg");
    public static final X3.e_2 uploadImagePattern = new X3.e_2("/uploads/images/original_untouched/[0-9]{1,8}/[0-9]{1,12}[.](?:jpg|png|webp)", 0);

    public static String sanitizeImageUrl(String value) {
        P3.j_2.e(value, "value");
        // Length must be 1 to 2048 inclusive; an empty string or one of 2049 characters returns
        // null.
        if (1 <= value.length() && value.length() < 2049) {
            if (heroArtworkPattern.c(value)) {
                return value;
            }
            // Upgrade plain-HTTP image host URLs to HTTPS.
            if (X3.n_2.S(value, "http://pic.imgmgtv.com/", false)) {
                value = "https".concat(X3.g.X(value, 4));
            }
            Object parsed;
            try {
                parsed = new URI(value);
            } catch (Throwable e) {
                parsed = p4.d_2.w(e);
            }
            if (parsed instanceof A3.j_2) {
                parsed = null;
            }
            URI uri = (URI) parsed;
            if (uri == null) {
                return null;
            }
            if (!P3.j_2.a(uri.getScheme(), "https")) {
                return null;
            }
            String host = uri.getHost();
            // The value is accepted only if the host is present, g0 is false for it, and there is
            // no user info, explicit port or fragment, and the path is not the neutral
            // placeholder. For example, a URL with :8443 gets port 8443, not -1, and returns null.
            if (host != null && !X3.g.g0(host) && uri.getRawUserInfo() == null && uri.getPort() == -1 && uri.getRawFragment() == null && !P3.j_2.a(uri.getRawPath(), "/media/hero-artwork/neutral.jpg")) {
                return value;
            }
        }
        return null;
    }
}
