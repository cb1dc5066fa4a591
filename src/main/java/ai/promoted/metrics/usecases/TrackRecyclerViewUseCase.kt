/*
 * Connects a RecyclerView's listeners to TrackCollectionsUseCase under one key per view. Attach
 * and each onScrolled report the items currently on screen, and detach reports the list hidden.
 * Only LinearLayoutManager and its subclasses yield visible items.
 */
package ai.promoted.metrics.usecases

import ai.promoted.platform.Clock
import ai.promoted.proto.delivery.Insertion
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Reports the visible items of a [RecyclerView] to the [TrackCollectionsUseCase] as it attaches,
 * lays out and scrolls, and reports it hidden when it detaches.
 */
internal class TrackRecyclerViewUseCase(
  private val clock: Clock,
  private val trackCollectionsUseCase: TrackCollectionsUseCase,
) {
  /** Tracks [recyclerView], whose item at an adapter position is [insertionAt] that position. */
  fun trackRecyclerView(recyclerView: RecyclerView, insertionAt: (position: Int) -> Insertion?) {
    // The identity hash gives each RecyclerView its own key. Tracking the same view twice adds a
    // second set of listeners under the same key.
    val key = "RecyclerView@${System.identityHashCode(recyclerView)}"
    // RecyclerView calls onScrolled after a layout that changes the visible range, too.
    recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
      // `dx` and `dy` are ignored; the full visible range is re-read on each call.
      override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // TrackCollectionsUseCase logs only positions not reported last time, so repeated calls
        // over the same range log nothing.
        trackCollectionsUseCase.onCollectionVisible(key, visibleContent(recyclerView, insertionAt))
      }
    })
    // Attach state makes a list that is removed and re-added log its visible items again.
    recyclerView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
      override fun onViewAttachedToWindow(view: View) {
        // Before the first layout, no position is visible yet, so this reports an empty list.
        trackCollectionsUseCase.onCollectionVisible(key, visibleContent(recyclerView, insertionAt))
      }

      override fun onViewDetachedFromWindow(view: View) {
        // Clears the stored set, so reattaching logs every visible item anew.
        trackCollectionsUseCase.onCollectionHidden(key)
      }
    })
  }

  /**
   * Maps the visible adapter positions to insertions.
   */
  private fun visibleContent(
    recyclerView: RecyclerView,
    insertionAt: (position: Int) -> Insertion?,
  ): List<Insertion> {
    // Other layout managers return an empty list, and so log nothing.
    val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return emptyList()
    // Counts partly visible rows as visible.
    val first = layoutManager.findFirstVisibleItemPosition()
    // NO_POSITION means nothing is laid out, for example before the first layout or with an empty
    // adapter.
    if (first == RecyclerView.NO_POSITION) return emptyList()
    // Example: first 3, last 8 gives positions 3 to 8. Positions where `insertionAt` returns null
    // are dropped.
    return (first..layoutManager.findLastVisibleItemPosition()).mapNotNull(insertionAt)
  }
}
