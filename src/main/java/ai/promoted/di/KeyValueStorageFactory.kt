/*
 * Koin definition that adapts the container's SharedPreferences into the KeyValueStorage
 * interface.
 */
package ai.promoted.di

import ai.promoted.platform.KeyValueStorage
import ai.promoted.platform.SharedPrefsKeyValueStorage

import android.content.SharedPreferences

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object KeyValueStorageFactory : (Scope, DefinitionParameters) -> KeyValueStorage {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): KeyValueStorage {
    // SharedPreferences is resolved from the same scope, so a SharedPreferences definition must be
    // reachable there or this lookup fails.
    return SharedPrefsKeyValueStorage(scope.get<SharedPreferences>())
  }
}
