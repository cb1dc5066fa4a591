package ai.promoted

import ai.promoted.di.DefaultKoinComponent
import ai.promoted.sdk.PromotedAiSdk
import android.app.Application

/** The library's start. */
object PromotedAi {
  /** Builds the library's own graph for [application] and [config] and returns the SDK it holds. */
  @JvmStatic
  fun start(application: Application, config: ClientConfig): PromotedAiSdk =
    DefaultKoinComponent.start(application, config)
}
