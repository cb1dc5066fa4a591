/*
 * Koin definition that assembles the public PromotedAiSdk as a DefaultSdk from the metrics logger,
 * seven tracking use cases and Xray, all pulled from the scope. Resolving these use cases here
 * makes the container build them first, so this definition must only be resolved once every
 * dependency has a registered definition.
 */
package ai.promoted.di

import ai.promoted.metrics.MetricsLogger
import ai.promoted.metrics.usecases.TrackActionUseCase
import ai.promoted.metrics.usecases.TrackCollectionsUseCase
import ai.promoted.metrics.usecases.TrackImpressionUseCase
import ai.promoted.metrics.usecases.TrackRecyclerViewUseCase
import ai.promoted.metrics.usecases.TrackSessionUseCase
import ai.promoted.metrics.usecases.TrackUserUseCase
import ai.promoted.metrics.usecases.TrackViewUseCase
import ai.promoted.sdk.DefaultSdk
import ai.promoted.sdk.PromotedAiSdk
import ai.promoted.xray.Xray

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PromotedAiSdkFactory : (Scope, DefinitionParameters) -> PromotedAiSdk {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): PromotedAiSdk {
    // Each scope.get infers the type to look up from the declared variable type, so dropping an
    // explicit type annotation here would leave the lookup without a type.
    val logger: MetricsLogger = scope.get()
    val trackUserUseCase: TrackUserUseCase = scope.get()
    val trackSessionUseCase: TrackSessionUseCase = scope.get()
    val trackImpressionUseCase: TrackImpressionUseCase = scope.get()
    val trackViewUseCase: TrackViewUseCase = scope.get()
    val trackActionUseCase: TrackActionUseCase = scope.get()
    val trackCollectionsUseCase: TrackCollectionsUseCase = scope.get()
    val trackRecyclerViewUseCase: TrackRecyclerViewUseCase = scope.get()
    val xray: Xray = scope.get()
    // Arguments are passed positionally and must follow DefaultSdk's constructor order.
    return DefaultSdk(
      logger,
      trackUserUseCase,
      trackSessionUseCase,
      trackImpressionUseCase,
      trackViewUseCase,
      trackActionUseCase,
      trackCollectionsUseCase,
      trackRecyclerViewUseCase,
      xray)
  }
}
