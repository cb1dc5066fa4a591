/*
 * Builds a TrackViewUseCase for Koin from a metrics logger, a clock, a device info provider, an id
 * generator, a TrackSessionUseCase and a sixth dependency whose type the constructor fixes.
 */
package ai.promoted.di

import ai.promoted.metrics.MetricsLogger
import ai.promoted.metrics.id.IdGenerator
import ai.promoted.metrics.usecases.TrackSessionUseCase
import ai.promoted.metrics.usecases.TrackViewUseCase
import ai.promoted.platform.Clock
import ai.promoted.platform.DeviceInfoProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TrackViewUseCaseDefinition : Function2<Scope, DefinitionParameters, TrackViewUseCase> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): TrackViewUseCase {
    val logger: MetricsLogger = scope.get()
    val clock: Clock = scope.get()
    val deviceInfoProvider: DeviceInfoProvider = scope.get()
    val idGenerator: IdGenerator = scope.get()
    // TrackCollectionsUseCaseDefinition also resolves TrackSessionUseCase directly, so the way it
    // is registered decides whether both use cases get the same session instance.
    val trackSessionUseCase: TrackSessionUseCase = scope.get()
    return TrackViewUseCase(
      logger,
      clock,
      deviceInfoProvider,
      idGenerator,
      trackSessionUseCase,
      scope.get())
  }
}
