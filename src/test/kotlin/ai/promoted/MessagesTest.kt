/*
 * Checks the generated protobuf messages without Android or a server. A LogRequest nested several
 * levels deep, a BlenderRule and a QualityScoreTerm must survive binary encoding unchanged. They
 * must also print their nested fields in text format and parse back from that text. A body cut
 * short by one byte must fail to parse.
 */
package ai.promoted

import ai.promoted.proto.common.Browser
import ai.promoted.proto.common.ClientHints
import ai.promoted.proto.common.Device
import ai.promoted.proto.common.UserInfo
import ai.promoted.proto.delivery.BlenderRule
import ai.promoted.proto.delivery.InsertRule
import ai.promoted.proto.delivery.NormalDistribution
import ai.promoted.proto.delivery.QualityScoreTerm
import ai.promoted.proto.delivery.Request
import ai.promoted.proto.event.Action
import ai.promoted.proto.event.Impression
import ai.promoted.proto.event.LogRequest
import ai.promoted.proto.event.User
import ai.promoted.proto.event.View
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.TextFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class MessagesTest {
  /**
   * Filled at several nesting depths, so a round trip would expose any nested field that gets
   * lost.
   */
  private val logRequest = LogRequest.newBuilder()
    .setDevice(
      Device.newBuilder()
        .setBrand("brand-1")
        .setBrowser(
          Browser.newBuilder()
            .setClientHints(ClientHints.newBuilder().setIsMobile(true).setPlatform("platform-1"))))
    .addUser(User.newBuilder().setUserInfo(UserInfo.newBuilder().setUserId("user-1")))
    .addView(View.newBuilder().setViewId("view-1").setName("home"))
    .addImpression(Impression.newBuilder().setImpressionId("impression-1").setContentId("c-1"))
    .addAction(Action.newBuilder().setActionId("action-1").setName("like"))
    .addRequest(Request.newBuilder().setRequestId("request-1").addInsertion(insertion(1)))
    .build()
  private val blenderRule = BlenderRule.newBuilder()
    .setAttributeName("price")
    .setInsertRule(InsertRule.newBuilder().setSelectPct(0.5).setMinPos(0).setMaxPos(3))
    .build()
  /**
   * random_normal holds an empty default instance, which must still print as a present, empty
   * message.
   */
  private val qualityScoreTerm = QualityScoreTerm.newBuilder()
    .setRandomNormal(NormalDistribution.getDefaultInstance())
    .setFetchHigh(2.0)
    .setWeight(0.5)
    .build()

  @Test
  fun messagesRoundTripAndPrintTheirNestedFields() {
    assertEquals(logRequest, LogRequest.parseFrom(logRequest.toByteArray()))
    assertEquals(blenderRule, BlenderRule.parseFrom(blenderRule.toByteArray()))
    assertEquals(qualityScoreTerm, QualityScoreTerm.parseFrom(qualityScoreTerm.toByteArray()))

    // Text format prints proto field names in snake case, which the expected parts below match.
    val text = TextFormat.printer().printToString(logRequest)
    for (part in listOf(
        "is_mobile: true", "platform: \"platform-1\"", "user_id: \"user-1\"", "name: \"home\"",
        "impression_id: \"impression-1\"", "action_id: \"action-1\"",
        "insertion_id: \"insertion-1\"")) {
      assertTrue(part, text.contains(part))
    }
    // proto3 optional fields keep a zero that was set.
    assertTrue(blenderRule.toString().contains("min_pos: 0"))
    assertTrue(qualityScoreTerm.toString().contains("random_normal {"))
    // Merging the printed text into an empty builder must rebuild the same message, so printing
    // loses nothing.
    assertEquals(logRequest, LogRequest.newBuilder().also { TextFormat.merge(text, it) }.build())
  }

  @Test
  fun truncatedBytesDoNotParse() {
    val bytes = logRequest.toByteArray()
    assertThrows(InvalidProtocolBufferException::class.java) {
      // Dropping the final byte leaves the last field incomplete, so parseFrom throws rather than
      // returning a partial message.
      LogRequest.parseFrom(bytes.copyOf(bytes.size - 1))
    }
  }
}
