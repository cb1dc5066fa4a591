/*
 * Builds a TrackCollectionsUseCase for Koin from a clock, a metrics logger, the session and view
 * use cases, an id generator and one more dependency, all pulled from the scope.
 */
package ai.promoted.di

import ai.promoted.metrics.MetricsLogger
import ai.promoted.metrics.id.IdGenerator
import ai.promoted.metrics.usecases.TrackCollectionsUseCase
import ai.promoted.metrics.usecases.TrackSessionUseCase
import ai.promoted.metrics.usecases.TrackViewUseCase
import ai.promoted.platform.Clock
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TrackCollectionsUseCaseDefinition : Function2<Scope, DefinitionParameters, TrackCollectionsUseCase> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): TrackCollectionsUseCase {
    // Each get() resolves by the declared local type, and Koin throws if a type has no definition
    // in the scope.
    val clock: Clock = scope.get()
    val logger: MetricsLogger = scope.get()
    val trackSessionUseCase: TrackSessionUseCase = scope.get()
    val trackViewUseCase: TrackViewUseCase = scope.get()
    val idGenerator: IdGenerator = scope.get()
    // The sixth argument's type is inferred from the constructor parameter in that position, so
    // its get() needs no local.
    return TrackCollectionsUseCase(
      clock,
      logger,
      trackSessionUseCase,
      trackViewUseCase,
      idGenerator,
      scope.get())
  }
}
