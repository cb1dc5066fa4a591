/*
 * Logs one impression per call, with no check for repeats, unlike the collection tracking.
 */
package ai.promoted.metrics.usecases

import ai.promoted.metrics.MetricsLogger
import ai.promoted.metrics.id.IdGenerator
import ai.promoted.platform.Clock
import ai.promoted.proto.delivery.Insertion
import ai.promoted.xray.Xray

/** Logs the content that is shown. */
internal class TrackImpressionUseCase(
  private val clock: Clock,
  private val logger: MetricsLogger,
  private val idGenerator: IdGenerator,
  private val trackSessionUseCase: TrackSessionUseCase,
  private val trackViewUseCase: TrackViewUseCase,
  private val xray: Xray,
) {
  /** Logs an impression of [content] in the current session and view. */
  fun onImpression(content: Insertion) = xray.monitored {
    // Reads the current session and view ids at call time, so an impression before any session has
    // empty ids.
    logger.enqueueMessage(
      newImpression(content, clock, idGenerator, trackSessionUseCase, trackViewUseCase))
  }
}
