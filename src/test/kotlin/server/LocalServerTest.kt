/*
 * Checks the local server's HTTP answers against what the app's parsers and clients need. Requests
 * go either through the private call helper, which returns status, lowercased headers and body
 * without following redirects, or through the app's own DanmuPlayedReporter and JsonHttpRequest.
 * Answers are checked by shared shape checks (assertWork, assertListPage, assertPerson) that walk
 * JSON arrays with objects. Two tests change server-wide settings, the permit lifetime and a
 * system property, and reset them in finally blocks so the change does not outlast the call that
 * needed it.
 */
package server

import app.ui2.DanmuPlayedReporter
import app.ui2.JsonHttpRequest
import app.ui2.ServiceException
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Base64

// Reaches the server the way the app does: fixed https hosts without a port, resolved by the run's hosts file and
// trusted through its trust store (app/pom.xml, surefire argLine), partly through the app's own clients
// (DanmuPlayedReporter, JsonHttpRequest). Answers that HomeJsonParser and PayloadMapper read inside the app's loaders
// (HomeFeedTest, the channel and search tests) are checked here for the fields and forms those parsers require;
// ParsersTest runs the other parsers.
@RunWith(RobolectricTestRunner::class)
class LocalServerTest {
    /**
     * Started per test instance; JUnit 4 builds a new instance for each test method, so this runs
     * once per test.
     */
    private val server = LocalServer.start()
    private val api = server.baseUrl()

    /**
     * json parses the body again on every access and throws JSONException when the body is not a
     * JSON object, for example an empty error body.
     */
    private class Answer(val status: Int, val headers: Map<String, String>, val body: String) {
        val json get() = JSONObject(body)
    }

