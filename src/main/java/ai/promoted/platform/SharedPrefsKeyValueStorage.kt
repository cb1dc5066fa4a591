/*
 * Stores strings in a given SharedPreferences.
 */
package ai.promoted.platform

import android.content.SharedPreferences

/** A [KeyValueStorage] over [SharedPreferences]. */
internal class SharedPrefsKeyValueStorage(private val prefs: SharedPreferences) : KeyValueStorage {
  /**
   * Null default, so a missing key gives null.
   */
  override fun getString(key: String): String? = prefs.getString(key, null)

  override fun putString(key: String, value: String) {
    // `apply` commits in memory at once and writes to disk in the background.
    prefs.edit().putString(key, value).apply()
  }
}
