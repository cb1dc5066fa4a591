/*
 * Checks what startSession logs and returns. Each startSdk call builds a new SDK graph against the
 * same server. logUserIdAfterSession therefore shows whether the log user id survives across
 * graphs for one user id and changes for another.
 */
package ai.promoted

import ai.promoted.stubs.MetricsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionTest {
  private val server = MetricsServer(0, API_KEY)

  @After
  fun stopServer() = server.close()

  private fun logUserIdAfterSession(userId: String): String {
    startSdk(server.port).startSession(userId)
    return server.drain().getUser(0).userInfo.logUserId
  }

  @Test
  fun startingASessionLogsTheUserWithBothIds() {
    val before = System.currentTimeMillis()
    val sessionId = startSdk(server.port).startSession("user-1")

    val request = server.drain()
    assertTrue(sessionId.isNotEmpty())
    val user = request.getUser(0)
    assertEquals("user-1", user.userInfo.userId)
    assertTrue(user.userInfo.logUserId.isNotEmpty())
    // before is read ahead of the call, so the client timestamp can be no earlier.
    assertTrue(user.timing.clientLogTimestamp >= before)
    // The request-level userInfo must match the user record's.
    assertEquals(user.userInfo, request.userInfo)
  }

  @Test
  fun theSameUserKeepsTheLogUserIdInANewGraphAndAnotherUserGetsANewOne() {
    val first = logUserIdAfterSession("user-1")

    assertEquals(first, logUserIdAfterSession("user-1"))
    assertNotEquals(first, logUserIdAfterSession("user-2"))
  }

  @Test
  fun eachSessionGetsANewId() {
    val sdk = startSdk(server.port)

    assertNotEquals(sdk.startSession("user-1"), sdk.startSession("user-1"))
  }
}
