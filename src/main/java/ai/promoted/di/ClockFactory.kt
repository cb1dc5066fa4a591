/*
 * Koin definition binding the Clock interface to SystemClock; each invocation builds a new
 * SystemClock and ignores scope and parameters.
 */
package ai.promoted.di

import ai.promoted.platform.Clock
import ai.promoted.platform.SystemClock

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ClockFactory: (Scope, DefinitionParameters) -> Clock {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): Clock {
    return SystemClock()
  }
}
