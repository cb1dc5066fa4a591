/*
 * Decides the log user id when the user is set, persists both ids and builds the User message.
 */
package ai.promoted.metrics.usecases

import ai.promoted.metrics.id.IdGenerator
import ai.promoted.platform.Clock
import ai.promoted.proto.event.User
import ai.promoted.xray.Xray

/** Sets the current user and makes the [User] message that tells of it. */
internal class TrackUserUseCase(
  private val idGenerator: IdGenerator,
  private val clock: Clock,
  private val currentUserIdsUseCase: CurrentUserIdsUseCase,
  private val xray: Xray,
) {
  /**
   * Makes [userId] the current user. A user already current keeps the log user id; another one
   * gets a new log user id.
   */
  fun setUserId(userId: String): User = xray.monitored {
    // Example: stored user u1 with log id L. `setUserId("u1")` keeps L, while `setUserId("u2")`
    // draws a new id. With no stored log id, a new one is always drawn.
    val logUserId = currentUserIdsUseCase.currentLogUserId
      ?.takeIf { currentUserIdsUseCase.currentUserId == userId }
      ?: idGenerator.newId()
    // Written before the message is built, so the UserInfo below carries the new ids.
    currentUserIdsUseCase.setIds(userId, logUserId)
    // Built from the ids just stored, with the current time.
    User.newBuilder()
      .setUserInfo(currentUserIdsUseCase.userInfo)
      .setTiming(clock.currentTiming())
      .build()
  }
}
