// okhttp3.Response (alias app.http.HttpResponse: body and code as fields)
package app.http;

import app.io.BodyContent;

public final class HttpResponse implements java.io.Closeable {
    public final okhttp3.Response real;
    public final BodyContent body;
    public final int code;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
        this.body = real.body() == null ? null : new BodyContent(real.body());
        this.code = real.code();
    }

    @Override
    public void close() {
        this.real.close();
    }
}
