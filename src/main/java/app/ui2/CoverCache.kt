package app.ui2

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONObject

/**
 * HomeFetcher's OkHttp callback: resumes [cont] with the home JSON. A non-2xx answer gives a
 * ServiceException (code "retry_after" when the server sent Retry-After); a body over 8 MiB or
 * without a sections array gives an IOException.
 */
internal class CoverCache(private val cont: CancellableContinuation<JSONObject>) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        if (cont.isActive) cont.resumeWithException(e)
    }

    override fun onResponse(call: Call, response: Response) {
        val result = runCatching {
            response.use {
                if (!it.isSuccessful) throw ServiceException(if (it.header("Retry-After") != null) "retry_after" else "", it.code)
                val body = it.body ?: throw IOException("Empty home response")
                if (body.contentLength() > MAX_BYTES) throw IOException("Home response too large")
                val bytes = body.source().let { source ->
                    if (source.request(MAX_BYTES + 1)) throw IOException("Home response too large")
                    source.buffer.readByteArray()
                }
                val json = JSONObject(String(bytes, Charsets.UTF_8))
                if (json.optJSONArray("sections") == null) throw IOException("Home response without sections")
                json
            }
        }
        if (cont.isActive) result.fold({ cont.resume(it) }, { cont.resumeWithException(it) })
    }

    private companion object {
        const val MAX_BYTES = 8L * 1024 * 1024
    }
}
