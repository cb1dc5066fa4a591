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
    // All nine dependencies must be defined in this scope, and a missing one makes Koin's get
    // throw.
    val logger: MetricsLogger = scope.get()
    val tuuc: TrackUserUseCase = scope.get()
    val tsuc: TrackSessionUseCase = scope.get()
    val tiuc: TrackImpressionUseCase = scope.get()
    val tvuc: TrackViewUseCase = scope.get()
    val tauc: TrackActionUseCase = scope.get()
    val tcuc: TrackCollectionsUseCase = scope.get()
    val trvuc: TrackRecyclerViewUseCase = scope.get()
    val xray: Xray = scope.get()
    // Arguments are positional, so keep this order in step with the DefaultSdk constructor when
    // adding or removing a use case.
    return DefaultSdk(logger, tuuc, tsuc, tiuc, tvuc, tauc, tcuc, trvuc, xray)
  }
}
