/*
 * Reads each device value from Build, the system display metrics or the default Locale at every
 * access; nothing is cached.
 */
package ai.promoted.platform

import android.content.res.Resources
import android.os.Build
import java.util.Locale

/** A [DeviceInfoProvider] over [Build], the system display metrics and the default locale. */
internal class AndroidDeviceInfoProvider : DeviceInfoProvider {
  /**
   * Read from Build each time it is accessed.
   */
  override val brand: String
    get() = Build.BRAND
  override val manufacturer: String
    get() = Build.MANUFACTURER
  override val identifier: String
    get() = Build.MODEL
  override val osVersion: String
    get() = Build.VERSION.RELEASE
  /**
   * The system Resources report the whole display, not the app's window.
   */
  override val screenWidthPx: Int
    get() = Resources.getSystem().displayMetrics.widthPixels
  override val screenHeightPx: Int
    get() = Resources.getSystem().displayMetrics.heightPixels
  /**
   * For example, 2.0 means two pixels per density-independent pixel.
   */
  override val screenScale: Float
    get() = Resources.getSystem().displayMetrics.density
  /**
   * The default locale's language code.
   */
  override val languageCode: String
    get() = Locale.getDefault().language
  /**
   * May be empty when the default locale has no country.
   */
  override val regionCode: String
    get() = Locale.getDefault().country
}
