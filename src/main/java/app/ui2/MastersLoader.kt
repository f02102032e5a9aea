/*
 * Parses the bundled masters.json asset and passes it with key to MasterParser.parseMasters; any
 * thrown failure, such as a missing file or bad JSON, yields null.
 */
package app.ui2

import android.app.Application
import org.json.JSONObject

suspend fun MastersLoader(
    currentValue: PlaybackViewModel,
    key: String
): Any? {
    return runCatching {
        currentValue.getApplication<Application>().assets.open("masters.json")
            .reader(Charsets.UTF_8).buffered(8_192).use { reader ->
                MasterParser.parseMasters(
                    JSONObject(reader.readText()),
                    key
                )
            }
    }.getOrNull()
}
