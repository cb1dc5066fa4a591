/*
 * Logs a View message each time a view becomes visible. It keeps that view's id for later
 * impressions and actions. The message carries the current session id and a Device read fresh from
 * DeviceInfoProvider.
 */
package ai.promoted.metrics.usecases

import ai.promoted.metrics.MetricsLogger
import ai.promoted.metrics.id.IdGenerator
import ai.promoted.platform.Clock
import ai.promoted.platform.DeviceInfoProvider
import ai.promoted.proto.common.Device
import ai.promoted.proto.common.Locale
import ai.promoted.proto.common.Screen
import ai.promoted.proto.event.View
import ai.promoted.xray.Xray

/** Logs the views that become visible and knows the current one. */
internal class TrackViewUseCase(
  private val logger: MetricsLogger,
  private val clock: Clock,
  private val deviceInfoProvider: DeviceInfoProvider,
  private val idGenerator: IdGenerator,
  private val trackSessionUseCase: TrackSessionUseCase,
  private val xray: Xray,
) {
  /** The id of the view shown last, empty before the first. */
  var viewId: String = ""
    /**
     * Only `onViewVisible` changes it.
     */
    private set

  /** Logs the view named [key] as visible and returns its new view id. */
  fun onViewVisible(key: String): String = xray.monitored {
    // A new id on every call, even when the same key is shown again.
    viewId = idGenerator.newId()
    // The session id is read now, so a view before any session has an empty one.
    logger.enqueueMessage(
      View.newBuilder()
        .setViewId(viewId)
        .setSessionId(trackSessionUseCase.sessionId)
        .setName(key)
        .setTiming(clock.currentTiming())
        .setDevice(device())
        .build())
    // Returned after enqueueing, so callers get the id that later messages will carry.
    viewId
  }

  /**
   * Suppresses deprecation warnings from the calls in `device()`.
   */
  @Suppress("DEPRECATION")
  private fun device(): Device = with(deviceInfoProvider) {
    // Built on every view, so screen and locale changes show in later views.
    Device.newBuilder()
      .setBrand(brand)
      .setManufacturer(manufacturer)
      .setIdentifier(identifier)
      .setOsVersion(osVersion)
      .setScreen(
        Screen.newBuilder().setWidth(screenWidthPx).setHeight(screenHeightPx).setScale(screenScale))
      .setLocale(Locale.newBuilder().setLanguageCode(languageCode).setRegionCode(regionCode))
      .build()
  }
}
