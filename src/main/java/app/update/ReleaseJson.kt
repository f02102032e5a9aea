package app.update

import app.ui2.AppRelease
import org.json.JSONObject

/** Reads an update manifest (GET /api/updates/android, or the stored copy). */
fun parseRelease(text: String): AppRelease {
    val json = JSONObject(text)
    return AppRelease(
        versionCode = json.getInt("versionCode"),
        versionName = json.getString("versionName"),
        url = json.getString("url"),
        bytes = json.getLong("bytes"),
        sha256 = json.getString("sha256").lowercase(),
        minSdk = json.optInt("minSdk", 1),
        notes = json.optString("notes"),
    )
}

/** The manifest as stored in the update prefs. */
fun AppRelease.toJson(): String = JSONObject()
    .put("versionCode", versionCode)
    .put("versionName", versionName)
    .put("url", url)
    .put("bytes", bytes)
    .put("sha256", sha256)
    .put("minSdk", minSdk)
    .put("notes", notes)
    .toString()
