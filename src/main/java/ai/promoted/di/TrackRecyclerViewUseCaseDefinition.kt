/*
 * Builds a TrackRecyclerViewUseCase for Koin from a clock and a TrackCollectionsUseCase, both
 * resolved from the scope.
 */
package ai.promoted.di

import ai.promoted.metrics.usecases.TrackCollectionsUseCase
import ai.promoted.metrics.usecases.TrackRecyclerViewUseCase
import ai.promoted.platform.Clock
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TrackRecyclerViewUseCaseDefinition : Function2<Scope, DefinitionParameters, TrackRecyclerViewUseCase> {
  /**
   * The parameters are unused, because every constructor argument comes from the scope and callers
   * need not pass any.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): TrackRecyclerViewUseCase {
    val clock: Clock = scope.get()
    val trackCollectionsUseCase: TrackCollectionsUseCase = scope.get()
    return TrackRecyclerViewUseCase(clock, trackCollectionsUseCase)
  }
}
