package ai.promoted.metrics.usecases

import ai.promoted.metrics.id.IdGenerator
import ai.promoted.platform.Clock
import ai.promoted.proto.common.Timing
import ai.promoted.proto.delivery.Insertion
import ai.promoted.proto.event.Impression

/** The [Timing] of a message logged now. */
internal fun Clock.currentTiming(): Timing =
  Timing.newBuilder().setClientLogTimestamp(currentTimeMillis).build()

/** A new [Impression] of [content], in the current session and view. */
internal fun newImpression(
  content: Insertion,
  clock: Clock,
  idGenerator: IdGenerator,
  trackSessionUseCase: TrackSessionUseCase,
  trackViewUseCase: TrackViewUseCase,
): Impression =
  Impression.newBuilder()
    .setImpressionId(idGenerator.newId())
    .setContentId(content.contentId)
    .setInsertionId(content.insertionId)
    .setRequestId(content.requestId)
    .setSessionId(trackSessionUseCase.sessionId)
    .setViewId(trackViewUseCase.viewId)
    .setTiming(clock.currentTiming())
    .build()
