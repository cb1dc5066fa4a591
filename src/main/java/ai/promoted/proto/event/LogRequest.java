/*
 * Represents the event.LogRequest protocol buffer message: an immutable value with a uint64
 * platform id, four optional nested messages and nine repeated record lists, plus a Builder that
 * assembles it. The static parseFrom methods pass bytes to PARSER, which runs the private
 * streaming constructor; that constructor fills fields tag by tag and then freezes the lists.
 * writeTo and getSerializedSize emit and measure the same fields in field-number order, skip unset
 * or zero values, and the size is cached. The Builder keeps each list either as a plain list
 * flagged by one bit of bitField0_ or inside a nested field builder, and buildPartial shares those
 * lists with the new message instead of copying them.
 */
package ai.promoted.proto.event;

/**
 * Protobuf type {@code event.LogRequest}
 */
public final class LogRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:event.LogRequest)
    LogRequestOrBuilder {
  /**
   * A fixed serialization id, so Java serialization does not compute one from the class members
   * and a change to the members alone does not alter it.
   */
  private static final long serialVersionUID = 0L;
  // Use LogRequest.newBuilder() to construct.
  private LogRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which creates the message here and then assigns every field
    // directly on the result; the superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Builds the all-empty state used by DEFAULT_INSTANCE, newInstance and as the first step of the
   * parsing constructor. Lists start as the shared empty list so getters, writeTo and equals never
   * meet null, and the message fields stay null, which every has-method reads as absent;
   * platformId_ stays 0.
   */
  private LogRequest() {
    user_ = java.util.Collections.emptyList();
    cohortMembership_ = java.util.Collections.emptyList();
    view_ = java.util.Collections.emptyList();
    autoView_ = java.util.Collections.emptyList();
    request_ = java.util.Collections.emptyList();
    insertion_ = java.util.Collections.emptyList();
    impression_ = java.util.Collections.emptyList();
    action_ = java.util.Collections.emptyList();
    diagnostics_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a fresh empty message without parsing anything; the parameter type only
    // limits who can call this override.
    return new LogRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the tags the parser did not recognise, set at the end of the parsing constructor or
    // copied from the builder; writeTo, getSerializedSize, equals and hashCode all include them,
    // so unrecognised data survives a parse and re-serialize round trip.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until readTag returns 0 or parseUnknownField declines a tag.
   * Each case label is a wire tag, the field number shifted left three bits plus the wire type:
   * platform_id is 1<<3|0 = 8, user_info is 2<<3|2 = 18, and auto_view is 25<<3|2 = 202. Tags may
   * arrive in any order and repeat; each case only touches its own field.
   */
  private LogRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state, so every list is the shared empty list and every message field
    // is null before the first tag is read.
    this();
    // A null registry is rejected before any byte is read, because every nested readMessage and
    // parseUnknownField call passes it on.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // One bit per repeated field records whether its list has been swapped for a private ArrayList
    // yet: user 0x01, cohort_membership 0x02, view 0x04, auto_view 0x08, request 0x10, insertion
    // 0x20, impression 0x40, action 0x80, diagnostics 0x100.
    int mutable_bitField0_ = 0;
    // Collects every tag the switch does not handle, so the values reach unknownFields and are
    // written again by writeTo.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means there is nothing left to read in the current input or length limit, which
          // ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 encoded as a varint. If it occurs more than once, each read
          // overwrites the previous one, so the last value in the input wins.
          case 8: {

            platformId_ = input.readUInt64();
            break;
          }
          // Tag 18 is field 2, length-delimited. When user_info has already been read once in this
          // input, the second occurrence is merged into the first rather than replacing it, which
          // is how the wire format treats a singular message field that appears twice.
          case 18: {
            ai.promoted.proto.common.UserInfo.Builder subBuilder = null;
            if (userInfo_ != null) {
              subBuilder = userInfo_.toBuilder();
            }
            userInfo_ = input.readMessage(ai.promoted.proto.common.UserInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging the newly read value over a builder made from the earlier one lets fields
              // set in the new copy win while fields it leaves unset keep their earlier values;
              // buildPartial skips any initialization check.
              subBuilder.mergeFrom(userInfo_);
              userInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3<<3|2); a repeated timing is merged into the earlier one exactly
          // as user_info is.
          case 26: {
            ai.promoted.proto.common.Timing.Builder subBuilder = null;
            if (timing_ != null) {
              subBuilder = timing_.toBuilder();
            }
            timing_ = input.readMessage(ai.promoted.proto.common.Timing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timing_);
              timing_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (4<<3|2); client_info follows the same read-then-merge pattern.
          case 34: {
            ai.promoted.proto.common.ClientInfo.Builder subBuilder = null;
            if (clientInfo_ != null) {
              subBuilder = clientInfo_.toBuilder();
            }
            clientInfo_ = input.readMessage(ai.promoted.proto.common.ClientInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientInfo_);
              clientInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7 (7<<3|2 = 56+2); each occurrence appends one User. The first
          // occurrence swaps the shared empty list for an ArrayList and sets bit 0x01, so later
          // occurrences add to that list and the finally block knows to wrap it.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              user_ = new java.util.ArrayList<ai.promoted.proto.event.User>();
              mutable_bitField0_ |= 0x00000001;
            }
            user_.add(
                input.readMessage(ai.promoted.proto.event.User.parser(), extensionRegistry));
            break;
          }
          // Tag 66 is field 8 (8<<3|2); the cohort list is created on first sight under bit 0x02
          // and appended to afterwards.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              cohortMembership_ = new java.util.ArrayList<ai.promoted.proto.event.CohortMembership>();
              mutable_bitField0_ |= 0x00000002;
            }
            cohortMembership_.add(
                input.readMessage(ai.promoted.proto.event.CohortMembership.parser(), extensionRegistry));
            break;
          }
          // Tag 90 is field 11 (88+2); views accumulate in read order under bit 0x04.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              view_ = new java.util.ArrayList<ai.promoted.proto.event.View>();
              mutable_bitField0_ |= 0x00000004;
            }
            view_.add(
                input.readMessage(ai.promoted.proto.event.View.parser(), extensionRegistry));
            break;
          }
          // Tag 98 is field 12. Its bit is 0x10 rather than 0x08 because bits follow the order the
          // lists are declared in, where auto_view comes before request even though auto_view's
          // tag 202 is read later.
          case 98: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              request_ = new java.util.ArrayList<ai.promoted.proto.delivery.Request>();
              mutable_bitField0_ |= 0x00000010;
            }
            request_.add(
                input.readMessage(ai.promoted.proto.delivery.Request.parser(), extensionRegistry));
            break;
          }
          // Tag 106 is field 13 (104+2); insertions accumulate under bit 0x20.
          case 106: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              insertion_ = new java.util.ArrayList<ai.promoted.proto.delivery.Insertion>();
              mutable_bitField0_ |= 0x00000020;
            }
            insertion_.add(
                input.readMessage(ai.promoted.proto.delivery.Insertion.parser(), extensionRegistry));
            break;
          }
          // Tag 114 is field 14 (112+2); impressions accumulate under bit 0x40.
          case 114: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              impression_ = new java.util.ArrayList<ai.promoted.proto.event.Impression>();
              mutable_bitField0_ |= 0x00000040;
            }
            impression_.add(
                input.readMessage(ai.promoted.proto.event.Impression.parser(), extensionRegistry));
            break;
          }
          // Tag 122 is field 15 (120+2), the last tag here that fits in a single varint byte;
          // actions accumulate under bit 0x80.
          case 122: {
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              action_ = new java.util.ArrayList<ai.promoted.proto.event.Action>();
              mutable_bitField0_ |= 0x00000080;
            }
            action_.add(
                input.readMessage(ai.promoted.proto.event.Action.parser(), extensionRegistry));
            break;
          }
          // Tag 186 is field 23 (23<<3|2 = 184+2). Its bit 0x100 lies beyond the low byte, which
          // is why the masks are int values rather than bytes.
          case 186: {
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              diagnostics_ = new java.util.ArrayList<ai.promoted.proto.event.Diagnostics>();
              mutable_bitField0_ |= 0x00000100;
            }
            diagnostics_.add(
                input.readMessage(ai.promoted.proto.event.Diagnostics.parser(), extensionRegistry));
            break;
          }
          // Tag 194 is field 24 (192+2); a repeated device is merged into the earlier one like the
          // other singular message fields.
          case 194: {
            ai.promoted.proto.common.Device.Builder subBuilder = null;
            if (device_ != null) {
              subBuilder = device_.toBuilder();
            }
            device_ = input.readMessage(ai.promoted.proto.common.Device.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(device_);
              device_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 202 is field 25 (200+2); auto views accumulate under bit 0x08.
          case 202: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              autoView_ = new java.util.ArrayList<ai.promoted.proto.event.AutoView>();
              mutable_bitField0_ |= 0x00000008;
            }
            autoView_.add(
                input.readMessage(ai.promoted.proto.event.AutoView.parser(), extensionRegistry));
            break;
          }
          // A tag matching no field is kept in unknownFields; when parseUnknownField returns false
          // the loop stops just as it does at tag 0.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover, through
      // getUnfinishedMessage, every field read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped into the protocol exception type, with the same partial
      // message attached, so callers handle a single exception class.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through an
      // exception has read-only lists. Only lists whose bit is set need wrapping; the others are
      // still the shared empty list from the constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        user_ = java.util.Collections.unmodifiableList(user_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        cohortMembership_ = java.util.Collections.unmodifiableList(cohortMembership_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        view_ = java.util.Collections.unmodifiableList(view_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        request_ = java.util.Collections.unmodifiableList(request_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        insertion_ = java.util.Collections.unmodifiableList(insertion_);
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        impression_ = java.util.Collections.unmodifiableList(impression_);
      }
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        action_ = java.util.Collections.unmodifiableList(action_);
      }
      if (((mutable_bitField0_ & 0x00000100) != 0)) {
        diagnostics_ = java.util.Collections.unmodifiableList(diagnostics_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        autoView_ = java.util.Collections.unmodifiableList(autoView_);
      }
      // The unknown-field set is built once here and never changed afterwards.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema for this message, held by the Event class; reflective tools and the field accessor
   * table use it, and hashCode mixes in its hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.promoted.proto.event.Event.internal_static_event_LogRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds each descriptor field to this class's and the Builder's accessor methods the first
    // time it is needed and returns the same table on later calls; reflective getField and
    // setField calls depend on it.
    return ai.promoted.proto.event.Event.internal_static_event_LogRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.promoted.proto.event.LogRequest.class, ai.promoted.proto.event.LogRequest.Builder.class);
  }

  /**
   * Field number 1. A uint64 is held in a signed long, so values of 2^63 and above read back as
   * negative numbers. Zero counts as unset: writeTo and getSerializedSize skip it, and
   * Builder.mergeFrom does not copy it.
   */
  public static final int PLATFORM_ID_FIELD_NUMBER = 1;
  private long platformId_;
  /**
   * <code>uint64 platform_id = 1;</code>
   * @return The platformId.
   */
  @java.lang.Override
  public long getPlatformId() {
    return platformId_;
  }

  public static final int USER_INFO_FIELD_NUMBER = 2;
  /**
   * Null means absent. hasUserInfo tests exactly that, while getUserInfo substitutes the shared
   * default instance so callers never receive null; a present but empty UserInfo therefore still
   * differs from an absent one.
   */
  private ai.promoted.proto.common.UserInfo userInfo_;
  /**
   * <code>.common.UserInfo user_info = 2;</code>
   * @return Whether the userInfo field is set.
   */
  @java.lang.Override
  public boolean hasUserInfo() {
    return userInfo_ != null;
  }
  /**
   * <code>.common.UserInfo user_info = 2;</code>
   * @return The userInfo.
   */
  @java.lang.Override
  public ai.promoted.proto.common.UserInfo getUserInfo() {
    return userInfo_ == null ? ai.promoted.proto.common.UserInfo.getDefaultInstance() : userInfo_;
  }
  /**
   * <code>.common.UserInfo user_info = 2;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.common.UserInfoOrBuilder getUserInfoOrBuilder() {
    // A built message serves as its own read-only view, so this returns the same object as
    // getUserInfo, or the default instance when absent.
    return getUserInfo();
  }

  public static final int TIMING_FIELD_NUMBER = 3;
  /**
   * Field 3, with the same rule: null for absent, the default Timing instance on read.
   */
  private ai.promoted.proto.common.Timing timing_;
  /**
   * <code>.common.Timing timing = 3;</code>
   * @return Whether the timing field is set.
   */
  @java.lang.Override
  public boolean hasTiming() {
    return timing_ != null;
  }
  /**
   * <code>.common.Timing timing = 3;</code>
   * @return The timing.
   */
  @java.lang.Override
  public ai.promoted.proto.common.Timing getTiming() {
    return timing_ == null ? ai.promoted.proto.common.Timing.getDefaultInstance() : timing_;
  }
  /**
   * <code>.common.Timing timing = 3;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.common.TimingOrBuilder getTimingOrBuilder() {
    return getTiming();
  }

  public static final int CLIENT_INFO_FIELD_NUMBER = 4;
  /**
   * Field 4, null for absent; getClientInfo never returns null.
   */
  private ai.promoted.proto.common.ClientInfo clientInfo_;
  /**
   * <code>.common.ClientInfo client_info = 4;</code>
   * @return Whether the clientInfo field is set.
   */
  @java.lang.Override
  public boolean hasClientInfo() {
    return clientInfo_ != null;
  }
  /**
   * <code>.common.ClientInfo client_info = 4;</code>
   * @return The clientInfo.
   */
  @java.lang.Override
  public ai.promoted.proto.common.ClientInfo getClientInfo() {
    return clientInfo_ == null ? ai.promoted.proto.common.ClientInfo.getDefaultInstance() : clientInfo_;
  }
  /**
   * <code>.common.ClientInfo client_info = 4;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.common.ClientInfoOrBuilder getClientInfoOrBuilder() {
    return getClientInfo();
  }

  public static final int DEVICE_FIELD_NUMBER = 24;
  /**
   * Field 24. Although declared after client_info, it is written between diagnostics (23) and
   * auto_view (25) so the output stays in field-number order.
   */
  private ai.promoted.proto.common.Device device_;
  /**
   * <code>.common.Device device = 24;</code>
   * @return Whether the device field is set.
   */
  @java.lang.Override
  public boolean hasDevice() {
    return device_ != null;
  }
  /**
   * <code>.common.Device device = 24;</code>
   * @return The device.
   */
  @java.lang.Override
  public ai.promoted.proto.common.Device getDevice() {
    return device_ == null ? ai.promoted.proto.common.Device.getDefaultInstance() : device_;
  }
  /**
   * <code>.common.Device device = 24;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.common.DeviceOrBuilder getDeviceOrBuilder() {
    return getDevice();
  }

  public static final int USER_FIELD_NUMBER = 7;
  /**
   * Never null in a built message: it is either the shared empty list or a read-only list from
   * parsing or from Builder.buildPartial, so callers of getUserList cannot modify it.
   */
  private java.util.List<ai.promoted.proto.event.User> user_;
  /**
   * <code>repeated .event.User user = 7;</code>
   */
  @java.lang.Override
  public java.util.List<ai.promoted.proto.event.User> getUserList() {
    // Returns the field itself without copying; the read-only wrapper is what protects the
    // message.
    return user_;
  }
  /**
   * <code>repeated .event.User user = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.promoted.proto.event.UserOrBuilder> 
      getUserOrBuilderList() {
    // The same list object as getUserList, typed for read-only views; no copy is made.
    return user_;
  }
  /**
   * <code>repeated .event.User user = 7;</code>
   */
  @java.lang.Override
  public int getUserCount() {
    return user_.size();
  }
  /**
   * <code>repeated .event.User user = 7;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.event.User getUser(int index) {
    // An index outside 0 to getUserCount() - 1 throws IndexOutOfBoundsException from List.get.
    return user_.get(index);
  }
  /**
   * <code>repeated .event.User user = 7;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.event.UserOrBuilder getUserOrBuilder(
      int index) {
    return user_.get(index);
  }

  /**
   * Field 8, stored under the same list rules as user; the builder tracks its ownership with bit
   * 0x02.
   */
  public static final int COHORT_MEMBERSHIP_FIELD_NUMBER = 8;
  private java.util.List<ai.promoted.proto.event.CohortMembership> cohortMembership_;
  /**
   * <code>repeated .event.CohortMembership cohort_membership = 8;</code>
   */
  @java.lang.Override
  public java.util.List<ai.promoted.proto.event.CohortMembership> getCohortMembershipList() {
    return cohortMembership_;
  }
  /**
   * <code>repeated .event.CohortMembership cohort_membership = 8;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.promoted.proto.event.CohortMembershipOrBuilder> 
      getCohortMembershipOrBuilderList() {
    return cohortMembership_;
  }
  /**
   * <code>repeated .event.CohortMembership cohort_membership = 8;</code>
   */
  @java.lang.Override
  public int getCohortMembershipCount() {
    return cohortMembership_.size();
  }
  /**
   * <code>repeated .event.CohortMembership cohort_membership = 8;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.event.CohortMembership getCohortMembership(int index) {
    return cohortMembership_.get(index);
  }
  /**
   * <code>repeated .event.CohortMembership cohort_membership = 8;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.event.CohortMembershipOrBuilder getCohortMembershipOrBuilder(
      int index) {
    return cohortMembership_.get(index);
  }

  /**
   * Field 11, a read-only list that is empty rather than null when no view was set.
   */
  public static final int VIEW_FIELD_NUMBER = 11;
  private java.util.List<ai.promoted.proto.event.View> view_;
  /**
   * <code>repeated .event.View view = 11;</code>
   */
  @java.lang.Override
  public java.util.List<ai.promoted.proto.event.View> getViewList() {
    return view_;
  }
  /**
   * <code>repeated .event.View view = 11;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.promoted.proto.event.ViewOrBuilder> 
      getViewOrBuilderList() {
    return view_;
  }
  /**
   * <code>repeated .event.View view = 11;</code>
   */
  @java.lang.Override
  public int getViewCount() {
    return view_.size();
  }
  /**
   * <code>repeated .event.View view = 11;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.event.View getView(int index) {
    return view_.get(index);
  }
  /**
   * <code>repeated .event.View view = 11;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.event.ViewOrBuilder getViewOrBuilder(
      int index) {
    return view_.get(index);
  }

  /**
   * Field 25, the highest field number here, and therefore the last field written by writeTo
   * before the unknown fields.
   */
  public static final int AUTO_VIEW_FIELD_NUMBER = 25;
  private java.util.List<ai.promoted.proto.event.AutoView> autoView_;
  /**
   * <code>repeated .event.AutoView auto_view = 25;</code>
   */
  @java.lang.Override
  public java.util.List<ai.promoted.proto.event.AutoView> getAutoViewList() {
    return autoView_;
  }
  /**
   * <code>repeated .event.AutoView auto_view = 25;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.promoted.proto.event.AutoViewOrBuilder> 
      getAutoViewOrBuilderList() {
    return autoView_;
  }
  /**
   * <code>repeated .event.AutoView auto_view = 25;</code>
   */
  @java.lang.Override
  public int getAutoViewCount() {
    return autoView_.size();
  }
  /**
   * <code>repeated .event.AutoView auto_view = 25;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.event.AutoView getAutoView(int index) {
    return autoView_.get(index);
  }
  /**
   * <code>repeated .event.AutoView auto_view = 25;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.event.AutoViewOrBuilder getAutoViewOrBuilder(
      int index) {
    return autoView_.get(index);
  }

  /**
   * Field 12, holding messages from the delivery package; read-only and never null.
   */
  public static final int REQUEST_FIELD_NUMBER = 12;
  private java.util.List<ai.promoted.proto.delivery.Request> request_;
  /**
   * <code>repeated .delivery.Request request = 12;</code>
   */
  @java.lang.Override
  public java.util.List<ai.promoted.proto.delivery.Request> getRequestList() {
    return request_;
  }
  /**
   * <code>repeated .delivery.Request request = 12;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.promoted.proto.delivery.RequestOrBuilder> 
      getRequestOrBuilderList() {
    return request_;
  }
  /**
   * <code>repeated .delivery.Request request = 12;</code>
   */
  @java.lang.Override
  public int getRequestCount() {
    return request_.size();
  }
  /**
   * <code>repeated .delivery.Request request = 12;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.delivery.Request getRequest(int index) {
    return request_.get(index);
  }
  /**
   * <code>repeated .delivery.Request request = 12;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.delivery.RequestOrBuilder getRequestOrBuilder(
      int index) {
    return request_.get(index);
  }

  /**
   * Field 13, also from the delivery package; its builder bit is 0x20.
   */
  public static final int INSERTION_FIELD_NUMBER = 13;
  private java.util.List<ai.promoted.proto.delivery.Insertion> insertion_;
  /**
   * <code>repeated .delivery.Insertion insertion = 13;</code>
   */
  @java.lang.Override
  public java.util.List<ai.promoted.proto.delivery.Insertion> getInsertionList() {
    return insertion_;
  }
  /**
   * <code>repeated .delivery.Insertion insertion = 13;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.promoted.proto.delivery.InsertionOrBuilder> 
      getInsertionOrBuilderList() {
    return insertion_;
  }
  /**
   * <code>repeated .delivery.Insertion insertion = 13;</code>
   */
  @java.lang.Override
  public int getInsertionCount() {
    return insertion_.size();
  }
  /**
   * <code>repeated .delivery.Insertion insertion = 13;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.delivery.Insertion getInsertion(int index) {
    return insertion_.get(index);
  }
  /**
   * <code>repeated .delivery.Insertion insertion = 13;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.delivery.InsertionOrBuilder getInsertionOrBuilder(
      int index) {
    return insertion_.get(index);
  }

  /**
   * Field 14; list order is the order the elements were parsed or added, and equals compares it
   * position by position.
   */
  public static final int IMPRESSION_FIELD_NUMBER = 14;
  private java.util.List<ai.promoted.proto.event.Impression> impression_;
  /**
   * <code>repeated .event.Impression impression = 14;</code>
   */
  @java.lang.Override
  public java.util.List<ai.promoted.proto.event.Impression> getImpressionList() {
    return impression_;
  }
  /**
   * <code>repeated .event.Impression impression = 14;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.promoted.proto.event.ImpressionOrBuilder> 
      getImpressionOrBuilderList() {
    return impression_;
  }
  /**
   * <code>repeated .event.Impression impression = 14;</code>
   */
  @java.lang.Override
  public int getImpressionCount() {
    return impression_.size();
  }
  /**
   * <code>repeated .event.Impression impression = 14;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.event.Impression getImpression(int index) {
    return impression_.get(index);
  }
  /**
   * <code>repeated .event.Impression impression = 14;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.event.ImpressionOrBuilder getImpressionOrBuilder(
      int index) {
    return impression_.get(index);
  }

  /**
   * Field 15, the last field number whose tag fits in one byte on the wire.
   */
  public static final int ACTION_FIELD_NUMBER = 15;
  private java.util.List<ai.promoted.proto.event.Action> action_;
  /**
   * <code>repeated .event.Action action = 15;</code>
   */
  @java.lang.Override
  public java.util.List<ai.promoted.proto.event.Action> getActionList() {
    return action_;
  }
  /**
   * <code>repeated .event.Action action = 15;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.promoted.proto.event.ActionOrBuilder> 
      getActionOrBuilderList() {
    return action_;
  }
  /**
   * <code>repeated .event.Action action = 15;</code>
   */
  @java.lang.Override
  public int getActionCount() {
    return action_.size();
  }
  /**
   * <code>repeated .event.Action action = 15;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.event.Action getAction(int index) {
    return action_.get(index);
  }
  /**
   * <code>repeated .event.Action action = 15;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.event.ActionOrBuilder getActionOrBuilder(
      int index) {
    return action_.get(index);
  }

  /**
   * Field 23; its tag needs two varint bytes, so each element costs one byte more in
   * getSerializedSize than an element of fields 7 to 15.
   */
  public static final int DIAGNOSTICS_FIELD_NUMBER = 23;
  private java.util.List<ai.promoted.proto.event.Diagnostics> diagnostics_;
  /**
   * <code>repeated .event.Diagnostics diagnostics = 23;</code>
   */
  @java.lang.Override
  public java.util.List<ai.promoted.proto.event.Diagnostics> getDiagnosticsList() {
    return diagnostics_;
  }
  /**
   * <code>repeated .event.Diagnostics diagnostics = 23;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.promoted.proto.event.DiagnosticsOrBuilder> 
      getDiagnosticsOrBuilderList() {
    return diagnostics_;
  }
  /**
   * <code>repeated .event.Diagnostics diagnostics = 23;</code>
   */
  @java.lang.Override
  public int getDiagnosticsCount() {
    return diagnostics_.size();
  }
  /**
   * <code>repeated .event.Diagnostics diagnostics = 23;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.event.Diagnostics getDiagnostics(int index) {
    return diagnostics_.get(index);
  }
  /**
   * <code>repeated .event.Diagnostics diagnostics = 23;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.event.DiagnosticsOrBuilder getDiagnosticsOrBuilder(
      int index) {
    return diagnostics_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before this point, so the first call stores 1 and every later call
    // returns true; build() and the library's parse checks can therefore never reject this message
    // as uninitialized.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number (1, 2, 3, 4, 7, 8, 11 to 15, 23, 24, 25) and then the
   * unknown fields. An enclosing message writes getSerializedSize as the length prefix before
   * calling this method, so the two must agree byte for byte.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is the default and is not written; a reader that finds no tag 8 sees 0 anyway.
    if (platformId_ != 0L) {
      output.writeUInt64(1, platformId_);
    }
    // Presence is the null check, not a comparison with the default value, so an explicitly set
    // empty message is still written as its tag followed by a zero length.
    if (userInfo_ != null) {
      output.writeMessage(2, getUserInfo());
    }
    if (timing_ != null) {
      output.writeMessage(3, getTiming());
    }
    if (clientInfo_ != null) {
      output.writeMessage(4, getClientInfo());
    }
    // Each element is written as its own tag, length and body; message lists are never packed, so
    // a reader can also merge several separate runs of tag 58.
    for (int i = 0; i < user_.size(); i++) {
      output.writeMessage(7, user_.get(i));
    }
    for (int i = 0; i < cohortMembership_.size(); i++) {
      output.writeMessage(8, cohortMembership_.get(i));
    }
    for (int i = 0; i < view_.size(); i++) {
      output.writeMessage(11, view_.get(i));
    }
    for (int i = 0; i < request_.size(); i++) {
      output.writeMessage(12, request_.get(i));
    }
    for (int i = 0; i < insertion_.size(); i++) {
      output.writeMessage(13, insertion_.get(i));
    }
    for (int i = 0; i < impression_.size(); i++) {
      output.writeMessage(14, impression_.get(i));
    }
    for (int i = 0; i < action_.size(); i++) {
      output.writeMessage(15, action_.get(i));
    }
    for (int i = 0; i < diagnostics_.size(); i++) {
      output.writeMessage(23, diagnostics_.get(i));
    }
    // Placed between diagnostics and auto_view to keep field order; moving it would still parse,
    // but would change the bytes produced.
    if (device_ != null) {
      output.writeMessage(24, getDevice());
    }
    for (int i = 0; i < autoView_.size(); i++) {
      output.writeMessage(25, autoView_.get(i));
    }
    // Unknown fields go last, after all known fields, whatever tags they carry.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the total is reused, which holds because a built
    // message's fields and lists never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (platformId_ != 0L) {
      // computeUInt64Size counts the tag and the varint: a platform id of 300 costs 1 tag byte
      // plus 2 value bytes, 3 in all, and a negative long, being a uint64 of 2^63 or more, costs 1
      // plus 10 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, platformId_);
    }
    if (userInfo_ != null) {
      // computeMessageSize counts tag, length varint and body; an empty UserInfo costs 2 bytes,
      // one for tag 18 and one for length 0.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getUserInfo());
    }
    if (timing_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTiming());
    }
    if (clientInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getClientInfo());
    }
    // Each element is sized separately: three users with 10-byte bodies cost 3 × (1 tag + 1 length
    // + 10) = 36 bytes.
    for (int i = 0; i < user_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, user_.get(i));
    }
    for (int i = 0; i < cohortMembership_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, cohortMembership_.get(i));
    }
    for (int i = 0; i < view_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, view_.get(i));
    }
    for (int i = 0; i < request_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, request_.get(i));
    }
    for (int i = 0; i < insertion_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, insertion_.get(i));
    }
    for (int i = 0; i < impression_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, impression_.get(i));
    }
    for (int i = 0; i < action_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, action_.get(i));
    }
    for (int i = 0; i < diagnostics_.size(); i++) {
      // Tag 186 is larger than 127 and needs two varint bytes, so a diagnostics element with a
      // 10-byte body costs 2 + 1 + 10 = 13 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, diagnostics_.get(i));
    }
    if (device_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getDevice());
    }
    for (int i = 0; i < autoView_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, autoView_.get(i));
    }
    // Includes the unknown fields, because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equal means the same platform id, each message field absent in both or present and equal in
   * both, the nine lists equal element by element in order, and equal unknown fields. Presence
   * matters: an absent timing and a present empty timing make two messages unequal although
   * getTiming returns equal values for both.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ai.promoted.proto.event.LogRequest)) {
      // Any other type of argument, builders included, is handed to the superclass comparison.
      return super.equals(obj);
    }
    ai.promoted.proto.event.LogRequest other = (ai.promoted.proto.event.LogRequest) obj;

    // Compared directly even when zero, since zero and unset are the same state.
    if (getPlatformId()
        != other.getPlatformId()) return false;
    if (hasUserInfo() != other.hasUserInfo()) return false;
    if (hasUserInfo()) {
      if (!getUserInfo()
          .equals(other.getUserInfo())) return false;
    }
    if (hasTiming() != other.hasTiming()) return false;
    if (hasTiming()) {
      if (!getTiming()
          .equals(other.getTiming())) return false;
    }
    if (hasClientInfo() != other.hasClientInfo()) return false;
    if (hasClientInfo()) {
      if (!getClientInfo()
          .equals(other.getClientInfo())) return false;
    }
    if (hasDevice() != other.hasDevice()) return false;
    if (hasDevice()) {
      if (!getDevice()
          .equals(other.getDevice())) return false;
    }
    // List equality is order-sensitive: views [a, b] and [b, a] make the messages unequal.
    if (!getUserList()
        .equals(other.getUserList())) return false;
    if (!getCohortMembershipList()
        .equals(other.getCohortMembershipList())) return false;
    if (!getViewList()
        .equals(other.getViewList())) return false;
    if (!getAutoViewList()
        .equals(other.getAutoViewList())) return false;
    if (!getRequestList()
        .equals(other.getRequestList())) return false;
    if (!getInsertionList()
        .equals(other.getInsertionList())) return false;
    if (!getImpressionList()
        .equals(other.getImpressionList())) return false;
    if (!getActionList()
        .equals(other.getActionList())) return false;
    if (!getDiagnosticsList()
        .equals(other.getDiagnosticsList())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to equal 0 is simply recomputed on each call
    // and still comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash, then for each present field mixes in its number
    // with factor 37 and its value's hash with factor 53, and the unknown fields with factor 29.
    // Absent fields and empty lists add nothing, in step with equals, so equal messages hash
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLATFORM_ID_FIELD_NUMBER;
    // platform_id is mixed in even when zero, which is consistent because equals always compares
    // it.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPlatformId());
    if (hasUserInfo()) {
      hash = (37 * hash) + USER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getUserInfo().hashCode();
    }
    if (hasTiming()) {
      hash = (37 * hash) + TIMING_FIELD_NUMBER;
      hash = (53 * hash) + getTiming().hashCode();
    }
    if (hasClientInfo()) {
      hash = (37 * hash) + CLIENT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getClientInfo().hashCode();
    }
    if (hasDevice()) {
      hash = (37 * hash) + DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getDevice().hashCode();
    }
    // An empty list is skipped; since a list has no presence apart from its contents, this still
    // matches equals.
    if (getUserCount() > 0) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUserList().hashCode();
    }
    if (getCohortMembershipCount() > 0) {
      hash = (37 * hash) + COHORT_MEMBERSHIP_FIELD_NUMBER;
      hash = (53 * hash) + getCohortMembershipList().hashCode();
    }
    if (getViewCount() > 0) {
      hash = (37 * hash) + VIEW_FIELD_NUMBER;
      hash = (53 * hash) + getViewList().hashCode();
    }
    if (getAutoViewCount() > 0) {
      hash = (37 * hash) + AUTO_VIEW_FIELD_NUMBER;
      hash = (53 * hash) + getAutoViewList().hashCode();
    }
    if (getRequestCount() > 0) {
      hash = (37 * hash) + REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRequestList().hashCode();
    }
    if (getInsertionCount() > 0) {
      hash = (37 * hash) + INSERTION_FIELD_NUMBER;
      hash = (53 * hash) + getInsertionList().hashCode();
    }
    if (getImpressionCount() > 0) {
      hash = (37 * hash) + IMPRESSION_FIELD_NUMBER;
      hash = (53 * hash) + getImpressionList().hashCode();
    }
    if (getActionCount() > 0) {
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getActionList().hashCode();
    }
    if (getDiagnosticsCount() > 0) {
      hash = (37 * hash) + DIAGNOSTICS_FIELD_NUMBER;
      hash = (53 * hash) + getDiagnosticsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.promoted.proto.event.LogRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes to PARSER, whose parsePartialFrom runs the streaming
    // constructor; the library then checks isInitialized, which always passes here, and reports
    // malformed bytes as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ai.promoted.proto.event.LogRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to nested readMessage and parseUnknownField calls; a null
    // registry makes the constructor throw NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.promoted.proto.event.LogRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the complete ByteString as one message; bytes after the end cannot be told apart from
    // more fields.
    return PARSER.parseFrom(data);
  }
  public static ai.promoted.proto.event.LogRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.promoted.proto.event.LogRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole array as one message.
    return PARSER.parseFrom(data);
  }
  public static ai.promoted.proto.event.LogRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.promoted.proto.event.LogRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end; parseWithIOException rethrows underlying stream failures as
    // IOException instead of leaving them wrapped in the protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.promoted.proto.event.LogRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.promoted.proto.event.LogRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another with writeDelimitedTo can be read back in sequence from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ai.promoted.proto.event.LogRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.promoted.proto.event.LogRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the caller's stream starting at its current position and advances it past the
    // message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.promoted.proto.event.LogRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder sees the default instance and returns a fresh Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.promoted.proto.event.LogRequest prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom; its lists are
    // shared with the prototype until the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test skips merging a message whose fields are all at default values; any other
    // message is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a field inside an enclosing builder; that parent is told
    // about changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code event.LogRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:event.LogRequest)
      ai.promoted.proto.event.LogRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message returns, so reflection on builder and message agree.
      return ai.promoted.proto.event.Event.internal_static_event_LogRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes, so reflective setField calls
      // reach the typed setters below.
      return ai.promoted.proto.event.Event.internal_static_event_LogRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.promoted.proto.event.LogRequest.class, ai.promoted.proto.event.LogRequest.Builder.class);
    }

    // Construct using ai.promoted.proto.event.LogRequest.newBuilder()
    private Builder() {
      // A builder without a parent; changes are not reported anywhere.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder nested in a parent builder, which is notified when this one changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's static alwaysUseFieldBuilders flag is set, each of the nine lists is
     * moved into its RepeatedFieldBuilderV3 immediately, so every later call takes the
     * field-builder branches; otherwise plain lists are used until a nested builder is first
     * requested. The four singular message fields are not forced here.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getUserFieldBuilder();
        getCohortMembershipFieldBuilder();
        getViewFieldBuilder();
        getAutoViewFieldBuilder();
        getRequestFieldBuilder();
        getInsertionFieldBuilder();
        getImpressionFieldBuilder();
        getActionFieldBuilder();
        getDiagnosticsFieldBuilder();
      }
    }
    /**
     * Returns the builder to the empty state. For singular message fields any nested builder is
     * dropped with the value, so builders handed out earlier by getUserInfoBuilder and its
     * siblings no longer affect this one. For lists an existing field builder is kept and emptied;
     * otherwise the list goes back to the shared empty list with its bit cleared.
     */
    @java.lang.Override
    public Builder clear() {
      // The superclass clear also empties the unknown fields.
      super.clear();
      platformId_ = 0L;

      if (userInfoBuilder_ == null) {
        userInfo_ = null;
      } else {
        userInfo_ = null;
        userInfoBuilder_ = null;
      }
      if (timingBuilder_ == null) {
        timing_ = null;
      } else {
        timing_ = null;
        timingBuilder_ = null;
      }
      if (clientInfoBuilder_ == null) {
        clientInfo_ = null;
      } else {
        clientInfo_ = null;
        clientInfoBuilder_ = null;
      }
      if (deviceBuilder_ == null) {
        device_ = null;
      } else {
        device_ = null;
        deviceBuilder_ = null;
      }
      if (userBuilder_ == null) {
        user_ = java.util.Collections.emptyList();
        // Clearing bit 0x01 marks the shared empty list as not owned, so the next addUser copies
        // it instead of writing into it.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        userBuilder_.clear();
      }
      if (cohortMembershipBuilder_ == null) {
        cohortMembership_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        cohortMembershipBuilder_.clear();
      }
      if (viewBuilder_ == null) {
        view_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        viewBuilder_.clear();
      }
      if (autoViewBuilder_ == null) {
        autoView_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        autoViewBuilder_.clear();
      }
      if (requestBuilder_ == null) {
        request_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        requestBuilder_.clear();
      }
      if (insertionBuilder_ == null) {
        insertion_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        insertionBuilder_.clear();
      }
      if (impressionBuilder_ == null) {
        impression_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        impressionBuilder_.clear();
      }
      if (actionBuilder_ == null) {
        action_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        actionBuilder_.clear();
      }
      if (diagnosticsBuilder_ == null) {
        diagnostics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        diagnosticsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // The schema descriptor, as for the message class.
      return ai.promoted.proto.event.Event.internal_static_event_LogRequest_descriptor;
    }

    @java.lang.Override
    public ai.promoted.proto.event.LogRequest getDefaultInstanceForType() {
      // Returns the shared empty message.
      return ai.promoted.proto.event.LogRequest.getDefaultInstance();
    }

    /**
     * buildPartial followed by isInitialized, which has nothing to check for this message, so
     * build and buildPartial give the same result here.
     */
    @java.lang.Override
    public ai.promoted.proto.event.LogRequest build() {
      ai.promoted.proto.event.LogRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's state into a new message without copying lists. An owned plain list (bit
     * set) is wrapped read-only and its bit cleared, so message and builder share it and the
     * builder's next change copies it first through ensureXIsMutable; later builder edits
     * therefore never reach the built message. Field builders produce their own read-only lists.
     */
    @java.lang.Override
    public ai.promoted.proto.event.LogRequest buildPartial() {
      ai.promoted.proto.event.LogRequest result = new ai.promoted.proto.event.LogRequest(this);
      int from_bitField0_ = bitField0_;
      // A plain value copy; later setPlatformId calls cannot affect the result.
      result.platformId_ = platformId_;
      if (userInfoBuilder_ == null) {
        result.userInfo_ = userInfo_;
      } else {
        // With a nested builder active, its current content is built now, so later edits through
        // that nested builder do not reach this result.
        result.userInfo_ = userInfoBuilder_.build();
      }
      if (timingBuilder_ == null) {
        result.timing_ = timing_;
      } else {
        result.timing_ = timingBuilder_.build();
      }
      if (clientInfoBuilder_ == null) {
        result.clientInfo_ = clientInfo_;
      } else {
        result.clientInfo_ = clientInfoBuilder_.build();
      }
      if (deviceBuilder_ == null) {
        result.device_ = device_;
      } else {
        result.device_ = deviceBuilder_.build();
      }
      if (userBuilder_ == null) {
        // Example: with bitField0_ = 0x05 (user and view owned), this step wraps user_ and leaves
        // 0x04, and the view step below leaves 0x00; an unowned list is already read-only or
        // shared and is passed on as it is.
        if (((bitField0_ & 0x00000001) != 0)) {
          user_ = java.util.Collections.unmodifiableList(user_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.user_ = user_;
      } else {
        result.user_ = userBuilder_.build();
      }
      if (cohortMembershipBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          cohortMembership_ = java.util.Collections.unmodifiableList(cohortMembership_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.cohortMembership_ = cohortMembership_;
      } else {
        result.cohortMembership_ = cohortMembershipBuilder_.build();
      }
      if (viewBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          view_ = java.util.Collections.unmodifiableList(view_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.view_ = view_;
      } else {
        result.view_ = viewBuilder_.build();
      }
      if (autoViewBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          autoView_ = java.util.Collections.unmodifiableList(autoView_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.autoView_ = autoView_;
      } else {
        result.autoView_ = autoViewBuilder_.build();
      }
      if (requestBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          request_ = java.util.Collections.unmodifiableList(request_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.request_ = request_;
      } else {
        result.request_ = requestBuilder_.build();
      }
      if (insertionBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          insertion_ = java.util.Collections.unmodifiableList(insertion_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.insertion_ = insertion_;
      } else {
        result.insertion_ = insertionBuilder_.build();
      }
      if (impressionBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          impression_ = java.util.Collections.unmodifiableList(impression_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.impression_ = impression_;
      } else {
        result.impression_ = impressionBuilder_.build();
      }
      if (actionBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          action_ = java.util.Collections.unmodifiableList(action_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.action_ = action_;
      } else {
        result.action_ = actionBuilder_.build();
      }
      if (diagnosticsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          diagnostics_ = java.util.Collections.unmodifiableList(diagnostics_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.diagnostics_ = diagnostics_;
      } else {
        result.diagnostics_ = diagnosticsBuilder_.build();
      }
      // Marks the builder as built, so the next change notifies an attached parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the ones that follow only narrow the return type to Builder for
      // chaining; reflective setField and addRepeatedField reach the typed methods through the
      // field accessor table.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A LogRequest takes the typed merge below; any other message type goes to the superclass's
      // reflective merge.
      if (other instanceof ai.promoted.proto.event.LogRequest) {
        return mergeFrom((ai.promoted.proto.event.LogRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder: a non-zero platform id overwrites, present message
     * fields merge recursively, and each list gets the other's elements appended after its own.
     * Merging the default instance returns at once. Example: views [a] merged with a message
     * holding views [b, c] gives [a, b, c].
     */
    public Builder mergeFrom(ai.promoted.proto.event.LogRequest other) {
      if (other == ai.promoted.proto.event.LogRequest.getDefaultInstance()) return this;
      // A zero id in the other message is not copied, so a merge can never reset the id to 0.
      if (other.getPlatformId() != 0L) {
        setPlatformId(other.getPlatformId());
      }
      if (other.hasUserInfo()) {
        // Merge rather than set: fields the other user_info leaves unset keep this builder's
        // values.
        mergeUserInfo(other.getUserInfo());
      }
      if (other.hasTiming()) {
        mergeTiming(other.getTiming());
      }
      if (other.hasClientInfo()) {
        mergeClientInfo(other.getClientInfo());
      }
      if (other.hasDevice()) {
        mergeDevice(other.getDevice());
      }
      // Plain list path. If this builder's list is empty it adopts the other message's read-only
      // list directly and clears bit 0x01 to mark it shared; otherwise ensureUserIsMutable
      // supplies an owned ArrayList and the elements are appended. Either way onChanged runs only
      // when something was added.
      if (userBuilder_ == null) {
        if (!other.user_.isEmpty()) {
          if (user_.isEmpty()) {
            user_ = other.user_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureUserIsMutable();
            user_.addAll(other.user_);
          }
          onChanged();
        }
      } else {
        // Field builder path. An empty field builder is disposed and replaced by the other
        // message's list, with a field builder recreated only when alwaysUseFieldBuilders is set;
        // a non-empty one appends the other's messages.
        if (!other.user_.isEmpty()) {
          if (userBuilder_.isEmpty()) {
            userBuilder_.dispose();
            userBuilder_ = null;
            user_ = other.user_;
            bitField0_ = (bitField0_ & ~0x00000001);
            userBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUserFieldBuilder() : null;
          } else {
            userBuilder_.addAllMessages(other.user_);
          }
        }
      }
      // Same merge for cohort_membership, with bit 0x02.
      if (cohortMembershipBuilder_ == null) {
        if (!other.cohortMembership_.isEmpty()) {
          if (cohortMembership_.isEmpty()) {
            cohortMembership_ = other.cohortMembership_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCohortMembershipIsMutable();
            cohortMembership_.addAll(other.cohortMembership_);
          }
          onChanged();
        }
      } else {
        if (!other.cohortMembership_.isEmpty()) {
          if (cohortMembershipBuilder_.isEmpty()) {
            cohortMembershipBuilder_.dispose();
            cohortMembershipBuilder_ = null;
            cohortMembership_ = other.cohortMembership_;
            bitField0_ = (bitField0_ & ~0x00000002);
            cohortMembershipBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCohortMembershipFieldBuilder() : null;
          } else {
            cohortMembershipBuilder_.addAllMessages(other.cohortMembership_);
          }
        }
      }
      // Same merge for view, with bit 0x04.
      if (viewBuilder_ == null) {
        if (!other.view_.isEmpty()) {
          if (view_.isEmpty()) {
            view_ = other.view_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureViewIsMutable();
            view_.addAll(other.view_);
          }
          onChanged();
        }
      } else {
        if (!other.view_.isEmpty()) {
          if (viewBuilder_.isEmpty()) {
            viewBuilder_.dispose();
            viewBuilder_ = null;
            view_ = other.view_;
            bitField0_ = (bitField0_ & ~0x00000004);
            viewBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getViewFieldBuilder() : null;
          } else {
            viewBuilder_.addAllMessages(other.view_);
          }
        }
      }
      // Same merge for auto_view, with bit 0x08.
      if (autoViewBuilder_ == null) {
        if (!other.autoView_.isEmpty()) {
          if (autoView_.isEmpty()) {
            autoView_ = other.autoView_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureAutoViewIsMutable();
            autoView_.addAll(other.autoView_);
          }
          onChanged();
        }
      } else {
        if (!other.autoView_.isEmpty()) {
          if (autoViewBuilder_.isEmpty()) {
            autoViewBuilder_.dispose();
            autoViewBuilder_ = null;
            autoView_ = other.autoView_;
            bitField0_ = (bitField0_ & ~0x00000008);
            autoViewBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAutoViewFieldBuilder() : null;
          } else {
            autoViewBuilder_.addAllMessages(other.autoView_);
          }
        }
      }
      // Same merge for request, with bit 0x10.
      if (requestBuilder_ == null) {
        if (!other.request_.isEmpty()) {
          if (request_.isEmpty()) {
            request_ = other.request_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureRequestIsMutable();
            request_.addAll(other.request_);
          }
          onChanged();
        }
      } else {
        if (!other.request_.isEmpty()) {
          if (requestBuilder_.isEmpty()) {
            requestBuilder_.dispose();
            requestBuilder_ = null;
            request_ = other.request_;
            bitField0_ = (bitField0_ & ~0x00000010);
            requestBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRequestFieldBuilder() : null;
          } else {
            requestBuilder_.addAllMessages(other.request_);
          }
        }
      }
      // Same merge for insertion, with bit 0x20.
      if (insertionBuilder_ == null) {
        if (!other.insertion_.isEmpty()) {
          if (insertion_.isEmpty()) {
            insertion_ = other.insertion_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureInsertionIsMutable();
            insertion_.addAll(other.insertion_);
          }
          onChanged();
        }
      } else {
        if (!other.insertion_.isEmpty()) {
          if (insertionBuilder_.isEmpty()) {
            insertionBuilder_.dispose();
            insertionBuilder_ = null;
            insertion_ = other.insertion_;
            bitField0_ = (bitField0_ & ~0x00000020);
            insertionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInsertionFieldBuilder() : null;
          } else {
            insertionBuilder_.addAllMessages(other.insertion_);
          }
        }
      }
      // Same merge for impression, with bit 0x40.
      if (impressionBuilder_ == null) {
        if (!other.impression_.isEmpty()) {
          if (impression_.isEmpty()) {
            impression_ = other.impression_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureImpressionIsMutable();
            impression_.addAll(other.impression_);
          }
          onChanged();
        }
      } else {
        if (!other.impression_.isEmpty()) {
          if (impressionBuilder_.isEmpty()) {
            impressionBuilder_.dispose();
            impressionBuilder_ = null;
            impression_ = other.impression_;
            bitField0_ = (bitField0_ & ~0x00000040);
            impressionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getImpressionFieldBuilder() : null;
          } else {
            impressionBuilder_.addAllMessages(other.impression_);
          }
        }
      }
      // Same merge for action, with bit 0x80.
      if (actionBuilder_ == null) {
        if (!other.action_.isEmpty()) {
          if (action_.isEmpty()) {
            action_ = other.action_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureActionIsMutable();
            action_.addAll(other.action_);
          }
          onChanged();
        }
      } else {
        if (!other.action_.isEmpty()) {
          if (actionBuilder_.isEmpty()) {
            actionBuilder_.dispose();
            actionBuilder_ = null;
            action_ = other.action_;
            bitField0_ = (bitField0_ & ~0x00000080);
            actionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getActionFieldBuilder() : null;
          } else {
            actionBuilder_.addAllMessages(other.action_);
          }
        }
      }
      // Same merge for diagnostics, with bit 0x100.
      if (diagnosticsBuilder_ == null) {
        if (!other.diagnostics_.isEmpty()) {
          if (diagnostics_.isEmpty()) {
            diagnostics_ = other.diagnostics_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureDiagnosticsIsMutable();
            diagnostics_.addAll(other.diagnostics_);
          }
          onChanged();
        }
      } else {
        if (!other.diagnostics_.isEmpty()) {
          if (diagnosticsBuilder_.isEmpty()) {
            diagnosticsBuilder_.dispose();
            diagnosticsBuilder_ = null;
            diagnostics_ = other.diagnostics_;
            bitField0_ = (bitField0_ & ~0x00000100);
            diagnosticsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDiagnosticsFieldBuilder() : null;
          } else {
            diagnosticsBuilder_.addAllMessages(other.diagnostics_);
          }
        }
      }
      // Unknown fields from the other message are added to this builder's rather than replacing
      // them.
      this.mergeUnknownFields(other.unknownFields);
      // Runs even when only unknown fields changed, so a parent builder always learns of the
      // merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always ready to build.
      return true;
    }

    /**
     * Parses a complete message from the stream and merges it in. On a parse failure the finally
     * block still merges whatever the exception carried as the unfinished message, then rethrows
     * the error, unwrapped to the original IOException when one caused it; so after a failure the
     * builder already holds every field read before the bad input.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ai.promoted.proto.event.LogRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ai.promoted.proto.event.LogRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the nine plain lists, assigned as in the parser: a set bit means the list
     * is a private ArrayList this builder may change in place; a clear bit means it may be shared
     * and must be copied first.
     */
    private int bitField0_;

    /**
     * Zero until set; writeTo and mergeFrom treat zero as unset.
     */
    private long platformId_ ;
    /**
     * <code>uint64 platform_id = 1;</code>
     * @return The platformId.
     */
    @java.lang.Override
    public long getPlatformId() {
      return platformId_;
    }
    /**
     * <code>uint64 platform_id = 1;</code>
     * @param value The platformId to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformId(long value) {
      
      // Any long is accepted; negative values stand for uint64 values of 2^63 and above, and
      // setting 0 has the same effect as clearPlatformId because zero is not written.
      platformId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 platform_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformId() {
      
      platformId_ = 0L;
      onChanged();
      return this;
    }

    private ai.promoted.proto.common.UserInfo userInfo_;
    /**
     * At most one of this pair holds the value: once getUserInfoFieldBuilder creates the nested
     * builder it takes the current value and userInfo_ becomes null, which is why every accessor
     * below checks userInfoBuilder_ first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.promoted.proto.common.UserInfo, ai.promoted.proto.common.UserInfo.Builder, ai.promoted.proto.common.UserInfoOrBuilder> userInfoBuilder_;
    /**
     * <code>.common.UserInfo user_info = 2;</code>
     * @return Whether the userInfo field is set.
     */
    public boolean hasUserInfo() {
      // An existing nested builder counts as present even if nothing was set through it, so
      // calling getUserInfoBuilder alone makes this true and causes an empty user_info to be
      // written.
      return userInfoBuilder_ != null || userInfo_ != null;
    }
    /**
     * <code>.common.UserInfo user_info = 2;</code>
     * @return The userInfo.
     */
    public ai.promoted.proto.common.UserInfo getUserInfo() {
      if (userInfoBuilder_ == null) {
        return userInfo_ == null ? ai.promoted.proto.common.UserInfo.getDefaultInstance() : userInfo_;
      } else {
        // Builds the nested builder's current content, so the result reflects edits made through
        // getUserInfoBuilder.
        return userInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.UserInfo user_info = 2;</code>
     */
    public Builder setUserInfo(ai.promoted.proto.common.UserInfo value) {
      // A null value is rejected on the plain path; with a nested builder active the value goes to
      // setMessage instead.
      if (userInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userInfo_ = value;
        onChanged();
      } else {
        userInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.UserInfo user_info = 2;</code>
     */
    public Builder setUserInfo(
        ai.promoted.proto.common.UserInfo.Builder builderForValue) {
      if (userInfoBuilder_ == null) {
        // builderForValue is built at call time, so later changes to it do not reach this builder.
        userInfo_ = builderForValue.build();
        onChanged();
      } else {
        userInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.UserInfo user_info = 2;</code>
     */
    public Builder mergeUserInfo(ai.promoted.proto.common.UserInfo value) {
      // With an existing value, a new UserInfo is built from the old one with the argument merged
      // on top, so fields set in the argument win and the rest are kept; with no value the
      // argument is taken as it is.
      if (userInfoBuilder_ == null) {
        if (userInfo_ != null) {
          userInfo_ =
            ai.promoted.proto.common.UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
          userInfo_ = value;
        }
        onChanged();
      } else {
        userInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.UserInfo user_info = 2;</code>
     */
    public Builder clearUserInfo() {
      // With a nested builder active the builder is dropped, not cleared, so a UserInfo.Builder
      // returned earlier by getUserInfoBuilder is detached from this builder.
      if (userInfoBuilder_ == null) {
        userInfo_ = null;
        onChanged();
      } else {
        userInfo_ = null;
        userInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.UserInfo user_info = 2;</code>
     */
    public ai.promoted.proto.common.UserInfo.Builder getUserInfoBuilder() {
      
      // onChanged runs before handing out the nested builder because the caller may edit it
      // directly; creating it also makes hasUserInfo true even if nothing is set.
      onChanged();
      return getUserInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.UserInfo user_info = 2;</code>
     */
    public ai.promoted.proto.common.UserInfoOrBuilder getUserInfoOrBuilder() {
      // With a nested builder active this returns a live view whose values follow later edits;
      // otherwise it returns the stored message or the default instance.
      if (userInfoBuilder_ != null) {
        return userInfoBuilder_.getMessageOrBuilder();
      } else {
        return userInfo_ == null ?
            ai.promoted.proto.common.UserInfo.getDefaultInstance() : userInfo_;
      }
    }
    /**
     * <code>.common.UserInfo user_info = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.promoted.proto.common.UserInfo, ai.promoted.proto.common.UserInfo.Builder, ai.promoted.proto.common.UserInfoOrBuilder> 
        getUserInfoFieldBuilder() {
      // On first use moves the current value, or the default instance when unset, into a
      // SingleFieldBuilderV3 with this builder as parent, then nulls userInfo_ so the field
      // builder is the single holder; isClean tells it whether changes must be reported upward
      // right away.
      if (userInfoBuilder_ == null) {
        userInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ai.promoted.proto.common.UserInfo, ai.promoted.proto.common.UserInfo.Builder, ai.promoted.proto.common.UserInfoOrBuilder>(
                getUserInfo(),
                getParentForChildren(),
                isClean());
        userInfo_ = null;
      }
      return userInfoBuilder_;
    }

    private ai.promoted.proto.common.Timing timing_;
    /**
     * Same single-holder pair for timing: either timing_ or timingBuilder_ carries the value,
     * never both.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.promoted.proto.common.Timing, ai.promoted.proto.common.Timing.Builder, ai.promoted.proto.common.TimingOrBuilder> timingBuilder_;
    /**
     * <code>.common.Timing timing = 3;</code>
     * @return Whether the timing field is set.
     */
    public boolean hasTiming() {
      // True once a nested timing builder exists, even one holding only defaults.
      return timingBuilder_ != null || timing_ != null;
    }
    /**
     * <code>.common.Timing timing = 3;</code>
     * @return The timing.
     */
    public ai.promoted.proto.common.Timing getTiming() {
      if (timingBuilder_ == null) {
        return timing_ == null ? ai.promoted.proto.common.Timing.getDefaultInstance() : timing_;
      } else {
        return timingBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.Timing timing = 3;</code>
     */
    public Builder setTiming(ai.promoted.proto.common.Timing value) {
      if (timingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timing_ = value;
        onChanged();
      } else {
        timingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.Timing timing = 3;</code>
     */
    public Builder setTiming(
        ai.promoted.proto.common.Timing.Builder builderForValue) {
      if (timingBuilder_ == null) {
        // Built immediately; the passed builder can be reused without affecting this one.
        timing_ = builderForValue.build();
        onChanged();
      } else {
        timingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.Timing timing = 3;</code>
     */
    public Builder mergeTiming(ai.promoted.proto.common.Timing value) {
      // Merges field by field into an existing timing; an absent timing simply takes the argument.
      if (timingBuilder_ == null) {
        if (timing_ != null) {
          timing_ =
            ai.promoted.proto.common.Timing.newBuilder(timing_).mergeFrom(value).buildPartial();
        } else {
          timing_ = value;
        }
        onChanged();
      } else {
        timingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.Timing timing = 3;</code>
     */
    public Builder clearTiming() {
      if (timingBuilder_ == null) {
        timing_ = null;
        onChanged();
      } else {
        // Dropping timingBuilder_ here detaches any Timing.Builder handed out earlier.
        timing_ = null;
        timingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.Timing timing = 3;</code>
     */
    public ai.promoted.proto.common.Timing.Builder getTimingBuilder() {
      
      onChanged();
      return getTimingFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.Timing timing = 3;</code>
     */
    public ai.promoted.proto.common.TimingOrBuilder getTimingOrBuilder() {
      if (timingBuilder_ != null) {
        return timingBuilder_.getMessageOrBuilder();
      } else {
        return timing_ == null ?
            ai.promoted.proto.common.Timing.getDefaultInstance() : timing_;
      }
    }
    /**
     * <code>.common.Timing timing = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.promoted.proto.common.Timing, ai.promoted.proto.common.Timing.Builder, ai.promoted.proto.common.TimingOrBuilder> 
        getTimingFieldBuilder() {
      // Moves the current timing, or the default instance, into a new field builder and nulls
      // timing_; from then on reads and writes go through timingBuilder_.
      if (timingBuilder_ == null) {
        timingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ai.promoted.proto.common.Timing, ai.promoted.proto.common.Timing.Builder, ai.promoted.proto.common.TimingOrBuilder>(
                getTiming(),
                getParentForChildren(),
                isClean());
        timing_ = null;
      }
      return timingBuilder_;
    }

    private ai.promoted.proto.common.ClientInfo clientInfo_;
    /**
     * Pair for client_info: the plain field until getClientInfoFieldBuilder runs, the field
     * builder afterwards.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.promoted.proto.common.ClientInfo, ai.promoted.proto.common.ClientInfo.Builder, ai.promoted.proto.common.ClientInfoOrBuilder> clientInfoBuilder_;
    /**
     * <code>.common.ClientInfo client_info = 4;</code>
     * @return Whether the clientInfo field is set.
     */
    public boolean hasClientInfo() {
      // Reports presence from either holder, so an untouched nested builder still counts as set.
      return clientInfoBuilder_ != null || clientInfo_ != null;
    }
    /**
     * <code>.common.ClientInfo client_info = 4;</code>
     * @return The clientInfo.
     */
    public ai.promoted.proto.common.ClientInfo getClientInfo() {
      if (clientInfoBuilder_ == null) {
        return clientInfo_ == null ? ai.promoted.proto.common.ClientInfo.getDefaultInstance() : clientInfo_;
      } else {
        return clientInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.ClientInfo client_info = 4;</code>
     */
    public Builder setClientInfo(ai.promoted.proto.common.ClientInfo value) {
      // Null is rejected on the plain path; the nested path passes the value to setMessage.
      if (clientInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientInfo_ = value;
        onChanged();
      } else {
        clientInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.ClientInfo client_info = 4;</code>
     */
    public Builder setClientInfo(
        ai.promoted.proto.common.ClientInfo.Builder builderForValue) {
      if (clientInfoBuilder_ == null) {
        clientInfo_ = builderForValue.build();
        onChanged();
      } else {
        clientInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.ClientInfo client_info = 4;</code>
     */
    public Builder mergeClientInfo(ai.promoted.proto.common.ClientInfo value) {
      // An existing value gets the argument merged over it; otherwise the argument becomes the
      // value.
      if (clientInfoBuilder_ == null) {
        if (clientInfo_ != null) {
          clientInfo_ =
            ai.promoted.proto.common.ClientInfo.newBuilder(clientInfo_).mergeFrom(value).buildPartial();
        } else {
          clientInfo_ = value;
        }
        onChanged();
      } else {
        clientInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.ClientInfo client_info = 4;</code>
     */
    public Builder clearClientInfo() {
      if (clientInfoBuilder_ == null) {
        clientInfo_ = null;
        onChanged();
      } else {
        clientInfo_ = null;
        clientInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.ClientInfo client_info = 4;</code>
     */
    public ai.promoted.proto.common.ClientInfo.Builder getClientInfoBuilder() {
      
      // Notifies before returning because edits on the returned builder bypass this builder's
      // setters.
      onChanged();
      return getClientInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.ClientInfo client_info = 4;</code>
     */
    public ai.promoted.proto.common.ClientInfoOrBuilder getClientInfoOrBuilder() {
      if (clientInfoBuilder_ != null) {
        return clientInfoBuilder_.getMessageOrBuilder();
      } else {
        return clientInfo_ == null ?
            ai.promoted.proto.common.ClientInfo.getDefaultInstance() : clientInfo_;
      }
    }
    /**
     * <code>.common.ClientInfo client_info = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.promoted.proto.common.ClientInfo, ai.promoted.proto.common.ClientInfo.Builder, ai.promoted.proto.common.ClientInfoOrBuilder> 
        getClientInfoFieldBuilder() {
      // Lazily creates the nested field builder from the current or default value and clears
      // clientInfo_ so there is a single source of truth.
      if (clientInfoBuilder_ == null) {
        clientInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ai.promoted.proto.common.ClientInfo, ai.promoted.proto.common.ClientInfo.Builder, ai.promoted.proto.common.ClientInfoOrBuilder>(
                getClientInfo(),
                getParentForChildren(),
                isClean());
        clientInfo_ = null;
      }
      return clientInfoBuilder_;
    }

    private ai.promoted.proto.common.Device device_;
    /**
     * Pair for device, the last singular message field; the same one-holder-at-a-time rule
     * applies.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.promoted.proto.common.Device, ai.promoted.proto.common.Device.Builder, ai.promoted.proto.common.DeviceOrBuilder> deviceBuilder_;
    /**
     * <code>.common.Device device = 24;</code>
     * @return Whether the device field is set.
     */
    public boolean hasDevice() {
      // True when either holder is non-null, including a nested builder that was only requested.
      return deviceBuilder_ != null || device_ != null;
    }
    /**
     * <code>.common.Device device = 24;</code>
     * @return The device.
     */
    public ai.promoted.proto.common.Device getDevice() {
      if (deviceBuilder_ == null) {
        return device_ == null ? ai.promoted.proto.common.Device.getDefaultInstance() : device_;
      } else {
        return deviceBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.Device device = 24;</code>
     */
    public Builder setDevice(ai.promoted.proto.common.Device value) {
      // Null is rejected only when no nested builder exists; the other path passes the value to
      // setMessage.
      if (deviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        device_ = value;
        onChanged();
      } else {
        deviceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.Device device = 24;</code>
     */
    public Builder setDevice(
        ai.promoted.proto.common.Device.Builder builderForValue) {
      if (deviceBuilder_ == null) {
        device_ = builderForValue.build();
        onChanged();
      } else {
        deviceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.Device device = 24;</code>
     */
    public Builder mergeDevice(ai.promoted.proto.common.Device value) {
      // Merging into an existing device keeps fields the argument leaves unset; an absent device
      // takes the argument as it is.
      if (deviceBuilder_ == null) {
        if (device_ != null) {
          device_ =
            ai.promoted.proto.common.Device.newBuilder(device_).mergeFrom(value).buildPartial();
        } else {
          device_ = value;
        }
        onChanged();
      } else {
        deviceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.Device device = 24;</code>
     */
    public Builder clearDevice() {
      // Clearing drops the nested builder along with the value, detaching any Device.Builder
      // returned earlier.
      if (deviceBuilder_ == null) {
        device_ = null;
        onChanged();
      } else {
        device_ = null;
        deviceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.Device device = 24;</code>
     */
    public ai.promoted.proto.common.Device.Builder getDeviceBuilder() {
      
      onChanged();
      return getDeviceFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.Device device = 24;</code>
     */
    public ai.promoted.proto.common.DeviceOrBuilder getDeviceOrBuilder() {
      if (deviceBuilder_ != null) {
        return deviceBuilder_.getMessageOrBuilder();
      } else {
        return device_ == null ?
            ai.promoted.proto.common.Device.getDefaultInstance() : device_;
      }
    }
    /**
     * <code>.common.Device device = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.promoted.proto.common.Device, ai.promoted.proto.common.Device.Builder, ai.promoted.proto.common.DeviceOrBuilder> 
        getDeviceFieldBuilder() {
      // On first use moves the device value into a new field builder and nulls device_; every
      // later accessor then reads through deviceBuilder_.
      if (deviceBuilder_ == null) {
        deviceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ai.promoted.proto.common.Device, ai.promoted.proto.common.Device.Builder, ai.promoted.proto.common.DeviceOrBuilder>(
                getDevice(),
                getParentForChildren(),
                isClean());
        device_ = null;
      }
      return deviceBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x01 clear, so the first change copies it.
     */
    private java.util.List<ai.promoted.proto.event.User> user_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: when bit 0x01 is clear the current list, whether the shared empty list or one
     * adopted from a message, is copied into a new ArrayList and the bit set, so the original is
     * never modified. Example: after buildPartial shares a list of 2 users, the next addUser
     * copies those 2 and appends the third to the copy.
     */
    private void ensureUserIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        user_ = new java.util.ArrayList<ai.promoted.proto.event.User>(user_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested User builder is first requested; after that it holds the list and user_
     * is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.event.User, ai.promoted.proto.event.User.Builder, ai.promoted.proto.event.UserOrBuilder> userBuilder_;

    /**
     * <code>repeated .event.User user = 7;</code>
     */
    public java.util.List<ai.promoted.proto.event.User> getUserList() {
      if (userBuilder_ == null) {
        // The view wraps the current list object, so later edits show through it only when they
        // change that object in place rather than replacing it; copy the result when a stable
        // snapshot is needed.
        return java.util.Collections.unmodifiableList(user_);
      } else {
        return userBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .event.User user = 7;</code>
     */
    public int getUserCount() {
      if (userBuilder_ == null) {
        return user_.size();
      } else {
        return userBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .event.User user = 7;</code>
     */
    public ai.promoted.proto.event.User getUser(int index) {
      if (userBuilder_ == null) {
        return user_.get(index);
      } else {
        return userBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .event.User user = 7;</code>
     */
    public Builder setUser(
        int index, ai.promoted.proto.event.User value) {
      // A null value is rejected; the index must lie in 0 to getUserCount() - 1, otherwise
      // ArrayList.set throws IndexOutOfBoundsException.
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserIsMutable();
        user_.set(index, value);
        onChanged();
      } else {
        userBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.User user = 7;</code>
     */
    public Builder setUser(
        int index, ai.promoted.proto.event.User.Builder builderForValue) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        // The element is built from builderForValue now; later edits to that builder are not seen.
        user_.set(index, builderForValue.build());
        onChanged();
      } else {
        userBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.User user = 7;</code>
     */
    public Builder addUser(ai.promoted.proto.event.User value) {
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserIsMutable();
        user_.add(value);
        onChanged();
      } else {
        userBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .event.User user = 7;</code>
     */
    public Builder addUser(
        int index, ai.promoted.proto.event.User value) {
      // The index may equal the current size, which appends; later elements shift up by one.
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserIsMutable();
        user_.add(index, value);
        onChanged();
      } else {
        userBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.User user = 7;</code>
     */
    public Builder addUser(
        ai.promoted.proto.event.User.Builder builderForValue) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        user_.add(builderForValue.build());
        onChanged();
      } else {
        userBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.User user = 7;</code>
     */
    public Builder addUser(
        int index, ai.promoted.proto.event.User.Builder builderForValue) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        user_.add(index, builderForValue.build());
        onChanged();
      } else {
        userBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.User user = 7;</code>
     */
    public Builder addAllUser(
        java.lang.Iterable<? extends ai.promoted.proto.event.User> values) {
      // AbstractMessageLite.Builder.addAll appends the values in iteration order and rejects null
      // elements.
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, user_);
        onChanged();
      } else {
        userBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .event.User user = 7;</code>
     */
    public Builder clearUser() {
      // Going back to the shared empty list is cheaper than emptying the owned one, and clearing
      // the bit makes the next add copy it.
      if (userBuilder_ == null) {
        user_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        userBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .event.User user = 7;</code>
     */
    public Builder removeUser(int index) {
      // Copies a shared list first, then removes the element; later elements shift down by one.
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        user_.remove(index);
        onChanged();
      } else {
        userBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .event.User user = 7;</code>
     */
    public ai.promoted.proto.event.User.Builder getUserBuilder(
        int index) {
      // Moves the list into the field builder on first use; after that every user accessor goes
      // through userBuilder_.
      return getUserFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .event.User user = 7;</code>
     */
    public ai.promoted.proto.event.UserOrBuilder getUserOrBuilder(
        int index) {
      if (userBuilder_ == null) {
        return user_.get(index);  } else {
        return userBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .event.User user = 7;</code>
     */
    public java.util.List<? extends ai.promoted.proto.event.UserOrBuilder> 
         getUserOrBuilderList() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(user_);
      }
    }
    /**
     * <code>repeated .event.User user = 7;</code>
     */
    public ai.promoted.proto.event.User.Builder addUserBuilder() {
      // Appends a default User and returns its builder; the element counts toward getUserCount
      // even if it is never edited.
      return getUserFieldBuilder().addBuilder(
          ai.promoted.proto.event.User.getDefaultInstance());
    }
    /**
     * <code>repeated .event.User user = 7;</code>
     */
    public ai.promoted.proto.event.User.Builder addUserBuilder(
        int index) {
      return getUserFieldBuilder().addBuilder(
          index, ai.promoted.proto.event.User.getDefaultInstance());
    }
    /**
     * <code>repeated .event.User user = 7;</code>
     */
    public java.util.List<ai.promoted.proto.event.User.Builder> 
         getUserBuilderList() {
      return getUserFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to a RepeatedFieldBuilderV3, which copies the
     * list before changing it when the bit says it is shared; user_ is then nulled so the field
     * builder is the only owner.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.event.User, ai.promoted.proto.event.User.Builder, ai.promoted.proto.event.UserOrBuilder> 
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        userBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ai.promoted.proto.event.User, ai.promoted.proto.event.User.Builder, ai.promoted.proto.event.UserOrBuilder>(
                user_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x02 clear.
     */
    private java.util.List<ai.promoted.proto.event.CohortMembership> cohortMembership_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a private ArrayList the first time it is changed after being shared,
     * then sets bit 0x02 so later changes work in place.
     */
    private void ensureCohortMembershipIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        cohortMembership_ = new java.util.ArrayList<ai.promoted.proto.event.CohortMembership>(cohortMembership_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Takes over the cohort list once a nested builder is requested; cohortMembership_ is null
     * from then on.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.event.CohortMembership, ai.promoted.proto.event.CohortMembership.Builder, ai.promoted.proto.event.CohortMembershipOrBuilder> cohortMembershipBuilder_;

    /**
     * <code>repeated .event.CohortMembership cohort_membership = 8;</code>
     */
    public java.util.List<ai.promoted.proto.event.CohortMembership> getCohortMembershipList() {
      if (cohortMembershipBuilder_ == null) {
        return java.util.Collections.unmodifiableList(cohortMembership_);
      } else {
        return cohortMembershipBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .event.CohortMembership cohort_membership = 8;</code>
     */
    public int getCohortMembershipCount() {
      if (cohortMembershipBuilder_ == null) {
        return cohortMembership_.size();
      } else {
        return cohortMembershipBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .event.CohortMembership cohort_membership = 8;</code>
     */
    public ai.promoted.proto.event.CohortMembership getCohortMembership(int index) {
      if (cohortMembershipBuilder_ == null) {
        return cohortMembership_.get(index);
      } else {
        return cohortMembershipBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .event.CohortMembership cohort_membership = 8;</code>
     */
    public Builder setCohortMembership(
        int index, ai.promoted.proto.event.CohortMembership value) {
      if (cohortMembershipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCohortMembershipIsMutable();
        cohortMembership_.set(index, value);
        onChanged();
      } else {
        cohortMembershipBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.CohortMembership cohort_membership = 8;</code>
     */
    public Builder setCohortMembership(
        int index, ai.promoted.proto.event.CohortMembership.Builder builderForValue) {
      if (cohortMembershipBuilder_ == null) {
        ensureCohortMembershipIsMutable();
        cohortMembership_.set(index, builderForValue.build());
        onChanged();
      } else {
        cohortMembershipBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.CohortMembership cohort_membership = 8;</code>
     */
    public Builder addCohortMembership(ai.promoted.proto.event.CohortMembership value) {
      if (cohortMembershipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCohortMembershipIsMutable();
        cohortMembership_.add(value);
        onChanged();
      } else {
        cohortMembershipBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .event.CohortMembership cohort_membership = 8;</code>
     */
    public Builder addCohortMembership(
        int index, ai.promoted.proto.event.CohortMembership value) {
      if (cohortMembershipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCohortMembershipIsMutable();
        cohortMembership_.add(index, value);
        onChanged();
      } else {
        cohortMembershipBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.CohortMembership cohort_membership = 8;</code>
     */
    public Builder addCohortMembership(
        ai.promoted.proto.event.CohortMembership.Builder builderForValue) {
      if (cohortMembershipBuilder_ == null) {
        ensureCohortMembershipIsMutable();
        cohortMembership_.add(builderForValue.build());
        onChanged();
      } else {
        cohortMembershipBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.CohortMembership cohort_membership = 8;</code>
     */
    public Builder addCohortMembership(
        int index, ai.promoted.proto.event.CohortMembership.Builder builderForValue) {
      if (cohortMembershipBuilder_ == null) {
        ensureCohortMembershipIsMutable();
        cohortMembership_.add(index, builderForValue.build());
        onChanged();
      } else {
        cohortMembershipBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.CohortMembership cohort_membership = 8;</code>
     */
    public Builder addAllCohortMembership(
        java.lang.Iterable<? extends ai.promoted.proto.event.CohortMembership> values) {
      if (cohortMembershipBuilder_ == null) {
        ensureCohortMembershipIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, cohortMembership_);
        onChanged();
      } else {
        cohortMembershipBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .event.CohortMembership cohort_membership = 8;</code>
     */
    public Builder clearCohortMembership() {
      if (cohortMembershipBuilder_ == null) {
        cohortMembership_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        cohortMembershipBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .event.CohortMembership cohort_membership = 8;</code>
     */
    public Builder removeCohortMembership(int index) {
      // Removal copies a shared list first, so a list adopted from another message is never
      // shortened.
      if (cohortMembershipBuilder_ == null) {
        ensureCohortMembershipIsMutable();
        cohortMembership_.remove(index);
        onChanged();
      } else {
        cohortMembershipBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .event.CohortMembership cohort_membership = 8;</code>
     */
    public ai.promoted.proto.event.CohortMembership.Builder getCohortMembershipBuilder(
        int index) {
      return getCohortMembershipFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .event.CohortMembership cohort_membership = 8;</code>
     */
    public ai.promoted.proto.event.CohortMembershipOrBuilder getCohortMembershipOrBuilder(
        int index) {
      if (cohortMembershipBuilder_ == null) {
        return cohortMembership_.get(index);  } else {
        return cohortMembershipBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .event.CohortMembership cohort_membership = 8;</code>
     */
    public java.util.List<? extends ai.promoted.proto.event.CohortMembershipOrBuilder> 
         getCohortMembershipOrBuilderList() {
      if (cohortMembershipBuilder_ != null) {
        return cohortMembershipBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cohortMembership_);
      }
    }
    /**
     * <code>repeated .event.CohortMembership cohort_membership = 8;</code>
     */
    public ai.promoted.proto.event.CohortMembership.Builder addCohortMembershipBuilder() {
      // Appends a default element and returns its builder, which stays linked to this builder.
      return getCohortMembershipFieldBuilder().addBuilder(
          ai.promoted.proto.event.CohortMembership.getDefaultInstance());
    }
    /**
     * <code>repeated .event.CohortMembership cohort_membership = 8;</code>
     */
    public ai.promoted.proto.event.CohortMembership.Builder addCohortMembershipBuilder(
        int index) {
      return getCohortMembershipFieldBuilder().addBuilder(
          index, ai.promoted.proto.event.CohortMembership.getDefaultInstance());
    }
    /**
     * <code>repeated .event.CohortMembership cohort_membership = 8;</code>
     */
    public java.util.List<ai.promoted.proto.event.CohortMembership.Builder> 
         getCohortMembershipBuilderList() {
      return getCohortMembershipFieldBuilder().getBuilderList();
    }
    /**
     * Passes the list and bit 0x02 to the field builder so it knows whether it may change the list
     * in place, then nulls cohortMembership_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.event.CohortMembership, ai.promoted.proto.event.CohortMembership.Builder, ai.promoted.proto.event.CohortMembershipOrBuilder> 
        getCohortMembershipFieldBuilder() {
      if (cohortMembershipBuilder_ == null) {
        cohortMembershipBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ai.promoted.proto.event.CohortMembership, ai.promoted.proto.event.CohortMembership.Builder, ai.promoted.proto.event.CohortMembershipOrBuilder>(
                cohortMembership_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        cohortMembership_ = null;
      }
      return cohortMembershipBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x04 tracks whether this builder owns it.
     */
    private java.util.List<ai.promoted.proto.event.View> view_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for views under bit 0x04; a list adopted in mergeFrom or shared by
     * buildPartial is copied here before any change.
     */
    private void ensureViewIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        view_ = new java.util.ArrayList<ai.promoted.proto.event.View>(view_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Owns the view list once getViewFieldBuilder has run.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.event.View, ai.promoted.proto.event.View.Builder, ai.promoted.proto.event.ViewOrBuilder> viewBuilder_;

    /**
     * <code>repeated .event.View view = 11;</code>
     */
    public java.util.List<ai.promoted.proto.event.View> getViewList() {
      if (viewBuilder_ == null) {
        return java.util.Collections.unmodifiableList(view_);
      } else {
        return viewBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .event.View view = 11;</code>
     */
    public int getViewCount() {
      if (viewBuilder_ == null) {
        return view_.size();
      } else {
        return viewBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .event.View view = 11;</code>
     */
    public ai.promoted.proto.event.View getView(int index) {
      if (viewBuilder_ == null) {
        return view_.get(index);
      } else {
        return viewBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .event.View view = 11;</code>
     */
    public Builder setView(
        int index, ai.promoted.proto.event.View value) {
      if (viewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureViewIsMutable();
        view_.set(index, value);
        onChanged();
      } else {
        viewBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.View view = 11;</code>
     */
    public Builder setView(
        int index, ai.promoted.proto.event.View.Builder builderForValue) {
      if (viewBuilder_ == null) {
        ensureViewIsMutable();
        view_.set(index, builderForValue.build());
        onChanged();
      } else {
        viewBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.View view = 11;</code>
     */
    public Builder addView(ai.promoted.proto.event.View value) {
      if (viewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureViewIsMutable();
        view_.add(value);
        onChanged();
      } else {
        viewBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .event.View view = 11;</code>
     */
    public Builder addView(
        int index, ai.promoted.proto.event.View value) {
      // Null is rejected; an index equal to the size appends and one beyond it throws from
      // ArrayList.add.
      if (viewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureViewIsMutable();
        view_.add(index, value);
        onChanged();
      } else {
        viewBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.View view = 11;</code>
     */
    public Builder addView(
        ai.promoted.proto.event.View.Builder builderForValue) {
      if (viewBuilder_ == null) {
        ensureViewIsMutable();
        view_.add(builderForValue.build());
        onChanged();
      } else {
        viewBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.View view = 11;</code>
     */
    public Builder addView(
        int index, ai.promoted.proto.event.View.Builder builderForValue) {
      if (viewBuilder_ == null) {
        ensureViewIsMutable();
        view_.add(index, builderForValue.build());
        onChanged();
      } else {
        viewBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.View view = 11;</code>
     */
    public Builder addAllView(
        java.lang.Iterable<? extends ai.promoted.proto.event.View> values) {
      if (viewBuilder_ == null) {
        ensureViewIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, view_);
        onChanged();
      } else {
        viewBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .event.View view = 11;</code>
     */
    public Builder clearView() {
      if (viewBuilder_ == null) {
        view_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        viewBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .event.View view = 11;</code>
     */
    public Builder removeView(int index) {
      if (viewBuilder_ == null) {
        ensureViewIsMutable();
        view_.remove(index);
        onChanged();
      } else {
        viewBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .event.View view = 11;</code>
     */
    public ai.promoted.proto.event.View.Builder getViewBuilder(
        int index) {
      // Requesting a builder for an existing element moves the whole list into viewBuilder_ on
      // first use.
      return getViewFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .event.View view = 11;</code>
     */
    public ai.promoted.proto.event.ViewOrBuilder getViewOrBuilder(
        int index) {
      if (viewBuilder_ == null) {
        return view_.get(index);  } else {
        return viewBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .event.View view = 11;</code>
     */
    public java.util.List<? extends ai.promoted.proto.event.ViewOrBuilder> 
         getViewOrBuilderList() {
      if (viewBuilder_ != null) {
        return viewBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(view_);
      }
    }
    /**
     * <code>repeated .event.View view = 11;</code>
     */
    public ai.promoted.proto.event.View.Builder addViewBuilder() {
      return getViewFieldBuilder().addBuilder(
          ai.promoted.proto.event.View.getDefaultInstance());
    }
    /**
     * <code>repeated .event.View view = 11;</code>
     */
    public ai.promoted.proto.event.View.Builder addViewBuilder(
        int index) {
      return getViewFieldBuilder().addBuilder(
          index, ai.promoted.proto.event.View.getDefaultInstance());
    }
    /**
     * <code>repeated .event.View view = 11;</code>
     */
    public java.util.List<ai.promoted.proto.event.View.Builder> 
         getViewBuilderList() {
      return getViewFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder from the current list and bit 0x04 and nulls view_, making
     * viewBuilder_ the only holder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.event.View, ai.promoted.proto.event.View.Builder, ai.promoted.proto.event.ViewOrBuilder> 
        getViewFieldBuilder() {
      if (viewBuilder_ == null) {
        viewBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ai.promoted.proto.event.View, ai.promoted.proto.event.View.Builder, ai.promoted.proto.event.ViewOrBuilder>(
                view_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        view_ = null;
      }
      return viewBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x08 marks ownership even though auto_view is the last
     * field on the wire.
     */
    private java.util.List<ai.promoted.proto.event.AutoView> autoView_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared auto view list before the first change and sets bit 0x08.
     */
    private void ensureAutoViewIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        autoView_ = new java.util.ArrayList<ai.promoted.proto.event.AutoView>(autoView_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Holds the auto view list once a nested AutoView builder is requested.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.event.AutoView, ai.promoted.proto.event.AutoView.Builder, ai.promoted.proto.event.AutoViewOrBuilder> autoViewBuilder_;

    /**
     * <code>repeated .event.AutoView auto_view = 25;</code>
     */
    public java.util.List<ai.promoted.proto.event.AutoView> getAutoViewList() {
      if (autoViewBuilder_ == null) {
        return java.util.Collections.unmodifiableList(autoView_);
      } else {
        return autoViewBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .event.AutoView auto_view = 25;</code>
     */
    public int getAutoViewCount() {
      if (autoViewBuilder_ == null) {
        return autoView_.size();
      } else {
        return autoViewBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .event.AutoView auto_view = 25;</code>
     */
    public ai.promoted.proto.event.AutoView getAutoView(int index) {
      if (autoViewBuilder_ == null) {
        return autoView_.get(index);
      } else {
        return autoViewBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .event.AutoView auto_view = 25;</code>
     */
    public Builder setAutoView(
        int index, ai.promoted.proto.event.AutoView value) {
      if (autoViewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAutoViewIsMutable();
        autoView_.set(index, value);
        onChanged();
      } else {
        autoViewBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AutoView auto_view = 25;</code>
     */
    public Builder setAutoView(
        int index, ai.promoted.proto.event.AutoView.Builder builderForValue) {
      if (autoViewBuilder_ == null) {
        ensureAutoViewIsMutable();
        autoView_.set(index, builderForValue.build());
        onChanged();
      } else {
        autoViewBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AutoView auto_view = 25;</code>
     */
    public Builder addAutoView(ai.promoted.proto.event.AutoView value) {
      if (autoViewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAutoViewIsMutable();
        autoView_.add(value);
        onChanged();
      } else {
        autoViewBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AutoView auto_view = 25;</code>
     */
    public Builder addAutoView(
        int index, ai.promoted.proto.event.AutoView value) {
      if (autoViewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAutoViewIsMutable();
        autoView_.add(index, value);
        onChanged();
      } else {
        autoViewBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AutoView auto_view = 25;</code>
     */
    public Builder addAutoView(
        ai.promoted.proto.event.AutoView.Builder builderForValue) {
      if (autoViewBuilder_ == null) {
        ensureAutoViewIsMutable();
        autoView_.add(builderForValue.build());
        onChanged();
      } else {
        autoViewBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AutoView auto_view = 25;</code>
     */
    public Builder addAutoView(
        int index, ai.promoted.proto.event.AutoView.Builder builderForValue) {
      if (autoViewBuilder_ == null) {
        ensureAutoViewIsMutable();
        autoView_.add(index, builderForValue.build());
        onChanged();
      } else {
        autoViewBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AutoView auto_view = 25;</code>
     */
    public Builder addAllAutoView(
        java.lang.Iterable<? extends ai.promoted.proto.event.AutoView> values) {
      // Copies first if shared, then appends all values in iteration order; null elements are
      // rejected by the library helper.
      if (autoViewBuilder_ == null) {
        ensureAutoViewIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, autoView_);
        onChanged();
      } else {
        autoViewBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .event.AutoView auto_view = 25;</code>
     */
    public Builder clearAutoView() {
      if (autoViewBuilder_ == null) {
        autoView_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        autoViewBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .event.AutoView auto_view = 25;</code>
     */
    public Builder removeAutoView(int index) {
      if (autoViewBuilder_ == null) {
        ensureAutoViewIsMutable();
        autoView_.remove(index);
        onChanged();
      } else {
        autoViewBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .event.AutoView auto_view = 25;</code>
     */
    public ai.promoted.proto.event.AutoView.Builder getAutoViewBuilder(
        int index) {
      return getAutoViewFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .event.AutoView auto_view = 25;</code>
     */
    public ai.promoted.proto.event.AutoViewOrBuilder getAutoViewOrBuilder(
        int index) {
      if (autoViewBuilder_ == null) {
        return autoView_.get(index);  } else {
        return autoViewBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .event.AutoView auto_view = 25;</code>
     */
    public java.util.List<? extends ai.promoted.proto.event.AutoViewOrBuilder> 
         getAutoViewOrBuilderList() {
      if (autoViewBuilder_ != null) {
        return autoViewBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(autoView_);
      }
    }
    /**
     * <code>repeated .event.AutoView auto_view = 25;</code>
     */
    public ai.promoted.proto.event.AutoView.Builder addAutoViewBuilder() {
      return getAutoViewFieldBuilder().addBuilder(
          ai.promoted.proto.event.AutoView.getDefaultInstance());
    }
    /**
     * <code>repeated .event.AutoView auto_view = 25;</code>
     */
    public ai.promoted.proto.event.AutoView.Builder addAutoViewBuilder(
        int index) {
      return getAutoViewFieldBuilder().addBuilder(
          index, ai.promoted.proto.event.AutoView.getDefaultInstance());
    }
    /**
     * <code>repeated .event.AutoView auto_view = 25;</code>
     */
    public java.util.List<ai.promoted.proto.event.AutoView.Builder> 
         getAutoViewBuilderList() {
      return getAutoViewFieldBuilder().getBuilderList();
    }
    /**
     * Moves the list and bit 0x08 into a new field builder and nulls autoView_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.event.AutoView, ai.promoted.proto.event.AutoView.Builder, ai.promoted.proto.event.AutoViewOrBuilder> 
        getAutoViewFieldBuilder() {
      if (autoViewBuilder_ == null) {
        autoViewBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ai.promoted.proto.event.AutoView, ai.promoted.proto.event.AutoView.Builder, ai.promoted.proto.event.AutoViewOrBuilder>(
                autoView_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        autoView_ = null;
      }
      return autoViewBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x10 marks ownership.
     */
    private java.util.List<ai.promoted.proto.delivery.Request> request_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared request list into a new ArrayList before the first change and sets bit 0x10.
     */
    private void ensureRequestIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        request_ = new java.util.ArrayList<ai.promoted.proto.delivery.Request>(request_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Replaces the plain request list once a nested builder is requested.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.delivery.Request, ai.promoted.proto.delivery.Request.Builder, ai.promoted.proto.delivery.RequestOrBuilder> requestBuilder_;

    /**
     * <code>repeated .delivery.Request request = 12;</code>
     */
    public java.util.List<ai.promoted.proto.delivery.Request> getRequestList() {
      if (requestBuilder_ == null) {
        return java.util.Collections.unmodifiableList(request_);
      } else {
        return requestBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .delivery.Request request = 12;</code>
     */
    public int getRequestCount() {
      if (requestBuilder_ == null) {
        return request_.size();
      } else {
        return requestBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .delivery.Request request = 12;</code>
     */
    public ai.promoted.proto.delivery.Request getRequest(int index) {
      if (requestBuilder_ == null) {
        return request_.get(index);
      } else {
        return requestBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .delivery.Request request = 12;</code>
     */
    public Builder setRequest(
        int index, ai.promoted.proto.delivery.Request value) {
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestIsMutable();
        request_.set(index, value);
        onChanged();
      } else {
        requestBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .delivery.Request request = 12;</code>
     */
    public Builder setRequest(
        int index, ai.promoted.proto.delivery.Request.Builder builderForValue) {
      // The Request is built from the given builder at call time and stored; later edits to that
      // builder do not change this list.
      if (requestBuilder_ == null) {
        ensureRequestIsMutable();
        request_.set(index, builderForValue.build());
        onChanged();
      } else {
        requestBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .delivery.Request request = 12;</code>
     */
    public Builder addRequest(ai.promoted.proto.delivery.Request value) {
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestIsMutable();
        request_.add(value);
        onChanged();
      } else {
        requestBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .delivery.Request request = 12;</code>
     */
    public Builder addRequest(
        int index, ai.promoted.proto.delivery.Request value) {
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestIsMutable();
        request_.add(index, value);
        onChanged();
      } else {
        requestBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .delivery.Request request = 12;</code>
     */
    public Builder addRequest(
        ai.promoted.proto.delivery.Request.Builder builderForValue) {
      if (requestBuilder_ == null) {
        ensureRequestIsMutable();
        request_.add(builderForValue.build());
        onChanged();
      } else {
        requestBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .delivery.Request request = 12;</code>
     */
    public Builder addRequest(
        int index, ai.promoted.proto.delivery.Request.Builder builderForValue) {
      if (requestBuilder_ == null) {
        ensureRequestIsMutable();
        request_.add(index, builderForValue.build());
        onChanged();
      } else {
        requestBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .delivery.Request request = 12;</code>
     */
    public Builder addAllRequest(
        java.lang.Iterable<? extends ai.promoted.proto.delivery.Request> values) {
      if (requestBuilder_ == null) {
        ensureRequestIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, request_);
        onChanged();
      } else {
        requestBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .delivery.Request request = 12;</code>
     */
    public Builder clearRequest() {
      if (requestBuilder_ == null) {
        request_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        requestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .delivery.Request request = 12;</code>
     */
    public Builder removeRequest(int index) {
      if (requestBuilder_ == null) {
        ensureRequestIsMutable();
        request_.remove(index);
        onChanged();
      } else {
        requestBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .delivery.Request request = 12;</code>
     */
    public ai.promoted.proto.delivery.Request.Builder getRequestBuilder(
        int index) {
      return getRequestFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .delivery.Request request = 12;</code>
     */
    public ai.promoted.proto.delivery.RequestOrBuilder getRequestOrBuilder(
        int index) {
      if (requestBuilder_ == null) {
        return request_.get(index);  } else {
        return requestBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .delivery.Request request = 12;</code>
     */
    public java.util.List<? extends ai.promoted.proto.delivery.RequestOrBuilder> 
         getRequestOrBuilderList() {
      if (requestBuilder_ != null) {
        return requestBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(request_);
      }
    }
    /**
     * <code>repeated .delivery.Request request = 12;</code>
     */
    public ai.promoted.proto.delivery.Request.Builder addRequestBuilder() {
      return getRequestFieldBuilder().addBuilder(
          ai.promoted.proto.delivery.Request.getDefaultInstance());
    }
    /**
     * <code>repeated .delivery.Request request = 12;</code>
     */
    public ai.promoted.proto.delivery.Request.Builder addRequestBuilder(
        int index) {
      return getRequestFieldBuilder().addBuilder(
          index, ai.promoted.proto.delivery.Request.getDefaultInstance());
    }
    /**
     * <code>repeated .delivery.Request request = 12;</code>
     */
    public java.util.List<ai.promoted.proto.delivery.Request.Builder> 
         getRequestBuilderList() {
      return getRequestFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder from request_ and bit 0x10, then nulls request_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.delivery.Request, ai.promoted.proto.delivery.Request.Builder, ai.promoted.proto.delivery.RequestOrBuilder> 
        getRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        requestBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ai.promoted.proto.delivery.Request, ai.promoted.proto.delivery.Request.Builder, ai.promoted.proto.delivery.RequestOrBuilder>(
                request_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      return requestBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x20 marks ownership.
     */
    private java.util.List<ai.promoted.proto.delivery.Insertion> insertion_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared insertion list before the first change and sets bit 0x20.
     */
    private void ensureInsertionIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        insertion_ = new java.util.ArrayList<ai.promoted.proto.delivery.Insertion>(insertion_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Holds the insertion list once getInsertionFieldBuilder has run.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.delivery.Insertion, ai.promoted.proto.delivery.Insertion.Builder, ai.promoted.proto.delivery.InsertionOrBuilder> insertionBuilder_;

    /**
     * <code>repeated .delivery.Insertion insertion = 13;</code>
     */
    public java.util.List<ai.promoted.proto.delivery.Insertion> getInsertionList() {
      if (insertionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(insertion_);
      } else {
        return insertionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .delivery.Insertion insertion = 13;</code>
     */
    public int getInsertionCount() {
      if (insertionBuilder_ == null) {
        return insertion_.size();
      } else {
        return insertionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .delivery.Insertion insertion = 13;</code>
     */
    public ai.promoted.proto.delivery.Insertion getInsertion(int index) {
      if (insertionBuilder_ == null) {
        return insertion_.get(index);
      } else {
        return insertionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .delivery.Insertion insertion = 13;</code>
     */
    public Builder setInsertion(
        int index, ai.promoted.proto.delivery.Insertion value) {
      if (insertionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInsertionIsMutable();
        insertion_.set(index, value);
        onChanged();
      } else {
        insertionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .delivery.Insertion insertion = 13;</code>
     */
    public Builder setInsertion(
        int index, ai.promoted.proto.delivery.Insertion.Builder builderForValue) {
      if (insertionBuilder_ == null) {
        ensureInsertionIsMutable();
        insertion_.set(index, builderForValue.build());
        onChanged();
      } else {
        insertionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .delivery.Insertion insertion = 13;</code>
     */
    public Builder addInsertion(ai.promoted.proto.delivery.Insertion value) {
      if (insertionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInsertionIsMutable();
        insertion_.add(value);
        onChanged();
      } else {
        insertionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .delivery.Insertion insertion = 13;</code>
     */
    public Builder addInsertion(
        int index, ai.promoted.proto.delivery.Insertion value) {
      if (insertionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInsertionIsMutable();
        insertion_.add(index, value);
        onChanged();
      } else {
        insertionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .delivery.Insertion insertion = 13;</code>
     */
    public Builder addInsertion(
        ai.promoted.proto.delivery.Insertion.Builder builderForValue) {
      if (insertionBuilder_ == null) {
        ensureInsertionIsMutable();
        insertion_.add(builderForValue.build());
        onChanged();
      } else {
        insertionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .delivery.Insertion insertion = 13;</code>
     */
    public Builder addInsertion(
        int index, ai.promoted.proto.delivery.Insertion.Builder builderForValue) {
      if (insertionBuilder_ == null) {
        ensureInsertionIsMutable();
        insertion_.add(index, builderForValue.build());
        onChanged();
      } else {
        insertionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .delivery.Insertion insertion = 13;</code>
     */
    public Builder addAllInsertion(
        java.lang.Iterable<? extends ai.promoted.proto.delivery.Insertion> values) {
      if (insertionBuilder_ == null) {
        ensureInsertionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, insertion_);
        onChanged();
      } else {
        insertionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .delivery.Insertion insertion = 13;</code>
     */
    public Builder clearInsertion() {
      if (insertionBuilder_ == null) {
        insertion_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        insertionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .delivery.Insertion insertion = 13;</code>
     */
    public Builder removeInsertion(int index) {
      if (insertionBuilder_ == null) {
        ensureInsertionIsMutable();
        insertion_.remove(index);
        onChanged();
      } else {
        insertionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .delivery.Insertion insertion = 13;</code>
     */
    public ai.promoted.proto.delivery.Insertion.Builder getInsertionBuilder(
        int index) {
      return getInsertionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .delivery.Insertion insertion = 13;</code>
     */
    public ai.promoted.proto.delivery.InsertionOrBuilder getInsertionOrBuilder(
        int index) {
      if (insertionBuilder_ == null) {
        return insertion_.get(index);  } else {
        return insertionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .delivery.Insertion insertion = 13;</code>
     */
    public java.util.List<? extends ai.promoted.proto.delivery.InsertionOrBuilder> 
         getInsertionOrBuilderList() {
      // With a field builder this returns views that follow later edits; otherwise a read-only
      // wrapper around the current list.
      if (insertionBuilder_ != null) {
        return insertionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(insertion_);
      }
    }
    /**
     * <code>repeated .delivery.Insertion insertion = 13;</code>
     */
    public ai.promoted.proto.delivery.Insertion.Builder addInsertionBuilder() {
      return getInsertionFieldBuilder().addBuilder(
          ai.promoted.proto.delivery.Insertion.getDefaultInstance());
    }
    /**
     * <code>repeated .delivery.Insertion insertion = 13;</code>
     */
    public ai.promoted.proto.delivery.Insertion.Builder addInsertionBuilder(
        int index) {
      return getInsertionFieldBuilder().addBuilder(
          index, ai.promoted.proto.delivery.Insertion.getDefaultInstance());
    }
    /**
     * <code>repeated .delivery.Insertion insertion = 13;</code>
     */
    public java.util.List<ai.promoted.proto.delivery.Insertion.Builder> 
         getInsertionBuilderList() {
      return getInsertionFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder from insertion_ and bit 0x20, then nulls insertion_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.delivery.Insertion, ai.promoted.proto.delivery.Insertion.Builder, ai.promoted.proto.delivery.InsertionOrBuilder> 
        getInsertionFieldBuilder() {
      if (insertionBuilder_ == null) {
        insertionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ai.promoted.proto.delivery.Insertion, ai.promoted.proto.delivery.Insertion.Builder, ai.promoted.proto.delivery.InsertionOrBuilder>(
                insertion_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        insertion_ = null;
      }
      return insertionBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x40 marks ownership.
     */
    private java.util.List<ai.promoted.proto.event.Impression> impression_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared impression list before the first change and sets bit 0x40.
     */
    private void ensureImpressionIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        impression_ = new java.util.ArrayList<ai.promoted.proto.event.Impression>(impression_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Holds the impression list once a nested builder is requested.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.event.Impression, ai.promoted.proto.event.Impression.Builder, ai.promoted.proto.event.ImpressionOrBuilder> impressionBuilder_;

    /**
     * <code>repeated .event.Impression impression = 14;</code>
     */
    public java.util.List<ai.promoted.proto.event.Impression> getImpressionList() {
      if (impressionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(impression_);
      } else {
        return impressionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .event.Impression impression = 14;</code>
     */
    public int getImpressionCount() {
      if (impressionBuilder_ == null) {
        return impression_.size();
      } else {
        return impressionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .event.Impression impression = 14;</code>
     */
    public ai.promoted.proto.event.Impression getImpression(int index) {
      if (impressionBuilder_ == null) {
        return impression_.get(index);
      } else {
        return impressionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .event.Impression impression = 14;</code>
     */
    public Builder setImpression(
        int index, ai.promoted.proto.event.Impression value) {
      if (impressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImpressionIsMutable();
        impression_.set(index, value);
        onChanged();
      } else {
        impressionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.Impression impression = 14;</code>
     */
    public Builder setImpression(
        int index, ai.promoted.proto.event.Impression.Builder builderForValue) {
      if (impressionBuilder_ == null) {
        ensureImpressionIsMutable();
        impression_.set(index, builderForValue.build());
        onChanged();
      } else {
        impressionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.Impression impression = 14;</code>
     */
    public Builder addImpression(ai.promoted.proto.event.Impression value) {
      if (impressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImpressionIsMutable();
        impression_.add(value);
        onChanged();
      } else {
        impressionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .event.Impression impression = 14;</code>
     */
    public Builder addImpression(
        int index, ai.promoted.proto.event.Impression value) {
      if (impressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImpressionIsMutable();
        impression_.add(index, value);
        onChanged();
      } else {
        impressionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.Impression impression = 14;</code>
     */
    public Builder addImpression(
        ai.promoted.proto.event.Impression.Builder builderForValue) {
      if (impressionBuilder_ == null) {
        ensureImpressionIsMutable();
        impression_.add(builderForValue.build());
        onChanged();
      } else {
        impressionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.Impression impression = 14;</code>
     */
    public Builder addImpression(
        int index, ai.promoted.proto.event.Impression.Builder builderForValue) {
      if (impressionBuilder_ == null) {
        ensureImpressionIsMutable();
        impression_.add(index, builderForValue.build());
        onChanged();
      } else {
        impressionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.Impression impression = 14;</code>
     */
    public Builder addAllImpression(
        java.lang.Iterable<? extends ai.promoted.proto.event.Impression> values) {
      if (impressionBuilder_ == null) {
        ensureImpressionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, impression_);
        onChanged();
      } else {
        impressionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .event.Impression impression = 14;</code>
     */
    public Builder clearImpression() {
      // On the plain path the list returns to the shared empty list with bit 0x40 cleared; with a
      // field builder the builder is kept and emptied.
      if (impressionBuilder_ == null) {
        impression_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        impressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .event.Impression impression = 14;</code>
     */
    public Builder removeImpression(int index) {
      if (impressionBuilder_ == null) {
        ensureImpressionIsMutable();
        impression_.remove(index);
        onChanged();
      } else {
        impressionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .event.Impression impression = 14;</code>
     */
    public ai.promoted.proto.event.Impression.Builder getImpressionBuilder(
        int index) {
      return getImpressionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .event.Impression impression = 14;</code>
     */
    public ai.promoted.proto.event.ImpressionOrBuilder getImpressionOrBuilder(
        int index) {
      if (impressionBuilder_ == null) {
        return impression_.get(index);  } else {
        return impressionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .event.Impression impression = 14;</code>
     */
    public java.util.List<? extends ai.promoted.proto.event.ImpressionOrBuilder> 
         getImpressionOrBuilderList() {
      if (impressionBuilder_ != null) {
        return impressionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(impression_);
      }
    }
    /**
     * <code>repeated .event.Impression impression = 14;</code>
     */
    public ai.promoted.proto.event.Impression.Builder addImpressionBuilder() {
      return getImpressionFieldBuilder().addBuilder(
          ai.promoted.proto.event.Impression.getDefaultInstance());
    }
    /**
     * <code>repeated .event.Impression impression = 14;</code>
     */
    public ai.promoted.proto.event.Impression.Builder addImpressionBuilder(
        int index) {
      return getImpressionFieldBuilder().addBuilder(
          index, ai.promoted.proto.event.Impression.getDefaultInstance());
    }
    /**
     * <code>repeated .event.Impression impression = 14;</code>
     */
    public java.util.List<ai.promoted.proto.event.Impression.Builder> 
         getImpressionBuilderList() {
      return getImpressionFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder from impression_ and bit 0x40, then nulls impression_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.event.Impression, ai.promoted.proto.event.Impression.Builder, ai.promoted.proto.event.ImpressionOrBuilder> 
        getImpressionFieldBuilder() {
      if (impressionBuilder_ == null) {
        impressionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ai.promoted.proto.event.Impression, ai.promoted.proto.event.Impression.Builder, ai.promoted.proto.event.ImpressionOrBuilder>(
                impression_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        impression_ = null;
      }
      return impressionBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x80 marks ownership.
     */
    private java.util.List<ai.promoted.proto.event.Action> action_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared action list before the first change and sets bit 0x80.
     */
    private void ensureActionIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        action_ = new java.util.ArrayList<ai.promoted.proto.event.Action>(action_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Holds the action list once a nested Action builder is requested.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.event.Action, ai.promoted.proto.event.Action.Builder, ai.promoted.proto.event.ActionOrBuilder> actionBuilder_;

    /**
     * <code>repeated .event.Action action = 15;</code>
     */
    public java.util.List<ai.promoted.proto.event.Action> getActionList() {
      if (actionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(action_);
      } else {
        return actionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .event.Action action = 15;</code>
     */
    public int getActionCount() {
      if (actionBuilder_ == null) {
        return action_.size();
      } else {
        return actionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .event.Action action = 15;</code>
     */
    public ai.promoted.proto.event.Action getAction(int index) {
      if (actionBuilder_ == null) {
        return action_.get(index);
      } else {
        return actionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .event.Action action = 15;</code>
     */
    public Builder setAction(
        int index, ai.promoted.proto.event.Action value) {
      if (actionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionIsMutable();
        action_.set(index, value);
        onChanged();
      } else {
        actionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.Action action = 15;</code>
     */
    public Builder setAction(
        int index, ai.promoted.proto.event.Action.Builder builderForValue) {
      if (actionBuilder_ == null) {
        ensureActionIsMutable();
        action_.set(index, builderForValue.build());
        onChanged();
      } else {
        actionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.Action action = 15;</code>
     */
    public Builder addAction(ai.promoted.proto.event.Action value) {
      if (actionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionIsMutable();
        action_.add(value);
        onChanged();
      } else {
        actionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .event.Action action = 15;</code>
     */
    public Builder addAction(
        int index, ai.promoted.proto.event.Action value) {
      if (actionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionIsMutable();
        action_.add(index, value);
        onChanged();
      } else {
        actionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.Action action = 15;</code>
     */
    public Builder addAction(
        ai.promoted.proto.event.Action.Builder builderForValue) {
      if (actionBuilder_ == null) {
        ensureActionIsMutable();
        action_.add(builderForValue.build());
        onChanged();
      } else {
        actionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.Action action = 15;</code>
     */
    public Builder addAction(
        int index, ai.promoted.proto.event.Action.Builder builderForValue) {
      if (actionBuilder_ == null) {
        ensureActionIsMutable();
        action_.add(index, builderForValue.build());
        onChanged();
      } else {
        actionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.Action action = 15;</code>
     */
    public Builder addAllAction(
        java.lang.Iterable<? extends ai.promoted.proto.event.Action> values) {
      if (actionBuilder_ == null) {
        ensureActionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, action_);
        onChanged();
      } else {
        actionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .event.Action action = 15;</code>
     */
    public Builder clearAction() {
      if (actionBuilder_ == null) {
        action_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        actionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .event.Action action = 15;</code>
     */
    public Builder removeAction(int index) {
      if (actionBuilder_ == null) {
        ensureActionIsMutable();
        action_.remove(index);
        onChanged();
      } else {
        actionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .event.Action action = 15;</code>
     */
    public ai.promoted.proto.event.Action.Builder getActionBuilder(
        int index) {
      return getActionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .event.Action action = 15;</code>
     */
    public ai.promoted.proto.event.ActionOrBuilder getActionOrBuilder(
        int index) {
      if (actionBuilder_ == null) {
        return action_.get(index);  } else {
        return actionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .event.Action action = 15;</code>
     */
    public java.util.List<? extends ai.promoted.proto.event.ActionOrBuilder> 
         getActionOrBuilderList() {
      if (actionBuilder_ != null) {
        return actionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(action_);
      }
    }
    /**
     * <code>repeated .event.Action action = 15;</code>
     */
    public ai.promoted.proto.event.Action.Builder addActionBuilder() {
      return getActionFieldBuilder().addBuilder(
          ai.promoted.proto.event.Action.getDefaultInstance());
    }
    /**
     * <code>repeated .event.Action action = 15;</code>
     */
    public ai.promoted.proto.event.Action.Builder addActionBuilder(
        int index) {
      return getActionFieldBuilder().addBuilder(
          index, ai.promoted.proto.event.Action.getDefaultInstance());
    }
    /**
     * <code>repeated .event.Action action = 15;</code>
     */
    public java.util.List<ai.promoted.proto.event.Action.Builder> 
         getActionBuilderList() {
      // Returns builders for every element, which moves the whole list into actionBuilder_ if it
      // is not already there.
      return getActionFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder from action_ and bit 0x80, then nulls action_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.event.Action, ai.promoted.proto.event.Action.Builder, ai.promoted.proto.event.ActionOrBuilder> 
        getActionFieldBuilder() {
      if (actionBuilder_ == null) {
        actionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ai.promoted.proto.event.Action, ai.promoted.proto.event.Action.Builder, ai.promoted.proto.event.ActionOrBuilder>(
                action_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      return actionBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x100, the only bit above the low byte, marks
     * ownership.
     */
    private java.util.List<ai.promoted.proto.event.Diagnostics> diagnostics_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared diagnostics list before the first change and sets bit 0x100.
     */
    private void ensureDiagnosticsIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        diagnostics_ = new java.util.ArrayList<ai.promoted.proto.event.Diagnostics>(diagnostics_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Holds the diagnostics list once a nested builder is requested.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.event.Diagnostics, ai.promoted.proto.event.Diagnostics.Builder, ai.promoted.proto.event.DiagnosticsOrBuilder> diagnosticsBuilder_;

    /**
     * <code>repeated .event.Diagnostics diagnostics = 23;</code>
     */
    public java.util.List<ai.promoted.proto.event.Diagnostics> getDiagnosticsList() {
      if (diagnosticsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(diagnostics_);
      } else {
        return diagnosticsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .event.Diagnostics diagnostics = 23;</code>
     */
    public int getDiagnosticsCount() {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.size();
      } else {
        return diagnosticsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .event.Diagnostics diagnostics = 23;</code>
     */
    public ai.promoted.proto.event.Diagnostics getDiagnostics(int index) {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.get(index);
      } else {
        return diagnosticsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .event.Diagnostics diagnostics = 23;</code>
     */
    public Builder setDiagnostics(
        int index, ai.promoted.proto.event.Diagnostics value) {
      if (diagnosticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiagnosticsIsMutable();
        diagnostics_.set(index, value);
        onChanged();
      } else {
        diagnosticsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.Diagnostics diagnostics = 23;</code>
     */
    public Builder setDiagnostics(
        int index, ai.promoted.proto.event.Diagnostics.Builder builderForValue) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        diagnostics_.set(index, builderForValue.build());
        onChanged();
      } else {
        diagnosticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.Diagnostics diagnostics = 23;</code>
     */
    public Builder addDiagnostics(ai.promoted.proto.event.Diagnostics value) {
      if (diagnosticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiagnosticsIsMutable();
        diagnostics_.add(value);
        onChanged();
      } else {
        diagnosticsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .event.Diagnostics diagnostics = 23;</code>
     */
    public Builder addDiagnostics(
        int index, ai.promoted.proto.event.Diagnostics value) {
      if (diagnosticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiagnosticsIsMutable();
        diagnostics_.add(index, value);
        onChanged();
      } else {
        diagnosticsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.Diagnostics diagnostics = 23;</code>
     */
    public Builder addDiagnostics(
        ai.promoted.proto.event.Diagnostics.Builder builderForValue) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        diagnostics_.add(builderForValue.build());
        onChanged();
      } else {
        diagnosticsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.Diagnostics diagnostics = 23;</code>
     */
    public Builder addDiagnostics(
        int index, ai.promoted.proto.event.Diagnostics.Builder builderForValue) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        diagnostics_.add(index, builderForValue.build());
        onChanged();
      } else {
        diagnosticsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.Diagnostics diagnostics = 23;</code>
     */
    public Builder addAllDiagnostics(
        java.lang.Iterable<? extends ai.promoted.proto.event.Diagnostics> values) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, diagnostics_);
        onChanged();
      } else {
        diagnosticsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .event.Diagnostics diagnostics = 23;</code>
     */
    public Builder clearDiagnostics() {
      if (diagnosticsBuilder_ == null) {
        diagnostics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        diagnosticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .event.Diagnostics diagnostics = 23;</code>
     */
    public Builder removeDiagnostics(int index) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        diagnostics_.remove(index);
        onChanged();
      } else {
        diagnosticsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .event.Diagnostics diagnostics = 23;</code>
     */
    public ai.promoted.proto.event.Diagnostics.Builder getDiagnosticsBuilder(
        int index) {
      return getDiagnosticsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .event.Diagnostics diagnostics = 23;</code>
     */
    public ai.promoted.proto.event.DiagnosticsOrBuilder getDiagnosticsOrBuilder(
        int index) {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.get(index);  } else {
        return diagnosticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .event.Diagnostics diagnostics = 23;</code>
     */
    public java.util.List<? extends ai.promoted.proto.event.DiagnosticsOrBuilder> 
         getDiagnosticsOrBuilderList() {
      if (diagnosticsBuilder_ != null) {
        return diagnosticsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(diagnostics_);
      }
    }
    /**
     * <code>repeated .event.Diagnostics diagnostics = 23;</code>
     */
    public ai.promoted.proto.event.Diagnostics.Builder addDiagnosticsBuilder() {
      return getDiagnosticsFieldBuilder().addBuilder(
          ai.promoted.proto.event.Diagnostics.getDefaultInstance());
    }
    /**
     * <code>repeated .event.Diagnostics diagnostics = 23;</code>
     */
    public ai.promoted.proto.event.Diagnostics.Builder addDiagnosticsBuilder(
        int index) {
      // Inserts a default element at index, shifting later ones up, and returns its linked
      // builder; index may equal the current count.
      return getDiagnosticsFieldBuilder().addBuilder(
          index, ai.promoted.proto.event.Diagnostics.getDefaultInstance());
    }
    /**
     * <code>repeated .event.Diagnostics diagnostics = 23;</code>
     */
    public java.util.List<ai.promoted.proto.event.Diagnostics.Builder> 
         getDiagnosticsBuilderList() {
      return getDiagnosticsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder from diagnostics_ and bit 0x100, then nulls diagnostics_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.event.Diagnostics, ai.promoted.proto.event.Diagnostics.Builder, ai.promoted.proto.event.DiagnosticsOrBuilder> 
        getDiagnosticsFieldBuilder() {
      if (diagnosticsBuilder_ == null) {
        diagnosticsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ai.promoted.proto.event.Diagnostics, ai.promoted.proto.event.Diagnostics.Builder, ai.promoted.proto.event.DiagnosticsOrBuilder>(
                diagnostics_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        diagnostics_ = null;
      }
      return diagnosticsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields entirely, unlike mergeUnknownFields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the ones already held; mergeFrom relies on this so
      // data from both sides is kept.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:event.LogRequest)
  }

  // @@protoc_insertion_point(class_scope:event.LogRequest)
  private static final ai.promoted.proto.event.LogRequest DEFAULT_INSTANCE;
  static {
    // The shared all-empty message: every list the shared empty list, every message field null,
    // platform id 0. newBuilder, toBuilder and Builder.mergeFrom compare against it by identity to
    // skip needless work.
    DEFAULT_INSTANCE = new ai.promoted.proto.event.LogRequest();
  }

  public static ai.promoted.proto.event.LogRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser shared by every parseFrom method; parsePartialFrom just runs the
   * streaming constructor, and the library's parseFrom wrappers add the initialization check.
   */
  private static final com.google.protobuf.Parser<LogRequest>
      PARSER = new com.google.protobuf.AbstractParser<LogRequest>() {
    @java.lang.Override
    public LogRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new LogRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<LogRequest> parser() {
    // Exposes the same parser, for reading LogRequest values from streams the caller manages.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LogRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ai.promoted.proto.event.LogRequest getDefaultInstanceForType() {
    // The shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
