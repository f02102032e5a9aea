// okhttp3.Headers (alias app.http.HeaderSet)
package app.http;

/**
 * Identity equality, unlike okhttp3.Headers, which compares contents.
 */
public final class HeaderSet {
    public final okhttp3.Headers real;

    public HeaderSet(okhttp3.Headers real) {
        this.real = real;
    }
}
