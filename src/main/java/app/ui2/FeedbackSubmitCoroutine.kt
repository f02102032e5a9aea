/*
 * Sends user feedback as JSON to the feedback service and reports whether it was accepted.
 * submitFeedback builds the body once and hands it to postFeedback, either directly against the
 * default base URL or through a RequestExecutor that supplies the base URL. postFeedback uses the
 * shared OkHttp client and turns server-error statuses into IOExceptions.
 */
package app.ui2

import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal suspend fun submitFeedback(requestId: String, message: String, executor: RequestExecutor?): Boolean {
  val body = JSONObject()
    .put("requestId", requestId)
    .put("message", message)
    .put("platform", "android")
    .put("version", "1.0.144")
    .put("page", "my")
    .toString()
    .toRequestBody("application/json".toMediaType())
  // Without an executor the post runs once against the default host. With one, the executor
  // decides which base URL is passed to the lambda.
  return if (executor == null) {
    postFeedback(body, "https://app.example")
  } else {
    executor.execute("https://app.example") { baseUrl -> postFeedback(body, baseUrl) }
  }
}

internal fun postFeedback(body: RequestBody, baseUrl: String): Boolean {
  val request = Request.Builder()
    .url("$baseUrl/api/feedback")
    .header("User-Agent", "AppAndroid/1.0.144")
    .post(body)
    .build()
  // The response is closed by use after the status is read. The client comes from the shared lazy
  // value.
  return (ErrorScreenKt.lazyValue.value as okhttp3.OkHttpClient).newCall(request).execute().use { response ->
    val code = response.code
    // Statuses in serverErrorCodes throw instead of returning false, so callers see an outage as a
    // failure rather than as a rejection.
    if (code in ErrorScreenKt.serverErrorCodes) {
      throw IOException("Feedback service temporarily unavailable")
    }
    // The service answers 202 once the feedback is accepted
    code == 202
  }
}
