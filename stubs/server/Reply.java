// Local replacement server (stand-in for the app's remote API): one HTTP answer, status, headers and body.
package server;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

final class Reply {
    final int status;
    final String contentType;
    final byte[] body;
    final Map<String, String> headers = new LinkedHashMap<>();

    Reply(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    static Reply json(int status, JSONObject json) {
        return new Reply(status, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    static Reply json(JSONObject json) {
        return json(200, json);
    }

    /** The error body convention of the API: {"code": "..."}. */
    static Reply error(int status, String code) {
        try {
            return json(status, new JSONObject().put("code", code));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static Reply empty(int status) {
        return new Reply(status, null, new byte[0]);
    }

    Reply header(String name, String value) {
        headers.put(name, value);
        return this;
    }
}
