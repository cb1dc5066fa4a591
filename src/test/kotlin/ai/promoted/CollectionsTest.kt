/*
 * Checks that the SDK logs an impression only when an insertion enters a keyed collection's
 * visible set, and logs it again after it leaves or the list is hidden. Each instance gets its own
 * MetricsServer on a free port. Tests drain everything sent until a second passes with nothing
 * new, then compare content ids in order.
 */
package ai.promoted

import ai.promoted.stubs.MetricsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CollectionsTest {
  private val server = MetricsServer(0, API_KEY)
  private val sdk = startSdk(server.port)

  @After
  fun stopServer() = server.close()

  private fun impressedContent(): List<String> = server.drain().impressionList.map { it.contentId }

  @Test
  fun itemsComingIntoViewLogOneImpressionEach() {
    val sessionId = sdk.startSession("user-1")
    val viewId = sdk.onViewVisible("home")
    sdk.onCollectionVisible("list", listOf(insertion(1), insertion(2)))
    // Insertion 2 is still in view, so only insertion 3 adds an impression, giving three in all.
    sdk.onCollectionVisible("list", listOf(insertion(2), insertion(3)))

    val impressions = server.drain().impressionList
    assertEquals(listOf("content-1", "content-2", "content-3"), impressions.map { it.contentId })
    assertEquals(setOf(sessionId to viewId), impressions.map { it.sessionId to it.viewId }.toSet())
    assertEquals(3, impressions.map { it.impressionId }.toSet().size)
  }

  @Test
  fun anItemThatLeavesAndComesBackOrAListShownAgainLogsAnew() {
    sdk.onCollectionVisible("list", listOf(insertion(1), insertion(2)))
    sdk.onCollectionVisible("list", listOf(insertion(2)))
    // Only insertion 1, which left at the previous call, logs again; hiding the list next clears
    // it, so insertion 2 logs once more.
    sdk.onCollectionVisible("list", listOf(insertion(1), insertion(2)))
    sdk.onCollectionHidden("list")
    sdk.onCollectionVisible("list", listOf(insertion(2)))

    assertEquals(
      listOf("content-1", "content-2", "content-1", "content-2"), impressedContent())
  }

  @Test
  fun listsWithDifferentKeysAreTrackedApart() {
    sdk.onCollectionVisible("top", listOf(insertion(1)))
    sdk.onCollectionVisible("bottom", listOf(insertion(1)))
    sdk.onCollectionHidden("bottom")
    sdk.onCollectionVisible("top", listOf(insertion(1)))

    assertEquals(listOf("content-1", "content-1"), impressedContent())
  }
}
