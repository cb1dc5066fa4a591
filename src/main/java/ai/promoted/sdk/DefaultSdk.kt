/*
 * Implements PromotedAiSdk by forwarding each call to the use case the Koin graph provides. Since
 * every use case is a single in that graph, state such as the session, the view and the visible
 * sets is shared across calls. Only `trackRecyclerView` is wrapped in `xray.monitored` here; the
 * other use cases wrap their own work.
 */
package ai.promoted.sdk

import ai.promoted.metrics.MetricsLogger
import ai.promoted.metrics.usecases.TrackActionUseCase
import ai.promoted.metrics.usecases.TrackCollectionsUseCase
import ai.promoted.metrics.usecases.TrackImpressionUseCase
import ai.promoted.metrics.usecases.TrackRecyclerViewUseCase
import ai.promoted.metrics.usecases.TrackSessionUseCase
import ai.promoted.metrics.usecases.TrackUserUseCase
import ai.promoted.metrics.usecases.TrackViewUseCase
import ai.promoted.proto.delivery.Insertion
import ai.promoted.xray.Xray
import androidx.recyclerview.widget.RecyclerView

/** The [PromotedAiSdk] that hands each call to its use case. */
internal class DefaultSdk(
  private val logger: MetricsLogger,
  private val trackUserUseCase: TrackUserUseCase,
  private val trackSessionUseCase: TrackSessionUseCase,
  private val trackImpressionUseCase: TrackImpressionUseCase,
  private val trackViewUseCase: TrackViewUseCase,
  private val trackActionUseCase: TrackActionUseCase,
  private val trackCollectionsUseCase: TrackCollectionsUseCase,
  private val trackRecyclerViewUseCase: TrackRecyclerViewUseCase,
  private val xray: Xray,
) : PromotedAiSdk {
  /**
   * Returns the new session id from TrackSessionUseCase.
   */
  override fun startSession(userId: String): String = trackSessionUseCase.startSession(userId)

  /**
   * Returns the new view id.
   */
  override fun onViewVisible(key: String): String = trackViewUseCase.onViewVisible(key)

  /**
   * Logs one impression, with no repeat check.
   */
  override fun onImpression(content: Insertion) = trackImpressionUseCase.onImpression(content)

  /**
   * Logs one action on `content`.
   */
  override fun onAction(name: String, content: Insertion) =
    trackActionUseCase.onAction(name, content)

  /**
   * Logs only items not shown at the last call for this key.
   */
  override fun onCollectionVisible(collectionKey: String, content: List<Insertion>) =
    trackCollectionsUseCase.onCollectionVisible(collectionKey, content)

  /**
   * Clears the key's set.
   */
  override fun onCollectionHidden(collectionKey: String) =
    trackCollectionsUseCase.onCollectionHidden(collectionKey)

  /**
   * Registers the listeners only. Impressions come later, from attach and scroll events.
   */
  override fun trackRecyclerView(
    recyclerView: RecyclerView,
    insertionAt: (position: Int) -> Insertion?,
  ) = xray.monitored { trackRecyclerViewUseCase.trackRecyclerView(recyclerView, insertionAt) }
}
