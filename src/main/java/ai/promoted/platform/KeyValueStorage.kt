package ai.promoted.platform

/** Strings kept by key across restarts of the app. */
internal interface KeyValueStorage {
  /** The string kept under [key], or null when there is none. */
  fun getString(key: String): String?

  fun putString(key: String, value: String)
}
