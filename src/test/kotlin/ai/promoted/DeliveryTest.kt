/*
 * Checks how the SDK batches and sends. Events logged within one flush interval arrive as one
 * request. A 401 reply and an unreachable port each give exactly one error log under the
 * PromotedAi tag, and later batches still go.
 */
package ai.promoted

import ai.promoted.stubs.MetricsServer
import android.util.Log
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DeliveryTest {
  private fun errorsLogged(): List<String> =
    ShadowLog.getLogsForTag("PromotedAi").filter { it.type == Log.ERROR }.map { it.msg }

  @Test
  fun whatIsLoggedWithinTheFlushIntervalGoesInOneRequest() {
    MetricsServer(0, API_KEY).use { server ->
      val sdk = startSdk(server.port)
      sdk.startSession("user-1")
      sdk.onViewVisible("home")
      sdk.onImpression(insertion(1))
      sdk.onAction("like", insertion(1))

      val request = server.next()!!
      assertEquals(
        listOf(1, 1, 1, 1),
        listOf(request.userCount, request.viewCount, request.impressionCount, request.actionCount))
      // Waiting one more second with nothing arriving shows that all four events came in that
      // single request.
      assertNull(server.next(1))
    }
  }

  @Test
  fun aRefusedSendIsLoggedAndDropped() {
    MetricsServer(0, API_KEY).use { server ->
      startSdk(server.port, apiKey = "wrong-key").startSession("user-1")

      assertNull(server.next(2))
      assertEquals(listOf("The metrics server refused a batch: HTTP 401"), errorsLogged())
    }
  }

  @Test
  fun aFailedSendIsLoggedAndLaterBatchesStillGo() {
    // Gives a port that was free and is now closed, so the first send cannot connect.
    val port = MetricsServer(0, API_KEY).use { it.port }
    val sdk = startSdk(port)
    sdk.startSession("user-1")
    val deadline = System.currentTimeMillis() + 5000
    // Polls every 50 ms, for at most five seconds, until the failure is logged.
    while (errorsLogged().isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
    assertEquals(listOf("A batch could not be sent to the metrics server"), errorsLogged())

    MetricsServer(port, API_KEY).use { server ->
      sdk.onViewVisible("home")

      val request = server.drain()
      // The user from the failed batch is not sent again.
      assertEquals(0, request.userCount)
      assertEquals("home", request.getView(0).name)
    }
  }
}
