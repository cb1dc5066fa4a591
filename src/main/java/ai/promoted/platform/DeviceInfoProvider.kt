/*
 * Lists the device facts that go into each View message.
 */
package ai.promoted.platform

/** What the device tells about itself. */
internal interface DeviceInfoProvider {
  /**
   * The brand name.
   */
  val brand: String
  val manufacturer: String
  /** The model of the device. */
  val identifier: String
  val osVersion: String
  /**
   * In pixels.
   */
  val screenWidthPx: Int
  /**
   * In pixels.
   */
  val screenHeightPx: Int
  /** Pixels per density-independent pixel. */
  val screenScale: Float
  /**
   * The locale's language.
   */
  val languageCode: String
  val regionCode: String
}
