/*
 * Drives the library end to end under Robolectric. A MetricsServer is opened and closed by `use`,
 * and the library is started with a ClientConfig that points at that server's port. Three groups
 * of calls follow, each ended by `server.drain()`: direct session, view, impression and action
 * calls; a list reported by hand; and a RecyclerView whose layout and scroll are reported by the
 * library's own listeners. ItemAdapter binds the same `items` list that the insertionAt lambda
 * reads, so adapter positions and logged insertions line up.
 */
package ai.promoted.example

import ai.promoted.ClientConfig
import ai.promoted.PromotedAi
import ai.promoted.proto.delivery.Insertion
import ai.promoted.stubs.MetricsServer
import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's part, run in Robolectric: it starts the metrics server stand-in, starts the library
 * with a config pointing at it, and logs what a user sees and does. The stand-in prints each
 * request it decodes.
 */
@RunWith(RobolectricTestRunner::class)
class ExampleApp {
  /**
   * Twenty insertions with content id item-N and insertion id insertion-N, all under one request
   * id. Index N is also the adapter position of item N.
   */
  private val items = (0 until 20).map {
    Insertion.newBuilder()
      .setContentId("item-$it")
      .setInsertionId("insertion-$it")
      .setRequestId("request-1")
      .build()
  }

  @Test
  fun run() {
    MetricsServer(0, API_KEY).use { server ->
      val promotedAi = PromotedAi.start(
        RuntimeEnvironment.getApplication(),
        ClientConfig("http://127.0.0.1:${server.port}/log", API_KEY, 500))

      println("== A session, a view, two impressions and an action")
      promotedAi.startSession("user-1")
      promotedAi.onViewVisible("home")
      promotedAi.onImpression(items[0])
      promotedAi.onImpression(items[1])
      promotedAi.onAction("like", items[0])
      server.drain()

      println("== A list shows items 0 to 2, then 1 to 3")
      // Traced through TrackCollectionsUseCase: this call logs impressions for items 0, 1 and 2.
      // The next sees 1, 2 and 3 and logs only item 3, since 1 and 2 stayed in view.
      promotedAi.onCollectionVisible("carousel", items.subList(0, 3))
      promotedAi.onCollectionVisible("carousel", items.subList(1, 4))
      server.drain()

      println("== A RecyclerView of twenty items lays out, then scrolls")
      val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
      val recyclerView = RecyclerView(activity).apply {
        layoutManager = LinearLayoutManager(activity)
        adapter = ItemAdapter()
      }
      // `getOrNull` makes a position past the list give null, and the visible-content lookup drops
      // that null.
      promotedAi.trackRecyclerView(recyclerView) { items.getOrNull(it) }
      activity.setContentView(recyclerView)
      // Idling the main looper lets the pending layout pass run; that layout calls onScrolled,
      // which reports the first visible rows.
      shadowOf(Looper.getMainLooper()).idle()
      // Rows are 100 px tall, so 300 px moves the visible range down by three rows. Only rows that
      // enter at the bottom get new impressions.
      recyclerView.scrollBy(0, 300)
      server.drain()
    }
  }

  private inner class ItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount() = items.size

    /**
     * `TextView.height` sets an exact pixel height, which fixes the row size that the scroll above
     * relies on.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
      object : RecyclerView.ViewHolder(TextView(parent.context).apply { height = 100 }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
      (holder.itemView as TextView).text = items[position].contentId
    }
  }

  private companion object {
    /**
     * The same key goes both to the server and to the config.
     */
    const val API_KEY = "example-api-key"
  }
}
