/*
 * Koin definition returning the ClientConfig captured at construction, so every invocation yields
 * that same object regardless of scope or parameters.
 */
package ai.promoted.di

import ai.promoted.ClientConfig

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class ClientConfigFactory(private val config: ClientConfig) : (Scope, DefinitionParameters) -> ClientConfig {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): ClientConfig {
    return config
  }
}
