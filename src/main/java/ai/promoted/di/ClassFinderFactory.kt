/*
 * Koin definition that ignores its scope and parameters and constructs a fresh ClassFinder on
 * every invocation.
 */
package ai.promoted.di

import ai.promoted.runtime.ClassFinder

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ClassFinderFactory : (Scope, DefinitionParameters) -> ClassFinder {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): ClassFinder {
    return ClassFinder()
  }
}
