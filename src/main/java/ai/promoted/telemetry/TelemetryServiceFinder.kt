/*
 * Creates the optional Xray through reflection from its fixed class name, so its absence is not an
 * error.
 */
package ai.promoted.telemetry

import ai.promoted.runtime.ClassFinder
import ai.promoted.xray.Xray

/** Finds the optional telemetry services that an app may add to its class path. */
internal class TelemetryServiceFinder(private val classFinder: ClassFinder) {
  /** An instance of the optional [Xray] implementation, or null when the app has none. */
  fun findXray(): Xray? =
    classFinder.findClass(XRAY_CLASS_NAME)?.getDeclaredConstructor()?.newInstance() as? Xray

  /**
   * The fully qualified name passed to ClassFinder.
   */
  companion object {
    /**
     * Renaming or moving that class makes `findXray` return null.
     */
    const val XRAY_CLASS_NAME = "ai.promoted.xray.DefaultXray"
  }
}
