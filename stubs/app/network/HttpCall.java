// okhttp3.Call (alias app.network.HttpCall)
package app.network;

public final class HttpCall {
    public final okhttp3.Call real;

    public HttpCall(okhttp3.Call real) {
        this.real = real;
    }
}
