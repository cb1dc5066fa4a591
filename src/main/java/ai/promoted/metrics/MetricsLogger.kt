/*
 * Batches outgoing messages and sends each batch as one protobuf POST. Each `enqueueMessage`
 * overload adds its message to a shared LogRequest builder under a lock. The first message of a
 * batch schedules `flush` on a private single thread. `flush` takes the builder out under the same
 * lock, adds the current user info and sends it. Send failures are only logged, never retried.
 */
package ai.promoted.metrics

import ai.promoted.metrics.usecases.CurrentUserIdsUseCase
import ai.promoted.platform.SystemLogger
import ai.promoted.proto.event.Action
import ai.promoted.proto.event.Impression
import ai.promoted.proto.event.LogRequest
import ai.promoted.proto.event.User
import ai.promoted.proto.event.View
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Gathers the logged messages into one [LogRequest] and, once [flushIntervalMillis] has passed
 * since the first of them, POSTs it to [url] with [apiKey], off the caller's thread. A batch that
 * can't be sent is written to the [systemLogger] and dropped.
 */
internal class MetricsLogger(
  private val url: String,
  private val apiKey: String,
  private val flushIntervalMillis: Long,
  private val currentUserIdsUseCase: CurrentUserIdsUseCase,
  private val systemLogger: SystemLogger,
) {
  /**
   * A single daemon thread: flushes run one at a time, and the thread does not keep the process
   * alive.
   */
  private val executor = Executors.newSingleThreadScheduledExecutor { runnable ->
    Thread(runnable, "promoted-ai-metrics").apply { isDaemon = true }
  }
  /**
   * The pending batch, or null when none is pending. Read and written only while holding the lock
   * on `this`.
   */
  private var batch: LogRequest.Builder? = null

  fun enqueueMessage(user: User) = enqueue { addUser(user) }

  fun enqueueMessage(view: View) = enqueue { addView(view) }

  fun enqueueMessage(impression: Impression) = enqueue { addImpression(impression) }

  fun enqueueMessage(action: Action) = enqueue { addAction(action) }

  /**
   * Only the message that creates the builder schedules a flush. With a 500 ms interval, messages
   * at 0, 100 and 400 ms are sent together at 500 ms. A message at 600 ms starts a new batch that
   * is sent at 1100 ms.
   */
  private fun enqueue(add: LogRequest.Builder.() -> Unit) {
    synchronized(this) {
      val current = batch ?: LogRequest.newBuilder().also {
        batch = it
        executor.schedule(::flush, flushIntervalMillis, TimeUnit.MILLISECONDS)
      }
      current.add()
    }
  }

  private fun flush() {
    // Swapping `batch` to null under the lock sends messages enqueued during the send into the
    // next batch. Returns early when there is nothing to send.
    val request = synchronized(this) { batch.also { batch = null } } ?: return
    // User info is read at send time, so a batch carries the ids current when it is flushed, not
    // those current when each message was logged.
    send(request.setUserInfo(currentUserIdsUseCase.userInfo).build())
  }

  private fun send(request: LogRequest) {
    try {
      val connection = URL(url).openConnection() as HttpURLConnection
      try {
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-protobuf")
        connection.setRequestProperty(API_KEY_HEADER, apiKey)
        // `use` closes the stream after writing the request bytes.
        connection.outputStream.use { request.writeTo(it) }
        // Reading `responseCode` completes the exchange and waits for the status.
        val code = connection.responseCode
        // Any status outside 200 to 299 is logged, and the batch is not resent.
        if (code !in 200..299) {
          systemLogger.e("The metrics server refused a batch: HTTP $code")
        }
      } finally {
        // Runs whether or not the exchange succeeded.
        connection.disconnect()
      }
    } catch (e: IOException) {
      // Catches only IOException, which includes connection and timeout failures. The batch is
      // dropped.
      systemLogger.e("A batch could not be sent to the metrics server", e)
    }
  }

  companion object {
    /**
     * The header that carries the API key.
     */
    const val API_KEY_HEADER = "x-api-key"
  }
}
