/*
 * Declares read-only accessors shared by an insertion message and its builder. They cover a
 * platform id, nested user, timing, client and property messages, several string identifiers each
 * with a raw ByteString form, and a position with retrieval rank and score. The nested messages
 * and the three numeric fields have has-methods for presence; the string ids and platform id have
 * none.
 */
package ai.promoted.proto.delivery;

import ai.promoted.proto.common.ClientInfo;
import ai.promoted.proto.common.ClientInfoOrBuilder;
import ai.promoted.proto.common.Properties;
import ai.promoted.proto.common.PropertiesOrBuilder;
import ai.promoted.proto.common.Timing;
import ai.promoted.proto.common.TimingOrBuilder;
import ai.promoted.proto.common.UserInfo;
import ai.promoted.proto.common.UserInfoOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface InsertionOrBuilder extends
    MessageOrBuilder {

  long getPlatformId();

  boolean hasUserInfo();
  UserInfo getUserInfo();
  /**
   * Each OrBuilder getter reads a nested message without forcing a nested builder to build it.
   */
  UserInfoOrBuilder getUserInfoOrBuilder();

  boolean hasTiming();
  Timing getTiming();
  TimingOrBuilder getTimingOrBuilder();

  boolean hasClientInfo();
  ClientInfo getClientInfo();
  ClientInfoOrBuilder getClientInfoOrBuilder();

  String getInsertionId();
  ByteString
      getInsertionIdBytes();

  String getRequestId();
  ByteString
      getRequestIdBytes();

  String getViewId();
  ByteString
      getViewIdBytes();

  String getSessionId();
  ByteString
      getSessionIdBytes();

  String getContentId();
  ByteString
      getContentIdBytes();

  boolean hasPosition();
  long getPosition();

  boolean hasProperties();
  Properties getProperties();
  PropertiesOrBuilder getPropertiesOrBuilder();

  boolean hasRetrievalRank();
  long getRetrievalRank();

  boolean hasRetrievalScore();
  float getRetrievalScore();
}
