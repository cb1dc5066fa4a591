/*
 * Supplies a MetricsLogger to the Koin container as a definition function over a scope and
 * definition parameters.
 */
package ai.promoted.di

import ai.promoted.metrics.MetricsLogger
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/** Defines the [MetricsLogger]. */
internal object MetricsLoggerDefinition : Function2<Scope, DefinitionParameters, MetricsLogger> {
  /**
   * The parameters are ignored, and construction is handed to DefaultKoinComponent with this
   * scope.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): MetricsLogger =
      DefaultKoinComponent.createMetricsLoggerForConfig(scope)
}
