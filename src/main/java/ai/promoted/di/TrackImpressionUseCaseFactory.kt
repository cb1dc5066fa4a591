/*
 * Koin definition that builds TrackImpressionUseCase from the same six dependency types as the
 * action use case: clock, metrics logger, ID generator, session and view tracking use cases, and
 * Xray.
 */
package ai.promoted.di

import ai.promoted.metrics.MetricsLogger
import ai.promoted.metrics.id.IdGenerator
import ai.promoted.metrics.usecases.TrackImpressionUseCase
import ai.promoted.metrics.usecases.TrackSessionUseCase
import ai.promoted.metrics.usecases.TrackViewUseCase
import ai.promoted.platform.Clock
import ai.promoted.xray.Xray

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TrackImpressionUseCaseFactory : (Scope, DefinitionParameters) -> TrackImpressionUseCase {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): TrackImpressionUseCase {
    val clock: Clock = scope.get()
    val logger: MetricsLogger = scope.get()
    val generator: IdGenerator = scope.get()
    // The session and view use cases come from the same scope, so their definitions must be
    // registered for this resolution to succeed.
    val trackSessionUseCase: TrackSessionUseCase = scope.get()
    val trackViewUseCase: TrackViewUseCase = scope.get()
    val xray: Xray = scope.get()
    // Arguments are positional and follow the TrackImpressionUseCase constructor order.
    return TrackImpressionUseCase(
      clock, logger, generator, trackSessionUseCase, trackViewUseCase, xray)
  }
}
