// Local replacement server (stand-in for the app's remote API): one HTTP request as the endpoints read it.
package server;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

final class Request {
    final String method;
    final String path;
    final String rawQuery;
    final Map<String, String> query = new LinkedHashMap<>();
    final Map<String, String> headers;
    final byte[] body;
    /** https://<Host header>, the origin the client used; absolute URLs in answers point back at it. */
    final String origin;

    /** headers: names in lower case. */
    Request(String method, String path, String rawQuery, Map<String, String> headers, byte[] body) {
        this.method = method;
        this.path = path;
        this.rawQuery = rawQuery == null ? "" : rawQuery;
        this.headers = headers;
        this.body = body;
        for (String pair : this.rawQuery.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.putIfAbsent(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        String host = headers.get("host");
        this.origin = "https://" + (host == null ? "localhost" : host.toLowerCase(Locale.ROOT));
    }

    String param(String name) {
        String value = query.get(name);
        return value == null ? "" : value.trim();
    }

    int intParam(String name, int fallback) {
        try {
            return Integer.parseInt(param(name));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    String header(String name) {
        return headers.get(name.toLowerCase(Locale.ROOT));
    }
}
