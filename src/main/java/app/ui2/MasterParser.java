/*
 * Turns a JSON payload of director entries into a list of MasterDirector values, or throws.
 * Entries in items that are not JSON objects are dropped. Each remaining entry is read, checked
 * against the patterns on MasterDirector and wrapped with a FilmCredit whose portrait URL is
 * resolved against origin. The whole result is rejected if it is empty or if any id repeats.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MasterParser {
    public static ArrayList parseMasters(JSONObject payload, String origin) {
        try {
            P3.j_2.e(payload, "payload");
            P3.j_2.e(origin, "origin");
            JSONArray items = payload.getJSONArray("items");
            U3.b_2 indices = p4.d_2.P(0, items != null ? items.length() : 0);
            ArrayList objects = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (((U3.c_2) iterator).l) {
                int index = ((U3.c_2) iterator).b();
                // optJSONObject gives null for entries that are not objects, so a string or number
                // inside items is skipped rather than failing the parse.
                JSONObject item = items != null ? items.optJSONObject(index) : null;
                if (item != null) {
                    objects.add(item);
                }
            }
            ArrayList masters = new ArrayList<>(B3.o_2.U(objects));
            for (JSONObject item : (ArrayList<JSONObject>) objects) {
                // getString throws JSONException when a key is missing, and the catch below passes
                // that exception on unchanged.
                String id = item.getString("id");
                String portrait = item.getString("portrait");
                String birth = item.getString("birth");
                // A JSON null for death becomes an empty string, which skips the death checks
                // below.
                String death = item.isNull("death") ? "" : item.getString("death");
                String rawName = item.getString("name");
                P3.j_2.d(rawName, "getString(...)");
                String name = X3.g.t0(rawName).toString();
                String rawEnglish = item.getString("english");
                P3.j_2.d(rawEnglish, "getString(...)");
                String english = X3.g.t0(rawEnglish).toString();
                String rawCountry = item.getString("country");
                P3.j_2.d(rawCountry, "getString(...)");
                String country = X3.g.t0(rawCountry).toString();
                P3.j_2.b(id);
                // All four checks must hold or the whole parse fails. The portrait is also tested
                // by X3.n_2.S against the id followed by a hyphen.
                if (!MasterDirector.idPattern.c(id) || !MasterDirector.webpPattern.c(portrait) || !X3.n_2.S(portrait, id.concat("-"), false) || !MasterDirector.yearPattern.c(birth)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                P3.j_2.b(death);
                // death is compared with birth as a string. With equal-length years, "1950"
                // against birth "1899" compares positive and passes, while "1890" compares
                // negative and fails.
                if (death.length() != 0 && (!MasterDirector.yearPattern.c(death) || death.compareTo(birth) < 0)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // name, english and country are tested after passing through X3.g.t0, so the
                // emptiness test applies to that processed text.
                if (name.length() <= 0 || english.length() <= 0 || country.length() <= 0) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // The lifespan joins birth and death with a hyphen, for example "1899-1950", or
                // "1899-" when death was null.
                masters.add(new MasterDirector(new FilmCredit(id, name, MediaParser.resolveUrl("/brand/masters/".concat(portrait), origin), "导演", "", T2.a_2.E("导演")), english, country, birth + "-" + death));
            }
            // Every id must be unique.
            if (!masters.isEmpty()) {
                HashSet seenIds = new HashSet();
                ArrayList distinct = new ArrayList();
                for (Object next : masters) {
                    if (seenIds.add(((MasterDirector) next).credit.id)) {
                        distinct.add(next);
                    }
                }
                // A duplicate id makes distinct shorter than masters, so only equal sizes return
                // the list. An empty list skips this block and reaches the throw.
                if (distinct.size() == masters.size()) {
                    return masters;
                }
            }
            throw new IllegalArgumentException("Failed requirement.");
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged through sneakyThrow; the
            // RuntimeException return type only lets this throw statement compile.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
