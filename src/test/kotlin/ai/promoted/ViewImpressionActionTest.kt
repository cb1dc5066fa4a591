/*
 * Checks that views, impressions and actions logged after startSession carry the session id and
 * the id of the latest visible view. It also checks that views record device details read from
 * Robolectric's Build and display values. Both tests drain one merged request from a local server
 * owned by the instance.
 */
package ai.promoted

import ai.promoted.stubs.MetricsServer
import android.os.Build
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewImpressionActionTest {
  private val server = MetricsServer(0, API_KEY)
  private val sdk = startSdk(server.port)

  @After
  fun stopServer() = server.close()

  @Test
  fun viewImpressionAndActionCarryTheSessionAndViewIds() {
    val sessionId = sdk.startSession("user-1")
    val viewId = sdk.onViewVisible("home")
    sdk.onImpression(insertion(1))
    sdk.onAction("like", insertion(1))

    val request = server.drain()
    val view = request.getView(0)
    assertEquals(listOf(viewId, sessionId, "home"), listOf(view.viewId, view.sessionId, view.name))
    assertTrue(view.timing.clientLogTimestamp > 0)
    // Device fields are compared with android.os.Build as Robolectric sets it, not with fixed
    // strings.
    assertEquals(Build.BRAND, view.device.brand)
    assertEquals(Build.MODEL, view.device.identifier)
    assertEquals(Build.VERSION.RELEASE, view.device.osVersion)
    assertTrue(view.device.screen.width > 0 && view.device.screen.scale > 0)
    @Suppress("DEPRECATION")
    assertEquals(java.util.Locale.getDefault().language, view.device.locale.languageCode)

    val impression = request.getImpression(0)
    // The SDK generates impression and action ids, so the test checks only that they are present.
    assertTrue(impression.impressionId.isNotEmpty())
    assertEquals(
      listOf("content-1", "insertion-1", "request-1", sessionId, viewId),
      listOf(
        impression.contentId, impression.insertionId, impression.requestId,
        impression.sessionId, impression.viewId))
    val action = request.getAction(0)
    assertTrue(action.actionId.isNotEmpty() && action.timing.clientLogTimestamp > 0)
    assertEquals(
      listOf("like", "content-1", "insertion-1", sessionId, viewId),
      listOf(action.name, action.contentId, action.insertionId, action.sessionId, action.viewId))
  }

  @Test
  fun aSecondViewGetsANewIdThatLaterEventsCarry() {
    sdk.startSession("user-1")
    val first = sdk.onViewVisible("home")
    // Opening a second view makes it current. Both views are logged in order, and the impression
    // and action that follow take its id, not the first one's.
    val second = sdk.onViewVisible("details")
    sdk.onImpression(insertion(1))
    sdk.onAction("like", insertion(1))

    val request = server.drain()
    assertNotEquals(first, second)
    assertEquals(listOf(first, second), request.viewList.map { it.viewId })
    assertEquals(second, request.getImpression(0).viewId)
    assertEquals(second, request.getAction(0).viewId)
  }
}
