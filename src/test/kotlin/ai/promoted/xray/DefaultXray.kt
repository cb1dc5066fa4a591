/*
 * Test Xray that runs each block directly and counts synchronous monitored calls in a process-wide
 * counter; suspend calls go uncounted and nothing is caught.
 */
package ai.promoted.xray

import java.util.concurrent.atomic.AtomicInteger

/** The optional Xray, as an app would add it: counts the work that it monitors. */
class DefaultXray : Xray {
  override val caughtThrowables: List<Throwable> = emptyList()

  override fun <T> monitored(block: () -> T): T {
    monitoredCalls.incrementAndGet()
    return block()
  }

  override suspend fun <T> monitoredSuspend(block: suspend () -> T): T = block()

  companion object {
    val monitoredCalls = AtomicInteger()
  }
}
