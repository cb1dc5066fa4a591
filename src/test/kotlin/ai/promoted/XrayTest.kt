/*
 * Counts the calls the SDK routes through DefaultXray.monitored. It reads the shared counter
 * before and after, since counts from other tests in the same JVM may already be there.
 */
package ai.promoted

import ai.promoted.stubs.MetricsServer
import ai.promoted.xray.DefaultXray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class XrayTest {
  @Test
  fun everyUseCaseRunsThroughTheXrayThatTheGraphFinds() {
    MetricsServer(0, API_KEY).use { server ->
      val sdk = startSdk(server.port)
      val before = DefaultXray.monitoredCalls.get()

      sdk.startSession("user-1") // the session and the user use cases
      sdk.onViewVisible("home")
      sdk.onImpression(insertion(1))
      sdk.onAction("like", insertion(1))
      sdk.onCollectionVisible("list", listOf(insertion(2)))
      sdk.onCollectionHidden("list")

      // Seven in all: startSession counts twice and each of the five other calls counts once.
      assertEquals(7, DefaultXray.monitoredCalls.get() - before)
    }
  }
}
