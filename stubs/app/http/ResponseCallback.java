// okhttp3.Callback (alias app.http.ResponseCallback: onResponse under the shrunk name parseJsonResponse)
package app.http;

import app.network.HttpCall;

public interface ResponseCallback extends okhttp3.Callback {
    void onFailure(HttpCall call, java.io.IOException error);

    void parseJsonResponse(HttpCall call, HttpResponse response);

    @Override
    default void onFailure(okhttp3.Call call, java.io.IOException error) {
        // Each call wraps anew, so two wrappers of one call are unequal.
        onFailure(new HttpCall(call), error);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        parseJsonResponse(new HttpCall(call), new HttpResponse(response));
    }
}
