/*
 * Koin definition binding IdGenerator to UuidGenerator, so a request to the container for an
 * IdGenerator receives a newly built UuidGenerator on each invocation.
 */
package ai.promoted.di

import ai.promoted.metrics.id.IdGenerator
import ai.promoted.metrics.id.UuidGenerator

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object IdGeneratorFactory: (Scope, DefinitionParameters) -> IdGenerator {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): IdGenerator {
    return UuidGenerator()
  }
}
