/*
 * Holds one image URL as a value object. equals and hashCode both depend on url alone, so two
 * sources with the same URL, even null, are equal and hash alike in sets and maps.
 */
package app.ui2;

import java.util.Objects;

/** An image by its URL. */
public final class ImageSource {
    public final String url;

    public ImageSource(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSource)) {
            return false;
        }
        ImageSource other = (ImageSource) obj;
        return Objects.equals(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(url);
    }

    @Override
    public final String toString() {
        return "ImageSource(url=" + this.url + ")";
    }
}
