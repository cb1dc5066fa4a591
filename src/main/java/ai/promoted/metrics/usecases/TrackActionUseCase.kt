/*
 * Turns an action on an insertion into an Action message and hands it to the MetricsLogger.
 */
package ai.promoted.metrics.usecases

import ai.promoted.metrics.MetricsLogger
import ai.promoted.metrics.id.IdGenerator
import ai.promoted.platform.Clock
import ai.promoted.proto.delivery.Insertion
import ai.promoted.proto.event.Action
import ai.promoted.xray.Xray

/** Logs what the user does with content. */
internal class TrackActionUseCase(
  private val clock: Clock,
  private val logger: MetricsLogger,
  private val idGenerator: IdGenerator,
  private val trackSessionUseCase: TrackSessionUseCase,
  private val trackViewUseCase: TrackViewUseCase,
  private val xray: Xray,
) {
  /** Logs the action named [name] on [content] in the current session and view. */
  fun onAction(name: String, content: Insertion) = xray.monitored {
    // The session and view ids are read at call time. They are empty strings if no session or view
    // has started. A new action id is drawn for every call.
    logger.enqueueMessage(
      Action.newBuilder()
        .setActionId(idGenerator.newId())
        .setName(name)
        .setContentId(content.contentId)
        .setInsertionId(content.insertionId)
        .setSessionId(trackSessionUseCase.sessionId)
        .setViewId(trackViewUseCase.viewId)
        .setTiming(clock.currentTiming())
        .build())
  }
}
