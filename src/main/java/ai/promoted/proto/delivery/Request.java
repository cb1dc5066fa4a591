package ai.promoted.proto.delivery;

import ai.promoted.proto.common.ClientInfo;
import ai.promoted.proto.common.ClientInfoOrBuilder;
import ai.promoted.proto.common.Device;
import ai.promoted.proto.common.DeviceOrBuilder;
import ai.promoted.proto.common.Properties;
import ai.promoted.proto.common.PropertiesOrBuilder;
import ai.promoted.proto.common.Timing;
import ai.promoted.proto.common.TimingOrBuilder;
import ai.promoted.proto.common.UserInfo;
import ai.promoted.proto.common.UserInfoOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * The delivery request
 * </pre>
 *
 * Protobuf type {@code delivery.Request}
 */
public final class Request extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:delivery.Request)
    RequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Request.newBuilder() to construct.
  private Request(GeneratedMessageV3.Builder<?> builder) {
    // Takes the unknown fields held by the builder. The field values are filled in afterwards by
    // Builder.buildPartial.
    super(builder);
  }
  /**
   * The default state: empty strings, use case 0, an immutable empty insertion list, and null
   * message fields, where null means "not set". DEFAULT_INSTANCE is built from this.
   */
  private Request() {
    requestId_ = "";
    viewId_ = "";
    sessionId_ = "";
    clientRequestId_ = "";
    useCase_ = 0;
    searchQuery_ = "";
    insertion_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Request();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields with numbers this class does not know, either kept from parsing or passed in
    // from a builder.
    return this.unknownFields;
  }
  private Request(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-default state. Fields absent from the input keep their defaults: empty
    // strings, zero numbers, null messages and an empty insertion list.
    this();
    // A null registry is rejected before any byte is read, so it fails up front rather than
    // partway through the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000001 records that insertion_ has been replaced by a private ArrayList during this
    // parse. Until then insertion_ still holds the immutable empty list set by this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. Varints use wire type 0, and strings and
        // messages use type 2. So field 1 gives 8, field 2 gives 2*8+2 = 18, field 9 gives 9*8 =
        // 72, and field 17 gives 17*8+2 = 138.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {
            platformId_ = input.readUInt64();
            break;
          }
          case 18: {
            UserInfo.Builder subBuilder = null;
            // A singular message field may appear more than once in the input. A later copy is
            // merged into the earlier one rather than replacing it, so sub-fields set only in the
            // first copy survive.
            if (userInfo_ != null) {
              subBuilder = userInfo_.toBuilder();
            }
            userInfo_ = input.readMessage(UserInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userInfo_);
              userInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            Timing.Builder subBuilder = null;
            if (timing_ != null) {
              subBuilder = timing_.toBuilder();
            }
            timing_ = input.readMessage(Timing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timing_);
              timing_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            ClientInfo.Builder subBuilder = null;
            if (clientInfo_ != null) {
              subBuilder = clientInfo_.toBuilder();
            }
            clientInfo_ = input.readMessage(ClientInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientInfo_);
              clientInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a parsed message
            // never holds an undecodable string.
            String s = input.readStringRequireUtf8();

            requestId_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            viewId_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            sessionId_ = s;
            break;
          }
          case 72: {
            // The enum is kept as its raw number without checking it against UseCase. A number
            // with no UseCase constant is preserved and written back unchanged.
            int rawValue = input.readEnum();

            useCase_ = rawValue;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            searchQuery_ = s;
            break;
          }
          case 90: {
            // The first insertion allocates a fresh list, because add on the empty list from
            // this() would throw. Later insertions append in input order, and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              insertion_ = new java.util.ArrayList<Insertion>();
              mutable_bitField0_ |= 0x00000001;
            }
            insertion_.add(
                input.readMessage(Insertion.parser(), extensionRegistry));
            break;
          }
          case 98: {
            BlenderConfig.Builder subBuilder = null;
            if (blenderConfig_ != null) {
              subBuilder = blenderConfig_.toBuilder();
            }
            blenderConfig_ = input.readMessage(BlenderConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(blenderConfig_);
              blenderConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            Properties.Builder subBuilder = null;
            if (properties_ != null) {
              subBuilder = properties_.toBuilder();
            }
            properties_ = input.readMessage(Properties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(properties_);
              properties_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            clientRequestId_ = s;
            break;
          }
          case 138: {
            Paging.Builder subBuilder = null;
            if (paging_ != null) {
              subBuilder = paging_.toBuilder();
            }
            paging_ = input.readMessage(Paging.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paging_);
              paging_ = subBuilder.buildPartial();
            }

            break;
          }
          case 146: {
            Device.Builder subBuilder = null;
            if (device_ != null) {
              subBuilder = device_.toBuilder();
            }
            device_ = input.readMessage(Device.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(device_);
              device_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags with field numbers not listed above are kept in unknownFields, and writeTo emits
          // them again. parseUnknownField returns false for an end-group tag, which also stops the
          // loop.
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
      // The partly filled message is attached to the exception, so a caller can still use what was
      // read before the failure. Builder.mergeFrom relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so a message handed out through an exception is
      // as read-only as a complete one.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        insertion_ = java.util.Collections.unmodifiableList(insertion_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ai.promoted.proto.delivery.Delivery.internal_static_delivery_Request_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective accessor table is set up on first use and reused by later calls.
    return ai.promoted.proto.delivery.Delivery.internal_static_delivery_Request_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Request.class, Builder.class);
  }

  /**
   * Field numbers identify fields in the encoded bytes and feed hashCode. Changing one makes
   * previously encoded requests read that value into the wrong field or into unknown fields.
   */
  public static final int PLATFORM_ID_FIELD_NUMBER = 1;
  private long platformId_;
  /**
   * <pre>
   * Platform id
   * </pre>
   *
   * <code>uint64 platform_id = 1;</code>
   * @return The platformId.
   */
  @java.lang.Override
  public long getPlatformId() {
    return platformId_;
  }

  public static final int USER_INFO_FIELD_NUMBER = 2;
  private UserInfo userInfo_;
  /**
   * <pre>
   * The user information
   * </pre>
   *
   * <code>.common.UserInfo user_info = 2;</code>
   * @return Whether the userInfo field is set.
   */
  @java.lang.Override
  public boolean hasUserInfo() {
    return userInfo_ != null;
  }
  /**
   * <pre>
   * The user information
   * </pre>
   *
   * <code>.common.UserInfo user_info = 2;</code>
   * @return The userInfo.
   */
  @java.lang.Override
  public UserInfo getUserInfo() {
    // Never returns null. An unset field reads as the default instance, so only hasUserInfo tells
    // unset apart from set-to-default.
    return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
  }
  /**
   * <pre>
   * The user information
   * </pre>
   *
   * <code>.common.UserInfo user_info = 2;</code>
   */
  @java.lang.Override
  public UserInfoOrBuilder getUserInfoOrBuilder() {
    return getUserInfo();
  }

  public static final int TIMING_FIELD_NUMBER = 3;
  private Timing timing_;
  /**
   * <pre>
   * Timing information
   * </pre>
   *
   * <code>.common.Timing timing = 3;</code>
   * @return Whether the timing field is set.
   */
  @java.lang.Override
  public boolean hasTiming() {
    return timing_ != null;
  }
  /**
   * <pre>
   * Timing information
   * </pre>
   *
   * <code>.common.Timing timing = 3;</code>
   * @return The timing.
   */
  @java.lang.Override
  public Timing getTiming() {
    return timing_ == null ? Timing.getDefaultInstance() : timing_;
  }
  /**
   * <pre>
   * Timing information
   * </pre>
   *
   * <code>.common.Timing timing = 3;</code>
   */
  @java.lang.Override
  public TimingOrBuilder getTimingOrBuilder() {
    return getTiming();
  }

  public static final int CLIENT_INFO_FIELD_NUMBER = 4;
  private ClientInfo clientInfo_;
  /**
   * <pre>
   * Client information
   * </pre>
   *
   * <code>.common.ClientInfo client_info = 4;</code>
   * @return Whether the clientInfo field is set.
   */
  @java.lang.Override
  public boolean hasClientInfo() {
    return clientInfo_ != null;
  }
  /**
   * <pre>
   * Client information
   * </pre>
   *
   * <code>.common.ClientInfo client_info = 4;</code>
   * @return The clientInfo.
   */
  @java.lang.Override
  public ClientInfo getClientInfo() {
    return clientInfo_ == null ? ClientInfo.getDefaultInstance() : clientInfo_;
  }
  /**
   * <pre>
   * Client information
   * </pre>
   *
   * <code>.common.ClientInfo client_info = 4;</code>
   */
  @java.lang.Override
  public ClientInfoOrBuilder getClientInfoOrBuilder() {
    return getClientInfo();
  }

  public static final int DEVICE_FIELD_NUMBER = 18;
  private Device device_;
  /**
   * <pre>
   * device information
   * </pre>
   *
   * <code>.common.Device device = 18;</code>
   * @return Whether the device field is set.
   */
  @java.lang.Override
  public boolean hasDevice() {
    return device_ != null;
  }
  /**
   * <pre>
   * device information
   * </pre>
   *
   * <code>.common.Device device = 18;</code>
   * @return The device.
   */
  @java.lang.Override
  public Device getDevice() {
    return device_ == null ? Device.getDefaultInstance() : device_;
  }
  /**
   * <pre>
   * device information
   * </pre>
   *
   * <code>.common.Device device = 18;</code>
   */
  @java.lang.Override
  public DeviceOrBuilder getDeviceOrBuilder() {
    return getDevice();
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. Each accessor converts on demand and
   * stores the converted form back, so repeated calls for the same form do no further work. The
   * field is volatile so a converted value stored by one thread is seen whole by another. Both
   * forms hold the same text, so a lost store only costs a repeat conversion.
   */
  private volatile Object requestId_;
  /**
   * <pre>
   * The request id
   * </pre>
   *
   * <code>string request_id = 6;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public String getRequestId() {
    // The field is read once into a local, so another thread swapping String for ByteString cannot
    // change the type between the instanceof check and the cast.
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The request id
   * </pre>
   *
   * <code>string request_id = 6;</code>
   * @return The bytes for requestId.
   */
  @java.lang.Override
  public ByteString
      getRequestIdBytes() {
    // writeTo and getSerializedSize call this first. After one serialization the field therefore
    // already holds the encoded bytes, and the string is not encoded again.
    Object ref = requestId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      requestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VIEW_ID_FIELD_NUMBER = 7;
  private volatile Object viewId_;
  /**
   * <pre>
   * View ID for this request
   * </pre>
   *
   * <code>string view_id = 7;</code>
   * @return The viewId.
   */
  @java.lang.Override
  public String getViewId() {
    Object ref = viewId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      viewId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * View ID for this request
   * </pre>
   *
   * <code>string view_id = 7;</code>
   * @return The bytes for viewId.
   */
  @java.lang.Override
  public ByteString
      getViewIdBytes() {
    Object ref = viewId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      viewId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SESSION_ID_FIELD_NUMBER = 8;
  private volatile Object sessionId_;
  /**
   * <pre>
   * Session ID for this request
   * </pre>
   *
   * <code>string session_id = 8;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public String getSessionId() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Session ID for this request
   * </pre>
   *
   * <code>string session_id = 8;</code>
   * @return The bytes for sessionId.
   */
  @java.lang.Override
  public ByteString
      getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENT_REQUEST_ID_FIELD_NUMBER = 14;
  private volatile Object clientRequestId_;
  /**
   * <pre>
   * Client provided request id
   * </pre>
   *
   * <code>string client_request_id = 14;</code>
   * @return The clientRequestId.
   */
  @java.lang.Override
  public String getClientRequestId() {
    Object ref = clientRequestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientRequestId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Client provided request id
   * </pre>
   *
   * <code>string client_request_id = 14;</code>
   * @return The bytes for clientRequestId.
   */
  @java.lang.Override
  public ByteString
      getClientRequestIdBytes() {
    Object ref = clientRequestId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      clientRequestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USE_CASE_FIELD_NUMBER = 9;
  /**
   * Stored as the raw number, not as a UseCase, so values outside the enum survive a parse and
   * re-serialize.
   */
  private int useCase_;
  /**
   * <pre>
   * The use case
   * </pre>
   *
   * <code>.delivery.UseCase use_case = 9;</code>
   * @return The enum numeric value on the wire for useCase.
   */
  @java.lang.Override public int getUseCaseValue() {
    return useCase_;
  }
  /**
   * <pre>
   * The use case
   * </pre>
   *
   * <code>.delivery.UseCase use_case = 9;</code>
   * @return The useCase.
   */
  @java.lang.Override public UseCase getUseCase() {
    // valueOf returns null for a number with no constant. That case is reported as UNRECOGNIZED,
    // while getUseCaseValue still returns the actual number.
    @SuppressWarnings("deprecation")
    UseCase result = UseCase.valueOf(useCase_);
    return result == null ? UseCase.UNRECOGNIZED : result;
  }

  public static final int SEARCH_QUERY_FIELD_NUMBER = 10;
  private volatile Object searchQuery_;
  /**
   * <pre>
   * The search query (if any)
   * </pre>
   *
   * <code>string search_query = 10;</code>
   * @return The searchQuery.
   */
  @java.lang.Override
  public String getSearchQuery() {
    Object ref = searchQuery_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      searchQuery_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The search query (if any)
   * </pre>
   *
   * <code>string search_query = 10;</code>
   * @return The bytes for searchQuery.
   */
  @java.lang.Override
  public ByteString
      getSearchQueryBytes() {
    Object ref = searchQuery_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      searchQuery_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGING_FIELD_NUMBER = 17;
  private Paging paging_;
  /**
   * <pre>
   * Paging object
   * </pre>
   *
   * <code>.delivery.Paging paging = 17;</code>
   * @return Whether the paging field is set.
   */
  @java.lang.Override
  public boolean hasPaging() {
    return paging_ != null;
  }
  /**
   * <pre>
   * Paging object
   * </pre>
   *
   * <code>.delivery.Paging paging = 17;</code>
   * @return The paging.
   */
  @java.lang.Override
  public Paging getPaging() {
    return paging_ == null ? Paging.getDefaultInstance() : paging_;
  }
  /**
   * <pre>
   * Paging object
   * </pre>
   *
   * <code>.delivery.Paging paging = 17;</code>
   */
  @java.lang.Override
  public PagingOrBuilder getPagingOrBuilder() {
    return getPaging();
  }

  public static final int INSERTION_FIELD_NUMBER = 11;
  /**
   * This list is always unmodifiable: it comes from the parser, from Builder.buildPartial or from
   * Collections.emptyList. Returning it directly cannot let a caller change the message.
   */
  private List<Insertion> insertion_;
  /**
   * <pre>
   * The list of insertions
   * </pre>
   *
   * <code>repeated .delivery.Insertion insertion = 11;</code>
   */
  @java.lang.Override
  public List<Insertion> getInsertionList() {
    return insertion_;
  }
  /**
   * <pre>
   * The list of insertions
   * </pre>
   *
   * <code>repeated .delivery.Insertion insertion = 11;</code>
   */
  @java.lang.Override
  public List<? extends InsertionOrBuilder>
      getInsertionOrBuilderList() {
    return insertion_;
  }
  /**
   * <pre>
   * The list of insertions
   * </pre>
   *
   * <code>repeated .delivery.Insertion insertion = 11;</code>
   */
  @java.lang.Override
  public int getInsertionCount() {
    return insertion_.size();
  }
  /**
   * <pre>
   * The list of insertions
   * </pre>
   *
   * <code>repeated .delivery.Insertion insertion = 11;</code>
   */
  @java.lang.Override
  public Insertion getInsertion(int index) {
    return insertion_.get(index);
  }
  /**
   * <pre>
   * The list of insertions
   * </pre>
   *
   * <code>repeated .delivery.Insertion insertion = 11;</code>
   */
  @java.lang.Override
  public InsertionOrBuilder getInsertionOrBuilder(
      int index) {
    return insertion_.get(index);
  }

  public static final int BLENDER_CONFIG_FIELD_NUMBER = 12;
  private BlenderConfig blenderConfig_;
  /**
   * <pre>
   * Blender configuration
   * </pre>
   *
   * <code>.delivery.BlenderConfig blender_config = 12;</code>
   * @return Whether the blenderConfig field is set.
   */
  @java.lang.Override
  public boolean hasBlenderConfig() {
    return blenderConfig_ != null;
  }
  /**
   * <pre>
   * Blender configuration
   * </pre>
   *
   * <code>.delivery.BlenderConfig blender_config = 12;</code>
   * @return The blenderConfig.
   */
  @java.lang.Override
  public BlenderConfig getBlenderConfig() {
    return blenderConfig_ == null ? BlenderConfig.getDefaultInstance() : blenderConfig_;
  }
  /**
   * <pre>
   * Blender configuration
   * </pre>
   *
   * <code>.delivery.BlenderConfig blender_config = 12;</code>
   */
  @java.lang.Override
  public BlenderConfigOrBuilder getBlenderConfigOrBuilder() {
    return getBlenderConfig();
  }

  public static final int PROPERTIES_FIELD_NUMBER = 13;
  private Properties properties_;
  /**
   * <pre>
   * General properties
   * </pre>
   *
   * <code>.common.Properties properties = 13;</code>
   * @return Whether the properties field is set.
   */
  @java.lang.Override
  public boolean hasProperties() {
    return properties_ != null;
  }
  /**
   * <pre>
   * General properties
   * </pre>
   *
   * <code>.common.Properties properties = 13;</code>
   * @return The properties.
   */
  @java.lang.Override
  public Properties getProperties() {
    return properties_ == null ? Properties.getDefaultInstance() : properties_;
  }
  /**
   * <pre>
   * General properties
   * </pre>
   *
   * <code>.common.Properties properties = 13;</code>
   */
  @java.lang.Override
  public PropertiesOrBuilder getPropertiesOrBuilder() {
    return getProperties();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. No field of this message is
   * required, so the check always settles on 1.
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

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars and strings are written only when they differ from their defaults (0, "",
    // UNKNOWN_USE_CASE). Message fields are written only when set. An all-default request
    // therefore serializes to nothing but its unknown fields.
    if (platformId_ != 0L) {
      output.writeUInt64(1, platformId_);
    }
    // Fields go out in ascending field-number order. Device (18) is written last even though its
    // accessors sit beside client info.
    if (userInfo_ != null) {
      output.writeMessage(2, getUserInfo());
    }
    if (timing_ != null) {
      output.writeMessage(3, getTiming());
    }
    if (clientInfo_ != null) {
      output.writeMessage(4, getClientInfo());
    }
    if (!getRequestIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, requestId_);
    }
    if (!getViewIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, viewId_);
    }
    if (!getSessionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, sessionId_);
    }
    if (useCase_ != UseCase.UNKNOWN_USE_CASE.getNumber()) {
      output.writeEnum(9, useCase_);
    }
    if (!getSearchQueryBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, searchQuery_);
    }
    // Each insertion is written as its own field-11 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < insertion_.size(); i++) {
      output.writeMessage(11, insertion_.get(i));
    }
    if (blenderConfig_ != null) {
      output.writeMessage(12, getBlenderConfig());
    }
    if (properties_ != null) {
      output.writeMessage(13, getProperties());
    }
    if (!getClientRequestIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, clientRequestId_);
    }
    if (paging_ != null) {
      output.writeMessage(17, getPaging());
    }
    if (device_ != null) {
      output.writeMessage(18, getDevice());
    }
    // Unknown fields kept from parsing are written after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, which is -1 until first computed. Caching holds because
    // a built message cannot change. Every condition below must match its counterpart in writeTo.
    // Otherwise the cached size disagrees with the bytes written, and a length prefix taken from
    // it would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (platformId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, platformId_);
    }
    if (userInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getUserInfo());
    }
    if (timing_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getTiming());
    }
    if (clientInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getClientInfo());
    }
    if (!getRequestIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, requestId_);
    }
    if (!getViewIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, viewId_);
    }
    if (!getSessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, sessionId_);
    }
    if (useCase_ != UseCase.UNKNOWN_USE_CASE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, useCase_);
    }
    if (!getSearchQueryBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, searchQuery_);
    }
    for (int i = 0; i < insertion_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, insertion_.get(i));
    }
    if (blenderConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getBlenderConfig());
    }
    if (properties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getProperties());
    }
    if (!getClientRequestIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, clientRequestId_);
    }
    if (paging_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getPaging());
    }
    if (device_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getDevice());
    }
    // Unknown fields count toward the size just as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a Request goes to the superclass comparison instead of returning
    // false directly.
    if (!(obj instanceof Request)) {
      return super.equals(obj);
    }
    Request other = (Request) obj;

    if (getPlatformId()
        != other.getPlatformId()) return false;
    // Presence is compared before value. An unset message field and one set to its default
    // instance are unequal, even though their getters return equal values.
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
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    if (!getViewId()
        .equals(other.getViewId())) return false;
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    if (!getClientRequestId()
        .equals(other.getClientRequestId())) return false;
    // Raw numbers are compared, so two different unrecognized use cases are unequal even though
    // both read as UNRECOGNIZED.
    if (useCase_ != other.useCase_) return false;
    if (!getSearchQuery()
        .equals(other.getSearchQuery())) return false;
    if (hasPaging() != other.hasPaging()) return false;
    if (hasPaging()) {
      if (!getPaging()
          .equals(other.getPaging())) return false;
    }
    // List equality is order-sensitive, so the same insertions in another order make the requests
    // unequal.
    if (!getInsertionList()
        .equals(other.getInsertionList())) return false;
    if (hasBlenderConfig() != other.hasBlenderConfig()) return false;
    if (hasBlenderConfig()) {
      if (!getBlenderConfig()
          .equals(other.getBlenderConfig())) return false;
    }
    if (hasProperties() != other.hasProperties()) return false;
    if (hasProperties()) {
      if (!getProperties()
          .equals(other.getProperties())) return false;
    }
    // Unknown fields take part, so two requests that differ only in fields unknown to this class
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for "not computed". A hash that really comes out as 0 is recomputed on every call,
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For each field, the field number is mixed in with factor 37 and the value with factor 53.
    // Message fields count only when set, matching equals, which also checks presence first.
    int hash = 41;
    // The descriptor is mixed in first, so a message of another type with the same field values
    // tends to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLATFORM_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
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
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (37 * hash) + VIEW_ID_FIELD_NUMBER;
    hash = (53 * hash) + getViewId().hashCode();
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    hash = (37 * hash) + CLIENT_REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientRequestId().hashCode();
    hash = (37 * hash) + USE_CASE_FIELD_NUMBER;
    hash = (53 * hash) + useCase_;
    hash = (37 * hash) + SEARCH_QUERY_FIELD_NUMBER;
    hash = (53 * hash) + getSearchQuery().hashCode();
    if (hasPaging()) {
      hash = (37 * hash) + PAGING_FIELD_NUMBER;
      hash = (53 * hash) + getPaging().hashCode();
    }
    // An empty list contributes nothing, the same as an absent repeated field.
    if (getInsertionCount() > 0) {
      hash = (37 * hash) + INSERTION_FIELD_NUMBER;
      hash = (53 * hash) + getInsertionList().hashCode();
    }
    if (hasBlenderConfig()) {
      hash = (37 * hash) + BLENDER_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getBlenderConfig().hashCode();
    }
    if (hasProperties()) {
      hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getProperties().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Request parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Request parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Request parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Request parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Request parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Request parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Request parseFrom(InputStream input)
      throws IOException {
    // Stream parsers let I/O failures through as IOException instead of wrapping them.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Request parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Request parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several requests can be
    // read in turn from one stream. Returns null when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Request parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Request parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Request parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge, so a new builder starts empty without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Request prototype) {
    // The builder starts empty, so mergeFrom skipping default-valued fields of the prototype still
    // yields an exact copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only a non-default message is merged into the new builder. The default instance would add
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The delivery request
   * </pre>
   *
   * Protobuf type {@code delivery.Request}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:delivery.Request)
      RequestOrBuilder {
    /**
     * Bit 0x00000001 means insertion_ is a private ArrayList this builder may modify in place.
     * When the bit is clear, the list may be shared with a built message or with another request
     * and must be copied before any change.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ai.promoted.proto.delivery.Delivery.internal_static_delivery_Request_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.promoted.proto.delivery.Delivery.internal_static_delivery_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Builder.class);
    }

    // Construct using ai.promoted.proto.delivery.Request.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessageV3.alwaysUseFieldBuilders is set, the insertion list starts in
     * field-builder mode straight away.
     */
    private void maybeForceBuilderInitialization() {
      if (Request.alwaysUseFieldBuilders) {
        getInsertionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      platformId_ = 0L;

      // The nested builder is dropped rather than cleared. Any builder a caller got from
      // getUserInfoBuilder is detached, and later edits to it no longer reach this builder.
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
      requestId_ = "";

      viewId_ = "";

      sessionId_ = "";

      clientRequestId_ = "";

      useCase_ = 0;

      searchQuery_ = "";

      if (pagingBuilder_ == null) {
        paging_ = null;
      } else {
        paging_ = null;
        pagingBuilder_ = null;
      }
      // The insertion field builder is cleared in place instead. Element builders already handed
      // out stay tied to it.
      if (insertionBuilder_ == null) {
        insertion_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        insertionBuilder_.clear();
      }
      if (blenderConfigBuilder_ == null) {
        blenderConfig_ = null;
      } else {
        blenderConfig_ = null;
        blenderConfigBuilder_ = null;
      }
      if (propertiesBuilder_ == null) {
        properties_ = null;
      } else {
        properties_ = null;
        propertiesBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ai.promoted.proto.delivery.Delivery.internal_static_delivery_Request_descriptor;
    }

    @java.lang.Override
    public Request getDefaultInstanceForType() {
      return Request.getDefaultInstance();
    }

    @java.lang.Override
    public Request build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same as buildPartial.
      Request result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Request buildPartial() {
      // The new message takes the builder's values by reference. Strings and nested messages are
      // immutable, so later builder edits do not reach it.
      Request result = new Request(this);
      int from_bitField0_ = bitField0_;
      result.platformId_ = platformId_;
      if (userInfoBuilder_ == null) {
        result.userInfo_ = userInfo_;
      } else {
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
      result.requestId_ = requestId_;
      result.viewId_ = viewId_;
      result.sessionId_ = sessionId_;
      result.clientRequestId_ = clientRequestId_;
      result.useCase_ = useCase_;
      result.searchQuery_ = searchQuery_;
      if (pagingBuilder_ == null) {
        result.paging_ = paging_;
      } else {
        result.paging_ = pagingBuilder_.build();
      }
      // The built message shares insertion_, so the list is wrapped read-only and the ownership
      // bit is cleared. The next edit through this builder then copies the list instead of
      // changing the built message.
      if (insertionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          insertion_ = java.util.Collections.unmodifiableList(insertion_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.insertion_ = insertion_;
      } else {
        result.insertion_ = insertionBuilder_.build();
      }
      if (blenderConfigBuilder_ == null) {
        result.blenderConfig_ = blenderConfig_;
      } else {
        result.blenderConfig_ = blenderConfigBuilder_.build();
      }
      if (propertiesBuilder_ == null) {
        result.properties_ = properties_;
      } else {
        result.properties_ = propertiesBuilder_.build();
      }
      // Records that this builder's state has been handed out, so the next change is reported to a
      // parent builder, if there is one.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A Request is merged field by field below. Any other message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof Request) {
        return mergeFrom((Request)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Request other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == Request.getDefaultInstance()) return this;
      // Scalars and strings are copied only when non-default in the other request. A merge can
      // therefore never reset a set value back to 0 or "".
      if (other.getPlatformId() != 0L) {
        setPlatformId(other.getPlatformId());
      }
      // Set message fields are merged recursively into the existing value instead of replacing it.
      if (other.hasUserInfo()) {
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
      if (!other.getRequestId().isEmpty()) {
        // The stored object itself is copied, whether String or ByteString, so no conversion is
        // needed.
        requestId_ = other.requestId_;
        onChanged();
      }
      if (!other.getViewId().isEmpty()) {
        viewId_ = other.viewId_;
        onChanged();
      }
      if (!other.getSessionId().isEmpty()) {
        sessionId_ = other.sessionId_;
        onChanged();
      }
      if (!other.getClientRequestId().isEmpty()) {
        clientRequestId_ = other.clientRequestId_;
        onChanged();
      }
      // The raw number is copied, so an unrecognized use case is carried over as well.
      if (other.useCase_ != 0) {
        setUseCaseValue(other.getUseCaseValue());
      }
      if (!other.getSearchQuery().isEmpty()) {
        searchQuery_ = other.searchQuery_;
        onChanged();
      }
      if (other.hasPaging()) {
        mergePaging(other.getPaging());
      }
      if (insertionBuilder_ == null) {
        if (!other.insertion_.isEmpty()) {
          // If this list is empty, the other request's read-only list is taken over without
          // copying and the ownership bit is cleared, so the first later edit copies it. Otherwise
          // the other's items are appended after the existing ones.
          if (insertion_.isEmpty()) {
            insertion_ = other.insertion_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInsertionIsMutable();
            insertion_.addAll(other.insertion_);
          }
          onChanged();
        }
      } else {
        if (!other.insertion_.isEmpty()) {
          // An empty field builder is discarded, and the other's list is shared directly. A field
          // builder is recreated at once only when alwaysUseFieldBuilders requires it.
          if (insertionBuilder_.isEmpty()) {
            insertionBuilder_.dispose();
            insertionBuilder_ = null;
            insertion_ = other.insertion_;
            bitField0_ = (bitField0_ & ~0x00000001);
            insertionBuilder_ = 
              Request.alwaysUseFieldBuilders ?
                 getInsertionFieldBuilder() : null;
          } else {
            insertionBuilder_.addAllMessages(other.insertion_);
          }
        }
      }
      if (other.hasBlenderConfig()) {
        mergeBlenderConfig(other.getBlenderConfig());
      }
      if (other.hasProperties()) {
        mergeProperties(other.getProperties());
      }
      // Unknown fields are merged too. onChanged runs even if only unknown fields differed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Request parsedMessage = null;
      try {
        // If parsing fails, whatever was read before the error is still merged into this builder
        // by the finally block, and the exception is then rethrown. The builder is left partly
        // updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Request) e.getUnfinishedMessage();
        // When the failure was a wrapped I/O error, the original IOException is what gets thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long platformId_ ;
    /**
     * <pre>
     * Platform id
     * </pre>
     *
     * <code>uint64 platform_id = 1;</code>
     * @return The platformId.
     */
    @java.lang.Override
    public long getPlatformId() {
      return platformId_;
    }
    /**
     * <pre>
     * Platform id
     * </pre>
     *
     * <code>uint64 platform_id = 1;</code>
     * @param value The platformId to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformId(long value) {
      
      // Any long is accepted. A uint64 above Long.MAX_VALUE is held as the negative long with the
      // same 64 bits.
      platformId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Platform id
     * </pre>
     *
     * <code>uint64 platform_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformId() {
      
      platformId_ = 0L;
      onChanged();
      return this;
    }

    private UserInfo userInfo_;
    private SingleFieldBuilderV3<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder> userInfoBuilder_;
    /**
     * <pre>
     * The user information
     * </pre>
     *
     * <code>.common.UserInfo user_info = 2;</code>
     * @return Whether the userInfo field is set.
     */
    public boolean hasUserInfo() {
      // True as soon as a field builder exists, even one created only by getUserInfoBuilder with
      // nothing set on it.
      return userInfoBuilder_ != null || userInfo_ != null;
    }
    /**
     * <pre>
     * The user information
     * </pre>
     *
     * <code>.common.UserInfo user_info = 2;</code>
     * @return The userInfo.
     */
    public UserInfo getUserInfo() {
      if (userInfoBuilder_ == null) {
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
      } else {
        return userInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The user information
     * </pre>
     *
     * <code>.common.UserInfo user_info = 2;</code>
     */
    public Builder setUserInfo(UserInfo value) {
      if (userInfoBuilder_ == null) {
        // Null is rejected before anything changes.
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
     * <pre>
     * The user information
     * </pre>
     *
     * <code>.common.UserInfo user_info = 2;</code>
     */
    public Builder setUserInfo(
        UserInfo.Builder builderForValue) {
      if (userInfoBuilder_ == null) {
        // builderForValue is built right away, so later edits to it do not reach this field.
        userInfo_ = builderForValue.build();
        onChanged();
      } else {
        userInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The user information
     * </pre>
     *
     * <code>.common.UserInfo user_info = 2;</code>
     */
    public Builder mergeUserInfo(UserInfo value) {
      if (userInfoBuilder_ == null) {
        if (userInfo_ != null) {
          // The merge is done on a copy. The message held so far stays unchanged and is replaced
          // by the merged result.
          userInfo_ =
            UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the given message is stored as it is, without a copy.
          userInfo_ = value;
        }
        onChanged();
      } else {
        userInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The user information
     * </pre>
     *
     * <code>.common.UserInfo user_info = 2;</code>
     */
    public Builder clearUserInfo() {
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
     * <pre>
     * The user information
     * </pre>
     *
     * <code>.common.UserInfo user_info = 2;</code>
     */
    public UserInfo.Builder getUserInfoBuilder() {
      
      // Asking for the nested builder marks the field as present (see hasUserInfo). It also keeps
      // this field in field-builder mode until it is cleared.
      onChanged();
      return getUserInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The user information
     * </pre>
     *
     * <code>.common.UserInfo user_info = 2;</code>
     */
    public UserInfoOrBuilder getUserInfoOrBuilder() {
      // No field builder is created, so reading through here leaves presence unchanged.
      if (userInfoBuilder_ != null) {
        return userInfoBuilder_.getMessageOrBuilder();
      } else {
        return userInfo_ == null ?
            UserInfo.getDefaultInstance() : userInfo_;
      }
    }
    /**
     * <pre>
     * The user information
     * </pre>
     *
     * <code>.common.UserInfo user_info = 2;</code>
     */
    private SingleFieldBuilderV3<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder>
        getUserInfoFieldBuilder() {
      if (userInfoBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when unset,
        // and userInfo_ is then dropped. From here on the field builder alone holds the value.
        userInfoBuilder_ = new SingleFieldBuilderV3<
            UserInfo, UserInfo.Builder, UserInfoOrBuilder>(
                getUserInfo(),
                getParentForChildren(),
                isClean());
        userInfo_ = null;
      }
      return userInfoBuilder_;
    }

    private Timing timing_;
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> timingBuilder_;
    /**
     * <pre>
     * Timing information
     * </pre>
     *
     * <code>.common.Timing timing = 3;</code>
     * @return Whether the timing field is set.
     */
    public boolean hasTiming() {
      // Follows the same presence rule as user info: an existing field builder counts as set.
      return timingBuilder_ != null || timing_ != null;
    }
    /**
     * <pre>
     * Timing information
     * </pre>
     *
     * <code>.common.Timing timing = 3;</code>
     * @return The timing.
     */
    public Timing getTiming() {
      if (timingBuilder_ == null) {
        return timing_ == null ? Timing.getDefaultInstance() : timing_;
      } else {
        return timingBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timing information
     * </pre>
     *
     * <code>.common.Timing timing = 3;</code>
     */
    public Builder setTiming(Timing value) {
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
     * <pre>
     * Timing information
     * </pre>
     *
     * <code>.common.Timing timing = 3;</code>
     */
    public Builder setTiming(
        Timing.Builder builderForValue) {
      if (timingBuilder_ == null) {
        timing_ = builderForValue.build();
        onChanged();
      } else {
        timingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Timing information
     * </pre>
     *
     * <code>.common.Timing timing = 3;</code>
     */
    public Builder mergeTiming(Timing value) {
      if (timingBuilder_ == null) {
        if (timing_ != null) {
          timing_ =
            Timing.newBuilder(timing_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Timing information
     * </pre>
     *
     * <code>.common.Timing timing = 3;</code>
     */
    public Builder clearTiming() {
      if (timingBuilder_ == null) {
        timing_ = null;
        onChanged();
      } else {
        timing_ = null;
        timingBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Timing information
     * </pre>
     *
     * <code>.common.Timing timing = 3;</code>
     */
    public Timing.Builder getTimingBuilder() {
      
      // As with user info, this marks timing as present even if nothing is then set.
      onChanged();
      return getTimingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timing information
     * </pre>
     *
     * <code>.common.Timing timing = 3;</code>
     */
    public TimingOrBuilder getTimingOrBuilder() {
      if (timingBuilder_ != null) {
        return timingBuilder_.getMessageOrBuilder();
      } else {
        return timing_ == null ?
            Timing.getDefaultInstance() : timing_;
      }
    }
    /**
     * <pre>
     * Timing information
     * </pre>
     *
     * <code>.common.Timing timing = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder>
        getTimingFieldBuilder() {
      if (timingBuilder_ == null) {
        timingBuilder_ = new SingleFieldBuilderV3<
            Timing, Timing.Builder, TimingOrBuilder>(
                getTiming(),
                getParentForChildren(),
                isClean());
        timing_ = null;
      }
      return timingBuilder_;
    }

    private ClientInfo clientInfo_;
    private SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> clientInfoBuilder_;
    /**
     * <pre>
     * Client information
     * </pre>
     *
     * <code>.common.ClientInfo client_info = 4;</code>
     * @return Whether the clientInfo field is set.
     */
    public boolean hasClientInfo() {
      // Presence follows the same rule as user info.
      return clientInfoBuilder_ != null || clientInfo_ != null;
    }
    /**
     * <pre>
     * Client information
     * </pre>
     *
     * <code>.common.ClientInfo client_info = 4;</code>
     * @return The clientInfo.
     */
    public ClientInfo getClientInfo() {
      if (clientInfoBuilder_ == null) {
        return clientInfo_ == null ? ClientInfo.getDefaultInstance() : clientInfo_;
      } else {
        return clientInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Client information
     * </pre>
     *
     * <code>.common.ClientInfo client_info = 4;</code>
     */
    public Builder setClientInfo(ClientInfo value) {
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
     * <pre>
     * Client information
     * </pre>
     *
     * <code>.common.ClientInfo client_info = 4;</code>
     */
    public Builder setClientInfo(
        ClientInfo.Builder builderForValue) {
      if (clientInfoBuilder_ == null) {
        clientInfo_ = builderForValue.build();
        onChanged();
      } else {
        clientInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Client information
     * </pre>
     *
     * <code>.common.ClientInfo client_info = 4;</code>
     */
    public Builder mergeClientInfo(ClientInfo value) {
      if (clientInfoBuilder_ == null) {
        if (clientInfo_ != null) {
          clientInfo_ =
            ClientInfo.newBuilder(clientInfo_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Client information
     * </pre>
     *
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
     * <pre>
     * Client information
     * </pre>
     *
     * <code>.common.ClientInfo client_info = 4;</code>
     */
    public ClientInfo.Builder getClientInfoBuilder() {
      
      // As with user info, this marks client info as present.
      onChanged();
      return getClientInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Client information
     * </pre>
     *
     * <code>.common.ClientInfo client_info = 4;</code>
     */
    public ClientInfoOrBuilder getClientInfoOrBuilder() {
      if (clientInfoBuilder_ != null) {
        return clientInfoBuilder_.getMessageOrBuilder();
      } else {
        return clientInfo_ == null ?
            ClientInfo.getDefaultInstance() : clientInfo_;
      }
    }
    /**
     * <pre>
     * Client information
     * </pre>
     *
     * <code>.common.ClientInfo client_info = 4;</code>
     */
    private SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getClientInfoFieldBuilder() {
      if (clientInfoBuilder_ == null) {
        clientInfoBuilder_ = new SingleFieldBuilderV3<
            ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                getClientInfo(),
                getParentForChildren(),
                isClean());
        clientInfo_ = null;
      }
      return clientInfoBuilder_;
    }

    private Device device_;
    private SingleFieldBuilderV3<
        Device, Device.Builder, DeviceOrBuilder> deviceBuilder_;
    /**
     * <pre>
     * device information
     * </pre>
     *
     * <code>.common.Device device = 18;</code>
     * @return Whether the device field is set.
     */
    public boolean hasDevice() {
      // Presence follows the same rule as user info.
      return deviceBuilder_ != null || device_ != null;
    }
    /**
     * <pre>
     * device information
     * </pre>
     *
     * <code>.common.Device device = 18;</code>
     * @return The device.
     */
    public Device getDevice() {
      if (deviceBuilder_ == null) {
        return device_ == null ? Device.getDefaultInstance() : device_;
      } else {
        return deviceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * device information
     * </pre>
     *
     * <code>.common.Device device = 18;</code>
     */
    public Builder setDevice(Device value) {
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
     * <pre>
     * device information
     * </pre>
     *
     * <code>.common.Device device = 18;</code>
     */
    public Builder setDevice(
        Device.Builder builderForValue) {
      if (deviceBuilder_ == null) {
        device_ = builderForValue.build();
        onChanged();
      } else {
        deviceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * device information
     * </pre>
     *
     * <code>.common.Device device = 18;</code>
     */
    public Builder mergeDevice(Device value) {
      if (deviceBuilder_ == null) {
        if (device_ != null) {
          device_ =
            Device.newBuilder(device_).mergeFrom(value).buildPartial();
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
     * <pre>
     * device information
     * </pre>
     *
     * <code>.common.Device device = 18;</code>
     */
    public Builder clearDevice() {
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
     * <pre>
     * device information
     * </pre>
     *
     * <code>.common.Device device = 18;</code>
     */
    public Device.Builder getDeviceBuilder() {
      
      // As with user info, this marks device as present.
      onChanged();
      return getDeviceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * device information
     * </pre>
     *
     * <code>.common.Device device = 18;</code>
     */
    public DeviceOrBuilder getDeviceOrBuilder() {
      if (deviceBuilder_ != null) {
        return deviceBuilder_.getMessageOrBuilder();
      } else {
        return device_ == null ?
            Device.getDefaultInstance() : device_;
      }
    }
    /**
     * <pre>
     * device information
     * </pre>
     *
     * <code>.common.Device device = 18;</code>
     */
    private SingleFieldBuilderV3<
        Device, Device.Builder, DeviceOrBuilder>
        getDeviceFieldBuilder() {
      if (deviceBuilder_ == null) {
        deviceBuilder_ = new SingleFieldBuilderV3<
            Device, Device.Builder, DeviceOrBuilder>(
                getDevice(),
                getParentForChildren(),
                isClean());
        device_ = null;
      }
      return deviceBuilder_;
    }

    /**
     * Holds a String or a ByteString. The getters below convert on demand and cache the converted
     * form, as in Request.
     */
    private Object requestId_ = "";
    /**
     * <pre>
     * The request id
     * </pre>
     *
     * <code>string request_id = 6;</code>
     * @return The requestId.
     */
    public String getRequestId() {
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The request id
     * </pre>
     *
     * <code>string request_id = 6;</code>
     * @return The bytes for requestId.
     */
    public ByteString
        getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        requestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The request id
     * </pre>
     *
     * <code>string request_id = 6;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        String value) {
      if (value == null) {
    // Null is rejected. An empty string is allowed and behaves like unset, since it is never
    // written out.
    throw new NullPointerException();
  }
  
      requestId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The request id
     * </pre>
     *
     * <code>string request_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      
      // Resets to the default instance's value, the empty string.
      requestId_ = getDefaultInstance().getRequestId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The request id
     * </pre>
     *
     * <code>string request_id = 6;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked as UTF-8 before being stored, so an invalid value fails here rather than
  // when the message is read back.
  checkByteStringIsUtf8(value);
      
      requestId_ = value;
      onChanged();
      return this;
    }

    private Object viewId_ = "";
    /**
     * <pre>
     * View ID for this request
     * </pre>
     *
     * <code>string view_id = 7;</code>
     * @return The viewId.
     */
    public String getViewId() {
      Object ref = viewId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        viewId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * View ID for this request
     * </pre>
     *
     * <code>string view_id = 7;</code>
     * @return The bytes for viewId.
     */
    public ByteString
        getViewIdBytes() {
      Object ref = viewId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        viewId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * View ID for this request
     * </pre>
     *
     * <code>string view_id = 7;</code>
     * @param value The viewId to set.
     * @return This builder for chaining.
     */
    public Builder setViewId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      viewId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * View ID for this request
     * </pre>
     *
     * <code>string view_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearViewId() {
      
      viewId_ = getDefaultInstance().getViewId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * View ID for this request
     * </pre>
     *
     * <code>string view_id = 7;</code>
     * @param value The bytes for viewId to set.
     * @return This builder for chaining.
     */
    public Builder setViewIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // As with request id, the bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      viewId_ = value;
      onChanged();
      return this;
    }

    private Object sessionId_ = "";
    /**
     * <pre>
     * Session ID for this request
     * </pre>
     *
     * <code>string session_id = 8;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Session ID for this request
     * </pre>
     *
     * <code>string session_id = 8;</code>
     * @return The bytes for sessionId.
     */
    public ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Session ID for this request
     * </pre>
     *
     * <code>string session_id = 8;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Session ID for this request
     * </pre>
     *
     * <code>string session_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      
      sessionId_ = getDefaultInstance().getSessionId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Session ID for this request
     * </pre>
     *
     * <code>string session_id = 8;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // As with request id, the bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      sessionId_ = value;
      onChanged();
      return this;
    }

    private Object clientRequestId_ = "";
    /**
     * <pre>
     * Client provided request id
     * </pre>
     *
     * <code>string client_request_id = 14;</code>
     * @return The clientRequestId.
     */
    public String getClientRequestId() {
      Object ref = clientRequestId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientRequestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Client provided request id
     * </pre>
     *
     * <code>string client_request_id = 14;</code>
     * @return The bytes for clientRequestId.
     */
    public ByteString
        getClientRequestIdBytes() {
      Object ref = clientRequestId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientRequestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Client provided request id
     * </pre>
     *
     * <code>string client_request_id = 14;</code>
     * @param value The clientRequestId to set.
     * @return This builder for chaining.
     */
    public Builder setClientRequestId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      clientRequestId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Client provided request id
     * </pre>
     *
     * <code>string client_request_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientRequestId() {
      
      clientRequestId_ = getDefaultInstance().getClientRequestId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Client provided request id
     * </pre>
     *
     * <code>string client_request_id = 14;</code>
     * @param value The bytes for clientRequestId to set.
     * @return This builder for chaining.
     */
    public Builder setClientRequestIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // As with request id, the bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      clientRequestId_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, 0 by default, kept as an int for the same reason as in Request.
     */
    private int useCase_ = 0;
    /**
     * <pre>
     * The use case
     * </pre>
     *
     * <code>.delivery.UseCase use_case = 9;</code>
     * @return The enum numeric value on the wire for useCase.
     */
    @java.lang.Override public int getUseCaseValue() {
      return useCase_;
    }
    /**
     * <pre>
     * The use case
     * </pre>
     *
     * <code>.delivery.UseCase use_case = 9;</code>
     * @param value The enum numeric value on the wire for useCase to set.
     * @return This builder for chaining.
     */
    public Builder setUseCaseValue(int value) {
      
      // Any number is stored without checking. A number with no UseCase constant reads back as
      // UNRECOGNIZED but is still written out.
      useCase_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The use case
     * </pre>
     *
     * <code>.delivery.UseCase use_case = 9;</code>
     * @return The useCase.
     */
    @java.lang.Override
    public UseCase getUseCase() {
      @SuppressWarnings("deprecation")
      UseCase result = UseCase.valueOf(useCase_);
      // Unknown numbers map to UNRECOGNIZED, and getUseCaseValue still returns the stored number.
      return result == null ? UseCase.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The use case
     * </pre>
     *
     * <code>.delivery.UseCase use_case = 9;</code>
     * @param value The useCase to set.
     * @return This builder for chaining.
     */
    public Builder setUseCase(UseCase value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      useCase_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The use case
     * </pre>
     *
     * <code>.delivery.UseCase use_case = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseCase() {
      
      useCase_ = 0;
      onChanged();
      return this;
    }

    private Object searchQuery_ = "";
    /**
     * <pre>
     * The search query (if any)
     * </pre>
     *
     * <code>string search_query = 10;</code>
     * @return The searchQuery.
     */
    public String getSearchQuery() {
      Object ref = searchQuery_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        searchQuery_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The search query (if any)
     * </pre>
     *
     * <code>string search_query = 10;</code>
     * @return The bytes for searchQuery.
     */
    public ByteString
        getSearchQueryBytes() {
      Object ref = searchQuery_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        searchQuery_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The search query (if any)
     * </pre>
     *
     * <code>string search_query = 10;</code>
     * @param value The searchQuery to set.
     * @return This builder for chaining.
     */
    public Builder setSearchQuery(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchQuery_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The search query (if any)
     * </pre>
     *
     * <code>string search_query = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchQuery() {
      
      searchQuery_ = getDefaultInstance().getSearchQuery();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The search query (if any)
     * </pre>
     *
     * <code>string search_query = 10;</code>
     * @param value The bytes for searchQuery to set.
     * @return This builder for chaining.
     */
    public Builder setSearchQueryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // As with request id, the bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      searchQuery_ = value;
      onChanged();
      return this;
    }

    private Paging paging_;
    private SingleFieldBuilderV3<
        Paging, Paging.Builder, PagingOrBuilder> pagingBuilder_;
    /**
     * <pre>
     * Paging object
     * </pre>
     *
     * <code>.delivery.Paging paging = 17;</code>
     * @return Whether the paging field is set.
     */
    public boolean hasPaging() {
      // Presence follows the same rule as user info.
      return pagingBuilder_ != null || paging_ != null;
    }
    /**
     * <pre>
     * Paging object
     * </pre>
     *
     * <code>.delivery.Paging paging = 17;</code>
     * @return The paging.
     */
    public Paging getPaging() {
      if (pagingBuilder_ == null) {
        return paging_ == null ? Paging.getDefaultInstance() : paging_;
      } else {
        return pagingBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Paging object
     * </pre>
     *
     * <code>.delivery.Paging paging = 17;</code>
     */
    public Builder setPaging(Paging value) {
      if (pagingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paging_ = value;
        onChanged();
      } else {
        pagingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Paging object
     * </pre>
     *
     * <code>.delivery.Paging paging = 17;</code>
     */
    public Builder setPaging(
        Paging.Builder builderForValue) {
      if (pagingBuilder_ == null) {
        paging_ = builderForValue.build();
        onChanged();
      } else {
        pagingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Paging object
     * </pre>
     *
     * <code>.delivery.Paging paging = 17;</code>
     */
    public Builder mergePaging(Paging value) {
      if (pagingBuilder_ == null) {
        if (paging_ != null) {
          paging_ =
            Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
        } else {
          paging_ = value;
        }
        onChanged();
      } else {
        pagingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Paging object
     * </pre>
     *
     * <code>.delivery.Paging paging = 17;</code>
     */
    public Builder clearPaging() {
      if (pagingBuilder_ == null) {
        paging_ = null;
        onChanged();
      } else {
        paging_ = null;
        pagingBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Paging object
     * </pre>
     *
     * <code>.delivery.Paging paging = 17;</code>
     */
    public Paging.Builder getPagingBuilder() {
      
      // As with user info, this marks paging as present.
      onChanged();
      return getPagingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Paging object
     * </pre>
     *
     * <code>.delivery.Paging paging = 17;</code>
     */
    public PagingOrBuilder getPagingOrBuilder() {
      if (pagingBuilder_ != null) {
        return pagingBuilder_.getMessageOrBuilder();
      } else {
        return paging_ == null ?
            Paging.getDefaultInstance() : paging_;
      }
    }
    /**
     * <pre>
     * Paging object
     * </pre>
     *
     * <code>.delivery.Paging paging = 17;</code>
     */
    private SingleFieldBuilderV3<
        Paging, Paging.Builder, PagingOrBuilder>
        getPagingFieldBuilder() {
      if (pagingBuilder_ == null) {
        pagingBuilder_ = new SingleFieldBuilderV3<
            Paging, Paging.Builder, PagingOrBuilder>(
                getPaging(),
                getParentForChildren(),
                isClean());
        paging_ = null;
      }
      return pagingBuilder_;
    }

    private List<Insertion> insertion_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. The first edit after sharing copies the list into a private ArrayList and
     * sets the ownership bit. Later edits reuse that copy.
     */
    private void ensureInsertionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        insertion_ = new java.util.ArrayList<Insertion>(insertion_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        Insertion, Insertion.Builder, InsertionOrBuilder> insertionBuilder_;

    /**
     * <pre>
     * The list of insertions
     * </pre>
     *
     * <code>repeated .delivery.Insertion insertion = 11;</code>
     */
    public List<Insertion> getInsertionList() {
      if (insertionBuilder_ == null) {
        // Returns a read-only view of the list held at this moment, not a copy. If
        // ensureInsertionIsMutable later replaces that list, the view keeps showing the old one.
        return java.util.Collections.unmodifiableList(insertion_);
      } else {
        return insertionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The list of insertions
     * </pre>
     *
     * <code>repeated .delivery.Insertion insertion = 11;</code>
     */
    public int getInsertionCount() {
      if (insertionBuilder_ == null) {
        return insertion_.size();
      } else {
        return insertionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The list of insertions
     * </pre>
     *
     * <code>repeated .delivery.Insertion insertion = 11;</code>
     */
    public Insertion getInsertion(int index) {
      if (insertionBuilder_ == null) {
        return insertion_.get(index);
      } else {
        return insertionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The list of insertions
     * </pre>
     *
     * <code>repeated .delivery.Insertion insertion = 11;</code>
     */
    public Builder setInsertion(
        int index, Insertion value) {
      if (insertionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInsertionIsMutable();
        // index must lie within the current list. List.set throws IndexOutOfBoundsException
        // otherwise.
        insertion_.set(index, value);
        onChanged();
      } else {
        insertionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of insertions
     * </pre>
     *
     * <code>repeated .delivery.Insertion insertion = 11;</code>
     */
    public Builder setInsertion(
        int index, Insertion.Builder builderForValue) {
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
     * <pre>
     * The list of insertions
     * </pre>
     *
     * <code>repeated .delivery.Insertion insertion = 11;</code>
     */
    public Builder addInsertion(Insertion value) {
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
     * <pre>
     * The list of insertions
     * </pre>
     *
     * <code>repeated .delivery.Insertion insertion = 11;</code>
     */
    public Builder addInsertion(
        int index, Insertion value) {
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
     * <pre>
     * The list of insertions
     * </pre>
     *
     * <code>repeated .delivery.Insertion insertion = 11;</code>
     */
    public Builder addInsertion(
        Insertion.Builder builderForValue) {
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
     * <pre>
     * The list of insertions
     * </pre>
     *
     * <code>repeated .delivery.Insertion insertion = 11;</code>
     */
    public Builder addInsertion(
        int index, Insertion.Builder builderForValue) {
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
     * <pre>
     * The list of insertions
     * </pre>
     *
     * <code>repeated .delivery.Insertion insertion = 11;</code>
     */
    public Builder addAllInsertion(
        Iterable<? extends Insertion> values) {
      if (insertionBuilder_ == null) {
        ensureInsertionIsMutable();
        // Appends the values in iteration order after the current elements.
        AbstractMessageLite.Builder.addAll(
            values, insertion_);
        onChanged();
      } else {
        insertionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The list of insertions
     * </pre>
     *
     * <code>repeated .delivery.Insertion insertion = 11;</code>
     */
    public Builder clearInsertion() {
      if (insertionBuilder_ == null) {
        // Falls back to the shared empty list and clears the ownership bit rather than emptying
        // the old list, which may still be shared with a built message.
        insertion_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        insertionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The list of insertions
     * </pre>
     *
     * <code>repeated .delivery.Insertion insertion = 11;</code>
     */
    public Builder removeInsertion(int index) {
      if (insertionBuilder_ == null) {
        ensureInsertionIsMutable();
        // index must lie within the current list. Later elements shift down by one.
        insertion_.remove(index);
        onChanged();
      } else {
        insertionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The list of insertions
     * </pre>
     *
     * <code>repeated .delivery.Insertion insertion = 11;</code>
     */
    public Insertion.Builder getInsertionBuilder(
        int index) {
      // Switches the insertion list to field-builder mode for the rest of this builder's life.
      // index must lie within the list.
      return getInsertionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The list of insertions
     * </pre>
     *
     * <code>repeated .delivery.Insertion insertion = 11;</code>
     */
    public InsertionOrBuilder getInsertionOrBuilder(
        int index) {
      if (insertionBuilder_ == null) {
        return insertion_.get(index);  } else {
        return insertionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The list of insertions
     * </pre>
     *
     * <code>repeated .delivery.Insertion insertion = 11;</code>
     */
    public List<? extends InsertionOrBuilder>
         getInsertionOrBuilderList() {
      if (insertionBuilder_ != null) {
        return insertionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(insertion_);
      }
    }
    /**
     * <pre>
     * The list of insertions
     * </pre>
     *
     * <code>repeated .delivery.Insertion insertion = 11;</code>
     */
    public Insertion.Builder addInsertionBuilder() {
      // Appends a new element seeded with the default Insertion and returns its builder. Edits
      // made through that builder show up in this builder.
      return getInsertionFieldBuilder().addBuilder(
          Insertion.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of insertions
     * </pre>
     *
     * <code>repeated .delivery.Insertion insertion = 11;</code>
     */
    public Insertion.Builder addInsertionBuilder(
        int index) {
      return getInsertionFieldBuilder().addBuilder(
          index, Insertion.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of insertions
     * </pre>
     *
     * <code>repeated .delivery.Insertion insertion = 11;</code>
     */
    public List<Insertion.Builder>
         getInsertionBuilderList() {
      return getInsertionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Insertion, Insertion.Builder, InsertionOrBuilder>
        getInsertionFieldBuilder() {
      if (insertionBuilder_ == null) {
        // The list is passed together with the ownership bit, so the field builder knows whether
        // it may change the list in place or must copy it first. insertion_ is then dropped, and
        // the field builder alone holds the elements.
        insertionBuilder_ = new RepeatedFieldBuilderV3<
            Insertion, Insertion.Builder, InsertionOrBuilder>(
                insertion_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        insertion_ = null;
      }
      return insertionBuilder_;
    }

    private BlenderConfig blenderConfig_;
    private SingleFieldBuilderV3<
        BlenderConfig, BlenderConfig.Builder, BlenderConfigOrBuilder> blenderConfigBuilder_;
    /**
     * <pre>
     * Blender configuration
     * </pre>
     *
     * <code>.delivery.BlenderConfig blender_config = 12;</code>
     * @return Whether the blenderConfig field is set.
     */
    public boolean hasBlenderConfig() {
      // Presence follows the same rule as user info.
      return blenderConfigBuilder_ != null || blenderConfig_ != null;
    }
    /**
     * <pre>
     * Blender configuration
     * </pre>
     *
     * <code>.delivery.BlenderConfig blender_config = 12;</code>
     * @return The blenderConfig.
     */
    public BlenderConfig getBlenderConfig() {
      if (blenderConfigBuilder_ == null) {
        return blenderConfig_ == null ? BlenderConfig.getDefaultInstance() : blenderConfig_;
      } else {
        return blenderConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Blender configuration
     * </pre>
     *
     * <code>.delivery.BlenderConfig blender_config = 12;</code>
     */
    public Builder setBlenderConfig(BlenderConfig value) {
      if (blenderConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blenderConfig_ = value;
        onChanged();
      } else {
        blenderConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Blender configuration
     * </pre>
     *
     * <code>.delivery.BlenderConfig blender_config = 12;</code>
     */
    public Builder setBlenderConfig(
        BlenderConfig.Builder builderForValue) {
      if (blenderConfigBuilder_ == null) {
        blenderConfig_ = builderForValue.build();
        onChanged();
      } else {
        blenderConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Blender configuration
     * </pre>
     *
     * <code>.delivery.BlenderConfig blender_config = 12;</code>
     */
    public Builder mergeBlenderConfig(BlenderConfig value) {
      if (blenderConfigBuilder_ == null) {
        if (blenderConfig_ != null) {
          blenderConfig_ =
            BlenderConfig.newBuilder(blenderConfig_).mergeFrom(value).buildPartial();
        } else {
          blenderConfig_ = value;
        }
        onChanged();
      } else {
        blenderConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Blender configuration
     * </pre>
     *
     * <code>.delivery.BlenderConfig blender_config = 12;</code>
     */
    public Builder clearBlenderConfig() {
      if (blenderConfigBuilder_ == null) {
        blenderConfig_ = null;
        onChanged();
      } else {
        blenderConfig_ = null;
        blenderConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Blender configuration
     * </pre>
     *
     * <code>.delivery.BlenderConfig blender_config = 12;</code>
     */
    public BlenderConfig.Builder getBlenderConfigBuilder() {
      
      // As with user info, this marks the blender config as present.
      onChanged();
      return getBlenderConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Blender configuration
     * </pre>
     *
     * <code>.delivery.BlenderConfig blender_config = 12;</code>
     */
    public BlenderConfigOrBuilder getBlenderConfigOrBuilder() {
      if (blenderConfigBuilder_ != null) {
        return blenderConfigBuilder_.getMessageOrBuilder();
      } else {
        return blenderConfig_ == null ?
            BlenderConfig.getDefaultInstance() : blenderConfig_;
      }
    }
    /**
     * <pre>
     * Blender configuration
     * </pre>
     *
     * <code>.delivery.BlenderConfig blender_config = 12;</code>
     */
    private SingleFieldBuilderV3<
        BlenderConfig, BlenderConfig.Builder, BlenderConfigOrBuilder>
        getBlenderConfigFieldBuilder() {
      if (blenderConfigBuilder_ == null) {
        blenderConfigBuilder_ = new SingleFieldBuilderV3<
            BlenderConfig, BlenderConfig.Builder, BlenderConfigOrBuilder>(
                getBlenderConfig(),
                getParentForChildren(),
                isClean());
        blenderConfig_ = null;
      }
      return blenderConfigBuilder_;
    }

    private Properties properties_;
    private SingleFieldBuilderV3<
        Properties, Properties.Builder, PropertiesOrBuilder> propertiesBuilder_;
    /**
     * <pre>
     * General properties
     * </pre>
     *
     * <code>.common.Properties properties = 13;</code>
     * @return Whether the properties field is set.
     */
    public boolean hasProperties() {
      // Presence follows the same rule as user info.
      return propertiesBuilder_ != null || properties_ != null;
    }
    /**
     * <pre>
     * General properties
     * </pre>
     *
     * <code>.common.Properties properties = 13;</code>
     * @return The properties.
     */
    public Properties getProperties() {
      if (propertiesBuilder_ == null) {
        return properties_ == null ? Properties.getDefaultInstance() : properties_;
      } else {
        return propertiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * General properties
     * </pre>
     *
     * <code>.common.Properties properties = 13;</code>
     */
    public Builder setProperties(Properties value) {
      if (propertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        properties_ = value;
        onChanged();
      } else {
        propertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * General properties
     * </pre>
     *
     * <code>.common.Properties properties = 13;</code>
     */
    public Builder setProperties(
        Properties.Builder builderForValue) {
      if (propertiesBuilder_ == null) {
        properties_ = builderForValue.build();
        onChanged();
      } else {
        propertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * General properties
     * </pre>
     *
     * <code>.common.Properties properties = 13;</code>
     */
    public Builder mergeProperties(Properties value) {
      if (propertiesBuilder_ == null) {
        if (properties_ != null) {
          properties_ =
            Properties.newBuilder(properties_).mergeFrom(value).buildPartial();
        } else {
          properties_ = value;
        }
        onChanged();
      } else {
        propertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * General properties
     * </pre>
     *
     * <code>.common.Properties properties = 13;</code>
     */
    public Builder clearProperties() {
      if (propertiesBuilder_ == null) {
        properties_ = null;
        onChanged();
      } else {
        properties_ = null;
        propertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * General properties
     * </pre>
     *
     * <code>.common.Properties properties = 13;</code>
     */
    public Properties.Builder getPropertiesBuilder() {
      
      // As with user info, this marks properties as present.
      onChanged();
      return getPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * General properties
     * </pre>
     *
     * <code>.common.Properties properties = 13;</code>
     */
    public PropertiesOrBuilder getPropertiesOrBuilder() {
      if (propertiesBuilder_ != null) {
        return propertiesBuilder_.getMessageOrBuilder();
      } else {
        return properties_ == null ?
            Properties.getDefaultInstance() : properties_;
      }
    }
    /**
     * <pre>
     * General properties
     * </pre>
     *
     * <code>.common.Properties properties = 13;</code>
     */
    private SingleFieldBuilderV3<
        Properties, Properties.Builder, PropertiesOrBuilder>
        getPropertiesFieldBuilder() {
      if (propertiesBuilder_ == null) {
        propertiesBuilder_ = new SingleFieldBuilderV3<
            Properties, Properties.Builder, PropertiesOrBuilder>(
                getProperties(),
                getParentForChildren(),
                isClean());
        properties_ = null;
      }
      return propertiesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final with the Builder return type, so chained calls keep the concrete builder
      // type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:delivery.Request)
  }

  // @@protoc_insertion_point(class_scope:delivery.Request)
  private static final Request DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every field holds its default. newBuilder, toBuilder
    // and mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new Request();
  }

  public static Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Request>
      PARSER = new AbstractParser<Request>() {
    @java.lang.Override
    public Request parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parsing goes through the parsing constructor. Since no field is required, a complete
      // parse can fail only on malformed input.
      return new Request(input, extensionRegistry);
    }
  };

  public static Parser<Request> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<Request> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Request getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
