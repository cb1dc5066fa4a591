/*
 * Starts sessions, holding the current session id that view, impression and action messages copy.
 * Each start sets a new id and logs a User message via TrackUserUseCase.
 */
package ai.promoted.metrics.usecases

import ai.promoted.metrics.MetricsLogger
import ai.promoted.metrics.id.IdGenerator
import ai.promoted.platform.SystemLogger
import ai.promoted.xray.Xray

/** Starts sessions and knows the current one. */
internal class TrackSessionUseCase(
  private val systemLogger: SystemLogger,
  private val logger: MetricsLogger,
  private val idGenerator: IdGenerator,
  private val trackUserUseCase: TrackUserUseCase,
  private val xray: Xray,
) {
  /** The id of the current session, empty before the first starts. */
  var sessionId: String = ""
    /**
     * Only `startSession` changes it.
     */
    private set

  /** Starts a new session for [userId], logs the user and returns the new session id. */
  fun startSession(userId: String): String = xray.monitored {
    // Set before the User message is built, so the id is already current by then.
    sessionId = idGenerator.newId()
    // TrackUserUseCase updates the stored ids and returns the User message for the batch.
    logger.enqueueMessage(trackUserUseCase.setUserId(userId))
    // Written to the system log only, not sent.
    systemLogger.i("Started session $sessionId")
    // The block's last value becomes the return value of `monitored`.
    sessionId
  }
}
