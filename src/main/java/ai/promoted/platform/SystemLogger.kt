/*
 * Sends the library's messages to Android's Log under one tag.
 */
package ai.promoted.platform

import android.util.Log

/** Writes the library's own messages to the system log. */
internal class SystemLogger(private val tag: String = "PromotedAi") {
  /**
   * Info level.
   */
  fun i(message: String) {
    Log.i(tag, message)
  }

  /**
   * `throwable` defaults to null, for messages with no exception.
   */
  fun e(message: String, throwable: Throwable? = null) {
    Log.e(tag, message, throwable)
  }
}