    /**
     * The body, when given, is written with Kotlin's default UTF-8 encoding and turns the request
     * into one with output; headers are sent exactly as passed.
     */
    private fun call(url: String, method: String = "GET", headers: Map<String, String> = emptyMap(), body: String? = null): Answer {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.instanceFollowRedirects = false
            headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
            if (body != null) {
                connection.doOutput = true
                connection.outputStream.use { it.write(body.toByteArray()) }
            }
            val status = connection.responseCode
            // HttpURLConnection's inputStream throws on error statuses, so non-2xx answers are
            // read from errorStream, which can be null and then yields an empty body.
            val stream = if (status in 200..299) connection.inputStream else connection.errorStream
            val text = stream?.use { String(it.readBytes(), Charsets.UTF_8) } ?: ""
            // The null key holds the status line and is dropped; names are lowercased so lookups
            // such as "retry-after" do not depend on the server's case, and only each header's
            // first value is kept.
            val fields = connection.headerFields.filterKeys { it != null }.mapKeys { it.key.lowercase() }.mapValues { it.value.first() }
            return Answer(status, fields, text)
        } finally {
            connection.disconnect()
        }
    }

    /**
     * A null array gives an empty range, so the !! is never reached and optional arrays such as
     * episodes simply check nothing when absent.
     */
    private fun objects(array: JSONArray?) = (0 until (array?.length() ?: 0)).map { array!!.getJSONObject(it) }

    /**
     * Throws if the work answer carries no permit, failing the test before any permit-protected
     * call is made.
     */
    private fun permitFor(workId: String) = call("$api/api/works/$workId").json.getString("permit")

    private fun assertWork(work: JSONObject) {
        // An optional mg_, cz_ or jj_ prefix then 1 to 24 digits: "mg_9101" and "9101" pass,
        // "xx_1" fails; the work's JSON is the failure message.
        assertTrue(work.toString(), Regex("(?:(mg|cz|jj)_)?[0-9]{1,24}").matches(work.getJSONObject("source").getString("id")))
        assertTrue(work.getString("title").isNotBlank())
        // Episode ids are "ep_" plus exactly 20 lowercase hex characters, as in
        // ep_10100000000000000001.
        objects(work.optJSONArray("episodes")).forEach { assertTrue(Regex("ep_[a-f0-9]{20}").matches(it.getString("id"))) }
        // Artwork fields are optional, so only the ones present must be https URLs.
        listOf("poster", "backdrop").filter { work.has(it) }.forEach { assertTrue(work.getString(it).startsWith("https://")) }
    }

    private fun assertListPage(page: JSONObject) {
        objects(page.getJSONArray("items")).forEach(::assertWork)
        assertTrue(page.getInt("pages") >= 1)
    }

    private fun assertPerson(person: JSONObject, credit: Boolean) {
        val id = person.getString("id")
        // && binds tighter than ||, so the ohg-credit-N and local-credit-N forms pass only when
        // credit is true; otherwise the id must be 1 to 12 digits without a leading zero.
        assertTrue(id, Regex("[1-9][0-9]{0,11}").matches(id) || credit && Regex("(ohg|local)-credit-[0-9]+").matches(id))
        assertTrue(person.getString("name").isNotBlank())
        val photo = person.getString("photo")
        // The second photo form embeds the person's own id, so "/brand/masters/201-" followed by
        // 16 hex characters and ".webp" fits only person 201.
        assertTrue(photo, photo.isEmpty() || Regex("/media/person-portrait/[a-f0-9]{64}\\.webp|/brand/masters/$id-[a-f0-9]{16}\\.webp").matches(photo))
    }

    @Test
    fun playedReportOfTheAppReachesTheFixedStreamHostAndIsStoredWhileThePermitIsFresh() {
        // The permit comes from work 101 and is given to the reporter together with the prefixed
        // id mg_9101 of the same work.
        val permit = permitFor("101")
        val reporter = DanmuPlayedReporter("https://stream.example", "mg_9101", "ep_10100000000000000001", permit)
        // report answers the HTTP status; 204 means accepted, after which the server's played
        // store must hold the episode.
        assertEquals(204, runBlocking { reporter.report(this) })
        assertTrue(server.reports("played").any { it.getString("episode") == "ep_10100000000000000001" })

        // A lifetime of 0 makes the permit already issued stale at once, so the same reporter now
        // gets 401 and the sources endpoint names the missing permit.
        server.setPermitTtlMillis(0)
        try {
            assertEquals(401, runBlocking { reporter.report(this) })
            val stale = call("$api/api/works/mg_9101/episodes/ep_10100000000000000001/sources", headers = mapOf("X-Playback-Permit" to permit))
            assertEquals("playback_permit_required", stale.json.getString("code"))
        } finally {
            // 10 * 60 * 1000 = 600000 ms, set in finally so a failed assertion does not leave
            // permits expiring instantly.
            server.setPermitTtlMillis(10L * 60L * 1000L)
        }
    }

    @Test
    fun everyEndpointAnswersWithTheFieldsItsParserRequires() {
        // versions=%7B%7D is the URL-encoded "{}"; every item of every section must pass the work
        // check.
        val home = call("$api/api/home?versions=%7B%7D&program=&compact=1&artwork=android-douban-v1").json
        objects(home.getJSONArray("sections")).forEach { objects(it.getJSONArray("items")).forEach(::assertWork) }
        val spotlight = home.getJSONObject("spotlight")
        // Each spotlight pick's id must be a key of directArtwork.
        objects(spotlight.getJSONArray("picks")).forEach { assertTrue(spotlight.getJSONObject("directArtwork").has(it.getString("id"))) }

        assertListPage(call("$api/api/catalog?pg=1&t=2&wd=&compact=1&count=0&genre=&year=&filters=2").json)
        val facets = call("$api/api/catalog/facets?scope=5&t=5").json
        assertTrue(facets.getBoolean("ready"))
        objects(facets.getJSONArray("dimensions")).forEach { assertTrue(it.getString("key") in setOf("type", "genre", "region", "year", "format")) }

        // Goes through the app's JSON client inside runBlocking; a title followed by an episode
        // marker must map work 101 to its second episode in episodeMatches.
        val search = runBlocking { JsonHttpRequest(this, api, "/api/search/v2/results?q=" + URLEncoder.encode("山海长歌第2集", "UTF-8") + "&scope=all&pg=1", null) }
        assertListPage(search)
        assertEquals("ep_10100000000000000002", search.getJSONObject("episodeMatches").getJSONObject("101").getString("id"))
        val suggest = call("$api/api/search/v2/suggest?q=" + URLEncoder.encode("林照", "UTF-8")).json
        assertTrue(objects(suggest.getJSONArray("items")).all { it.getString("title").isNotBlank() && it.getBoolean("related") })
        objects(suggest.getJSONArray("people")).forEach { assertPerson(it, false); assertTrue(it.getBoolean("exact")) }

        assertWork(call("$api/api/works/mg_9101").json.getJSONObject("work"))
        call("$api/api/works/101/related").json.getJSONArray("items").let { items -> objects(items).forEach(::assertWork) }
        objects(call("$api/api/work-credits/101").json.getJSONArray("items")).forEach { assertPerson(it, true) }
        val personage = call("$api/api/personages/201?snapshot=1&batch=1").json
        assertPerson(personage.getJSONObject("person"), false)
        objects(personage.getJSONArray("items")).forEach { assertWork(it.getJSONObject("work")) }

        val people = call("$api/api/people").json
        objects(people.getJSONArray("items")).forEach { assertPerson(it, false) }
        // Bare getters act as presence and type checks: each throws JSONException when the field
        // is missing or of another type.
        people.getJSONArray("countries"); people.getBoolean("more")
        val masters = objects(call("$api/api/people?collection=masters").json.getJSONArray("items"))
        // Ids are unique exactly when the set of ids is as large as the list.
        assertTrue(masters.isNotEmpty() && masters.map { it.getString("id") }.toSet().size == masters.size)
        masters.forEach { master ->
            assertTrue(master.getString("portrait").startsWith(master.getString("id") + "-"))
            assertTrue(Regex("[0-9]{4}").matches(master.getString("birth")))
            // Years are compared as strings, which orders four-digit years correctly: "1920" <
            // "1985".
            assertTrue(master.isNull("death") || master.getString("death") >= master.getString("birth"))
        }

        for (group in objects(call("$api/api/awards").json.getJSONArray("groups"))) {
            group.getString("name")
            for (award in objects(group.getJSONArray("awards"))) {
                listOf("id", "name", "shortlistLabel", "source").forEach { award.getString(it) }
                for (edition in objects(award.getJSONArray("editions"))) {
                    edition.getInt("number"); edition.getBoolean("imported"); edition.getString("source")
                    // Each edition's results are fetched by award id, URL-encoded for the path,
                    // and year; winners without a work object are skipped through optJSONObject.
                    val results = call("$api/api/awards/${URLEncoder.encode(award.getString("id"), "UTF-8")}/editions/${edition.getInt("year")}").json
                    results.getString("source"); results.getString("nominationSource")
                    objects(results.getJSONArray("winners")).mapNotNull { it.optJSONObject("work") }.forEach(::assertWork)
                }
            }
        }

        for (topic in objects(call("$api/api/topics").json.getJSONArray("items"))) {
            assertTrue(Regex("[a-z0-9-]{1,60}").matches(topic.getString("id")))
            // Each topic's id is reused as a section path and must answer a topic list page.
            val list = call("$api/api/sections/${topic.getString("id")}?pg=1").json
            assertEquals("topic", list.getString("kind"))
            assertListPage(list)
        }

        for (cover in objects(call("$api/api/micro-theater?layout=1").json.getJSONArray("items"))) {
            assertTrue(cover.getString("path").length <= 80 && cover.getString("title").isNotBlank())
            assertWork(cover.getJSONObject("featured"))
            // The slug is the path's last segment, "/a/b/abc" giving "abc", and addresses both the
            // feed and its preview.
            val slug = cover.getString("path").substringAfterLast('/')
            val feed = call("$api/api/micro-theater/$slug").json
            objects(feed.getJSONArray("items")).forEach(::assertWork)
            assertTrue(feed.getString("previewUrl").startsWith("https://"))
            assertTrue(call("$api/api/micro-theater/$slug/preview").json.getString("previewUrl").startsWith("https://"))
        }

        val danmu = call("https://stream.example/api/danmu/mg_9101/ep_10100000000000000001?durationMs=3000").json
        // duration is in seconds, so 3.0 gives 3000 ms, the bound for each comment's time.
        val durationMs = (danmu.getDouble("duration") * 1000).toLong()
        val comments = danmu.getJSONArray("comments")
        assertTrue(comments.length() in 1..2000)
        (0 until comments.length()).map { comments.getJSONArray(it) }.forEach { assertTrue(it.getLong(0) in 0..durationMs && it.getString(1).length <= 64) }

        // The property switches on the update answer and is cleared in finally even when the call
        // throws.
        System.setProperty("local.server.update", "true")
        val release = try { call("https://stream.example/api/updates/android").json } finally { System.clearProperty("local.server.update") }
        assertTrue(release.getInt("versionCode") > 170)
        val apk = URL(release.getString("url")).openStream().use { it.readBytes() }
        assertEquals(release.getLong("bytes"), apk.size.toLong())
        // Each digest byte becomes two lowercase hex digits, so the joined string must equal the
        // published sha256 exactly.
        assertEquals(release.getString("sha256"), MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) })

        // Sources need a fresh permit for the same work, here 105 for 9105.
        val items = call("$api/api/works/9105/episodes/ep_10500000000000000001/sources?ohg=web", headers = mapOf("X-Playback-Permit" to permitFor("105"))).json
        val source = items.getJSONArray("items").getJSONObject(0)
        assertTrue(Regex("source-[a-f0-9]{64}").matches(source.getString("sourceKey")))
        // bytes=0-7 asks for the first 8 bytes inclusive; an MP4 file carries its "ftyp" box type
        // at bytes 4 to 7, and 206 means partial content.
        val media = call(source.getString("url"), headers = mapOf("Range" to "bytes=0-7"))
        assertEquals(206, media.status)
        assertTrue(media.body.contains("ftyp"))
    }

    @Test
    fun catalogSearchAndPeopleFilterAndPageByTheRequest() {
        fun titles(page: JSONObject) = objects(page.getJSONArray("items")).map { it.getString("title") }
        assertEquals(listOf("回到十八岁"), titles(call("$api/api/catalog?pg=1&t=5&wd=&genre=&year=&filters=2&format=live").json))
        assertEquals(listOf("港湾夜话"), titles(call("$api/api/catalog?pg=1&t=2&wd=&genre=&year=1990-1999&filters=2&region=" + URLEncoder.encode("中国香港", "UTF-8")).json))
        assertEquals(listOf("海岸线"), titles(call("$api/api/catalog?pg=1&t=&wd=&genre=&year=before-1960").json))
        // With no filters the second page holds what remains of 8 works after a full first page of
        // PAGE_SIZE.
        val all = call("$api/api/catalog?pg=2&t=&wd=&genre=&year=").json
        assertEquals(2, all.getInt("pages"))
        assertEquals(8 - Api.PAGE_SIZE, all.getJSONArray("items").length())

        val works = call("$api/api/search/v2/results?q=" + URLEncoder.encode("陈野", "UTF-8") + "&scope=works&pg=1").json
        // A person's name finds the works credited to that person in the works scope.
        assertEquals(listOf("山海长歌", "逆光飞行"), titles(works))
        // The works scope lists no people but flags that credits matched.
        assertEquals(0, works.getJSONArray("people").length())
        assertTrue(works.getBoolean("hasCreditMatches"))
        val people = call("$api/api/search/v2/results?q=" + URLEncoder.encode("陈野", "UTF-8") + "&scope=people&pg=1").json
        assertEquals("203", people.getJSONArray("people").getJSONObject(0).getString("id"))
        // A query one character off a title answers a correction pointing at work 102.
        val typo = call("$api/api/search/v2/results?q=" + URLEncoder.encode("雾港来件", "UTF-8") + "&scope=all&pg=1").json
        assertEquals("102", typo.getJSONObject("correction").getString("id"))

        val directors = call("$api/api/people?job=" + URLEncoder.encode("导演", "UTF-8") + "&gender=" + URLEncoder.encode("男", "UTF-8")).json
        // Job and gender filters together leave four people, all on one page, so more is false.
        assertEquals(listOf("201", "205", "301", "302"), objects(directors.getJSONArray("items")).map { it.getString("id") })
        assertFalse(directors.getBoolean("more"))
        val first = call("$api/api/people").json
        assertTrue(first.getBoolean("more"))
        val last = call("$api/api/people?page=3").json
        // Page 3 of the unfiltered list is the last and holds only 302 and 303.
        assertEquals(listOf("302", "303"), objects(last.getJSONArray("items")).map { it.getString("id") })
        assertFalse(last.getBoolean("more"))
    }

    @Test
    fun errorAnswersAreTheOnesTheClientsRetryOrReport() {
        // Through the app's own JSON client, which turns a non-2xx answer into ServiceException(code, status).
        fun failure(path: String) = runBlocking { runCatching { JsonHttpRequest(this, api, path, null) }.exceptionOrNull() as ServiceException }
        failure("/api/works/999").let { assertEquals(404, it.status); assertEquals("not_found", it.code) }
        assertEquals(404, failure("/api/personages/999?snapshot=1&batch=1").status)
        failure("/api/works/mg_9101/episodes/ep_10100000000000000001/sources").let {
            assertEquals(401, it.status)
            assertEquals("playback_permit_required", it.code)
        }
        // An unprefixed work id has no danmu and answers 404.
        assertEquals(404, call("https://stream.example/api/danmu/9102/ep_10200000000000000001").status)

        // The first request for this episode answers 202 with a one-second retry-after; the same
        // request repeated then answers 200.
        val preparing = call("https://stream.example/api/danmu/mg_9101/ep_10100000000000000002")
        assertEquals(202, preparing.status)
        assertEquals("1", preparing.headers["retry-after"])
        assertEquals(200, call("https://stream.example/api/danmu/mg_9101/ep_10100000000000000002").status)
        val busy = call("https://stream.example/api/danmu/jj_9104/ep_10400000000000000001")
        assertEquals(503, busy.status)
        assertEquals("2", busy.headers["retry-after"])

        // RATE_LIMIT + 1 calls: with a limit of 3 the statuses must be [200, 200, 200, 429].
        val statuses = (1..Api.RATE_LIMIT + 1).map { call("$api/api/topics?burst=1").status }
        assertEquals(List(Api.RATE_LIMIT) { 200 } + 429, statuses)

        val feedback = JSONObject().put("requestId", "b7d9c3f0-1").put("message", "字幕有点小").put("platform", "android").toString()
        // Posting the same requestId twice answers 202 both times but stores it once.
        repeat(2) { assertEquals(202, call("https://app.example/api/feedback", "POST", mapOf("Content-Type" to "application/json"), feedback).status) }
        assertEquals(1, server.reports("feedback").count { it.getString("requestId") == "b7d9c3f0-1" })
        // A message of only whitespace is rejected with 400.
        assertEquals(400, call("https://app.example/api/feedback", "POST", body = "{\"requestId\":\"x\",\"message\":\" \"}").status)
    }

    @Test
    fun routesAnswerListsTheServerButFailsTheAppsSignatureCheck() {
        val envelope = call("https://origin-b.local.test/api/routes").json
        // The payload is Base64 of a UTF-8 JSON object naming the site and the server's origins in
        // order.
        val payload = Base64.getDecoder().decode(envelope.getString("payload"))
        val config = JSONObject(String(payload, Charsets.UTF_8))
        assertEquals("https://videosite.example", config.getString("site"))
        assertEquals(server.origins(), (0 until config.getJSONArray("origins").length()).map { config.getJSONArray("origins").getString(it) })
        // The public key embedded in RouteConfigManager.kt.
        val appKey = KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(
            "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEMrkaO5bNVdz0H0w74G8mCVEVg1BwuNEG219fH5DDHB/6ouOrDI1AUz2C1FiVa97T7BLBfJGOAhScHoyQD/P9Bg==")))
        // SHA256withECDSA over the decoded payload with the app's embedded EC key; the test
        // expects the envelope's signature not to verify.
        val verifier = Signature.getInstance("SHA256withECDSA").apply { initVerify(appKey); update(payload) }
        assertFalse(verifier.verify(Base64.getDecoder().decode(envelope.getString("signature"))))
    }
}
