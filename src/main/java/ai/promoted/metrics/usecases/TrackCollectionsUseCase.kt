/*
 * Turns a list's visible items into impressions, keeping for each collection key the set last
 * reported. Each visible call logs only the items not in that set, then replaces the set. Hiding
 * clears the set, so the next visible call logs everything shown.
 */
package ai.promoted.metrics.usecases

import ai.promoted.metrics.MetricsLogger
import ai.promoted.metrics.id.IdGenerator
import ai.promoted.platform.Clock
import ai.promoted.proto.delivery.Insertion
import ai.promoted.xray.Xray

/**
 * Logs an impression for each item that comes into view in a list. An item that stays in view is
 * not logged again; one that leaves and comes back, or whose list is hidden and shown again, is.
 */
internal class TrackCollectionsUseCase(
  private val clock: Clock,
  private val logger: MetricsLogger,
  private val trackSessionUseCase: TrackSessionUseCase,
  private val trackViewUseCase: TrackViewUseCase,
  private val idGenerator: IdGenerator,
  private val xray: Xray,
) {
  /**
   * Per collection key, the insertions shown at the last visible call. Accessed without a lock.
   */
  private val visibleContent = mutableMapOf<String, Set<Insertion>>()

  /** The list [collectionKey] shows [content] now: when it appears and whenever that changes. */
  fun onCollectionVisible(collectionKey: String, content: List<Insertion>) = xray.monitored {
    // As a set, duplicates in one call log once. Protobuf messages compare by value.
    val nowVisible = content.toSet()
    // `put` returns the previous set, or null the first time, which `orEmpty` makes empty.
    val before = visibleContent.put(collectionKey, nowVisible).orEmpty()
    (nowVisible - before).forEach {
      // Example: before is {0, 1, 2} and now is {1, 2, 3}, so only item 3 gets an impression.
      // Items that left, here 0, are simply forgotten.
      logger.enqueueMessage(
        newImpression(it, clock, idGenerator, trackSessionUseCase, trackViewUseCase))
    }
  }

  /** The list [collectionKey] is hidden. */
  fun onCollectionHidden(collectionKey: String) = xray.monitored {
    // Removing the entry makes the next visible call log every item it shows.
    visibleContent.remove(collectionKey)
    // Makes the block return Unit rather than the removed set.
    Unit
  }
}
