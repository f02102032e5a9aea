// Local replacement server (stand-in for the app's remote API): the catalog data set of stubs/server/data, loaded once.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Catalog {
    /** Keys of a work in works.json that the server uses itself and never sends. */
    private static final List<String> INTERNAL_KEYS = Arrays.asList("channels", "credits", "media", "openhongguo");
    /** Work fields that hold site paths the app needs as absolute https URLs. */
    private static final List<String> URL_KEYS = Arrays.asList("poster", "backdrop");

    final Map<String, JSONObject> works = new LinkedHashMap<>();
    final Map<String, JSONObject> people = new LinkedHashMap<>();
    final JSONObject home;
    final JSONObject awards;
    final Map<String, JSONObject> topics = new LinkedHashMap<>();
    final Map<String, JSONObject> theaters = new LinkedHashMap<>();
    final JSONObject danmu;
    final JSONObject release;
    final byte[] updatePackage;

    Catalog() throws IOException, JSONException {
        for (JSONObject work : objects(new JSONArray(text("works.json")))) {
            works.put(work.getString("id"), work);
        }
        for (JSONObject person : objects(new JSONArray(text("people.json")))) {
            people.put(person.getString("id"), person);
        }
        home = new JSONObject(text("home.json"));
        awards = new JSONObject(text("awards.json"));
        for (JSONObject topic : objects(new JSONArray(text("topics.json")))) {
            topics.put(topic.getString("id"), topic);
        }
        for (JSONObject theater : objects(new JSONArray(text("theaters.json")))) {
            String path = theater.getString("path");
            theaters.put(path.substring(path.lastIndexOf('/') + 1), theater);
        }
        danmu = new JSONObject(text("danmu.json"));
        release = new JSONObject(text("update/release.json"));
        updatePackage = bytes("update/" + release.getString("package"));
    }

    static byte[] bytes(String name) throws IOException {
        try (InputStream in = Catalog.class.getResourceAsStream("/server/data/" + name)) {
            if (in == null) throw new IOException("no data file " + name);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            for (int n; (n = in.read(chunk)) > 0; ) out.write(chunk, 0, n);
            return out.toByteArray();
        }
    }

    private static String text(String name) throws IOException {
        return new String(bytes(name), StandardCharsets.UTF_8);
    }

    static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) list.add(item);
        }
        return list;
    }

    static List<String> strings(JSONArray array) {
        List<String> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) list.add(array.optString(i));
        return list;
    }

    /** A work by its id or by its source id. */
    JSONObject work(String id) {
        JSONObject work = works.get(id);
        if (work != null) return work;
        for (JSONObject candidate : works.values()) {
            if (sourceId(candidate).equals(id)) return candidate;
        }
        return null;
    }

    static String sourceId(JSONObject work) {
        return work.optJSONObject("source").optString("id");
    }

    JSONObject episode(JSONObject work, String episodeId) {
        for (JSONObject episode : objects(work.optJSONArray("episodes"))) {
            if (episode.optString("id").equals(episodeId)) return episode;
        }
        return null;
    }

    /** The work as the API sends it: internal keys dropped, site paths made absolute for origin, director and actors named from its credits. */
    JSONObject workJson(JSONObject work, String origin, boolean compact) throws JSONException {
        JSONObject out = new JSONObject();
        for (Iterator<String> keys = work.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (INTERNAL_KEYS.contains(key) || compact && (key.equals("episodes") || key.equals("description"))) continue;
            Object value = work.get(key);
            out.put(key, URL_KEYS.contains(key) ? absolute(origin, (String) value) : value);
        }
        return out.put("director", creditNames(work, "导演")).put("actors", creditNames(work, "演员"));
    }

    /** The names of the work's credits with the job, in credit order, joined by " / ". */
    private String creditNames(JSONObject work, String job) {
        List<String> names = new ArrayList<>();
        for (JSONObject credit : objects(work.optJSONArray("credits"))) {
            if (!job.equals(credit.optString("job"))) continue;
            JSONObject person = people.get(credit.optString("person"));
            names.add(person != null ? person.optString("name") : credit.optString("name"));
        }
        return String.join(" / ", names);
    }

    static String absolute(String origin, String path) {
        return path.startsWith("/") ? origin + path : path;
    }

    JSONArray worksJson(Collection<JSONObject> list, String origin, boolean compact) throws JSONException {
        JSONArray array = new JSONArray();
        for (JSONObject work : list) array.put(workJson(work, origin, compact));
        return array;
    }

    /** The person object of the API: id, name, photo, job, role, professions (and english for the directory). */
    JSONObject personJson(JSONObject person, String job, String role) throws JSONException {
        return new JSONObject()
                .put("id", person.getString("id"))
                .put("name", person.getString("name"))
                .put("english", person.optString("english"))
                .put("photo", person.optString("photo"))
                .put("job", job != null ? job : person.optString("job"))
                .put("role", role != null ? role : "")
                .put("professions", person.optJSONArray("professions"));
    }

    /** The credits of a work, people resolved from people.json, name-only credits as given. */
    List<JSONObject> credits(JSONObject work) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject credit : objects(work.optJSONArray("credits"))) {
            JSONObject person = people.get(credit.optString("person"));
            if (person != null) {
                list.add(personJson(person, credit.optString("job"), credit.optString("role")));
            } else {
                list.add(new JSONObject().put("id", credit.getString("id")).put("name", credit.getString("name"))
                        .put("job", credit.optString("job")).put("role", credit.optString("role")).put("photo", ""));
            }
        }
        return list;
    }

    /** Works that credit the person, each with the roles the person has in it. */
    Map<JSONObject, List<String>> worksOf(String personId) {
        Map<JSONObject, List<String>> result = new LinkedHashMap<>();
        for (JSONObject work : works.values()) {
            for (JSONObject credit : objects(work.optJSONArray("credits"))) {
                if (!personId.equals(credit.optString("person"))) continue;
                List<String> roles = result.computeIfAbsent(work, w -> new ArrayList<>());
                String role = credit.optString("role");
                roles.add(role.isEmpty() ? credit.optString("job") : role);
            }
        }
        return result;
    }

    /** Whether the work's title or one of its aliases contains the query, ignoring case. */
    static boolean titleMatches(JSONObject work, String query) {
        String q = query.toLowerCase();
        if (work.optString("title").toLowerCase().contains(q)) return true;
        for (String alias : strings(work.optJSONArray("aliases"))) {
            if (alias.toLowerCase().contains(q)) return true;
        }
        return false;
    }

    static boolean nameMatches(JSONObject person, String query) {
        String q = query.toLowerCase();
        return person.optString("name").toLowerCase().contains(q) || person.optString("english").toLowerCase().contains(q);
    }

    /** Year filter values: "YYYY", a range "YYYY-YYYY" or "before-1960". */
    static boolean yearMatches(String year, String filter) {
        if (filter.isEmpty()) return true;
        int value;
        try {
            value = Integer.parseInt(year);
        } catch (NumberFormatException e) {
            return false;
        }
        if (filter.startsWith("before-")) return value < Integer.parseInt(filter.substring(7));
        int dash = filter.indexOf('-');
        if (dash > 0) {
            return value >= Integer.parseInt(filter.substring(0, dash)) && value <= Integer.parseInt(filter.substring(dash + 1));
        }
        return year.equals(filter);
    }

    static boolean channelMatches(JSONObject work, String channel) {
        return channel.isEmpty() || strings(work.optJSONArray("channels")).contains(channel);
    }

    /** The sub-type channels of channel root: the channels of its works whose ids extend root's, each labelled by its work's category. */
    Map<String, String> subTypes(String root) {
        Map<String, String> types = new LinkedHashMap<>();
        for (JSONObject work : works.values()) {
            if (root.isEmpty() || !channelMatches(work, root)) continue;
            for (String channel : strings(work.optJSONArray("channels"))) {
                if (channel.length() > root.length() && channel.startsWith(root)) types.putIfAbsent(channel, work.optString("category"));
            }
        }
        return types;
    }

    static LinkedHashSet<String> distinct(Collection<JSONObject> list, String key) {
        LinkedHashSet<String> values = new LinkedHashSet<>();
        for (JSONObject item : list) {
            Object value = item.opt(key);
            if (value instanceof JSONArray) {
                values.addAll(strings((JSONArray) value));
            } else if (value instanceof String && !((String) value).isEmpty()) {
                values.add((String) value);
            }
        }
        return values;
    }
}
