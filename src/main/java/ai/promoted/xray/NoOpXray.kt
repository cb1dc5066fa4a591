/*
 * Implements Xray by invoking each block directly, recording no timing or throwables, so
 * exceptions propagate unchanged.
 */
package ai.promoted.xray

class NoOpXray : Xray {
  override val caughtThrowables: List<Throwable>
    get() = emptyList()

  override fun <T> monitored(block: () -> T): T {
    return block()
  }

  override suspend fun <T> monitoredSuspend(block: suspend () -> T): T {
    return block()
  }
}
