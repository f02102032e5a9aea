// okhttp3.ResponseBody (alias app.io.BodyContent)
package app.io;

public final class BodyContent {
    public final okhttp3.ResponseBody real;

    public BodyContent(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public okio.BufferedSource source() {
        return this.real.source();
    }
}
