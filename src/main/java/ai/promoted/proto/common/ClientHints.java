/*
 * Holds one set of browser client-hint values as an immutable protocol-buffer message: a mobile
 * flag, a repeated list of ClientHintBrand entries and five UTF-8 strings. A mutable Builder
 * constructs and edits it. Every static parseFrom variant routes through PARSER to the private
 * stream-reading constructor. Output goes through writeTo, whose byte count getSerializedSize
 * computes once and caches. Each string field stores either a String or a ByteString and converts
 * lazily, keeping whichever form was last asked for. The Builder keeps brands as a plain list
 * until a nested brand builder is requested, and buildPartial copies its state into a new message.
 */
package ai.promoted.proto.common;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message representing a newer payload with values parsed out of Navigator.user_agentData
 *
 * Protobuf type {@code common.ClientHints}
 */
public final class ClientHints extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:common.ClientHints)
    ClientHintsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ClientHints.newBuilder() to construct.
  private ClientHints(GeneratedMessageV3.Builder<?> builder) {
    // Takes no field values from the builder; Builder.buildPartial assigns each field of the new
    // object directly after this constructor returns.
    super(builder);
  }
  /**
   * Puts every field in its proto3 default state: an immutable empty brand list and empty strings,
   * which writeTo and getSerializedSize treat as unset; isMobile_ stays false by Java default.
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private ClientHints() {
    brand_ = java.util.Collections.emptyList();
    architecture_ = "";
    model_ = "";
    platform_ = "";
    platformVersion_ = "";
    uaFullVersion_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the base class when it needs a fresh empty instance; the result is in the same
    // default state as DEFAULT_INSTANCE but is a distinct object.
    return new ClientHints();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds wire fields that matched no case in the parsing constructor, so they are written back
    // out and compared in equals.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until tag 0 or an end-group tag. A later occurrence of a
   * scalar or string field overwrites an earlier one, while each brand occurrence is appended. The
   * registry must be non-null even though this type declares no extensions.
   */
  private ClientHints(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that brand_ has been swapped from the shared immutable empty list to a fresh
    // ArrayList owned by this parse. The first brand allocates the list and later ones only
    // append.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, and readTag returns 0 at
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 as a varint: (1 << 3) | 0 = 8.
          case 8: {

            isMobile_ = input.readBool();
            break;
          }
          // Field 2, length-delimited: (2 << 3) | 2 = 18. Each occurrence carries one nested
          // ClientHintBrand, parsed with the same registry.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              brand_ = new java.util.ArrayList<ai.promoted.proto.common.ClientHintBrand>();
              mutable_bitField0_ |= 0x00000001;
            }
            brand_.add(
                input.readMessage(ai.promoted.proto.common.ClientHintBrand.parser(), extensionRegistry));
            break;
          }
          // Field 3, length-delimited: (3 << 3) | 2 = 26. readStringRequireUtf8 fails the parse on
          // invalid UTF-8. Cases 34, 42, 50 and 58 do the same for fields 4 through 7.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            architecture_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            model_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            platform_ = s;
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            platformVersion_ = s;
            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            uaFullVersion_ = s;
            break;
          }
          // Any other tag is kept in unknownFields, including a declared field arriving with an
          // unexpected wire type. A false return means an end-group tag closed this message, so
          // reading stops.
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
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, the type parsePartialFrom declares.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a read-only brand
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        brand_ = java.util.Collections.unmodifiableList(brand_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the static descriptor held by CommonProto; hashCode mixes it in, and reflective
    // field access relies on it.
    return ai.promoted.proto.common.CommonProto.internal_static_common_ClientHints_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the ensure call fills the table
    // on first use and returns it.
    return ai.promoted.proto.common.CommonProto.internal_static_common_ClientHints_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.promoted.proto.common.ClientHints.class, ai.promoted.proto.common.ClientHints.Builder.class);
  }

  /**
   * Field-number constants match the tags read in the parsing constructor and are folded into
   * hashCode.
   */
  public static final int IS_MOBILE_FIELD_NUMBER = 1;
  private boolean isMobile_;
  /**
   * <pre>
   * Maps to navigator.userAgentData.mobile
   * </pre>
   *
   * <code>bool is_mobile = 1;</code>
   * @return The isMobile.
   */
  @Override
  public boolean getIsMobile() {
    return isMobile_;
  }

  public static final int BRAND_FIELD_NUMBER = 2;
  /**
   * Either the shared empty list, the list made read-only at the end of parsing, or the list
   * Builder.buildPartial hands over; no method of this class modifies it.
   */
  private java.util.List<ai.promoted.proto.common.ClientHintBrand> brand_;
  /**
   * <pre>
   * Maps to navigator.userAgentData.brand.
   * </pre>
   *
   * <code>repeated .common.ClientHintBrand brand = 2;</code>
   */
  @Override
  public java.util.List<ai.promoted.proto.common.ClientHintBrand> getBrandList() {
    // Returns the stored list itself without copying.
    return brand_;
  }
  /**
   * <pre>
   * Maps to navigator.userAgentData.brand.
   * </pre>
   *
   * <code>repeated .common.ClientHintBrand brand = 2;</code>
   */
  @Override
  public java.util.List<? extends ai.promoted.proto.common.ClientHintBrandOrBuilder> 
      getBrandOrBuilderList() {
    // The same list serves as the OrBuilder view, which compiles because ClientHintBrand is a
    // ClientHintBrandOrBuilder.
    return brand_;
  }
  /**
   * <pre>
   * Maps to navigator.userAgentData.brand.
   * </pre>
   *
   * <code>repeated .common.ClientHintBrand brand = 2;</code>
   */
  @Override
  public int getBrandCount() {
    return brand_.size();
  }
  /**
   * <pre>
   * Maps to navigator.userAgentData.brand.
   * </pre>
   *
   * <code>repeated .common.ClientHintBrand brand = 2;</code>
   */
  @Override
  public ai.promoted.proto.common.ClientHintBrand getBrand(int index) {
    // An index outside 0 to getBrandCount() - 1 throws from the underlying List.
    return brand_.get(index);
  }
  /**
   * <pre>
   * Maps to navigator.userAgentData.brand.
   * </pre>
   *
   * <code>repeated .common.ClientHintBrand brand = 2;</code>
   */
  @Override
  public ai.promoted.proto.common.ClientHintBrandOrBuilder getBrandOrBuilder(
      int index) {
    return brand_.get(index);
  }

  public static final int ARCHITECTURE_FIELD_NUMBER = 3;
  /**
   * Holds a String after parsing or construction, or a ByteString once getArchitectureBytes has
   * run. Each getter replaces the field with the form it produced, so repeated calls to the same
   * getter convert only once.
   */
  private volatile Object architecture_;
  /**
   * <pre>
   * Maps to navigator.userAgentData.architecture
   * </pre>
   *
   * <code>string architecture = 3;</code>
   * @return The architecture.
   */
  @Override
  public String getArchitecture() {
    // Example: after getArchitectureBytes has cached the bytes of "arm", this call decodes them
    // back to "arm" and stores the String, so the next getArchitectureBytes call encodes again.
    Object ref = architecture_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      architecture_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Maps to navigator.userAgentData.architecture
   * </pre>
   *
   * <code>string architecture = 3;</code>
   * @return The bytes for architecture.
   */
  @Override
  public ByteString
      getArchitectureBytes() {
    // writeTo, getSerializedSize and hashCode reach this or getArchitecture, so after serializing,
    // the field normally holds the ByteString form.
    Object ref = architecture_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      architecture_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODEL_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage and lazy conversion as architecture_, here for field 4.
   */
  private volatile Object model_;
  /**
   * <pre>
   * Maps to navigator.userAgentData.model
   * </pre>
   *
   * <code>string model = 4;</code>
   * @return The model.
   */
  @Override
  public String getModel() {
    Object ref = model_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      model_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Maps to navigator.userAgentData.model
   * </pre>
   *
   * <code>string model = 4;</code>
   * @return The bytes for model.
   */
  @Override
  public ByteString
      getModelBytes() {
    Object ref = model_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      model_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLATFORM_FIELD_NUMBER = 5;
  /**
   * Same dual storage as architecture_, for field 5.
   */
  private volatile Object platform_;
  /**
   * <pre>
   * Maps to navigator.userAgentData.platform
   * </pre>
   *
   * <code>string platform = 5;</code>
   * @return The platform.
   */
  @Override
  public String getPlatform() {
    Object ref = platform_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      platform_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Maps to navigator.userAgentData.platform
   * </pre>
   *
   * <code>string platform = 5;</code>
   * @return The bytes for platform.
   */
  @Override
  public ByteString
      getPlatformBytes() {
    Object ref = platform_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      platform_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLATFORM_VERSION_FIELD_NUMBER = 6;
  /**
   * Same dual storage as architecture_, for field 6.
   */
  private volatile Object platformVersion_;
  /**
   * <pre>
   * Maps to navigator.userAgentData.platformVersion
   * </pre>
   *
   * <code>string platform_version = 6;</code>
   * @return The platformVersion.
   */
  @Override
  public String getPlatformVersion() {
    Object ref = platformVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      platformVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Maps to navigator.userAgentData.platformVersion
   * </pre>
   *
   * <code>string platform_version = 6;</code>
   * @return The bytes for platformVersion.
   */
  @Override
  public ByteString
      getPlatformVersionBytes() {
    Object ref = platformVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      platformVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UA_FULL_VERSION_FIELD_NUMBER = 7;
  /**
   * Same dual storage as architecture_, for field 7.
   */
  private volatile Object uaFullVersion_;
  /**
   * <pre>
   * Maps to navigator.userAgentData.uaFullVersion
   * </pre>
   *
   * <code>string ua_full_version = 7;</code>
   * @return The uaFullVersion.
   */
  @Override
  public String getUaFullVersion() {
    Object ref = uaFullVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uaFullVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Maps to navigator.userAgentData.uaFullVersion
   * </pre>
   *
   * <code>string ua_full_version = 7;</code>
   * @return The bytes for uaFullVersion.
   */
  @Override
  public ByteString
      getUaFullVersionBytes() {
    Object ref = uaFullVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uaFullVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the method
   * below only ever records 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields at their default, false or an empty string, are omitted, and a reader sees the
    // default anyway. Fields go out in ascending field number, followed by unknown fields kept
    // from parsing.
    if (isMobile_ != false) {
      output.writeBool(1, isMobile_);
    }
    // Each brand becomes its own tag-2 record, prefixed with that message's encoded length.
    for (int i = 0; i < brand_.size(); i++) {
      output.writeMessage(2, brand_.get(i));
    }
    // The emptiness test through getArchitectureBytes also leaves the encoded bytes in
    // architecture_, so writeString can emit them without encoding again.
    if (!getArchitectureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, architecture_);
    }
    if (!getModelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, model_);
    }
    if (!getPlatformBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, platform_);
    }
    if (!getPlatformVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, platformVersion_);
    }
    if (!getUaFullVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, uaFullVersion_);
    }
    // Unknown fields are written last, so data in fields this type does not declare passes through
    // a parse and write unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size. The message cannot change after construction, so the first
    // result is cached for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors writeTo, and the two must change together or the reported size stops
    // matching the bytes written. Example: only isMobile true and architecture "x86" gives 1 tag +
    // 1 value byte = 2, plus 1 tag + 1 length + 3 data bytes = 5, for 7 in total.
    if (isMobile_ != false) {
      size += CodedOutputStream.computeBoolSize(1, isMobile_);
    }
    for (int i = 0; i < brand_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, brand_.get(i));
    }
    if (!getArchitectureBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, architecture_);
    }
    if (!getModelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, model_);
    }
    if (!getPlatformBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, platform_);
    }
    if (!getPlatformVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, platformVersion_);
    }
    if (!getUaFullVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, uaFullVersion_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is equal without comparing any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ClientHints)) {
      // Objects of another class are passed to the base implementation instead of returning false
      // directly.
      return super.equals(obj);
    }
    ClientHints other = (ClientHints) obj;

    // Strings are compared through their String getters, so one side holding a ByteString and the
    // other a String still compare by text.
    if (getIsMobile()
        != other.getIsMobile()) return false;
    if (!getBrandList()
        .equals(other.getBrandList())) return false;
    if (!getArchitecture()
        .equals(other.getArchitecture())) return false;
    if (!getModel()
        .equals(other.getModel())) return false;
    if (!getPlatform()
        .equals(other.getPlatform())) return false;
    if (!getPlatformVersion()
        .equals(other.getPlatformVersion())) return false;
    if (!getUaFullVersion()
        .equals(other.getUaFullVersion())) return false;
    // Unknown fields count as well: two messages with identical declared fields but different
    // unparsed extras are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts at 41, then folds in the descriptor and, for each field, its number and its value
    // with different multipliers.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IS_MOBILE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsMobile());
    // The brand list is mixed in only when non-empty, while the string fields are mixed in even
    // when empty; equals treats both consistently because equal messages take the same branches.
    if (getBrandCount() > 0) {
      hash = (37 * hash) + BRAND_FIELD_NUMBER;
      hash = (53 * hash) + getBrandList().hashCode();
    }
    hash = (37 * hash) + ARCHITECTURE_FIELD_NUMBER;
    hash = (53 * hash) + getArchitecture().hashCode();
    hash = (37 * hash) + MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getModel().hashCode();
    hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
    hash = (53 * hash) + getPlatform().hashCode();
    hash = (37 * hash) + PLATFORM_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getPlatformVersion().hashCode();
    hash = (37 * hash) + UA_FULL_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getUaFullVersion().hashCode();
    // Unknown fields are folded in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.promoted.proto.common.ClientHints parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer variants all delegate to PARSER, which ends in the
    // parsing constructor, and they report failures only as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ai.promoted.proto.common.ClientHints parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.promoted.proto.common.ClientHints parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.promoted.proto.common.ClientHints parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.promoted.proto.common.ClientHints parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.promoted.proto.common.ClientHints parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.promoted.proto.common.ClientHints parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, which lets an IOException from the stream
    // propagate as itself instead of wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ai.promoted.proto.common.ClientHints parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.promoted.proto.common.ClientHints parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and parses only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ai.promoted.proto.common.ClientHints parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.promoted.proto.common.ClientHints parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ai.promoted.proto.common.ClientHints parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On DEFAULT_INSTANCE, toBuilder takes its first branch, so this yields a plain new Builder
    // with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.promoted.proto.common.ClientHints prototype) {
    // Starts empty and merges the prototype, so only its non-default scalars, non-empty strings,
    // brand entries and unknown fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips the mergeFrom pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; parent is the one the new builder
    // reports its changes to.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Message representing a newer payload with values parsed out of Navigator.user_agentData
   * </pre>
   *
   * Protobuf type {@code common.ClientHints}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:common.ClientHints)
      ai.promoted.proto.common.ClientHintsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ai.promoted.proto.common.CommonProto.internal_static_common_ClientHints_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.promoted.proto.common.CommonProto.internal_static_common_ClientHints_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.promoted.proto.common.ClientHints.class, ai.promoted.proto.common.ClientHints.Builder.class);
    }

    // Construct using ai.promoted.proto.common.ClientHints.newBuilder()
    private Builder() {
      // Builder fields start at their initializers: false, the shared empty list and empty
      // strings.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag alwaysUseFieldBuilders is set, brands move into the nested
      // RepeatedFieldBuilderV3 at once instead of on the first nested-builder request.
      if (ClientHints.alwaysUseFieldBuilders) {
        getBrandFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field. The brand branch must follow the current storage mode, because in
      // builder mode brand_ is null and the nested builder holds the entries.
      super.clear();
      isMobile_ = false;

      if (brandBuilder_ == null) {
        brand_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        brandBuilder_.clear();
      }
      architecture_ = "";

      model_ = "";

      platform_ = "";

      platformVersion_ = "";

      uaFullVersion_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ai.promoted.proto.common.CommonProto.internal_static_common_ClientHints_descriptor;
    }

    @Override
    public ai.promoted.proto.common.ClientHints getDefaultInstanceForType() {
      return ai.promoted.proto.common.ClientHints.getDefaultInstance();
    }

    @Override
    public ai.promoted.proto.common.ClientHints build() {
      ai.promoted.proto.common.ClientHints result = buildPartial();
      // isInitialized on this message returns true in every case, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.promoted.proto.common.ClientHints buildPartial() {
      // The private constructor copies nothing; each field is assigned below, sharing references
      // instead of copying strings or lists.
      ai.promoted.proto.common.ClientHints result = new ai.promoted.proto.common.ClientHints(this);
      int from_bitField0_ = bitField0_;
      result.isMobile_ = isMobile_;
      if (brandBuilder_ == null) {
        // A builder-owned mutable list is made read-only and handed to the message, and the
        // ownership bit is cleared so any later builder edit copies the list first instead of
        // changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          brand_ = java.util.Collections.unmodifiableList(brand_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.brand_ = brand_;
      } else {
        // In builder mode the nested builder produces the list from its current entries.
        result.brand_ = brandBuilder_.build();
      }
      // String fields are shared as they stand, whether they hold a String or a ByteString.
      result.architecture_ = architecture_;
      result.model_ = model_;
      result.platform_ = platform_;
      result.platformVersion_ = platformVersion_;
      result.uaFullVersion_ = uaFullVersion_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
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
      // Messages of this type take the field-by-field path below; any other Message is merged
      // reflectively by the base class.
      if (other instanceof ai.promoted.proto.common.ClientHints) {
        return mergeFrom((ai.promoted.proto.common.ClientHints)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.promoted.proto.common.ClientHints other) {
      // Merging the default instance changes nothing, so it returns early. This is a reference
      // check, so an equal but distinct empty message still goes through the steps below.
      if (other == ai.promoted.proto.common.ClientHints.getDefaultInstance()) return this;
      // Proto3 merge rules: a false flag or empty string in other never overwrites this builder's
      // value. Example: builder architecture "arm" with other "" stays "arm"; with other "x86" it
      // becomes "x86".
      if (other.getIsMobile() != false) {
        setIsMobile(other.getIsMobile());
      }
      // Brand entries from other are appended after the existing ones, never replacing them.
      if (brandBuilder_ == null) {
        if (!other.brand_.isEmpty()) {
          // With nothing to keep, other's list is shared without copying and the ownership bit is
          // cleared, so the first later edit copies it through ensureBrandIsMutable.
          if (brand_.isEmpty()) {
            brand_ = other.brand_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureBrandIsMutable();
            brand_.addAll(other.brand_);
          }
          onChanged();
        }
      } else {
        if (!other.brand_.isEmpty()) {
          // An empty nested builder is discarded and other's list adopted directly, avoiding a
          // copy; the nested builder is recreated only if the flag forces builder mode.
          if (brandBuilder_.isEmpty()) {
            brandBuilder_.dispose();
            brandBuilder_ = null;
            brand_ = other.brand_;
            bitField0_ = (bitField0_ & ~0x00000001);
            brandBuilder_ = 
              ClientHints.alwaysUseFieldBuilders ?
                 getBrandFieldBuilder() : null;
          } else {
            brandBuilder_.addAllMessages(other.brand_);
          }
        }
      }
      // other.architecture_ is copied in whatever form it holds; the String getter is used only
      // for the emptiness test.
      if (!other.getArchitecture().isEmpty()) {
        architecture_ = other.architecture_;
        onChanged();
      }
      if (!other.getModel().isEmpty()) {
        model_ = other.model_;
        onChanged();
      }
      if (!other.getPlatform().isEmpty()) {
        platform_ = other.platform_;
        onChanged();
      }
      if (!other.getPlatformVersion().isEmpty()) {
        platformVersion_ = other.platformVersion_;
        onChanged();
      }
      if (!other.getUaFullVersion().isEmpty()) {
        uaFullVersion_ = other.uaFullVersion_;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's set, and onChanged runs even if
      // nothing else changed.
      this.mergeUnknownFields(other.unknownFields);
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
      ai.promoted.proto.common.ClientHints parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, rather than writing into this
        // builder field by field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception leaves, so the builder keeps every field read before the error.
        // unwrapIOException rethrows an underlying IOException as itself.
        parsedMessage = (ai.promoted.proto.common.ClientHints) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means brand_ is a private ArrayList this builder may modify. When clear, brand_ may
     * be shared with a built or merged message and must be copied before any edit.
     */
    private int bitField0_;

    private boolean isMobile_ ;
    /**
     * <pre>
     * Maps to navigator.userAgentData.mobile
     * </pre>
     *
     * <code>bool is_mobile = 1;</code>
     * @return The isMobile.
     */
    @Override
    public boolean getIsMobile() {
      return isMobile_;
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.mobile
     * </pre>
     *
     * <code>bool is_mobile = 1;</code>
     * @param value The isMobile to set.
     * @return This builder for chaining.
     */
    public Builder setIsMobile(boolean value) {
      
      isMobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.mobile
     * </pre>
     *
     * <code>bool is_mobile = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMobile() {
      
      isMobile_ = false;
      onChanged();
      return this;
    }

    /**
     * Used only while brandBuilder_ is null; getBrandFieldBuilder hands it to the nested builder
     * and sets it to null.
     */
    private java.util.List<ai.promoted.proto.common.ClientHintBrand> brand_ =
      java.util.Collections.emptyList();
    private void ensureBrandIsMutable() {
      // Copy-on-write. Example: a builder that merged a message with 2 brands copies those 2
      // entries here before adding a third, leaving the source message's list untouched.
      if (!((bitField0_ & 0x00000001) != 0)) {
        brand_ = new java.util.ArrayList<ai.promoted.proto.common.ClientHintBrand>(brand_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null once nested brand builders are requested; from then on every brand method delegates
     * to it and brand_ holds null.
     */
    private RepeatedFieldBuilderV3<
        ai.promoted.proto.common.ClientHintBrand, ai.promoted.proto.common.ClientHintBrand.Builder, ai.promoted.proto.common.ClientHintBrandOrBuilder> brandBuilder_;

    /**
     * <pre>
     * Maps to navigator.userAgentData.brand.
     * </pre>
     *
     * <code>repeated .common.ClientHintBrand brand = 2;</code>
     */
    public java.util.List<ai.promoted.proto.common.ClientHintBrand> getBrandList() {
      if (brandBuilder_ == null) {
        // Wrapped read-only so callers cannot change the builder's list through the returned
        // value.
        return java.util.Collections.unmodifiableList(brand_);
      } else {
        return brandBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.brand.
     * </pre>
     *
     * <code>repeated .common.ClientHintBrand brand = 2;</code>
     */
    public int getBrandCount() {
      if (brandBuilder_ == null) {
        return brand_.size();
      } else {
        return brandBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.brand.
     * </pre>
     *
     * <code>repeated .common.ClientHintBrand brand = 2;</code>
     */
    public ai.promoted.proto.common.ClientHintBrand getBrand(int index) {
      if (brandBuilder_ == null) {
        return brand_.get(index);
      } else {
        return brandBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.brand.
     * </pre>
     *
     * <code>repeated .common.ClientHintBrand brand = 2;</code>
     */
    public Builder setBrand(
        int index, ai.promoted.proto.common.ClientHintBrand value) {
      if (brandBuilder_ == null) {
        // In list mode null is rejected before the list is touched; in builder mode the value goes
        // straight to the nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBrandIsMutable();
        // Replaces the entry at index; an index outside the current list throws from the list.
        brand_.set(index, value);
        onChanged();
      } else {
        brandBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.brand.
     * </pre>
     *
     * <code>repeated .common.ClientHintBrand brand = 2;</code>
     */
    public Builder setBrand(
        int index, ai.promoted.proto.common.ClientHintBrand.Builder builderForValue) {
      if (brandBuilder_ == null) {
        ensureBrandIsMutable();
        // The given builder is built immediately, so later edits to it do not reach this entry.
        brand_.set(index, builderForValue.build());
        onChanged();
      } else {
        brandBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.brand.
     * </pre>
     *
     * <code>repeated .common.ClientHintBrand brand = 2;</code>
     */
    public Builder addBrand(ai.promoted.proto.common.ClientHintBrand value) {
      if (brandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBrandIsMutable();
        // Appends after the existing entries, so order of calls is order on the wire.
        brand_.add(value);
        onChanged();
      } else {
        brandBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.brand.
     * </pre>
     *
     * <code>repeated .common.ClientHintBrand brand = 2;</code>
     */
    public Builder addBrand(
        int index, ai.promoted.proto.common.ClientHintBrand value) {
      if (brandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBrandIsMutable();
        // Inserts at index and shifts later entries up by one; index may equal the current count
        // to append.
        brand_.add(index, value);
        onChanged();
      } else {
        brandBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.brand.
     * </pre>
     *
     * <code>repeated .common.ClientHintBrand brand = 2;</code>
     */
    public Builder addBrand(
        ai.promoted.proto.common.ClientHintBrand.Builder builderForValue) {
      if (brandBuilder_ == null) {
        ensureBrandIsMutable();
        // Builds the given builder now and stores the finished message.
        brand_.add(builderForValue.build());
        onChanged();
      } else {
        brandBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.brand.
     * </pre>
     *
     * <code>repeated .common.ClientHintBrand brand = 2;</code>
     */
    public Builder addBrand(
        int index, ai.promoted.proto.common.ClientHintBrand.Builder builderForValue) {
      if (brandBuilder_ == null) {
        ensureBrandIsMutable();
        brand_.add(index, builderForValue.build());
        onChanged();
      } else {
        brandBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.brand.
     * </pre>
     *
     * <code>repeated .common.ClientHintBrand brand = 2;</code>
     */
    public Builder addAllBrand(
        Iterable<? extends ai.promoted.proto.common.ClientHintBrand> values) {
      if (brandBuilder_ == null) {
        ensureBrandIsMutable();
        // Appends each value in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, brand_);
        onChanged();
      } else {
        brandBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.brand.
     * </pre>
     *
     * <code>repeated .common.ClientHintBrand brand = 2;</code>
     */
    public Builder clearBrand() {
      if (brandBuilder_ == null) {
        // Swapping in the shared empty list, rather than clearing the old one, leaves any message
        // still sharing the old list unchanged.
        brand_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        brandBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.brand.
     * </pre>
     *
     * <code>repeated .common.ClientHintBrand brand = 2;</code>
     */
    public Builder removeBrand(int index) {
      if (brandBuilder_ == null) {
        ensureBrandIsMutable();
        // Removes the entry and shifts later ones down; the copy made just before keeps a shared
        // list intact.
        brand_.remove(index);
        onChanged();
      } else {
        brandBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.brand.
     * </pre>
     *
     * <code>repeated .common.ClientHintBrand brand = 2;</code>
     */
    public ai.promoted.proto.common.ClientHintBrand.Builder getBrandBuilder(
        int index) {
      // Creates the nested builder if needed and so switches brand storage to builder mode; edits
      // to the returned builder appear in the next build.
      return getBrandFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.brand.
     * </pre>
     *
     * <code>repeated .common.ClientHintBrand brand = 2;</code>
     */
    public ai.promoted.proto.common.ClientHintBrandOrBuilder getBrandOrBuilder(
        int index) {
      if (brandBuilder_ == null) {
        return brand_.get(index);  } else {
        // In builder mode this may return a live builder instead of a finished message.
        return brandBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.brand.
     * </pre>
     *
     * <code>repeated .common.ClientHintBrand brand = 2;</code>
     */
    public java.util.List<? extends ai.promoted.proto.common.ClientHintBrandOrBuilder> 
         getBrandOrBuilderList() {
      if (brandBuilder_ != null) {
        // Builder mode returns the nested builder's mixed view of messages and live builders.
        return brandBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(brand_);
      }
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.brand.
     * </pre>
     *
     * <code>repeated .common.ClientHintBrand brand = 2;</code>
     */
    public ai.promoted.proto.common.ClientHintBrand.Builder addBrandBuilder() {
      // Appends a new empty ClientHintBrand and returns its builder for editing in place.
      return getBrandFieldBuilder().addBuilder(
          ai.promoted.proto.common.ClientHintBrand.getDefaultInstance());
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.brand.
     * </pre>
     *
     * <code>repeated .common.ClientHintBrand brand = 2;</code>
     */
    public ai.promoted.proto.common.ClientHintBrand.Builder addBrandBuilder(
        int index) {
      // Inserts an empty entry at index and returns its builder; later entries shift up.
      return getBrandFieldBuilder().addBuilder(
          index, ai.promoted.proto.common.ClientHintBrand.getDefaultInstance());
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.brand.
     * </pre>
     *
     * <code>repeated .common.ClientHintBrand brand = 2;</code>
     */
    public java.util.List<ai.promoted.proto.common.ClientHintBrand.Builder> 
         getBrandBuilderList() {
      // Returns builders for all entries, switching brand storage to builder mode first.
      return getBrandFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ai.promoted.proto.common.ClientHintBrand, ai.promoted.proto.common.ClientHintBrand.Builder, ai.promoted.proto.common.ClientHintBrandOrBuilder> 
        getBrandFieldBuilder() {
      if (brandBuilder_ == null) {
        // Hands over the current list and its ownership bit, the parent to notify of changes, and
        // whether this builder is clean; brand_ is then nulled so only one store holds the
        // entries.
        brandBuilder_ = new RepeatedFieldBuilderV3<
            ai.promoted.proto.common.ClientHintBrand, ai.promoted.proto.common.ClientHintBrand.Builder, ai.promoted.proto.common.ClientHintBrandOrBuilder>(
                brand_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        brand_ = null;
      }
      return brandBuilder_;
    }

    /**
     * Builder copy of the String-or-ByteString field, with the same lazy conversion as in the
     * message.
     */
    private Object architecture_ = "";
    /**
     * <pre>
     * Maps to navigator.userAgentData.architecture
     * </pre>
     *
     * <code>string architecture = 3;</code>
     * @return The architecture.
     */
    public String getArchitecture() {
      Object ref = architecture_;
      // Tests the ByteString case first, the reverse of the message getter, with the same result.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        architecture_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.architecture
     * </pre>
     *
     * <code>string architecture = 3;</code>
     * @return The bytes for architecture.
     */
    public ByteString
        getArchitectureBytes() {
      Object ref = architecture_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        architecture_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.architecture
     * </pre>
     *
     * <code>string architecture = 3;</code>
     * @param value The architecture to set.
     * @return This builder for chaining.
     */
    public Builder setArchitecture(
        String value) {
      if (value == null) {
    // Null is rejected; an empty string acts as clearing, since empty values are neither written
    // nor merged.
    throw new NullPointerException();
  }
  
      architecture_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.architecture
     * </pre>
     *
     * <code>string architecture = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearArchitecture() {
      
      // The default instance holds "", so this equals setting an empty string.
      architecture_ = getDefaultInstance().getArchitecture();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.architecture
     * </pre>
     *
     * <code>string architecture = 3;</code>
     * @param value The bytes for architecture to set.
     * @return This builder for chaining.
     */
    public Builder setArchitectureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, matching what the parser accepts for string fields.
  checkByteStringIsUtf8(value);
      
      architecture_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage and setter rules as architecture_, for field 4.
     */
    private Object model_ = "";
    /**
     * <pre>
     * Maps to navigator.userAgentData.model
     * </pre>
     *
     * <code>string model = 4;</code>
     * @return The model.
     */
    public String getModel() {
      Object ref = model_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        model_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.model
     * </pre>
     *
     * <code>string model = 4;</code>
     * @return The bytes for model.
     */
    public ByteString
        getModelBytes() {
      Object ref = model_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        model_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.model
     * </pre>
     *
     * <code>string model = 4;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      model_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.model
     * </pre>
     *
     * <code>string model = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      
      model_ = getDefaultInstance().getModel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.model
     * </pre>
     *
     * <code>string model = 4;</code>
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked here because getModel later decodes these bytes as text.
  checkByteStringIsUtf8(value);
      
      model_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage and setter rules as architecture_, for field 5.
     */
    private Object platform_ = "";
    /**
     * <pre>
     * Maps to navigator.userAgentData.platform
     * </pre>
     *
     * <code>string platform = 5;</code>
     * @return The platform.
     */
    public String getPlatform() {
      Object ref = platform_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        platform_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.platform
     * </pre>
     *
     * <code>string platform = 5;</code>
     * @return The bytes for platform.
     */
    public ByteString
        getPlatformBytes() {
      Object ref = platform_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        platform_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.platform
     * </pre>
     *
     * <code>string platform = 5;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      platform_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.platform
     * </pre>
     *
     * <code>string platform = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      
      platform_ = getDefaultInstance().getPlatform();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.platform
     * </pre>
     *
     * <code>string platform = 5;</code>
     * @param value The bytes for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, as for the other string fields.
  checkByteStringIsUtf8(value);
      
      platform_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage and setter rules as architecture_, for field 6.
     */
    private Object platformVersion_ = "";
    /**
     * <pre>
     * Maps to navigator.userAgentData.platformVersion
     * </pre>
     *
     * <code>string platform_version = 6;</code>
     * @return The platformVersion.
     */
    public String getPlatformVersion() {
      Object ref = platformVersion_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        platformVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.platformVersion
     * </pre>
     *
     * <code>string platform_version = 6;</code>
     * @return The bytes for platformVersion.
     */
    public ByteString
        getPlatformVersionBytes() {
      Object ref = platformVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        platformVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.platformVersion
     * </pre>
     *
     * <code>string platform_version = 6;</code>
     * @param value The platformVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      platformVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.platformVersion
     * </pre>
     *
     * <code>string platform_version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformVersion() {
      
      platformVersion_ = getDefaultInstance().getPlatformVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.platformVersion
     * </pre>
     *
     * <code>string platform_version = 6;</code>
     * @param value The bytes for platformVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      platformVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage and setter rules as architecture_, for field 7.
     */
    private Object uaFullVersion_ = "";
    /**
     * <pre>
     * Maps to navigator.userAgentData.uaFullVersion
     * </pre>
     *
     * <code>string ua_full_version = 7;</code>
     * @return The uaFullVersion.
     */
    public String getUaFullVersion() {
      Object ref = uaFullVersion_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        uaFullVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.uaFullVersion
     * </pre>
     *
     * <code>string ua_full_version = 7;</code>
     * @return The bytes for uaFullVersion.
     */
    public ByteString
        getUaFullVersionBytes() {
      Object ref = uaFullVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uaFullVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.uaFullVersion
     * </pre>
     *
     * <code>string ua_full_version = 7;</code>
     * @param value The uaFullVersion to set.
     * @return This builder for chaining.
     */
    public Builder setUaFullVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      uaFullVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.uaFullVersion
     * </pre>
     *
     * <code>string ua_full_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUaFullVersion() {
      
      uaFullVersion_ = getDefaultInstance().getUaFullVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maps to navigator.userAgentData.uaFullVersion
     * </pre>
     *
     * <code>string ua_full_version = 7;</code>
     * @param value The bytes for uaFullVersion to set.
     * @return This builder for chaining.
     */
    public Builder setUaFullVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      uaFullVersion_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the two.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Used by mergeFrom to fold in other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:common.ClientHints)
  }

  // @@protoc_insertion_point(class_scope:common.ClientHints)
  private static final ai.promoted.proto.common.ClientHints DEFAULT_INSTANCE;
  static {
    // Made with the no-argument constructor; newBuilder, the clear methods for strings and the
    // early return in mergeFrom all refer to this single instance.
    DEFAULT_INSTANCE = new ai.promoted.proto.common.ClientHints();
  }

  public static ai.promoted.proto.common.ClientHints getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ClientHints>
      PARSER = new AbstractParser<ClientHints>() {
    @Override
    public ClientHints parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; on failure the exception carries the partial message attached
      // in the constructor.
      return new ClientHints(input, extensionRegistry);
    }
  };

  public static Parser<ClientHints> parser() {
    // The same PARSER serves the static parseFrom methods and other messages that read this type
    // as a nested field.
    return PARSER;
  }

  @Override
  public Parser<ClientHints> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.promoted.proto.common.ClientHints getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
