/*
 * Koin definition that builds TrackActionUseCase from six dependencies resolved out of the scope:
 * clock, metrics logger, ID generator, the session and view tracking use cases, and Xray.
 */
package ai.promoted.di

import ai.promoted.metrics.MetricsLogger
import ai.promoted.metrics.id.IdGenerator
import ai.promoted.metrics.usecases.TrackActionUseCase
import ai.promoted.metrics.usecases.TrackSessionUseCase
import ai.promoted.metrics.usecases.TrackViewUseCase
import ai.promoted.platform.Clock
import ai.promoted.xray.Xray

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TrackActionUseCaseFactory : (Scope, DefinitionParameters) -> TrackActionUseCase {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): TrackActionUseCase {
    val clock: Clock = scope.get()
    val logger: MetricsLogger = scope.get()
    val generator: IdGenerator = scope.get()
    // The session and view use cases must also be resolvable from this scope, so their definitions
    // have to be registered alongside this one.
    val trackSessionUseCase: TrackSessionUseCase = scope.get()
    val trackViewUseCase: TrackViewUseCase = scope.get()
    val xray: Xray = scope.get()
    // Arguments are passed positionally, matching the TrackActionUseCase constructor order.
    return TrackActionUseCase(clock, logger, generator, trackSessionUseCase, trackViewUseCase, xray)
  }
}
