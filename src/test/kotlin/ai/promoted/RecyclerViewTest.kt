/*
 * Checks impression logging for a RecyclerView tracked by the SDK under Robolectric. Each instance
 * builds an activity and a vertical list of 20 fixed-height text rows. show() registers tracking
 * with a mapper from adapter position to insertion, attaches the list and idles the main looper.
 * Tests compare the drained content ids with the positions that LinearLayoutManager reports as
 * visible.
 */
package ai.promoted

import ai.promoted.stubs.MetricsServer
import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecyclerViewTest {
  private val server = MetricsServer(0, API_KEY)
  private val sdk = startSdk(server.port)
  private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
  private val recyclerView = RecyclerView(activity).apply {
    layoutManager = LinearLayoutManager(activity)
    adapter = ItemAdapter(20)
  }

  @After
  fun stopServer() = server.close()

  private fun impressedContent(): List<String> = server.drain().impressionList.map { it.contentId }

  private fun show() {
    sdk.trackRecyclerView(recyclerView) { insertion(it) }
    activity.setContentView(recyclerView)
    // Runs the work queued on the paused main looper, layout included, before anything is read.
    shadowOf(Looper.getMainLooper()).idle()
  }

  private fun visiblePositions(): IntRange = (recyclerView.layoutManager as LinearLayoutManager)
    .let { it.findFirstVisibleItemPosition()..it.findLastVisibleItemPosition() }

  @Test
  fun theVisibleItemsOfATrackedRecyclerViewLogImpressions() {
    show()

    val visible = visiblePositions()
    // The list must start at the top and show some but not all 20 rows, so a scroll can still
    // bring new rows into view.
    assertTrue(visible.first == 0 && visible.last in 1..18)
    assertEquals(visible.map { "content-$it" }, impressedContent())
  }

  @Test
  fun scrollingLogsOnlyTheItemsThatComeIntoView() {
    show()
    val before = visiblePositions()
    recyclerView.scrollBy(0, ItemAdapter.ITEM_HEIGHT_PX * 3)
    val after = visiblePositions()

    assertEquals(before.first + 3, after.first)
    // Subtracting one IntRange from another leaves the positions newly shown. For example, rows
    // 0..5 before and 3..8 after expect 0..5 and then 6..8.
    assertEquals((before + (after - before)).map { "content-$it" }, impressedContent())
  }

  @Test
  fun aDetachedRecyclerViewLogsAnewWhenShownAgain() {
    show()
    val visible = visiblePositions()
    activity.setContentView(FrameLayout(activity))
    shadowOf(Looper.getMainLooper()).idle()
    activity.setContentView(recyclerView)
    shadowOf(Looper.getMainLooper()).idle()

    // The visible rows appear twice: once for the first attach and again after the list comes
    // back.
    assertEquals((visible + visible).map { "content-$it" }, impressedContent())
  }

  private class ItemAdapter(private val count: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount() = count

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
      object : RecyclerView.ViewHolder(TextView(parent.context).apply {
        // Fixed 100 px rows keep both the number of visible rows and the scroll distance
        // predictable.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ITEM_HEIGHT_PX)
      }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
      (holder.itemView as TextView).text = "Item $position"
    }

    companion object {
      const val ITEM_HEIGHT_PX = 100
    }
  }
}
