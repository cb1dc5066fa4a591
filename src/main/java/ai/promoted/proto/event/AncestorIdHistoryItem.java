/*
 * Holds an immutable record of an ancestor ID string, a batch number and a one-of logged event
 * that is a User, a session ID string, a View or an AutoView, with a mutable Builder for it. Bytes
 * are decoded by the private stream constructor, reached through PARSER from every parseFrom
 * overload, and encoded by writeTo in field-number order. The one-of is stored as an int case
 * number and an Object slot whose runtime type follows that number. Builder keeps the same pair
 * but may move a nested message into a per-case field builder, and buildPartial copies the active
 * value into a new message.
 */
package ai.promoted.proto.event;

/**
 * Protobuf type {@code event.AncestorIdHistoryItem}
 */
public final class AncestorIdHistoryItem extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:event.AncestorIdHistoryItem)
    AncestorIdHistoryItemOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AncestorIdHistoryItem.newBuilder() to construct.
  private AncestorIdHistoryItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which fills in every field of the new instance right
    // after this call.
    super(builder);
  }
  /**
   * Produces the empty message: the ancestor ID at its default, batch number 0 and the one-of
   * unset with case 0. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from
   * this state.
   */
  private AncestorIdHistoryItem() {
    ancestorId_ = "";
  }

  /**
   * Runtime hook that returns a new empty message on each call; the parameter only distinguishes
   * the signature.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AncestorIdHistoryItem();
  }

  /**
   * Unknown fields gathered while parsing; writeTo, getSerializedSize, equals and hashCode all
   * include them, so unrecognised data survives a read-and-write round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownField reports an
   * end-group tag. Each tag packs the field number and wire type as number * 8 + type, so 10 is
   * field 1 length-delimited and 40 is field 5 as a varint.
   */
  private AncestorIdHistoryItem(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry fails here at once instead of later inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 = (1 << 3) | 2 is ancestor_id; readStringRequireUtf8 rejects invalid UTF-8, and
          // a later occurrence overwrites an earlier one.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            ancestorId_ = s;
            break;
          }
          // Tag 18 is user_event. If the one-of already holds a User from an earlier occurrence,
          // the new one is merged onto it, as protobuf does for repeated message fields; if it
          // held another member, that value is simply replaced.
          case 18: {
            User.Builder subBuilder = null;
            // The case must be checked before the cast, because loggedEvent_ may hold a String,
            // View or AutoView from another member.
            if (loggedEventCase_ == 2) {
              subBuilder = ((User) loggedEvent_).toBuilder();
            }
            loggedEvent_ =
                input.readMessage(User.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((User) loggedEvent_);
              loggedEvent_ = subBuilder.buildPartial();
            }
            loggedEventCase_ = 2;
            break;
          }
          // Tag 26 is session_id_from_user_event and replaces whatever member was active, e.g. a
          // User read earlier from tag 18 is dropped.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();
            loggedEventCase_ = 3;
            loggedEvent_ = s;
            break;
          }
          // Tag 34 is view_event, with the same merge-if-same-case rule as user_event.
          case 34: {
            View.Builder subBuilder = null;
            if (loggedEventCase_ == 4) {
              subBuilder = ((View) loggedEvent_).toBuilder();
            }
            loggedEvent_ =
                input.readMessage(View.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((View) loggedEvent_);
              loggedEvent_ = subBuilder.buildPartial();
            }
            loggedEventCase_ = 4;
            break;
          }
          // Tag 40 = (5 << 3) | 0 is batch_number as a varint; the last occurrence wins.
          case 40: {

            batchNumber_ = input.readInt32();
            break;
          }
          // Tag 50 = (6 << 3) | 2 is auto_view_event, merged the same way as the other message
          // members.
          case 50: {
            AutoView.Builder subBuilder = null;
            if (loggedEventCase_ == 6) {
              subBuilder = ((AutoView) loggedEvent_).toBuilder();
            }
            loggedEvent_ =
                input.readMessage(AutoView.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AutoView) loggedEvent_);
              loggedEvent_ = subBuilder.buildPartial();
            }
            loggedEventCase_ = 6;
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type such as tag
          // 8, goes to parseUnknownField; a false result means an end-group tag, which ends this
          // message.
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
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Descriptor for reflection, owned by the Event class; Builder.getDescriptor and
   * getDescriptorForType return the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Event.internal_static_event_AncestorIdHistoryItem_descriptor;
  }

  /**
   * Reflection accessor table, bound to this class and Builder on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Event.internal_static_event_AncestorIdHistoryItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AncestorIdHistoryItem.class, Builder.class);
  }

  /**
   * One-of discriminator: 0 when unset, otherwise the field number of the active member (2, 3, 4
   * or 6). loggedEvent_ holds a User, a String or ByteString, a View or an AutoView to match, and
   * is only read after this number is checked.
   */
  private int loggedEventCase_ = 0;
  private java.lang.Object loggedEvent_;
  /**
   * Maps each one-of member to its field number, with LOGGEDEVENT_NOT_SET as 0.
   */
  public enum LoggedEventCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    USER_EVENT(2),
    SESSION_ID_FROM_USER_EVENT(3),
    VIEW_EVENT(4),
    AUTO_VIEW_EVENT(6),
    LOGGEDEVENT_NOT_SET(0);
    private final int value;
    private LoggedEventCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LoggedEventCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any other number, e.g. forNumber(5) is null because batch_number is not
     * part of the one-of.
     */
    public static LoggedEventCase forNumber(int value) {
      switch (value) {
        case 2: return USER_EVENT;
        case 3: return SESSION_ID_FROM_USER_EVENT;
        case 4: return VIEW_EVENT;
        case 6: return AUTO_VIEW_EVENT;
        case 0: return LOGGEDEVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never null for a message, since loggedEventCase_ is only ever assigned 0, 2, 3, 4 or 6 here
   * and in buildPartial.
   */
  public LoggedEventCase
  getLoggedEventCase() {
    return LoggedEventCase.forNumber(
        loggedEventCase_);
  }

  public static final int ANCESTOR_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below swap in the other form on
   * first use and cache it. Volatile so that the cached replacement is seen by other threads
   * reading the same message.
   */
  private volatile java.lang.Object ancestorId_;
  /**
   * <code>string ancestor_id = 1;</code>
   * @return The ancestorId.
   */
  public java.lang.String getAncestorId() {
    // Decodes a ByteString left by parsing once and caches the String, so later calls return it
    // without decoding again.
    java.lang.Object ref = ancestorId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ancestorId_ = s;
      return s;
    }
  }
  /**
   * <code>string ancestor_id = 1;</code>
   * @return The bytes for ancestorId.
   */
  public com.google.protobuf.ByteString
      getAncestorIdBytes() {
    // Inverse of getAncestorId: encodes a String to UTF-8 once and caches the ByteString, which
    // writeTo and getSerializedSize then reuse.
    java.lang.Object ref = ancestorId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ancestorId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USER_EVENT_FIELD_NUMBER = 2;
  /**
   * <code>.event.User user_event = 2;</code>
   * @return Whether the userEvent field is set.
   */
  @java.lang.Override
  public boolean hasUserEvent() {
    return loggedEventCase_ == 2;
  }
  /**
   * <code>.event.User user_event = 2;</code>
   * @return The userEvent.
   */
  @java.lang.Override
  public User getUserEvent() {
    // Returns the shared default User when another member or none is active, so callers never get
    // null; hasUserEvent tells an unset member apart from an empty one.
    if (loggedEventCase_ == 2) {
       return (User) loggedEvent_;
    }
    return User.getDefaultInstance();
  }
  /**
   * <code>.event.User user_event = 2;</code>
   */
  @java.lang.Override
  public UserOrBuilder getUserEventOrBuilder() {
    if (loggedEventCase_ == 2) {
       return (User) loggedEvent_;
    }
    return User.getDefaultInstance();
  }

  public static final int SESSION_ID_FROM_USER_EVENT_FIELD_NUMBER = 3;
  /**
   * <code>string session_id_from_user_event = 3;</code>
   * @return Whether the sessionIdFromUserEvent field is set.
   */
  public boolean hasSessionIdFromUserEvent() {
    return loggedEventCase_ == 3;
  }
  /**
   * <code>string session_id_from_user_event = 3;</code>
   * @return The sessionIdFromUserEvent.
   */
  public java.lang.String getSessionIdFromUserEvent() {
    // When another case is active, ref stays the String literal and is returned without touching
    // loggedEvent_. A decoded value is cached back only while case 3 is active, so a User, View or
    // AutoView in the slot is never overwritten.
    java.lang.Object ref = "";
    if (loggedEventCase_ == 3) {
      ref = loggedEvent_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (loggedEventCase_ == 3) {
        loggedEvent_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string session_id_from_user_event = 3;</code>
   * @return The bytes for sessionIdFromUserEvent.
   */
  public com.google.protobuf.ByteString
      getSessionIdFromUserEventBytes() {
    // Same case-guarded caching as getSessionIdFromUserEvent, in the encoding direction.
    java.lang.Object ref = "";
    if (loggedEventCase_ == 3) {
      ref = loggedEvent_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (loggedEventCase_ == 3) {
        loggedEvent_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VIEW_EVENT_FIELD_NUMBER = 4;
  /**
   * <code>.event.View view_event = 4;</code>
   * @return Whether the viewEvent field is set.
   */
  @java.lang.Override
  public boolean hasViewEvent() {
    return loggedEventCase_ == 4;
  }
  /**
   * <code>.event.View view_event = 4;</code>
   * @return The viewEvent.
   */
  @java.lang.Override
  public View getViewEvent() {
    if (loggedEventCase_ == 4) {
       return (View) loggedEvent_;
    }
    return View.getDefaultInstance();
  }
  /**
   * <code>.event.View view_event = 4;</code>
   */
  @java.lang.Override
  public ViewOrBuilder getViewEventOrBuilder() {
    if (loggedEventCase_ == 4) {
       return (View) loggedEvent_;
    }
    return View.getDefaultInstance();
  }

  public static final int AUTO_VIEW_EVENT_FIELD_NUMBER = 6;
  /**
   * <code>.event.AutoView auto_view_event = 6;</code>
   * @return Whether the autoViewEvent field is set.
   */
  @java.lang.Override
  public boolean hasAutoViewEvent() {
    return loggedEventCase_ == 6;
  }
  /**
   * <code>.event.AutoView auto_view_event = 6;</code>
   * @return The autoViewEvent.
   */
  @java.lang.Override
  public AutoView getAutoViewEvent() {
    if (loggedEventCase_ == 6) {
       return (AutoView) loggedEvent_;
    }
    return AutoView.getDefaultInstance();
  }
  /**
   * <code>.event.AutoView auto_view_event = 6;</code>
   */
  @java.lang.Override
  public AutoViewOrBuilder getAutoViewEventOrBuilder() {
    if (loggedEventCase_ == 6) {
       return (AutoView) loggedEvent_;
    }
    return AutoView.getDefaultInstance();
  }

  /**
   * Although declared after field 6 here, encoding follows field-number order, so batch_number is
   * written between view_event and auto_view_event.
   */
  public static final int BATCH_NUMBER_FIELD_NUMBER = 5;
  private int batchNumber_;
  /**
   * <code>int32 batch_number = 5;</code>
   * @return The batchNumber.
   */
  @java.lang.Override
  public int getBatchNumber() {
    return batchNumber_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. Only 1 is ever stored, since
   * this message has no required fields, so isInitialized returns true for every instance.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order 1 to 6, then the unknown fields. Proto3 defaults are
   * skipped: an empty ancestor ID or a zero batch number produce no bytes, while a one-of member
   * is written whenever its case is set, even if its value is empty.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Calling getAncestorIdBytes also leaves a ByteString in ancestorId_, so writeString receives
    // bytes instead of encoding the String a second time.
    if (!getAncestorIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, ancestorId_);
    }
    // At most one of the four one-of blocks runs, chosen by loggedEventCase_.
    if (loggedEventCase_ == 2) {
      output.writeMessage(2, (User) loggedEvent_);
    }
    if (loggedEventCase_ == 3) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, loggedEvent_);
    }
    if (loggedEventCase_ == 4) {
      output.writeMessage(4, (View) loggedEvent_);
    }
    // Example: batch number 3 is written as tag byte 40 followed by varint byte 3.
    if (batchNumber_ != 0) {
      output.writeInt32(5, batchNumber_);
    }
    if (loggedEventCase_ == 6) {
      output.writeMessage(6, (AutoView) loggedEvent_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Sums the same fields writeTo emits and memoizes the total in memoizedSize, where -1 means not
   * yet computed. The cache never goes stale because fields do not change after construction; the
   * String/ByteString swaps keep the same bytes. Example: ancestor ID "ab" and batch number 3 with
   * no one-of give 1 tag + 1 length + 2 bytes, plus 1 tag + 1 varint byte, so 6.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAncestorIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, ancestorId_);
    }
    if (loggedEventCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (User) loggedEvent_);
    }
    if (loggedEventCase_ == 3) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, loggedEvent_);
    }
    if (loggedEventCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (View) loggedEvent_);
    }
    if (batchNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, batchNumber_);
    }
    if (loggedEventCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (AutoView) loggedEvent_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when the ancestor ID, batch number, active one-of case, that
   * member's value and the unknown fields all match; inactive members are never compared. Other
   * types fall back to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AncestorIdHistoryItem)) {
      return super.equals(obj);
    }
    AncestorIdHistoryItem other = (AncestorIdHistoryItem) obj;

    if (!getAncestorId()
        .equals(other.getAncestorId())) return false;
    if (getBatchNumber()
        != other.getBatchNumber()) return false;
    // Comparing the case first keeps a set-but-empty session ID (case 3) distinct from an unset
    // one-of (case 0), although both getters return the same empty value.
    if (!getLoggedEventCase().equals(other.getLoggedEventCase())) return false;
    switch (loggedEventCase_) {
      case 2:
        if (!getUserEvent()
            .equals(other.getUserEvent())) return false;
        break;
      case 3:
        if (!getSessionIdFromUserEvent()
            .equals(other.getSessionIdFromUserEvent())) return false;
        break;
      case 4:
        if (!getViewEvent()
            .equals(other.getViewEvent())) return false;
        break;
      case 6:
        if (!getAutoViewEvent()
            .equals(other.getAutoViewEvent())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then each field number followed by its value, using fixed
   * multipliers, and caches the result in memoizedHashCode. Zero marks an empty cache, so a hash
   * that comes out as zero is recomputed on every call. Only the active one-of member contributes,
   * matching equals.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ANCESTOR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAncestorId().hashCode();
    hash = (37 * hash) + BATCH_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getBatchNumber();
    switch (loggedEventCase_) {
      case 2:
        hash = (37 * hash) + USER_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getUserEvent().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SESSION_ID_FROM_USER_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getSessionIdFromUserEvent().hashCode();
        break;
      case 4:
        hash = (37 * hash) + VIEW_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getViewEvent().hashCode();
        break;
      case 6:
        hash = (37 * hash) + AUTO_VIEW_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getAutoViewEvent().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and so to the stream constructor; the byte-based
   * variants throw InvalidProtocolBufferException on malformed input.
   */
  public static AncestorIdHistoryItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AncestorIdHistoryItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AncestorIdHistoryItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AncestorIdHistoryItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AncestorIdHistoryItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AncestorIdHistoryItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AncestorIdHistoryItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so read
    // failures surface as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AncestorIdHistoryItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can be read one after another from a single stream.
   */
  public static AncestorIdHistoryItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AncestorIdHistoryItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AncestorIdHistoryItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AncestorIdHistoryItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a new empty Builder without
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields and active one-of member into a new Builder through
   * mergeFrom.
   */
  public static Builder newBuilder(AncestorIdHistoryItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips mergeFrom because merging it would change nothing; any other
   * message is merged into a new Builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder, which is told about later changes through
   * onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code event.AncestorIdHistoryItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:event.AncestorIdHistoryItem)
      AncestorIdHistoryItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Event.internal_static_event_AncestorIdHistoryItem_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Event.internal_static_event_AncestorIdHistoryItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AncestorIdHistoryItem.class, Builder.class);
    }

    // Construct using ai.promoted.proto.event.AncestorIdHistoryItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the ancestor ID, batch number and one-of discriminator, so after this no member of
     * the one-of is active.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      ancestorId_ = "";

      batchNumber_ = 0;

      loggedEventCase_ = 0;
      loggedEvent_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Event.internal_static_event_AncestorIdHistoryItem_descriptor;
    }

    @java.lang.Override
    public AncestorIdHistoryItem getDefaultInstanceForType() {
      return AncestorIdHistoryItem.getDefaultInstance();
    }

    /**
     * In practice never throws the uninitialized-message exception, since isInitialized returns
     * true for every instance of this message.
     */
    @java.lang.Override
    public AncestorIdHistoryItem build() {
      AncestorIdHistoryItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message without the initialization check. For the message
     * members of the one-of, the value comes from the field builder when one exists, because the
     * get*FieldBuilder methods move the value there and null loggedEvent_; otherwise the slot's
     * object is handed over as is.
     */
    @java.lang.Override
    public AncestorIdHistoryItem buildPartial() {
      AncestorIdHistoryItem result = new AncestorIdHistoryItem(this);
      result.ancestorId_ = ancestorId_;
      if (loggedEventCase_ == 2) {
        if (userEventBuilder_ == null) {
          result.loggedEvent_ = loggedEvent_;
        } else {
          result.loggedEvent_ = userEventBuilder_.build();
        }
      }
      if (loggedEventCase_ == 3) {
        result.loggedEvent_ = loggedEvent_;
      }
      if (loggedEventCase_ == 4) {
        if (viewEventBuilder_ == null) {
          result.loggedEvent_ = loggedEvent_;
        } else {
          result.loggedEvent_ = viewEventBuilder_.build();
        }
      }
      if (loggedEventCase_ == 6) {
        if (autoViewEventBuilder_ == null) {
          result.loggedEvent_ = loggedEvent_;
        } else {
          result.loggedEvent_ = autoViewEventBuilder_.build();
        }
      }
      result.batchNumber_ = batchNumber_;
      result.loggedEventCase_ = loggedEventCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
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
    /**
     * Messages of this type take the typed field-by-field merge below; any other message goes
     * through the reflective merge in the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof AncestorIdHistoryItem) {
        return mergeFrom((AncestorIdHistoryItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges proto3-style: a non-empty ancestor ID and a non-zero batch number from other
     * overwrite this builder's values, while empty or zero ones leave them alone. In the one-of,
     * message members merge into an existing value of the same member and the session ID replaces
     * outright. Merging the default instance returns at once.
     */
    public Builder mergeFrom(AncestorIdHistoryItem other) {
      if (other == AncestorIdHistoryItem.getDefaultInstance()) return this;
      if (!other.getAncestorId().isEmpty()) {
        // Copies the raw slot, String or ByteString, so no conversion happens here.
        ancestorId_ = other.ancestorId_;
        onChanged();
      }
      if (other.getBatchNumber() != 0) {
        setBatchNumber(other.getBatchNumber());
      }
      switch (other.getLoggedEventCase()) {
        case USER_EVENT: {
          mergeUserEvent(other.getUserEvent());
          break;
        }
        case SESSION_ID_FROM_USER_EVENT: {
          // Takes other's raw String or ByteString as it stands; any User, View or AutoView held
          // before is dropped.
          loggedEventCase_ = 3;
          loggedEvent_ = other.loggedEvent_;
          onChanged();
          break;
        }
        case VIEW_EVENT: {
          mergeViewEvent(other.getViewEvent());
          break;
        }
        case AUTO_VIEW_EVENT: {
          mergeAutoViewEvent(other.getAutoViewEvent());
          break;
        }
        case LOGGEDEVENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's, so unrecognised data carries over
      // through merges.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses straight from the stream and merges the result. If parsing fails, the finally block
     * still merges whatever the unfinished message held, e.g. an ancestor ID read before a corrupt
     * field, and the exception is rethrown with any wrapped IOException unwrapped.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AncestorIdHistoryItem parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (AncestorIdHistoryItem) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder's copy of the one-of pair. For message members the value may instead sit in the
     * matching field builder, in which case loggedEvent_ is null while the case number still names
     * the active member.
     */
    private int loggedEventCase_ = 0;
    private java.lang.Object loggedEvent_;
    public LoggedEventCase
        getLoggedEventCase() {
      return LoggedEventCase.forNumber(
          loggedEventCase_);
    }

    /**
     * Unsets whichever member is active and drops its value from the slot.
     */
    public Builder clearLoggedEvent() {
      loggedEventCase_ = 0;
      loggedEvent_ = null;
      onChanged();
      return this;
    }


    /**
     * Holds a String or ByteString like the message field; the getters below convert and cache in
     * the same way.
     */
    private java.lang.Object ancestorId_ = "";
    /**
     * <code>string ancestor_id = 1;</code>
     * @return The ancestorId.
     */
    public java.lang.String getAncestorId() {
      java.lang.Object ref = ancestorId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ancestorId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ancestor_id = 1;</code>
     * @return The bytes for ancestorId.
     */
    public com.google.protobuf.ByteString
        getAncestorIdBytes() {
      java.lang.Object ref = ancestorId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ancestorId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ancestor_id = 1;</code>
     * @param value The ancestorId to set.
     * @return This builder for chaining.
     */
    public Builder setAncestorId(
        java.lang.String value) {
      // A null value throws NullPointerException; any other String is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }

      ancestorId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ancestor_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAncestorId() {
      
      // Resets to the default instance's value rather than null, so the getters always find a
      // String or ByteString.
      ancestorId_ = getDefaultInstance().getAncestorId();
      onChanged();
      return this;
    }
    /**
     * <code>string ancestor_id = 1;</code>
     * @param value The bytes for ancestorId to set.
     * @return This builder for chaining.
     */
    public Builder setAncestorIdBytes(
        com.google.protobuf.ByteString value) {
      // Rejects null and bytes that are not valid UTF-8 before storing them, so this field always
      // decodes as text.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ancestorId_ = value;
      onChanged();
      return this;
    }

    /**
     * Created only by getUserEventFieldBuilder; once it exists it owns the user_event value and
     * loggedEvent_ stays null for that case.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        User, User.Builder, UserOrBuilder> userEventBuilder_;
    /**
     * <code>.event.User user_event = 2;</code>
     * @return Whether the userEvent field is set.
     */
    @java.lang.Override
    public boolean hasUserEvent() {
      return loggedEventCase_ == 2;
    }
    /**
     * <code>.event.User user_event = 2;</code>
     * @return The userEvent.
     */
    @java.lang.Override
    public User getUserEvent() {
      // Reads from the field builder when one exists, otherwise from the slot; either way the
      // default User is returned unless case 2 is active.
      if (userEventBuilder_ == null) {
        if (loggedEventCase_ == 2) {
          return (User) loggedEvent_;
        }
        return User.getDefaultInstance();
      } else {
        if (loggedEventCase_ == 2) {
          return userEventBuilder_.getMessage();
        }
        return User.getDefaultInstance();
      }
    }
    /**
     * <code>.event.User user_event = 2;</code>
     */
    public Builder setUserEvent(User value) {
      // The null check applies on the direct path; with a field builder the value goes to
      // setMessage instead. Both paths end with case 2, replacing any other active member, e.g. a
      // session ID set earlier.
      if (userEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        loggedEvent_ = value;
        onChanged();
      } else {
        userEventBuilder_.setMessage(value);
      }
      loggedEventCase_ = 2;
      return this;
    }
    /**
     * <code>.event.User user_event = 2;</code>
     */
    public Builder setUserEvent(
        User.Builder builderForValue) {
      // Builds builderForValue immediately, so later edits to that builder do not reach this
      // field.
      if (userEventBuilder_ == null) {
        loggedEvent_ = builderForValue.build();
        onChanged();
      } else {
        userEventBuilder_.setMessage(builderForValue.build());
      }
      loggedEventCase_ = 2;
      return this;
    }
    /**
     * <code>.event.User user_event = 2;</code>
     */
    public Builder mergeUserEvent(User value) {
      // Without a field builder, a non-default User already active is combined with value through
      // a temporary User builder; otherwise value simply takes the slot, so merging into an unset
      // or other member acts like a set.
      if (userEventBuilder_ == null) {
        if (loggedEventCase_ == 2 &&
            loggedEvent_ != User.getDefaultInstance()) {
          loggedEvent_ = User.newBuilder((User) loggedEvent_)
              .mergeFrom(value).buildPartial();
        } else {
          loggedEvent_ = value;
        }
        onChanged();
      } else {
        if (loggedEventCase_ == 2) {
          userEventBuilder_.mergeFrom(value);
        }
        userEventBuilder_.setMessage(value);
      }
      loggedEventCase_ = 2;
      return this;
    }
    /**
     * <code>.event.User user_event = 2;</code>
     */
    public Builder clearUserEvent() {
      // Changes the one-of only when user_event is the active member, so clearing it never erases
      // a session ID, view or auto view.
      if (userEventBuilder_ == null) {
        if (loggedEventCase_ == 2) {
          loggedEventCase_ = 0;
          loggedEvent_ = null;
          onChanged();
        }
      } else {
        if (loggedEventCase_ == 2) {
          loggedEventCase_ = 0;
          loggedEvent_ = null;
        }
        userEventBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.event.User user_event = 2;</code>
     */
    public User.Builder getUserEventBuilder() {
      // Returns a mutable User builder nested in this one. Obtaining it makes user_event the
      // active member, e.g. a session ID set earlier is replaced by an empty User.
      return getUserEventFieldBuilder().getBuilder();
    }
    /**
     * <code>.event.User user_event = 2;</code>
     */
    @java.lang.Override
    public UserOrBuilder getUserEventOrBuilder() {
      // Prefers the live field builder view so edits not yet built are visible; falls back to the
      // stored User or the default.
      if ((loggedEventCase_ == 2) && (userEventBuilder_ != null)) {
        return userEventBuilder_.getMessageOrBuilder();
      } else {
        if (loggedEventCase_ == 2) {
          return (User) loggedEvent_;
        }
        return User.getDefaultInstance();
      }
    }
    /**
     * <code>.event.User user_event = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        User, User.Builder, UserOrBuilder>
        getUserEventFieldBuilder() {
      // Creates the field builder on first use, seeded with the current User or, when another
      // member was active, the default User, then nulls loggedEvent_ because the builder now owns
      // the value. It always forces case 2 and signals a change, which is why merely asking for
      // the nested builder switches the one-of.
      if (userEventBuilder_ == null) {
        if (!(loggedEventCase_ == 2)) {
          loggedEvent_ = User.getDefaultInstance();
        }
        userEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            User, User.Builder, UserOrBuilder>(
                (User) loggedEvent_,
                getParentForChildren(),
                isClean());
        loggedEvent_ = null;
      }
      loggedEventCase_ = 2;
      onChanged();;
      return userEventBuilder_;
    }

    /**
     * <code>string session_id_from_user_event = 3;</code>
     * @return Whether the sessionIdFromUserEvent field is set.
     */
    @java.lang.Override
    public boolean hasSessionIdFromUserEvent() {
      return loggedEventCase_ == 3;
    }
    /**
     * <code>string session_id_from_user_event = 3;</code>
     * @return The sessionIdFromUserEvent.
     */
    @java.lang.Override
    public java.lang.String getSessionIdFromUserEvent() {
      // Same conversion and case-guarded caching as the message-side getter.
      java.lang.Object ref = "";
      if (loggedEventCase_ == 3) {
        ref = loggedEvent_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (loggedEventCase_ == 3) {
          loggedEvent_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string session_id_from_user_event = 3;</code>
     * @return The bytes for sessionIdFromUserEvent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdFromUserEventBytes() {
      java.lang.Object ref = "";
      if (loggedEventCase_ == 3) {
        ref = loggedEvent_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (loggedEventCase_ == 3) {
          loggedEvent_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string session_id_from_user_event = 3;</code>
     * @param value The sessionIdFromUserEvent to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdFromUserEvent(
        java.lang.String value) {
      // Stores the String and makes this the active member, discarding any User, View or AutoView
      // held in the slot.
      if (value == null) {
    throw new NullPointerException();
  }
  loggedEventCase_ = 3;
      loggedEvent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string session_id_from_user_event = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionIdFromUserEvent() {
      // No effect unless session_id_from_user_event is the active member.
      if (loggedEventCase_ == 3) {
        loggedEventCase_ = 0;
        loggedEvent_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string session_id_from_user_event = 3;</code>
     * @param value The bytes for sessionIdFromUserEvent to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdFromUserEventBytes(
        com.google.protobuf.ByteString value) {
      // Checks UTF-8 before switching the one-of, so an invalid value throws and leaves the
      // current member untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      loggedEventCase_ = 3;
      loggedEvent_ = value;
      onChanged();
      return this;
    }

    /**
     * View counterpart of userEventBuilder_, owning the value for case 4 once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        View, View.Builder, ViewOrBuilder> viewEventBuilder_;
    /**
     * <code>.event.View view_event = 4;</code>
     * @return Whether the viewEvent field is set.
     */
    @java.lang.Override
    public boolean hasViewEvent() {
      return loggedEventCase_ == 4;
    }
    /**
     * <code>.event.View view_event = 4;</code>
     * @return The viewEvent.
     */
    @java.lang.Override
    public View getViewEvent() {
      if (viewEventBuilder_ == null) {
        if (loggedEventCase_ == 4) {
          return (View) loggedEvent_;
        }
        return View.getDefaultInstance();
      } else {
        if (loggedEventCase_ == 4) {
          return viewEventBuilder_.getMessage();
        }
        return View.getDefaultInstance();
      }
    }
    /**
     * <code>.event.View view_event = 4;</code>
     */
    public Builder setViewEvent(View value) {
      // Works like setUserEvent but makes case 4 active.
      if (viewEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        loggedEvent_ = value;
        onChanged();
      } else {
        viewEventBuilder_.setMessage(value);
      }
      loggedEventCase_ = 4;
      return this;
    }
    /**
     * <code>.event.View view_event = 4;</code>
     */
    public Builder setViewEvent(
        View.Builder builderForValue) {
      if (viewEventBuilder_ == null) {
        loggedEvent_ = builderForValue.build();
        onChanged();
      } else {
        viewEventBuilder_.setMessage(builderForValue.build());
      }
      loggedEventCase_ = 4;
      return this;
    }
    /**
     * <code>.event.View view_event = 4;</code>
     */
    public Builder mergeViewEvent(View value) {
      // Without a field builder, merges into a non-default View already active in the slot,
      // otherwise stores value; either way case 4 becomes active.
      if (viewEventBuilder_ == null) {
        if (loggedEventCase_ == 4 &&
            loggedEvent_ != View.getDefaultInstance()) {
          loggedEvent_ = View.newBuilder((View) loggedEvent_)
              .mergeFrom(value).buildPartial();
        } else {
          loggedEvent_ = value;
        }
        onChanged();
      } else {
        if (loggedEventCase_ == 4) {
          viewEventBuilder_.mergeFrom(value);
        }
        viewEventBuilder_.setMessage(value);
      }
      loggedEventCase_ = 4;
      return this;
    }
    /**
     * <code>.event.View view_event = 4;</code>
     */
    public Builder clearViewEvent() {
      if (viewEventBuilder_ == null) {
        if (loggedEventCase_ == 4) {
          loggedEventCase_ = 0;
          loggedEvent_ = null;
          onChanged();
        }
      } else {
        if (loggedEventCase_ == 4) {
          loggedEventCase_ = 0;
          loggedEvent_ = null;
        }
        viewEventBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.event.View view_event = 4;</code>
     */
    public View.Builder getViewEventBuilder() {
      // As with getUserEventBuilder, asking for this builder makes view_event active and replaces
      // any other member with an empty View.
      return getViewEventFieldBuilder().getBuilder();
    }
    /**
     * <code>.event.View view_event = 4;</code>
     */
    @java.lang.Override
    public ViewOrBuilder getViewEventOrBuilder() {
      if ((loggedEventCase_ == 4) && (viewEventBuilder_ != null)) {
        return viewEventBuilder_.getMessageOrBuilder();
      } else {
        if (loggedEventCase_ == 4) {
          return (View) loggedEvent_;
        }
        return View.getDefaultInstance();
      }
    }
    /**
     * <code>.event.View view_event = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        View, View.Builder, ViewOrBuilder>
        getViewEventFieldBuilder() {
      // Moves the current View, or a default View when case 4 was not active, into a new field
      // builder on first use, and forces case 4.
      if (viewEventBuilder_ == null) {
        if (!(loggedEventCase_ == 4)) {
          loggedEvent_ = View.getDefaultInstance();
        }
        viewEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            View, View.Builder, ViewOrBuilder>(
                (View) loggedEvent_,
                getParentForChildren(),
                isClean());
        loggedEvent_ = null;
      }
      loggedEventCase_ = 4;
      onChanged();;
      return viewEventBuilder_;
    }

    /**
     * AutoView counterpart of the other field builders, owning the value for case 6 once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AutoView, AutoView.Builder, AutoViewOrBuilder> autoViewEventBuilder_;
    /**
     * <code>.event.AutoView auto_view_event = 6;</code>
     * @return Whether the autoViewEvent field is set.
     */
    @java.lang.Override
    public boolean hasAutoViewEvent() {
      return loggedEventCase_ == 6;
    }
    /**
     * <code>.event.AutoView auto_view_event = 6;</code>
     * @return The autoViewEvent.
     */
    @java.lang.Override
    public AutoView getAutoViewEvent() {
      if (autoViewEventBuilder_ == null) {
        if (loggedEventCase_ == 6) {
          return (AutoView) loggedEvent_;
        }
        return AutoView.getDefaultInstance();
      } else {
        if (loggedEventCase_ == 6) {
          return autoViewEventBuilder_.getMessage();
        }
        return AutoView.getDefaultInstance();
      }
    }
    /**
     * <code>.event.AutoView auto_view_event = 6;</code>
     */
    public Builder setAutoViewEvent(AutoView value) {
      if (autoViewEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        loggedEvent_ = value;
        onChanged();
      } else {
        autoViewEventBuilder_.setMessage(value);
      }
      loggedEventCase_ = 6;
      return this;
    }
    /**
     * <code>.event.AutoView auto_view_event = 6;</code>
     */
    public Builder setAutoViewEvent(
        AutoView.Builder builderForValue) {
      if (autoViewEventBuilder_ == null) {
        loggedEvent_ = builderForValue.build();
        onChanged();
      } else {
        autoViewEventBuilder_.setMessage(builderForValue.build());
      }
      loggedEventCase_ = 6;
      return this;
    }
    /**
     * <code>.event.AutoView auto_view_event = 6;</code>
     */
    public Builder mergeAutoViewEvent(AutoView value) {
      // Without a field builder, merges into an active non-default AutoView; a default or absent
      // one is simply replaced by value.
      if (autoViewEventBuilder_ == null) {
        if (loggedEventCase_ == 6 &&
            loggedEvent_ != AutoView.getDefaultInstance()) {
          loggedEvent_ = AutoView.newBuilder((AutoView) loggedEvent_)
              .mergeFrom(value).buildPartial();
        } else {
          loggedEvent_ = value;
        }
        onChanged();
      } else {
        if (loggedEventCase_ == 6) {
          autoViewEventBuilder_.mergeFrom(value);
        }
        autoViewEventBuilder_.setMessage(value);
      }
      loggedEventCase_ = 6;
      return this;
    }
    /**
     * <code>.event.AutoView auto_view_event = 6;</code>
     */
    public Builder clearAutoViewEvent() {
      // Leaves other active members alone; when a field builder exists it is cleared whatever the
      // case.
      if (autoViewEventBuilder_ == null) {
        if (loggedEventCase_ == 6) {
          loggedEventCase_ = 0;
          loggedEvent_ = null;
          onChanged();
        }
      } else {
        if (loggedEventCase_ == 6) {
          loggedEventCase_ = 0;
          loggedEvent_ = null;
        }
        autoViewEventBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.event.AutoView auto_view_event = 6;</code>
     */
    public AutoView.Builder getAutoViewEventBuilder() {
      // Switches the one-of to auto_view_event as a side effect, seeding an empty AutoView when
      // another member was active.
      return getAutoViewEventFieldBuilder().getBuilder();
    }
    /**
     * <code>.event.AutoView auto_view_event = 6;</code>
     */
    @java.lang.Override
    public AutoViewOrBuilder getAutoViewEventOrBuilder() {
      if ((loggedEventCase_ == 6) && (autoViewEventBuilder_ != null)) {
        return autoViewEventBuilder_.getMessageOrBuilder();
      } else {
        if (loggedEventCase_ == 6) {
          return (AutoView) loggedEvent_;
        }
        return AutoView.getDefaultInstance();
      }
    }
    /**
     * <code>.event.AutoView auto_view_event = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AutoView, AutoView.Builder, AutoViewOrBuilder>
        getAutoViewEventFieldBuilder() {
      // Seeds from the current AutoView only when case 6 is active; otherwise the old slot value
      // is discarded in favour of a default AutoView.
      if (autoViewEventBuilder_ == null) {
        if (!(loggedEventCase_ == 6)) {
          loggedEvent_ = AutoView.getDefaultInstance();
        }
        autoViewEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AutoView, AutoView.Builder, AutoViewOrBuilder>(
                (AutoView) loggedEvent_,
                getParentForChildren(),
                isClean());
        loggedEvent_ = null;
      }
      loggedEventCase_ = 6;
      onChanged();;
      return autoViewEventBuilder_;
    }

    /**
     * Plain int with 0 as the proto3 default; a zero value is left out when the built message is
     * encoded and is ignored as a source by mergeFrom.
     */
    private int batchNumber_ ;
    /**
     * <code>int32 batch_number = 5;</code>
     * @return The batchNumber.
     */
    @java.lang.Override
    public int getBatchNumber() {
      return batchNumber_;
    }
    /**
     * <code>int32 batch_number = 5;</code>
     * @param value The batchNumber to set.
     * @return This builder for chaining.
     */
    public Builder setBatchNumber(int value) {
      
      // Accepts any int, including negatives, which int32 encodes as a ten-byte varint.
      batchNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 batch_number = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchNumber() {
      
      // Resets to 0, which writeTo omits and mergeFrom treats as unset.
      batchNumber_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:event.AncestorIdHistoryItem)
  }

  // @@protoc_insertion_point(class_scope:event.AncestorIdHistoryItem)
  private static final AncestorIdHistoryItem DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the empty constructor; newBuilder and
    // getDefaultInstance return it, and mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new AncestorIdHistoryItem();
  }

  public static AncestorIdHistoryItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by all parseFrom overloads and parser(); each parsePartialFrom call builds a new
   * message through the stream constructor and itself performs no initialization check.
   */
  private static final com.google.protobuf.Parser<AncestorIdHistoryItem>
      PARSER = new com.google.protobuf.AbstractParser<AncestorIdHistoryItem>() {
    @java.lang.Override
    public AncestorIdHistoryItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new AncestorIdHistoryItem(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AncestorIdHistoryItem> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AncestorIdHistoryItem> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AncestorIdHistoryItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
