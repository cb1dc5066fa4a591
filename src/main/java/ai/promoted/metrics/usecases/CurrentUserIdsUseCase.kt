/*
 * Stores the user id and log user id in KeyValueStorage and builds UserInfo from them. Nothing is
 * cached, so each read reflects the latest `setIds`.
 */
package ai.promoted.metrics.usecases

import ai.promoted.platform.KeyValueStorage
import ai.promoted.proto.common.UserInfo

/** Keeps the ids of the current user across restarts of the app. */
internal class CurrentUserIdsUseCase(private val storage: KeyValueStorage) {
  /**
   * Null until `setIds` has run in this install.
   */
  val currentUserId: String?
    get() = storage.getString(USER_ID_KEY)

  /**
   * Null until `setIds` has run in this install.
   */
  val currentLogUserId: String?
    get() = storage.getString(LOG_USER_ID_KEY)

  /** The current ids as they go into messages. */
  val userInfo: UserInfo
    get() = UserInfo.newBuilder()
      .setUserId(currentUserId.orEmpty())
      .setLogUserId(currentLogUserId.orEmpty())
      .build()

  /**
   * Two separate writes: a reader between them can see the new user id with the old log user id.
   */
  fun setIds(userId: String, logUserId: String) {
    storage.putString(USER_ID_KEY, userId)
    storage.putString(LOG_USER_ID_KEY, logUserId)
  }

  /**
   * Storage keys. Changing them loses ids already stored.
   */
  private companion object {
    const val USER_ID_KEY = "user_id"
    const val LOG_USER_ID_KEY = "log_user_id"
  }
}
