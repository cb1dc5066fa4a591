/*
 * Koin definition binding DeviceInfoProvider to the Android implementation; each invocation
 * constructs a new AndroidDeviceInfoProvider and needs nothing from the scope or parameters.
 */
package ai.promoted.di

import ai.promoted.platform.AndroidDeviceInfoProvider
import ai.promoted.platform.DeviceInfoProvider

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeviceInfoProviderFactory : (Scope, DefinitionParameters) -> DeviceInfoProvider {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): DeviceInfoProvider {
    return AndroidDeviceInfoProvider()
  }
}
