/*
 * Turns a Work into a JSONObject with chained put calls. Source id, each episode and the optional
 * Douban backdrop become nested objects, and aliases and genres become arrays. toJson keeps no
 * state and builds a fresh object on every call.
 */
package app.feed

import app.ui2.DoubanLandscape
import app.ui2.Episode
import app.ui2.Work
import org.json.JSONArray
import org.json.JSONObject

/** A work as the JSON object MediaParser.parseWork reads back (the home feed cache stores works this way). */
object WorkJson {
    @JvmStatic
    fun toJson(work: Work): JSONObject {
        val json = JSONObject()
            .put("id", work.id)
            .put("source", JSONObject().put("id", work.sourceId))
            .put("title", work.title)
            .put("poster", work.poster)
            .put("category", work.category)
            .put("year", work.year)
            .put("area", work.area)
            .put("status", work.status)
            .put("description", work.description)
            .put("language", work.language)
            .put("available", work.available)
            .put("backdrop", work.backdrop)
            .put("director", work.director)
            .put("actors", work.actors)
            .put("aliases", JSONArray(work.aliases))
            .put("genres", JSONArray(work.genres))
            .put("restricted", work.restricted)
            .put("kids", work.kids)
            .put("categoryId", work.categoryId)
            .put("episodes", JSONArray(work.episodes.map { episode ->
                episode as Episode
                // number and season fall back to JSONObject.NULL, so a missing value stays as an
                // explicit null key; a plain put of null would remove the key.
                JSONObject().put("id", episode.id).put("label", episode.label).put("version", episode.version)
                    .put("number", episode.number ?: JSONObject.NULL).put("season", episode.season ?: JSONObject.NULL).put("kind", episode.kind)
            }))
        // The doubanBackdrop key is written only when the work has one, so readers must treat it
        // as optional.
        val douban = work.doubanBackdrop as DoubanLandscape?
        if (douban != null) json.put("doubanBackdrop", JSONObject().put("url", douban.url).put("subjectId", douban.subjectId))
        return json
    }
}
