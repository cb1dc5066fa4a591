/*
 * Holds four ordered lists of AncestorIdHistoryItem records, each paired with an int32 total, and
 * converts them to and from the protobuf wire format. Reading goes through PARSER, which calls the
 * private stream constructor; its loop reads one tag at a time, appends list entries, overwrites
 * totals and keeps unrecognised fields so they are written back out. No method here changes a
 * message after construction; edits go through the nested Builder, which copies a list on its
 * first write and can swap a list for a RepeatedFieldBuilderV3 when nested builders are requested.
 * buildPartial hands the Builder's current lists to the new message and clears their mutable bits,
 * so the next Builder edit copies instead of altering the shared list.
 */
package ai.promoted.proto.event;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code event.AncestorIdHistory}
 */
public final class AncestorIdHistory extends GeneratedMessageV3 implements
    AncestorIdHistoryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AncestorIdHistory.newBuilder() to construct.
  private AncestorIdHistory(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial uses this path, and it assigns every field on the result right after this
    // call, so nothing is read from the builder here.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and as the first step of the parsing constructor; it
   * starts every list empty rather than null, so size(), get() and the writeTo loops need no null
   * checks.
   */
  private AncestorIdHistory() {
    logUserIdHistory_ = java.util.Collections.emptyList();
    sessionIdHistory_ = java.util.Collections.emptyList();
    viewIdHistory_ = java.util.Collections.emptyList();
    autoViewIdHistory_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection-based creation gets a fresh empty message through the same constructor that
    // DEFAULT_INSTANCE uses.
    return new AncestorIdHistory();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that have no case below; writeTo, getSerializedSize, equals
    // and hashCode all include them.
    return this.unknownFields;
  }
  private AncestorIdHistory(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chaining to the empty constructor means a list whose field never appears in the input stays
    // an empty list, and each total stays 0.
    this();
    // A null registry fails at once instead of failing later inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per repeated field (0x1 log user, 0x2 session, 0x4 view, 0x8 auto view) records
    // whether that list has already been swapped for a fresh ArrayList; the finally block uses the
    // same bits to decide which lists to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number times 8 plus the wire type; readTag returns 0 once the
        // input is used up, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 × 8 + 2) with length-delimited wire type 2, so one
          // AncestorIdHistoryItem is read per occurrence.
          case 10: {
            // The first occurrence swaps the shared empty list for a new ArrayList; later
            // occurrences append to it, so three occurrences of tag 10 give a list of three items
            // in input order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              logUserIdHistory_ = new java.util.ArrayList<AncestorIdHistoryItem>();
              mutable_bitField0_ |= 0x00000001;
            }
            logUserIdHistory_.add(
                input.readMessage(AncestorIdHistoryItem.parser(), extensionRegistry));
            break;
          }
          // Tag 16 is field 2 (2 × 8 + 0) as a varint; if the field appears twice, the later value
          // replaces the earlier one.
          case 16: {

            totalLogUserIdsLogged_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3 (3 × 8 + 2); session items accumulate exactly as log user items do,
          // under bit 0x2.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              sessionIdHistory_ = new java.util.ArrayList<AncestorIdHistoryItem>();
              mutable_bitField0_ |= 0x00000002;
            }
            sessionIdHistory_.add(
                input.readMessage(AncestorIdHistoryItem.parser(), extensionRegistry));
            break;
          }
          // Tag 32 is field 4 (4 × 8 + 0); last value read wins.
          case 32: {

            totalSessionIdsLogged_ = input.readInt32();
            break;
          }
          // Tag 42 is field 5 (5 × 8 + 2); view items accumulate under bit 0x4.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              viewIdHistory_ = new java.util.ArrayList<AncestorIdHistoryItem>();
              mutable_bitField0_ |= 0x00000004;
            }
            viewIdHistory_.add(
                input.readMessage(AncestorIdHistoryItem.parser(), extensionRegistry));
            break;
          }
          // Tag 48 is field 6 (6 × 8 + 0); last value read wins.
          case 48: {

            totalViewIdsLogged_ = input.readInt32();
            break;
          }
          // Tag 58 is field 7 (7 × 8 + 2); auto view items accumulate under bit 0x8.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              autoViewIdHistory_ = new java.util.ArrayList<AncestorIdHistoryItem>();
              mutable_bitField0_ |= 0x00000008;
            }
            autoViewIdHistory_.add(
                input.readMessage(AncestorIdHistoryItem.parser(), extensionRegistry));
            break;
          }
          // Tag 64 is field 8 (8 × 8 + 0); last value read wins.
          case 64: {

            totalAutoViewIdsLogged_ = input.readInt32();
            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type, is
          // stored in the unknown-field set; parseUnknownField returns false on an end-group tag,
          // which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so every failure from this constructor surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message never exposes a list it
      // could still modify; only lists that were actually reallocated need wrapping, since the
      // others are still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        logUserIdHistory_ = java.util.Collections.unmodifiableList(logUserIdHistory_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        sessionIdHistory_ = java.util.Collections.unmodifiableList(sessionIdHistory_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        viewIdHistory_ = java.util.Collections.unmodifiableList(viewIdHistory_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        autoViewIdHistory_ = java.util.Collections.unmodifiableList(autoViewIdHistory_);
      }
      // The unknown fields are built in the finally block too, so the partial message carries
      // whatever was skipped before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static schema lookup; getDescriptorForType on the Builder returns the same descriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Event.internal_static_event_AncestorIdHistory_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's accessors for reflective access such as
    // getField and setField; the binding is done on first use.
    return Event.internal_static_event_AncestorIdHistory_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AncestorIdHistory.class, AncestorIdHistory.Builder.class);
  }

  /**
   * The field-number constants match the tags in the parsing switch and are mixed into hashCode.
   */
  public static final int LOG_USER_ID_HISTORY_FIELD_NUMBER = 1;
  /**
   * After construction this list is either the shared empty list or an unmodifiable wrapper, so
   * handing it out directly from the getters below cannot let callers change the message.
   */
  private List<AncestorIdHistoryItem> logUserIdHistory_;
  /**
   * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
   */
  @Override
  public List<AncestorIdHistoryItem> getLogUserIdHistoryList() {
    // Returns the stored list itself, not a copy; it cannot be modified through this reference.
    return logUserIdHistory_;
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
   */
  @Override
  public List<? extends AncestorIdHistoryItemOrBuilder>
      getLogUserIdHistoryOrBuilderList() {
    // Same list as getLogUserIdHistoryList, typed for callers that accept either messages or
    // builders.
    return logUserIdHistory_;
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
   */
  @Override
  public int getLogUserIdHistoryCount() {
    // Counts stored items; a message parsed from input with no field 1 reports 0.
    return logUserIdHistory_.size();
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
   */
  @Override
  public AncestorIdHistoryItem getLogUserIdHistory(int index) {
    // An index outside 0 to count minus 1 throws from List.get.
    return logUserIdHistory_.get(index);
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
   */
  @Override
  public AncestorIdHistoryItemOrBuilder getLogUserIdHistoryOrBuilder(
      int index) {
    return logUserIdHistory_.get(index);
  }

  /**
   * An absent field and an explicit 0 read the same, since writeTo omits a zero total.
   */
  public static final int TOTAL_LOG_USER_IDS_LOGGED_FIELD_NUMBER = 2;
  private int totalLogUserIdsLogged_;
  /**
   * <code>int32 total_log_user_ids_logged = 2;</code>
   * @return The totalLogUserIdsLogged.
   */
  @Override
  public int getTotalLogUserIdsLogged() {
    // Returns 0 when field 2 was absent from the input or never set on the builder.
    return totalLogUserIdsLogged_;
  }

  public static final int SESSION_ID_HISTORY_FIELD_NUMBER = 3;
  /**
   * Follows the same freeze rules as logUserIdHistory_, tracked in the parser under bit 0x2.
   */
  private List<AncestorIdHistoryItem> sessionIdHistory_;
  /**
   * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
   */
  @Override
  public List<AncestorIdHistoryItem> getSessionIdHistoryList() {
    return sessionIdHistory_;
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
   */
  @Override
  public List<? extends AncestorIdHistoryItemOrBuilder>
      getSessionIdHistoryOrBuilderList() {
    return sessionIdHistory_;
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
   */
  @Override
  public int getSessionIdHistoryCount() {
    return sessionIdHistory_.size();
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
   */
  @Override
  public AncestorIdHistoryItem getSessionIdHistory(int index) {
    // Index range is 0 to getSessionIdHistoryCount() minus 1; other values throw.
    return sessionIdHistory_.get(index);
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
   */
  @Override
  public AncestorIdHistoryItemOrBuilder getSessionIdHistoryOrBuilder(
      int index) {
    return sessionIdHistory_.get(index);
  }

  public static final int TOTAL_SESSION_IDS_LOGGED_FIELD_NUMBER = 4;
  /**
   * Default 0; writeTo skips it when 0.
   */
  private int totalSessionIdsLogged_;
  /**
   * <code>int32 total_session_ids_logged = 4;</code>
   * @return The totalSessionIdsLogged.
   */
  @Override
  public int getTotalSessionIdsLogged() {
    return totalSessionIdsLogged_;
  }

  public static final int VIEW_ID_HISTORY_FIELD_NUMBER = 5;
  /**
   * Follows the same freeze rules as logUserIdHistory_, tracked in the parser under bit 0x4.
   */
  private List<AncestorIdHistoryItem> viewIdHistory_;
  /**
   * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
   */
  @Override
  public List<AncestorIdHistoryItem> getViewIdHistoryList() {
    return viewIdHistory_;
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
   */
  @Override
  public List<? extends AncestorIdHistoryItemOrBuilder>
      getViewIdHistoryOrBuilderList() {
    return viewIdHistory_;
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
   */
  @Override
  public int getViewIdHistoryCount() {
    return viewIdHistory_.size();
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
   */
  @Override
  public AncestorIdHistoryItem getViewIdHistory(int index) {
    // Index range is 0 to getViewIdHistoryCount() minus 1; other values throw.
    return viewIdHistory_.get(index);
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
   */
  @Override
  public AncestorIdHistoryItemOrBuilder getViewIdHistoryOrBuilder(
      int index) {
    return viewIdHistory_.get(index);
  }

  public static final int TOTAL_VIEW_IDS_LOGGED_FIELD_NUMBER = 6;
  /**
   * Default 0; writeTo skips it when 0.
   */
  private int totalViewIdsLogged_;
  /**
   * <code>int32 total_view_ids_logged = 6;</code>
   * @return The totalViewIdsLogged.
   */
  @Override
  public int getTotalViewIdsLogged() {
    return totalViewIdsLogged_;
  }

  public static final int AUTO_VIEW_ID_HISTORY_FIELD_NUMBER = 7;
  /**
   * Follows the same freeze rules as logUserIdHistory_, tracked in the parser under bit 0x8.
   */
  private List<AncestorIdHistoryItem> autoViewIdHistory_;
  /**
   * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
   */
  @Override
  public List<AncestorIdHistoryItem> getAutoViewIdHistoryList() {
    return autoViewIdHistory_;
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
   */
  @Override
  public List<? extends AncestorIdHistoryItemOrBuilder>
      getAutoViewIdHistoryOrBuilderList() {
    return autoViewIdHistory_;
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
   */
  @Override
  public int getAutoViewIdHistoryCount() {
    return autoViewIdHistory_.size();
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
   */
  @Override
  public AncestorIdHistoryItem getAutoViewIdHistory(int index) {
    // Index range is 0 to getAutoViewIdHistoryCount() minus 1; other values throw.
    return autoViewIdHistory_.get(index);
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
   */
  @Override
  public AncestorIdHistoryItemOrBuilder getAutoViewIdHistoryOrBuilder(
      int index) {
    return autoViewIdHistory_.get(index);
  }

  public static final int TOTAL_AUTO_VIEW_IDS_LOGGED_FIELD_NUMBER = 8;
  /**
   * Default 0; writeTo skips it when 0.
   */
  private int totalAutoViewIdsLogged_;
  /**
   * <code>int32 total_auto_view_ids_logged = 8;</code>
   * @return The totalAutoViewIdsLogged.
   */
  @Override
  public int getTotalAutoViewIdsLogged() {
    return totalAutoViewIdsLogged_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call records true and every later call returns from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order; each list item becomes its own tagged,
    // length-prefixed entry, so a list of two items produces two field-1 records.
    for (int i = 0; i < logUserIdHistory_.size(); i++) {
      output.writeMessage(1, logUserIdHistory_.get(i));
    }
    // A zero total is left out entirely, and a reader that sees no field 2 gets 0 anyway, so the
    // result is the same.
    if (totalLogUserIdsLogged_ != 0) {
      output.writeInt32(2, totalLogUserIdsLogged_);
    }
    for (int i = 0; i < sessionIdHistory_.size(); i++) {
      output.writeMessage(3, sessionIdHistory_.get(i));
    }
    if (totalSessionIdsLogged_ != 0) {
      output.writeInt32(4, totalSessionIdsLogged_);
    }
    for (int i = 0; i < viewIdHistory_.size(); i++) {
      output.writeMessage(5, viewIdHistory_.get(i));
    }
    if (totalViewIdsLogged_ != 0) {
      output.writeInt32(6, totalViewIdsLogged_);
    }
    for (int i = 0; i < autoViewIdHistory_.size(); i++) {
      output.writeMessage(7, autoViewIdHistory_.get(i));
    }
    if (totalAutoViewIdsLogged_ != 0) {
      output.writeInt32(8, totalAutoViewIdsLogged_);
    }
    // Unknown fields go last, so a field this class cannot read passes through a parse-and-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call; the message does not change, so
    // the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every branch here must match a write in writeTo, or the length prefix written for this
    // message as a nested field would disagree with the bytes that follow.
    size = 0;
    for (int i = 0; i < logUserIdHistory_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, logUserIdHistory_.get(i));
    }
    // Mirrors the skip in writeTo: a zero total adds no bytes.
    if (totalLogUserIdsLogged_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, totalLogUserIdsLogged_);
    }
    for (int i = 0; i < sessionIdHistory_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, sessionIdHistory_.get(i));
    }
    if (totalSessionIdsLogged_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, totalSessionIdsLogged_);
    }
    for (int i = 0; i < viewIdHistory_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, viewIdHistory_.get(i));
    }
    if (totalViewIdsLogged_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, totalViewIdsLogged_);
    }
    for (int i = 0; i < autoViewIdHistory_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, autoViewIdHistory_.get(i));
    }
    if (totalAutoViewIdsLogged_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, totalAutoViewIdsLogged_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type goes to the superclass comparison, so it does not fail on the cast below.
    if (!(obj instanceof AncestorIdHistory)) {
      return super.equals(obj);
    }
    AncestorIdHistory other = (AncestorIdHistory) obj;

    // Lists compare item by item in order; the same items in a different order make the messages
    // unequal.
    if (!getLogUserIdHistoryList()
        .equals(other.getLogUserIdHistoryList())) return false;
    if (getTotalLogUserIdsLogged()
        != other.getTotalLogUserIdsLogged()) return false;
    if (!getSessionIdHistoryList()
        .equals(other.getSessionIdHistoryList())) return false;
    if (getTotalSessionIdsLogged()
        != other.getTotalSessionIdsLogged()) return false;
    if (!getViewIdHistoryList()
        .equals(other.getViewIdHistoryList())) return false;
    if (getTotalViewIdsLogged()
        != other.getTotalViewIdsLogged()) return false;
    if (!getAutoViewIdHistoryList()
        .equals(other.getAutoViewIdHistoryList())) return false;
    if (getTotalAutoViewIdsLogged()
        != other.getTotalAutoViewIdsLogged()) return false;
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed; a result that happened to be 0 would be computed again on
    // each call, with the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with similar contents from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    // A list adds to the hash only when non-empty, while each total is always mixed in, including
    // 0; equal messages still hash alike because both take the same branches.
    if (getLogUserIdHistoryCount() > 0) {
      hash = (37 * hash) + LOG_USER_ID_HISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getLogUserIdHistoryList().hashCode();
    }
    hash = (37 * hash) + TOTAL_LOG_USER_IDS_LOGGED_FIELD_NUMBER;
    hash = (53 * hash) + getTotalLogUserIdsLogged();
    if (getSessionIdHistoryCount() > 0) {
      hash = (37 * hash) + SESSION_ID_HISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getSessionIdHistoryList().hashCode();
    }
    hash = (37 * hash) + TOTAL_SESSION_IDS_LOGGED_FIELD_NUMBER;
    hash = (53 * hash) + getTotalSessionIdsLogged();
    if (getViewIdHistoryCount() > 0) {
      hash = (37 * hash) + VIEW_ID_HISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getViewIdHistoryList().hashCode();
    }
    hash = (37 * hash) + TOTAL_VIEW_IDS_LOGGED_FIELD_NUMBER;
    hash = (53 * hash) + getTotalViewIdsLogged();
    if (getAutoViewIdHistoryCount() > 0) {
      hash = (37 * hash) + AUTO_VIEW_ID_HISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getAutoViewIdHistoryList().hashCode();
    }
    hash = (37 * hash) + TOTAL_AUTO_VIEW_IDS_LOGGED_FIELD_NUMBER;
    hash = (53 * hash) + getTotalAutoViewIdsLogged();
    // Unknown fields are part of the hash to stay consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AncestorIdHistory parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses a whole buffer as one message; truncated or malformed bytes throw
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AncestorIdHistory parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down into the nested readMessage calls for the item lists.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AncestorIdHistory parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AncestorIdHistory parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The byte array must hold exactly one encoded message.
   */
  public static AncestorIdHistory parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AncestorIdHistory parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AncestorIdHistory parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end as a single message; I/O failures surface as IOException rather
    // than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AncestorIdHistory parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AncestorIdHistory parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AncestorIdHistory parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AncestorIdHistory parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a stream the caller positions and owns, such as one already part way through a
    // larger payload.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AncestorIdHistory parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a plain new Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AncestorIdHistory prototype) {
    // The new builder copies the prototype's fields by merging; it shares the prototype's lists
    // until its first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets a builder nested inside another
    // one mark its container as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code event.AncestorIdHistory}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AncestorIdHistoryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Event.internal_static_event_AncestorIdHistory_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Event.internal_static_event_AncestorIdHistory_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AncestorIdHistory.class, AncestorIdHistory.Builder.class);
    }

    // Construct using ai.promoted.proto.event.AncestorIdHistory.newBuilder()
    private Builder() {
      // Creates the field builders up front only when alwaysUseFieldBuilders is set; otherwise
      // they appear lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, all four lists start in field-builder form and never use the
      // plain-list path.
      if (AncestorIdHistory.alwaysUseFieldBuilders) {
        getLogUserIdHistoryFieldBuilder();
        getSessionIdHistoryFieldBuilder();
        getViewIdHistoryFieldBuilder();
        getAutoViewIdHistoryFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets inherited state, including unknown fields, before clearing each field here.
      super.clear();
      // Without a field builder the list goes back to the shared empty list and its mutable bit is
      // cleared, so the next add allocates a new ArrayList instead of writing into the shared one.
      if (logUserIdHistoryBuilder_ == null) {
        logUserIdHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // With a field builder active, the builder is emptied but kept, so the list stays in
        // field-builder form.
        logUserIdHistoryBuilder_.clear();
      }
      // Totals reset to 0, which writeTo then omits.
      totalLogUserIdsLogged_ = 0;

      if (sessionIdHistoryBuilder_ == null) {
        sessionIdHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        sessionIdHistoryBuilder_.clear();
      }
      totalSessionIdsLogged_ = 0;

      if (viewIdHistoryBuilder_ == null) {
        viewIdHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        viewIdHistoryBuilder_.clear();
      }
      totalViewIdsLogged_ = 0;

      if (autoViewIdHistoryBuilder_ == null) {
        autoViewIdHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        autoViewIdHistoryBuilder_.clear();
      }
      totalAutoViewIdsLogged_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Event.internal_static_event_AncestorIdHistory_descriptor;
    }

    @Override
    public AncestorIdHistory getDefaultInstanceForType() {
      return AncestorIdHistory.getDefaultInstance();
    }

    @Override
    public AncestorIdHistory build() {
      // isInitialized always returns true here, so the exception branch cannot trigger; build
      // behaves like buildPartial.
      AncestorIdHistory result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AncestorIdHistory buildPartial() {
      // Moves each field onto a new message; lists are handed over without copying, so the builder
      // must stop treating them as its own afterwards.
      AncestorIdHistory result = new AncestorIdHistory(this);
      int from_bitField0_ = bitField0_;
      if (logUserIdHistoryBuilder_ == null) {
        // A list this builder allocated is wrapped unmodifiable and its bit cleared; the next edit
        // through ensureLogUserIdHistoryIsMutable then copies it, leaving the built message
        // untouched.
        if (((bitField0_ & 0x00000001) != 0)) {
          logUserIdHistory_ = java.util.Collections.unmodifiableList(logUserIdHistory_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.logUserIdHistory_ = logUserIdHistory_;
      } else {
        // In field-builder form the builder produces the list for the message.
        result.logUserIdHistory_ = logUserIdHistoryBuilder_.build();
      }
      // Scalars are copied by value, so later setter calls do not reach the built message.
      result.totalLogUserIdsLogged_ = totalLogUserIdsLogged_;
      if (sessionIdHistoryBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          sessionIdHistory_ = java.util.Collections.unmodifiableList(sessionIdHistory_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sessionIdHistory_ = sessionIdHistory_;
      } else {
        result.sessionIdHistory_ = sessionIdHistoryBuilder_.build();
      }
      result.totalSessionIdsLogged_ = totalSessionIdsLogged_;
      if (viewIdHistoryBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          viewIdHistory_ = java.util.Collections.unmodifiableList(viewIdHistory_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.viewIdHistory_ = viewIdHistory_;
      } else {
        result.viewIdHistory_ = viewIdHistoryBuilder_.build();
      }
      result.totalViewIdsLogged_ = totalViewIdsLogged_;
      if (autoViewIdHistoryBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          autoViewIdHistory_ = java.util.Collections.unmodifiableList(autoViewIdHistory_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.autoViewIdHistory_ = autoViewIdHistory_;
      } else {
        result.autoViewIdHistory_ = autoViewIdHistoryBuilder_.build();
      }
      result.totalAutoViewIdsLogged_ = totalAutoViewIdsLogged_;
      // Tells the base class a message was built, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies this builder so the copy can be edited without affecting the original.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters route through the field accessor table, which ends up calling the typed
      // methods here.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the field-by-field merge below; any other message type goes to
      // the reflective merge in the superclass.
      if (other instanceof AncestorIdHistory) {
        return mergeFrom((AncestorIdHistory)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AncestorIdHistory other) {
      // The default instance has no fields or unknown fields to merge, so the call returns at
      // once.
      if (other == AncestorIdHistory.getDefaultInstance()) return this;
      // Lists are appended, not replaced: merging a message with two log user items into a builder
      // holding one leaves three, with the builder's item first.
      if (logUserIdHistoryBuilder_ == null) {
        if (!other.logUserIdHistory_.isEmpty()) {
          // When this list is empty the other message's list is shared rather than copied;
          // clearing the bit makes any later edit copy it first.
          if (logUserIdHistory_.isEmpty()) {
            logUserIdHistory_ = other.logUserIdHistory_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list becomes a private ArrayList before the other items are appended.
            ensureLogUserIdHistoryIsMutable();
            logUserIdHistory_.addAll(other.logUserIdHistory_);
          }
          onChanged();
        }
      } else {
        // In field-builder form, an empty builder is thrown away and the other list is adopted as
        // is; a field builder is created again only under alwaysUseFieldBuilders.
        if (!other.logUserIdHistory_.isEmpty()) {
          if (logUserIdHistoryBuilder_.isEmpty()) {
            logUserIdHistoryBuilder_.dispose();
            logUserIdHistoryBuilder_ = null;
            logUserIdHistory_ = other.logUserIdHistory_;
            bitField0_ = (bitField0_ & ~0x00000001);
            logUserIdHistoryBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLogUserIdHistoryFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other items behind its own.
            logUserIdHistoryBuilder_.addAllMessages(other.logUserIdHistory_);
          }
        }
      }
      // Zero is the unset value, so merging a 0 total never overwrites: a builder holding 5 keeps
      // 5 when merged with a message whose total is 0.
      if (other.getTotalLogUserIdsLogged() != 0) {
        setTotalLogUserIdsLogged(other.getTotalLogUserIdsLogged());
      }
      // The session list merges under the same rules as the log user list, using bit 0x2.
      if (sessionIdHistoryBuilder_ == null) {
        if (!other.sessionIdHistory_.isEmpty()) {
          if (sessionIdHistory_.isEmpty()) {
            sessionIdHistory_ = other.sessionIdHistory_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSessionIdHistoryIsMutable();
            sessionIdHistory_.addAll(other.sessionIdHistory_);
          }
          onChanged();
        }
      } else {
        if (!other.sessionIdHistory_.isEmpty()) {
          if (sessionIdHistoryBuilder_.isEmpty()) {
            sessionIdHistoryBuilder_.dispose();
            sessionIdHistoryBuilder_ = null;
            sessionIdHistory_ = other.sessionIdHistory_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sessionIdHistoryBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSessionIdHistoryFieldBuilder() : null;
          } else {
            sessionIdHistoryBuilder_.addAllMessages(other.sessionIdHistory_);
          }
        }
      }
      // A non-zero session total from the other message replaces this builder's value.
      if (other.getTotalSessionIdsLogged() != 0) {
        setTotalSessionIdsLogged(other.getTotalSessionIdsLogged());
      }
      // The view list merges under the same rules, using bit 0x4.
      if (viewIdHistoryBuilder_ == null) {
        if (!other.viewIdHistory_.isEmpty()) {
          if (viewIdHistory_.isEmpty()) {
            viewIdHistory_ = other.viewIdHistory_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureViewIdHistoryIsMutable();
            viewIdHistory_.addAll(other.viewIdHistory_);
          }
          onChanged();
        }
      } else {
        if (!other.viewIdHistory_.isEmpty()) {
          if (viewIdHistoryBuilder_.isEmpty()) {
            viewIdHistoryBuilder_.dispose();
            viewIdHistoryBuilder_ = null;
            viewIdHistory_ = other.viewIdHistory_;
            bitField0_ = (bitField0_ & ~0x00000004);
            viewIdHistoryBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getViewIdHistoryFieldBuilder() : null;
          } else {
            viewIdHistoryBuilder_.addAllMessages(other.viewIdHistory_);
          }
        }
      }
      // A non-zero view total from the other message replaces this builder's value.
      if (other.getTotalViewIdsLogged() != 0) {
        setTotalViewIdsLogged(other.getTotalViewIdsLogged());
      }
      // The auto view list merges under the same rules, using bit 0x8.
      if (autoViewIdHistoryBuilder_ == null) {
        if (!other.autoViewIdHistory_.isEmpty()) {
          if (autoViewIdHistory_.isEmpty()) {
            autoViewIdHistory_ = other.autoViewIdHistory_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureAutoViewIdHistoryIsMutable();
            autoViewIdHistory_.addAll(other.autoViewIdHistory_);
          }
          onChanged();
        }
      } else {
        if (!other.autoViewIdHistory_.isEmpty()) {
          if (autoViewIdHistoryBuilder_.isEmpty()) {
            autoViewIdHistoryBuilder_.dispose();
            autoViewIdHistoryBuilder_ = null;
            autoViewIdHistory_ = other.autoViewIdHistory_;
            bitField0_ = (bitField0_ & ~0x00000008);
            autoViewIdHistoryBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAutoViewIdHistoryFieldBuilder() : null;
          } else {
            autoViewIdHistoryBuilder_.addAllMessages(other.autoViewIdHistory_);
          }
        }
      }
      // A non-zero auto view total from the other message replaces this builder's value.
      if (other.getTotalAutoViewIdsLogged() != 0) {
        setTotalAutoViewIdsLogged(other.getTotalAutoViewIdsLogged());
      }
      // The other message's unknown fields are added to this builder's, so they survive the merge.
      this.mergeUnknownFields(other.unknownFields);
      // Fires once after all fields, which covers the field-builder branches that do not signal
      // changes themselves.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so every builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AncestorIdHistory parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it in, so repeated fields add to
        // what the builder already holds.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is kept so the finally block can merge it before
        // the exception is rethrown.
        parsedMessage = (AncestorIdHistory) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and failure alike: after an error the builder holds everything read
          // before the bad byte.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * One bit per plain list (0x1 log user, 0x2 session, 0x4 view, 0x8 auto view), set only while
     * this builder owns a mutable ArrayList for that list.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; becomes null once a field builder takes over the
     * log user list.
     */
    private List<AncestorIdHistoryItem> logUserIdHistory_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: a list that is shared or unmodifiable is copied into a new ArrayList on
     * the first change; later changes skip the copy while the bit stays set.
     */
    private void ensureLogUserIdHistoryIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        logUserIdHistory_ = new java.util.ArrayList<AncestorIdHistoryItem>(logUserIdHistory_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested; once set, it is the only holder of the log user
     * items.
     */
    private RepeatedFieldBuilderV3<
        AncestorIdHistoryItem, AncestorIdHistoryItem.Builder, AncestorIdHistoryItemOrBuilder> logUserIdHistoryBuilder_;

    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public List<AncestorIdHistoryItem> getLogUserIdHistoryList() {
      // The plain list is wrapped, so callers cannot bypass the mutable-bit bookkeeping by editing
      // it directly.
      if (logUserIdHistoryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(logUserIdHistory_);
      } else {
        return logUserIdHistoryBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public int getLogUserIdHistoryCount() {
      // Reads the count from whichever form currently holds the list.
      if (logUserIdHistoryBuilder_ == null) {
        return logUserIdHistory_.size();
      } else {
        return logUserIdHistoryBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public AncestorIdHistoryItem getLogUserIdHistory(int index) {
      // An index outside 0 to count minus 1 throws in either form.
      if (logUserIdHistoryBuilder_ == null) {
        return logUserIdHistory_.get(index);
      } else {
        return logUserIdHistoryBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public Builder setLogUserIdHistory(
        int index, AncestorIdHistoryItem value) {
      // Replaces the item at an existing index; it cannot grow the list.
      if (logUserIdHistoryBuilder_ == null) {
        // Null items are refused before the list is copied, so a rejected call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogUserIdHistoryIsMutable();
        logUserIdHistory_.set(index, value);
        onChanged();
      } else {
        logUserIdHistoryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public Builder setLogUserIdHistory(
        int index, AncestorIdHistoryItem.Builder builderForValue) {
      // The item builder is built at call time; later changes to builderForValue do not reach this
      // list.
      if (logUserIdHistoryBuilder_ == null) {
        ensureLogUserIdHistoryIsMutable();
        logUserIdHistory_.set(index, builderForValue.build());
        onChanged();
      } else {
        logUserIdHistoryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public Builder addLogUserIdHistory(AncestorIdHistoryItem value) {
      // Appends at the end; the list is copied first if it is still shared.
      if (logUserIdHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogUserIdHistoryIsMutable();
        logUserIdHistory_.add(value);
        onChanged();
      } else {
        logUserIdHistoryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public Builder addLogUserIdHistory(
        int index, AncestorIdHistoryItem value) {
      // Inserts before the given position, shifting later items up; index may equal the count to
      // append.
      if (logUserIdHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogUserIdHistoryIsMutable();
        logUserIdHistory_.add(index, value);
        onChanged();
      } else {
        logUserIdHistoryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public Builder addLogUserIdHistory(
        AncestorIdHistoryItem.Builder builderForValue) {
      // Builds the given builder at call time and appends the result.
      if (logUserIdHistoryBuilder_ == null) {
        ensureLogUserIdHistoryIsMutable();
        logUserIdHistory_.add(builderForValue.build());
        onChanged();
      } else {
        logUserIdHistoryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public Builder addLogUserIdHistory(
        int index, AncestorIdHistoryItem.Builder builderForValue) {
      // Builds the given builder at call time and inserts the result before index.
      if (logUserIdHistoryBuilder_ == null) {
        ensureLogUserIdHistoryIsMutable();
        logUserIdHistory_.add(index, builderForValue.build());
        onChanged();
      } else {
        logUserIdHistoryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public Builder addAllLogUserIdHistory(
        Iterable<? extends AncestorIdHistoryItem> values) {
      if (logUserIdHistoryBuilder_ == null) {
        ensureLogUserIdHistoryIsMutable();
        // Copies each value into the list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, logUserIdHistory_);
        onChanged();
      } else {
        logUserIdHistoryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public Builder clearLogUserIdHistory() {
      // Dropping to the shared empty list is cheaper than clearing an ArrayList and restores the
      // not-owned state that bit 0x1 tracks.
      if (logUserIdHistoryBuilder_ == null) {
        logUserIdHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        logUserIdHistoryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public Builder removeLogUserIdHistory(int index) {
      // Removes one item and shifts later items down; an index out of range throws.
      if (logUserIdHistoryBuilder_ == null) {
        ensureLogUserIdHistoryIsMutable();
        logUserIdHistory_.remove(index);
        onChanged();
      } else {
        logUserIdHistoryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public AncestorIdHistoryItem.Builder getLogUserIdHistoryBuilder(
        int index) {
      // Asking for an item builder forces the list into field-builder form for the rest of this
      // builder's life.
      return getLogUserIdHistoryFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public AncestorIdHistoryItemOrBuilder getLogUserIdHistoryOrBuilder(
        int index) {
      // Returns the stored message in plain-list form or the live item builder when one exists.
      if (logUserIdHistoryBuilder_ == null) {
        return logUserIdHistory_.get(index);  } else {
        return logUserIdHistoryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public List<? extends AncestorIdHistoryItemOrBuilder>
         getLogUserIdHistoryOrBuilderList() {
      // In field-builder form the view reflects edits made through item builders.
      if (logUserIdHistoryBuilder_ != null) {
        return logUserIdHistoryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(logUserIdHistory_);
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public AncestorIdHistoryItem.Builder addLogUserIdHistoryBuilder() {
      // Appends an empty item and returns its builder; edits to that builder appear in this list.
      return getLogUserIdHistoryFieldBuilder().addBuilder(
          AncestorIdHistoryItem.getDefaultInstance());
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public AncestorIdHistoryItem.Builder addLogUserIdHistoryBuilder(
        int index) {
      // Inserts an empty item before index and returns its builder.
      return getLogUserIdHistoryFieldBuilder().addBuilder(
          index, AncestorIdHistoryItem.getDefaultInstance());
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public List<AncestorIdHistoryItem.Builder>
         getLogUserIdHistoryBuilderList() {
      // Returns builders for every item, converting each stored message into an editable builder.
      return getLogUserIdHistoryFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AncestorIdHistoryItem, AncestorIdHistoryItem.Builder, AncestorIdHistoryItemOrBuilder>
        getLogUserIdHistoryFieldBuilder() {
      // Converts the plain list on first use, passing whether this builder owns it (bit 0x1) so
      // the field builder knows if it must copy before editing; the plain field is then nulled so
      // no code keeps using a stale list.
      if (logUserIdHistoryBuilder_ == null) {
        logUserIdHistoryBuilder_ = new RepeatedFieldBuilderV3<
            AncestorIdHistoryItem, AncestorIdHistoryItem.Builder, AncestorIdHistoryItemOrBuilder>(
                logUserIdHistory_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        logUserIdHistory_ = null;
      }
      return logUserIdHistoryBuilder_;
    }

    /**
     * Pending value for field 2; 0 means unset and is left out of the built message's encoding.
     */
    private int totalLogUserIdsLogged_ ;
    /**
     * <code>int32 total_log_user_ids_logged = 2;</code>
     * @return The totalLogUserIdsLogged.
     */
    @Override
    public int getTotalLogUserIdsLogged() {
      return totalLogUserIdsLogged_;
    }
    /**
     * <code>int32 total_log_user_ids_logged = 2;</code>
     * @param value The totalLogUserIdsLogged to set.
     * @return This builder for chaining.
     */
    public Builder setTotalLogUserIdsLogged(int value) {

      // Any int is accepted, including negatives; onChanged notifies a parent builder.
      totalLogUserIdsLogged_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_log_user_ids_logged = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalLogUserIdsLogged() {

      // Back to 0, the value a reader sees when the field is absent.
      totalLogUserIdsLogged_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; becomes null once a field builder takes over the
     * session list.
     */
    private List<AncestorIdHistoryItem> sessionIdHistory_ =
      java.util.Collections.emptyList();
    /**
     * Copies the session list into a private ArrayList on the first change and sets bit 0x2 so
     * later changes write in place.
     */
    private void ensureSessionIdHistoryIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        sessionIdHistory_ = new java.util.ArrayList<AncestorIdHistoryItem>(sessionIdHistory_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until session item builders are requested; once set, it owns the session items.
     */
    private RepeatedFieldBuilderV3<
        AncestorIdHistoryItem, AncestorIdHistoryItem.Builder, AncestorIdHistoryItemOrBuilder> sessionIdHistoryBuilder_;

    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public List<AncestorIdHistoryItem> getSessionIdHistoryList() {
      if (sessionIdHistoryBuilder_ == null) {
        // Wrapped so callers cannot change the plain list behind the bit bookkeeping.
        return java.util.Collections.unmodifiableList(sessionIdHistory_);
      } else {
        return sessionIdHistoryBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public int getSessionIdHistoryCount() {
      if (sessionIdHistoryBuilder_ == null) {
        return sessionIdHistory_.size();
      } else {
        return sessionIdHistoryBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public AncestorIdHistoryItem getSessionIdHistory(int index) {
      if (sessionIdHistoryBuilder_ == null) {
        return sessionIdHistory_.get(index);
      } else {
        return sessionIdHistoryBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public Builder setSessionIdHistory(
        int index, AncestorIdHistoryItem value) {
      if (sessionIdHistoryBuilder_ == null) {
        // Null is refused before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSessionIdHistoryIsMutable();
        sessionIdHistory_.set(index, value);
        onChanged();
      } else {
        sessionIdHistoryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public Builder setSessionIdHistory(
        int index, AncestorIdHistoryItem.Builder builderForValue) {
      // The item builder is built at call time; its later edits are not reflected.
      if (sessionIdHistoryBuilder_ == null) {
        ensureSessionIdHistoryIsMutable();
        sessionIdHistory_.set(index, builderForValue.build());
        onChanged();
      } else {
        sessionIdHistoryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public Builder addSessionIdHistory(AncestorIdHistoryItem value) {
      if (sessionIdHistoryBuilder_ == null) {
        // Null is refused before any copy is made, so a failing call changes nothing.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSessionIdHistoryIsMutable();
        sessionIdHistory_.add(value);
        onChanged();
      } else {
        sessionIdHistoryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public Builder addSessionIdHistory(
        int index, AncestorIdHistoryItem value) {
      if (sessionIdHistoryBuilder_ == null) {
        // Insert position may equal the count, which appends.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSessionIdHistoryIsMutable();
        sessionIdHistory_.add(index, value);
        onChanged();
      } else {
        sessionIdHistoryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public Builder addSessionIdHistory(
        AncestorIdHistoryItem.Builder builderForValue) {
      if (sessionIdHistoryBuilder_ == null) {
        ensureSessionIdHistoryIsMutable();
        sessionIdHistory_.add(builderForValue.build());
        onChanged();
      } else {
        sessionIdHistoryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public Builder addSessionIdHistory(
        int index, AncestorIdHistoryItem.Builder builderForValue) {
      if (sessionIdHistoryBuilder_ == null) {
        ensureSessionIdHistoryIsMutable();
        sessionIdHistory_.add(index, builderForValue.build());
        onChanged();
      } else {
        sessionIdHistoryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public Builder addAllSessionIdHistory(
        Iterable<? extends AncestorIdHistoryItem> values) {
      if (sessionIdHistoryBuilder_ == null) {
        ensureSessionIdHistoryIsMutable();
        // Copies each value into the session list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sessionIdHistory_);
        onChanged();
      } else {
        sessionIdHistoryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public Builder clearSessionIdHistory() {
      if (sessionIdHistoryBuilder_ == null) {
        // Back to the shared empty list with bit 0x2 cleared, so the next add allocates again.
        sessionIdHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sessionIdHistoryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public Builder removeSessionIdHistory(int index) {
      if (sessionIdHistoryBuilder_ == null) {
        ensureSessionIdHistoryIsMutable();
        // Removes one session item; later items shift down.
        sessionIdHistory_.remove(index);
        onChanged();
      } else {
        sessionIdHistoryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public AncestorIdHistoryItem.Builder getSessionIdHistoryBuilder(
        int index) {
      // Forces the session list into field-builder form.
      return getSessionIdHistoryFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public AncestorIdHistoryItemOrBuilder getSessionIdHistoryOrBuilder(
        int index) {
      if (sessionIdHistoryBuilder_ == null) {
        return sessionIdHistory_.get(index);  } else {
        return sessionIdHistoryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public List<? extends AncestorIdHistoryItemOrBuilder>
         getSessionIdHistoryOrBuilderList() {
      if (sessionIdHistoryBuilder_ != null) {
        return sessionIdHistoryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sessionIdHistory_);
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public AncestorIdHistoryItem.Builder addSessionIdHistoryBuilder() {
      // Appends an empty session item and returns its live builder.
      return getSessionIdHistoryFieldBuilder().addBuilder(
          AncestorIdHistoryItem.getDefaultInstance());
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public AncestorIdHistoryItem.Builder addSessionIdHistoryBuilder(
        int index) {
      return getSessionIdHistoryFieldBuilder().addBuilder(
          index, AncestorIdHistoryItem.getDefaultInstance());
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public List<AncestorIdHistoryItem.Builder>
         getSessionIdHistoryBuilderList() {
      return getSessionIdHistoryFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AncestorIdHistoryItem, AncestorIdHistoryItem.Builder, AncestorIdHistoryItemOrBuilder>
        getSessionIdHistoryFieldBuilder() {
      if (sessionIdHistoryBuilder_ == null) {
        // Converts the session list using bit 0x2 as its ownership flag, then nulls the plain
        // field.
        sessionIdHistoryBuilder_ = new RepeatedFieldBuilderV3<
            AncestorIdHistoryItem, AncestorIdHistoryItem.Builder, AncestorIdHistoryItemOrBuilder>(
                sessionIdHistory_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        sessionIdHistory_ = null;
      }
      return sessionIdHistoryBuilder_;
    }

    /**
     * Pending value for field 4; 0 is unset.
     */
    private int totalSessionIdsLogged_ ;
    /**
     * <code>int32 total_session_ids_logged = 4;</code>
     * @return The totalSessionIdsLogged.
     */
    @Override
    public int getTotalSessionIdsLogged() {
      return totalSessionIdsLogged_;
    }
    /**
     * <code>int32 total_session_ids_logged = 4;</code>
     * @param value The totalSessionIdsLogged to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSessionIdsLogged(int value) {

      // Stores any int and notifies a parent builder.
      totalSessionIdsLogged_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_session_ids_logged = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSessionIdsLogged() {

      // Resets to 0, the absent value.
      totalSessionIdsLogged_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; becomes null once a field builder takes over the
     * view list.
     */
    private List<AncestorIdHistoryItem> viewIdHistory_ =
      java.util.Collections.emptyList();
    /**
     * Copies the view list into a private ArrayList on the first change and sets bit 0x4.
     */
    private void ensureViewIdHistoryIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        viewIdHistory_ = new java.util.ArrayList<AncestorIdHistoryItem>(viewIdHistory_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until view item builders are requested; once set, it owns the view items.
     */
    private RepeatedFieldBuilderV3<
        AncestorIdHistoryItem, AncestorIdHistoryItem.Builder, AncestorIdHistoryItemOrBuilder> viewIdHistoryBuilder_;

    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public List<AncestorIdHistoryItem> getViewIdHistoryList() {
      if (viewIdHistoryBuilder_ == null) {
        // Wrapped so callers cannot edit the plain list directly.
        return java.util.Collections.unmodifiableList(viewIdHistory_);
      } else {
        return viewIdHistoryBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public int getViewIdHistoryCount() {
      if (viewIdHistoryBuilder_ == null) {
        return viewIdHistory_.size();
      } else {
        return viewIdHistoryBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public AncestorIdHistoryItem getViewIdHistory(int index) {
      if (viewIdHistoryBuilder_ == null) {
        return viewIdHistory_.get(index);
      } else {
        return viewIdHistoryBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public Builder setViewIdHistory(
        int index, AncestorIdHistoryItem value) {
      if (viewIdHistoryBuilder_ == null) {
        // Null is refused before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureViewIdHistoryIsMutable();
        viewIdHistory_.set(index, value);
        onChanged();
      } else {
        viewIdHistoryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public Builder setViewIdHistory(
        int index, AncestorIdHistoryItem.Builder builderForValue) {
      // Builds the item builder at call time and stores the result at index.
      if (viewIdHistoryBuilder_ == null) {
        ensureViewIdHistoryIsMutable();
        viewIdHistory_.set(index, builderForValue.build());
        onChanged();
      } else {
        viewIdHistoryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public Builder addViewIdHistory(AncestorIdHistoryItem value) {
      if (viewIdHistoryBuilder_ == null) {
        // Null is refused before any copy is made, so a failing call changes nothing.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureViewIdHistoryIsMutable();
        viewIdHistory_.add(value);
        onChanged();
      } else {
        viewIdHistoryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public Builder addViewIdHistory(
        int index, AncestorIdHistoryItem value) {
      if (viewIdHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureViewIdHistoryIsMutable();
        // Inserts before index; index equal to the count appends.
        viewIdHistory_.add(index, value);
        onChanged();
      } else {
        viewIdHistoryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public Builder addViewIdHistory(
        AncestorIdHistoryItem.Builder builderForValue) {
      if (viewIdHistoryBuilder_ == null) {
        ensureViewIdHistoryIsMutable();
        viewIdHistory_.add(builderForValue.build());
        onChanged();
      } else {
        viewIdHistoryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public Builder addViewIdHistory(
        int index, AncestorIdHistoryItem.Builder builderForValue) {
      if (viewIdHistoryBuilder_ == null) {
        ensureViewIdHistoryIsMutable();
        viewIdHistory_.add(index, builderForValue.build());
        onChanged();
      } else {
        viewIdHistoryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public Builder addAllViewIdHistory(
        Iterable<? extends AncestorIdHistoryItem> values) {
      if (viewIdHistoryBuilder_ == null) {
        ensureViewIdHistoryIsMutable();
        // Copies each value into the view list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, viewIdHistory_);
        onChanged();
      } else {
        viewIdHistoryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public Builder clearViewIdHistory() {
      if (viewIdHistoryBuilder_ == null) {
        // Back to the shared empty list with bit 0x4 cleared.
        viewIdHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        viewIdHistoryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public Builder removeViewIdHistory(int index) {
      if (viewIdHistoryBuilder_ == null) {
        ensureViewIdHistoryIsMutable();
        // Removes one view item; later items shift down.
        viewIdHistory_.remove(index);
        onChanged();
      } else {
        viewIdHistoryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public AncestorIdHistoryItem.Builder getViewIdHistoryBuilder(
        int index) {
      // Forces the view list into field-builder form.
      return getViewIdHistoryFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public AncestorIdHistoryItemOrBuilder getViewIdHistoryOrBuilder(
        int index) {
      if (viewIdHistoryBuilder_ == null) {
        return viewIdHistory_.get(index);  } else {
        return viewIdHistoryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public List<? extends AncestorIdHistoryItemOrBuilder>
         getViewIdHistoryOrBuilderList() {
      if (viewIdHistoryBuilder_ != null) {
        return viewIdHistoryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(viewIdHistory_);
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public AncestorIdHistoryItem.Builder addViewIdHistoryBuilder() {
      // Appends an empty view item and returns its live builder.
      return getViewIdHistoryFieldBuilder().addBuilder(
          AncestorIdHistoryItem.getDefaultInstance());
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public AncestorIdHistoryItem.Builder addViewIdHistoryBuilder(
        int index) {
      return getViewIdHistoryFieldBuilder().addBuilder(
          index, AncestorIdHistoryItem.getDefaultInstance());
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public List<AncestorIdHistoryItem.Builder>
         getViewIdHistoryBuilderList() {
      return getViewIdHistoryFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AncestorIdHistoryItem, AncestorIdHistoryItem.Builder, AncestorIdHistoryItemOrBuilder>
        getViewIdHistoryFieldBuilder() {
      if (viewIdHistoryBuilder_ == null) {
        // Converts the view list using bit 0x4 as its ownership flag, then nulls the plain field.
        viewIdHistoryBuilder_ = new RepeatedFieldBuilderV3<
            AncestorIdHistoryItem, AncestorIdHistoryItem.Builder, AncestorIdHistoryItemOrBuilder>(
                viewIdHistory_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        viewIdHistory_ = null;
      }
      return viewIdHistoryBuilder_;
    }

    /**
     * Pending value for field 6; 0 is unset.
     */
    private int totalViewIdsLogged_ ;
    /**
     * <code>int32 total_view_ids_logged = 6;</code>
     * @return The totalViewIdsLogged.
     */
    @Override
    public int getTotalViewIdsLogged() {
      return totalViewIdsLogged_;
    }
    /**
     * <code>int32 total_view_ids_logged = 6;</code>
     * @param value The totalViewIdsLogged to set.
     * @return This builder for chaining.
     */
    public Builder setTotalViewIdsLogged(int value) {

      // Stores any int and notifies a parent builder.
      totalViewIdsLogged_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_view_ids_logged = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalViewIdsLogged() {

      // Resets to 0, the absent value.
      totalViewIdsLogged_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; becomes null once a field builder takes over the
     * auto view list.
     */
    private List<AncestorIdHistoryItem> autoViewIdHistory_ =
      java.util.Collections.emptyList();
    /**
     * Copies the auto view list into a private ArrayList on the first change and sets bit 0x8.
     */
    private void ensureAutoViewIdHistoryIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        autoViewIdHistory_ = new java.util.ArrayList<AncestorIdHistoryItem>(autoViewIdHistory_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until auto view item builders are requested; once set, it owns the auto view items.
     */
    private RepeatedFieldBuilderV3<
        AncestorIdHistoryItem, AncestorIdHistoryItem.Builder, AncestorIdHistoryItemOrBuilder> autoViewIdHistoryBuilder_;

    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public List<AncestorIdHistoryItem> getAutoViewIdHistoryList() {
      if (autoViewIdHistoryBuilder_ == null) {
        // Wrapped so callers cannot edit the plain list directly.
        return java.util.Collections.unmodifiableList(autoViewIdHistory_);
      } else {
        return autoViewIdHistoryBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public int getAutoViewIdHistoryCount() {
      if (autoViewIdHistoryBuilder_ == null) {
        return autoViewIdHistory_.size();
      } else {
        return autoViewIdHistoryBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public AncestorIdHistoryItem getAutoViewIdHistory(int index) {
      if (autoViewIdHistoryBuilder_ == null) {
        return autoViewIdHistory_.get(index);
      } else {
        return autoViewIdHistoryBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public Builder setAutoViewIdHistory(
        int index, AncestorIdHistoryItem value) {
      if (autoViewIdHistoryBuilder_ == null) {
        // Null is refused before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAutoViewIdHistoryIsMutable();
        autoViewIdHistory_.set(index, value);
        onChanged();
      } else {
        autoViewIdHistoryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public Builder setAutoViewIdHistory(
        int index, AncestorIdHistoryItem.Builder builderForValue) {
      // Builds the item builder at call time and stores the result at index.
      if (autoViewIdHistoryBuilder_ == null) {
        ensureAutoViewIdHistoryIsMutable();
        autoViewIdHistory_.set(index, builderForValue.build());
        onChanged();
      } else {
        autoViewIdHistoryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public Builder addAutoViewIdHistory(AncestorIdHistoryItem value) {
      if (autoViewIdHistoryBuilder_ == null) {
        // Null is refused before any copy is made, so a failing call changes nothing.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAutoViewIdHistoryIsMutable();
        autoViewIdHistory_.add(value);
        onChanged();
      } else {
        autoViewIdHistoryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public Builder addAutoViewIdHistory(
        int index, AncestorIdHistoryItem value) {
      if (autoViewIdHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAutoViewIdHistoryIsMutable();
        // Inserts before index; index equal to the count appends.
        autoViewIdHistory_.add(index, value);
        onChanged();
      } else {
        autoViewIdHistoryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public Builder addAutoViewIdHistory(
        AncestorIdHistoryItem.Builder builderForValue) {
      if (autoViewIdHistoryBuilder_ == null) {
        ensureAutoViewIdHistoryIsMutable();
        autoViewIdHistory_.add(builderForValue.build());
        onChanged();
      } else {
        autoViewIdHistoryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public Builder addAutoViewIdHistory(
        int index, AncestorIdHistoryItem.Builder builderForValue) {
      if (autoViewIdHistoryBuilder_ == null) {
        ensureAutoViewIdHistoryIsMutable();
        autoViewIdHistory_.add(index, builderForValue.build());
        onChanged();
      } else {
        autoViewIdHistoryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public Builder addAllAutoViewIdHistory(
        Iterable<? extends AncestorIdHistoryItem> values) {
      if (autoViewIdHistoryBuilder_ == null) {
        ensureAutoViewIdHistoryIsMutable();
        // Copies each value into the auto view list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, autoViewIdHistory_);
        onChanged();
      } else {
        autoViewIdHistoryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public Builder clearAutoViewIdHistory() {
      if (autoViewIdHistoryBuilder_ == null) {
        // Back to the shared empty list with bit 0x8 cleared.
        autoViewIdHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        autoViewIdHistoryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public Builder removeAutoViewIdHistory(int index) {
      if (autoViewIdHistoryBuilder_ == null) {
        ensureAutoViewIdHistoryIsMutable();
        // Removes one auto view item; later items shift down.
        autoViewIdHistory_.remove(index);
        onChanged();
      } else {
        autoViewIdHistoryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public AncestorIdHistoryItem.Builder getAutoViewIdHistoryBuilder(
        int index) {
      // Forces the auto view list into field-builder form.
      return getAutoViewIdHistoryFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public AncestorIdHistoryItemOrBuilder getAutoViewIdHistoryOrBuilder(
        int index) {
      if (autoViewIdHistoryBuilder_ == null) {
        return autoViewIdHistory_.get(index);  } else {
        return autoViewIdHistoryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public List<? extends AncestorIdHistoryItemOrBuilder>
         getAutoViewIdHistoryOrBuilderList() {
      if (autoViewIdHistoryBuilder_ != null) {
        return autoViewIdHistoryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(autoViewIdHistory_);
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public AncestorIdHistoryItem.Builder addAutoViewIdHistoryBuilder() {
      // Appends an empty auto view item and returns its live builder.
      return getAutoViewIdHistoryFieldBuilder().addBuilder(
          AncestorIdHistoryItem.getDefaultInstance());
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public AncestorIdHistoryItem.Builder addAutoViewIdHistoryBuilder(
        int index) {
      return getAutoViewIdHistoryFieldBuilder().addBuilder(
          index, AncestorIdHistoryItem.getDefaultInstance());
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public List<AncestorIdHistoryItem.Builder>
         getAutoViewIdHistoryBuilderList() {
      return getAutoViewIdHistoryFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AncestorIdHistoryItem, AncestorIdHistoryItem.Builder, AncestorIdHistoryItemOrBuilder>
        getAutoViewIdHistoryFieldBuilder() {
      if (autoViewIdHistoryBuilder_ == null) {
        // Converts the auto view list using bit 0x8 as its ownership flag, then nulls the plain
        // field.
        autoViewIdHistoryBuilder_ = new RepeatedFieldBuilderV3<
            AncestorIdHistoryItem, AncestorIdHistoryItem.Builder, AncestorIdHistoryItemOrBuilder>(
                autoViewIdHistory_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        autoViewIdHistory_ = null;
      }
      return autoViewIdHistoryBuilder_;
    }

    /**
     * Pending value for field 8; 0 is unset.
     */
    private int totalAutoViewIdsLogged_ ;
    /**
     * <code>int32 total_auto_view_ids_logged = 8;</code>
     * @return The totalAutoViewIdsLogged.
     */
    @Override
    public int getTotalAutoViewIdsLogged() {
      return totalAutoViewIdsLogged_;
    }
    /**
     * <code>int32 total_auto_view_ids_logged = 8;</code>
     * @param value The totalAutoViewIdsLogged to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAutoViewIdsLogged(int value) {

      // Stores any int and notifies a parent builder.
      totalAutoViewIdsLogged_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_auto_view_ids_logged = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalAutoViewIdsLogged() {

      // Resets to 0, the absent value.
      totalAutoViewIdsLogged_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than adds to, the unknown fields carried into the next build.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held; mergeFrom uses this to keep the other
      // message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message: four empty lists, four zero totals and no unknown fields; newBuilder
   * starts from it and mergeFrom compares against it by identity.
   */
  private static final AncestorIdHistory DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its lists are the immutable empty list.
    DEFAULT_INSTANCE = new AncestorIdHistory();
  }

  /**
   * Returns the same instance on every call, which makes the identity checks in toBuilder and
   * mergeFrom work.
   */
  public static AncestorIdHistory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every static parseFrom overload and Builder.mergeFrom.
   */
  private static final Parser<AncestorIdHistory>
      PARSER = new AbstractParser<AncestorIdHistory>() {
    @Override
    public AncestorIdHistory parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom runs the stream constructor directly; with no required fields, a partial
      // result is the same as a complete one.
      return new AncestorIdHistory(input, extensionRegistry);
    }
  };

  public static Parser<AncestorIdHistory> parser() {
    // Other messages that nest this type can read it through this parser.
    return PARSER;
  }

  @Override
  public Parser<AncestorIdHistory> getParserForType() {
    // Returns the same parser as parser(), for code that holds only an instance.
    return PARSER;
  }

  @Override
  public AncestorIdHistory getDefaultInstanceForType() {
    // Same shared empty message as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
