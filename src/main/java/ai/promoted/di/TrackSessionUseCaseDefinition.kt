/*
 * Builds a TrackSessionUseCase for Koin from a system logger, a metrics logger, an id generator, a
 * TrackUserUseCase and a fifth dependency resolved from the scope.
 */
package ai.promoted.di

import ai.promoted.metrics.MetricsLogger
import ai.promoted.metrics.id.IdGenerator
import ai.promoted.metrics.usecases.TrackSessionUseCase
import ai.promoted.metrics.usecases.TrackUserUseCase
import ai.promoted.platform.SystemLogger
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TrackSessionUseCaseDefinition : Function2<Scope, DefinitionParameters, TrackSessionUseCase> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): TrackSessionUseCase {
    val systemLogger: SystemLogger = scope.get()
    val logger: MetricsLogger = scope.get()
    val idGenerator: IdGenerator = scope.get()
    // TrackViewUseCaseDefinition and TrackCollectionsUseCaseDefinition both resolve
    // TrackSessionUseCase, so TrackUserUseCase must also be resolvable for either of them to
    // build.
    val trackUserUseCase: TrackUserUseCase = scope.get()
    // The last argument is resolved by the type the constructor expects in that position.
    return TrackSessionUseCase(
      systemLogger,
      logger,
      idGenerator,
      trackUserUseCase,
      scope.get())
  }
}
