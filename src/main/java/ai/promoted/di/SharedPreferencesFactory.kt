/*
 * Koin definition supplying the SDK's SharedPreferences by handing the scope's Android Context to
 * DefaultKoinComponent.getPromotedAiPrefs.
 */
package ai.promoted.di

import android.content.Context
import android.content.SharedPreferences

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SharedPreferencesFactory : (Scope, DefinitionParameters) -> SharedPreferences {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): SharedPreferences {
    // Requires a Context definition in the scope.
    return DefaultKoinComponent.getPromotedAiPrefs(scope.get<Context>())
  }
}
