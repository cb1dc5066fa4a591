/*
 * Koin definition that builds a TelemetryServiceFinder around the ClassFinder resolved from the
 * scope, so its class lookups use whichever ClassFinder the container registers.
 */
package ai.promoted.di

import ai.promoted.runtime.ClassFinder
import ai.promoted.telemetry.TelemetryServiceFinder

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TelemetryServiceFinderFactory : (Scope, DefinitionParameters) -> TelemetryServiceFinder {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): TelemetryServiceFinder {
    val classFinder: ClassFinder = scope.get()
    return TelemetryServiceFinder(classFinder)
  }
}
