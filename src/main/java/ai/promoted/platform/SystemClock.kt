/*
 * Reads the system wall clock.
 */
package ai.promoted.platform

/** The [Clock] of the system. */
internal class SystemClock : Clock {
  /**
   * Wall clock, so it can jump when the device time is changed.
   */
  override val currentTimeMillis: Long
    get() = System.currentTimeMillis()
}
