package ai.promoted.xray

/** The main responsibility of [Xray] is to monitor function invocations. */
interface Xray {
  /**
   * NoOpXray always returns an empty list, since it never catches anything.
   */
  val caughtThrowables: List<Throwable>

  /** Monitors [block], returning the result of its invocation. */
  fun <T> monitored(block: () -> T): T

  /** Monitors the suspending [block], returning the result of its invocation. */
  suspend fun <T> monitoredSuspend(block: suspend () -> T): T
}
