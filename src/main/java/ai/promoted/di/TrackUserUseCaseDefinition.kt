/*
 * Builds a TrackUserUseCase for Koin from an id generator, a clock, a CurrentUserIdsUseCase and a
 * fourth dependency resolved from the scope.
 */
package ai.promoted.di

import ai.promoted.metrics.id.IdGenerator
import ai.promoted.metrics.usecases.CurrentUserIdsUseCase
import ai.promoted.metrics.usecases.TrackUserUseCase
import ai.promoted.platform.Clock
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TrackUserUseCaseDefinition : Function2<Scope, DefinitionParameters, TrackUserUseCase> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): TrackUserUseCase {
    val idGenerator: IdGenerator = scope.get()
    val clock: Clock = scope.get()
    val currentUserIdsUseCase: CurrentUserIdsUseCase = scope.get()
    // Among the use cases these definitions build, this one needs none of the others, while the
    // session use case resolves it in turn.
    return TrackUserUseCase(
      idGenerator,
      clock,
      currentUserIdsUseCase,
      scope.get())
  }
}
