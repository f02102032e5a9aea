/*
 * Checks how the year, region and genre filter keys judge one work parsed from JSON: from 2016,
 * with two areas in one slash-joined string and two genres. Each test calls matches with a value
 * and a flag, or calls values, on that single work.
 */
package theater

import app.ui2.MediaParser
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FilterKeyTest {
    /**
     * The work goes through MediaParser.parseWork, so the keys see it as the app's parser leaves
     * it: year as a string, area as one string.
     */
    private val work = MediaParser.parseWork(
        JSONObject()
            .put("id", "101")
            .put("source", JSONObject().put("id", "9101"))
            .put("title", "A")
            .put("year", "2016")
            .put("area", "中国大陆/香港")
            .put("genres", JSONArray().put("剧情").put("悬疑"))
    )

    @Test
    fun limitedYearMatchesTheDecadeOptionOfTheForm() {
        // The decade option's value covers 2010-2019; a single-year value must be the year itself.
        assertTrue(FilterKey.Year.matches(work, "2010-2019", true))
        assertFalse(FilterKey.Year.matches(work, "2000-2009", true))
        // A value that is not a range gives false rather than an exception.
        assertFalse(FilterKey.Year.matches(work, "not a range", true))
        assertTrue(FilterKey.Year.matches(work, "2016", false))
        assertFalse(FilterKey.Year.matches(work, "2010-2019", false))
    }

    @Test
    fun regionAndGenreValuesComeFromTheWork() {
        // The area string is split at the slash into two values, kept in their order.
        assertEquals(listOf("中国大陆", "香港"), FilterKey.Region.values(work))
        assertTrue(FilterKey.Genre.matches(work, "悬疑", false))
        assertFalse(FilterKey.Genre.matches(work, "喜剧", false))
    }

}
