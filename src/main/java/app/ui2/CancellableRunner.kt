package app.ui2

import java.util.concurrent.CancellationException

/** Runs [block], ignoring its failures but letting cancellation through. */
suspend fun CancellableRunner(block: suspend () -> Unit) {
  try {
    block()
  } catch (e: CancellationException) {
    // Rethrown so cancellation still reaches the caller.
    throw e
  } catch (_: Exception) {
  }
}
