/*
 * Holds a read-only diagnostics record of three text fields, three 32-bit counters and two nested
 * history messages, plus its mutable Builder and one shared parser. Bytes come in through the
 * static parseFrom methods, which hand them to PARSER, whose parsePartialFrom runs the
 * stream-reading constructor. Values set in code go through newBuilder, the Builder setters and
 * build, which copies builder state into a new instance. Each text field holds either a String or
 * a UTF-8 ByteString and is converted on first access in the other form, with the result cached in
 * the same field. writeTo and getSerializedSize skip every field that holds its default, and the
 * size and hash code are memoized on the instance after the first call.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code event.MobileDiagnostics}
 */
public  final class MobileDiagnostics extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:event.MobileDiagnostics)
    MobileDiagnosticsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MobileDiagnostics.newBuilder() to construct.
  private MobileDiagnostics(GeneratedMessageV3.Builder<?> builder) {
    // Only the Builder calls this constructor; the declared field values are copied in afterwards
    // by buildPartial, not read from the builder here.
    super(builder);
  }
  private MobileDiagnostics() {
    // Text fields start as empty strings so their getters never return null; the int counters
    // start at 0 and the nested messages at null, which the has methods read as unset.
    deviceIdentifier_ = "";
    clientVersion_ = "";
    promotedLibraryVersion_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh all-default instance for the protobuf runtime's reflective creation paths.
    return new MobileDiagnostics();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MobileDiagnostics(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the all-default state means any field absent from the input keeps its default
    // value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags the switch below does not recognize, so they are kept and written
    // back out by writeTo instead of being dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type; readTag
        // returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-prefixed string;
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so the stored String
          // is well formed.
          case 10: {
            String s = input.readStringRequireUtf8();

            deviceIdentifier_ = s;
            break;
          }
          // Tag 18 is field 2, length-prefixed (2 << 3 | 2 = 18); a repeated occurrence overwrites
          // the earlier value, so the last one wins.
          case 18: {
            String s = input.readStringRequireUtf8();

            clientVersion_ = s;
            break;
          }
          // Tag 26 is field 3, length-prefixed (3 << 3 | 2 = 26).
          case 26: {
            String s = input.readStringRequireUtf8();

            promotedLibraryVersion_ = s;
            break;
          }
          // Tag 32 is field 4 with wire type 0, a varint (4 << 3 | 0 = 32), read as a signed
          // 32-bit int; as with the strings, the last occurrence wins.
          case 32: {

            batchesAttempted_ = input.readInt32();
            break;
          }
          // Tag 40 is field 5, varint (5 << 3 = 40).
          case 40: {

            batchesSentSuccessfully_ = input.readInt32();
            break;
          }
          // Tag 48 is field 6, varint (6 << 3 = 48).
          case 48: {

            batchesWithErrors_ = input.readInt32();
            break;
          }
          // Tag 58 is field 7, length-prefixed (7 << 3 | 2 = 58). If the field appears more than
          // once, the earlier value is turned into a builder and the new one merged into it, so
          // repeated occurrences combine rather than replace each other.
          case 58: {
            ErrorHistory.Builder subBuilder = null;
            if (errorHistory_ != null) {
              subBuilder = errorHistory_.toBuilder();
            }
            errorHistory_ = input.readMessage(ErrorHistory.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(errorHistory_);
              errorHistory_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is field 8, length-prefixed (8 << 3 | 2 = 66), with the same merge-on-repeat
          // handling as field 7.
          case 66: {
            AncestorIdHistory.Builder subBuilder = null;
            if (ancestorIdHistory_ != null) {
              subBuilder = ancestorIdHistory_.toBuilder();
            }
            ancestorIdHistory_ = input.readMessage(AncestorIdHistory.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ancestorIdHistory_);
              ancestorIdHistory_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes to the unknown-field set; parseUnknownField returns false when the
          // tag ends a group, which stops the loop here as the end of input would.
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
      // Attaches the partly filled message to the exception so a caller can recover whatever was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures from the stream are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or failed, so even a partial message ends up with its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Event holder and is shared by the message and its Builder.
    return Event.internal_static_event_MobileDiagnostics_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the same table.
    return Event.internal_static_event_MobileDiagnostics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MobileDiagnostics.class, MobileDiagnostics.Builder.class);
  }

  public static final int DEVICE_IDENTIFIER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter converts it to the form asked for and
   * stores that back, and volatile makes the stored form visible to other threads reading the same
   * instance.
   */
  private volatile Object deviceIdentifier_;
  /**
   * <code>string device_identifier = 1;</code>
   * @return The deviceIdentifier.
   */
  @Override
  public String getDeviceIdentifier() {
    // Reads the field once into a local so the type check and the cast see the same object even if
    // another thread swaps its form meanwhile.
    Object ref = deviceIdentifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The bytes are decoded as UTF-8; the cached String replaces them so later calls skip the
      // decoding.
      String s = bs.toStringUtf8();
      deviceIdentifier_ = s;
      return s;
    }
  }
  /**
   * <code>string device_identifier = 1;</code>
   * @return The bytes for deviceIdentifier.
   */
  @Override
  public ByteString
      getDeviceIdentifierBytes() {
    // Encodes and caches the UTF-8 bytes; writeTo and getSerializedSize go through this form, so
    // after the first serialization the bytes are reused.
    Object ref = deviceIdentifier_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deviceIdentifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENT_VERSION_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as deviceIdentifier_, used by the two clientVersion getters
   * below.
   */
  private volatile Object clientVersion_;
  /**
   * <code>string client_version = 2;</code>
   * @return The clientVersion.
   */
  @Override
  public String getClientVersion() {
    Object ref = clientVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string client_version = 2;</code>
   * @return The bytes for clientVersion.
   */
  @Override
  public ByteString
      getClientVersionBytes() {
    Object ref = clientVersion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      clientVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROMOTED_LIBRARY_VERSION_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString caching as deviceIdentifier_, used by the two promotedLibraryVersion
   * getters below.
   */
  private volatile Object promotedLibraryVersion_;
  /**
   * <code>string promoted_library_version = 3;</code>
   * @return The promotedLibraryVersion.
   */
  @Override
  public String getPromotedLibraryVersion() {
    Object ref = promotedLibraryVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      promotedLibraryVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string promoted_library_version = 3;</code>
   * @return The bytes for promotedLibraryVersion.
   */
  @Override
  public ByteString
      getPromotedLibraryVersionBytes() {
    Object ref = promotedLibraryVersion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      promotedLibraryVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BATCHES_ATTEMPTED_FIELD_NUMBER = 4;
  private int batchesAttempted_;
  /**
   * <code>int32 batches_attempted = 4;</code>
   * @return The batchesAttempted.
   */
  @Override
  public int getBatchesAttempted() {
    return batchesAttempted_;
  }

  public static final int BATCHES_SENT_SUCCESSFULLY_FIELD_NUMBER = 5;
  private int batchesSentSuccessfully_;
  /**
   * <code>int32 batches_sent_successfully = 5;</code>
   * @return The batchesSentSuccessfully.
   */
  @Override
  public int getBatchesSentSuccessfully() {
    return batchesSentSuccessfully_;
  }

  public static final int BATCHES_WITH_ERRORS_FIELD_NUMBER = 6;
  private int batchesWithErrors_;
  /**
   * <code>int32 batches_with_errors = 6;</code>
   * @return The batchesWithErrors.
   */
  @Override
  public int getBatchesWithErrors() {
    return batchesWithErrors_;
  }

  public static final int ERROR_HISTORY_FIELD_NUMBER = 7;
  /**
   * Null means the field is unset; the getters substitute the default instance so callers never
   * see null.
   */
  private ErrorHistory errorHistory_;
  /**
   * <code>.event.ErrorHistory error_history = 7;</code>
   * @return Whether the errorHistory field is set.
   */
  @Override
  public boolean hasErrorHistory() {
    return errorHistory_ != null;
  }
  /**
   * <code>.event.ErrorHistory error_history = 7;</code>
   * @return The errorHistory.
   */
  @Override
  public ErrorHistory getErrorHistory() {
    // Never returns null: an unset field reads as the default ErrorHistory, so use hasErrorHistory
    // to tell unset from set-but-empty.
    return errorHistory_ == null ? ErrorHistory.getDefaultInstance() : errorHistory_;
  }
  /**
   * <code>.event.ErrorHistory error_history = 7;</code>
   */
  @Override
  public ErrorHistoryOrBuilder getErrorHistoryOrBuilder() {
    // The stored message serves as its own read-only view.
    return getErrorHistory();
  }

  public static final int ANCESTOR_ID_HISTORY_FIELD_NUMBER = 8;
  /**
   * Null means unset, handled the same way as errorHistory_.
   */
  private AncestorIdHistory ancestorIdHistory_;
  /**
   * <code>.event.AncestorIdHistory ancestor_id_history = 8;</code>
   * @return Whether the ancestorIdHistory field is set.
   */
  @Override
  public boolean hasAncestorIdHistory() {
    return ancestorIdHistory_ != null;
  }
  /**
   * <code>.event.AncestorIdHistory ancestor_id_history = 8;</code>
   * @return The ancestorIdHistory.
   */
  @Override
  public AncestorIdHistory getAncestorIdHistory() {
    // Never returns null; an unset field reads as the default AncestorIdHistory.
    return ancestorIdHistory_ == null ? AncestorIdHistory.getDefaultInstance() : ancestorIdHistory_;
  }
  /**
   * <code>.event.AncestorIdHistory ancestor_id_history = 8;</code>
   */
  @Override
  public AncestorIdHistoryOrBuilder getAncestorIdHistoryOrBuilder() {
    return getAncestorIdHistory();
  }

  /**
   * Caches the result of isInitialized: -1 not yet checked, 1 initialized, 0 not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so every instance passes, and the cached 1 makes later
    // calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty text is not written; a reader restores the empty default, so the value still
    // round-trips. Calling the Bytes getter here also caches the encoded form used by writeString.
    if (!getDeviceIdentifierBytes().isEmpty()) {
      // writeString accepts the field whether it currently holds a String or a ByteString.
      GeneratedMessageV3.writeString(output, 1, deviceIdentifier_);
    }
    if (!getClientVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, clientVersion_);
    }
    if (!getPromotedLibraryVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, promotedLibraryVersion_);
    }
    // A zero counter is skipped for the same reason as empty text: the reader's default is already
    // 0.
    if (batchesAttempted_ != 0) {
      output.writeInt32(4, batchesAttempted_);
    }
    if (batchesSentSuccessfully_ != 0) {
      output.writeInt32(5, batchesSentSuccessfully_);
    }
    if (batchesWithErrors_ != 0) {
      output.writeInt32(6, batchesWithErrors_);
    }
    // A nested message is written whenever it is set, even if it is itself empty, so presence
    // survives the round trip.
    if (errorHistory_ != null) {
      output.writeMessage(7, getErrorHistory());
    }
    if (ancestorIdHistory_ != null) {
      output.writeMessage(8, getAncestorIdHistory());
    }
    // Unknown fields go last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the instance does not change its values afterwards,
    // so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below mirrors the matching one in writeTo, so the computed size equals the
    // byte count actually written; a change to one method must be made in the other as well.
    size = 0;
    if (!getDeviceIdentifierBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, deviceIdentifier_);
    }
    if (!getClientVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, clientVersion_);
    }
    if (!getPromotedLibraryVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, promotedLibraryVersion_);
    }
    if (batchesAttempted_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, batchesAttempted_);
    }
    if (batchesSentSuccessfully_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, batchesSentSuccessfully_);
    }
    if (batchesWithErrors_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, batchesWithErrors_);
    }
    if (errorHistory_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getErrorHistory());
    }
    if (ancestorIdHistory_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getAncestorIdHistory());
    }
    // Unknown fields are counted too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof MobileDiagnostics)) {
      return super.equals(obj);
    }
    MobileDiagnostics other = (MobileDiagnostics) obj;

    // Compares decoded strings, so one side holding a String and the other a ByteString for the
    // same text still compare equal.
    if (!getDeviceIdentifier()
        .equals(other.getDeviceIdentifier())) {
      return false;
    }
    if (!getClientVersion()
        .equals(other.getClientVersion())) {
      return false;
    }
    if (!getPromotedLibraryVersion()
        .equals(other.getPromotedLibraryVersion())) {
      return false;
    }
    if (getBatchesAttempted()
        != other.getBatchesAttempted()) {
      return false;
    }
    if (getBatchesSentSuccessfully()
        != other.getBatchesSentSuccessfully()) {
      return false;
    }
    if (getBatchesWithErrors()
        != other.getBatchesWithErrors()) {
      return false;
    }
    // Presence is compared first, so an unset field and a field set to an empty message are not
    // equal.
    if (hasErrorHistory() != other.hasErrorHistory()) {
      return false;
    }
    if (hasErrorHistory()) {
      if (!getErrorHistory()
          .equals(other.getErrorHistory())) {
        return false;
      }
    }
    if (hasAncestorIdHistory() != other.hasAncestorIdHistory()) {
      return false;
    }
    if (hasAncestorIdHistory()) {
      if (!getAncestorIdHistory()
          .equals(other.getAncestorIdHistory())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not know are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that truly works out to 0 is recomputed on each call but
    // gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value with distinct multipliers, so moving
    // a value from one field to another changes the hash; for example the first step gives 19 * 41
    // = 779 plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICE_IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceIdentifier().hashCode();
    hash = (37 * hash) + CLIENT_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getClientVersion().hashCode();
    hash = (37 * hash) + PROMOTED_LIBRARY_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getPromotedLibraryVersion().hashCode();
    hash = (37 * hash) + BATCHES_ATTEMPTED_FIELD_NUMBER;
    hash = (53 * hash) + getBatchesAttempted();
    hash = (37 * hash) + BATCHES_SENT_SUCCESSFULLY_FIELD_NUMBER;
    hash = (53 * hash) + getBatchesSentSuccessfully();
    hash = (37 * hash) + BATCHES_WITH_ERRORS_FIELD_NUMBER;
    hash = (53 * hash) + getBatchesWithErrors();
    // Unset nested fields add nothing, which keeps the hash consistent with equals, where an unset
    // field differs from a set empty one.
    if (hasErrorHistory()) {
      hash = (37 * hash) + ERROR_HISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getErrorHistory().hashCode();
    }
    if (hasAncestorIdHistory()) {
      hash = (37 * hash) + ANCESTOR_ID_HISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getAncestorIdHistory().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parseFrom overloads hand the data to PARSER, which builds the message through
   * the stream constructor and checks isInitialized before returning it.
   */
  public static MobileDiagnostics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MobileDiagnostics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MobileDiagnostics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MobileDiagnostics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MobileDiagnostics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MobileDiagnostics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a failure of the stream itself reaches the
   * caller as a plain IOException.
   */
  public static MobileDiagnostics parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MobileDiagnostics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read from one stream in order.
   */
  public static MobileDiagnostics parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MobileDiagnostics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Works on an already open CodedInputStream, reading until its end or an end-group tag.
   */
  public static MobileDiagnostics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MobileDiagnostics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the new builder holds empty text, zero counters and
    // unset nested fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MobileDiagnostics prototype) {
    // Copies the prototype through mergeFrom, which only takes fields that are not at their
    // default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, since it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told about changes made through this child builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code event.MobileDiagnostics}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:event.MobileDiagnostics)
      MobileDiagnosticsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Event.internal_static_event_MobileDiagnostics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Event.internal_static_event_MobileDiagnostics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MobileDiagnostics.class, MobileDiagnostics.Builder.class);
    }

    // Construct using ai.promoted.proto.event.MobileDiagnostics.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MobileDiagnostics.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default; dropping the nested field builders as well means
      // hasErrorHistory and hasAncestorIdHistory report unset again.
      super.clear();
      deviceIdentifier_ = "";

      clientVersion_ = "";

      promotedLibraryVersion_ = "";

      batchesAttempted_ = 0;

      batchesSentSuccessfully_ = 0;

      batchesWithErrors_ = 0;

      // Both branches clear the stored value; the second also discards the field builder, so no
      // older nested builder stays attached.
      if (errorHistoryBuilder_ == null) {
        errorHistory_ = null;
      } else {
        errorHistory_ = null;
        errorHistoryBuilder_ = null;
      }
      if (ancestorIdHistoryBuilder_ == null) {
        ancestorIdHistory_ = null;
      } else {
        ancestorIdHistory_ = null;
        ancestorIdHistoryBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Event.internal_static_event_MobileDiagnostics_descriptor;
    }

    @Override
    public MobileDiagnostics getDefaultInstanceForType() {
      return MobileDiagnostics.getDefaultInstance();
    }

    @Override
    public MobileDiagnostics build() {
      // isInitialized always returns true for this message, so the check below does not throw
      // here.
      MobileDiagnostics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MobileDiagnostics buildPartial() {
      // The new message takes its unknown fields from this builder through the constructor; the
      // declared fields are copied one by one after that.
      MobileDiagnostics result = new MobileDiagnostics(this);
      // String and ByteString are both immutable, so sharing the reference is enough; a later
      // setter on this builder replaces the reference and does not change the built message.
      result.deviceIdentifier_ = deviceIdentifier_;
      result.clientVersion_ = clientVersion_;
      result.promotedLibraryVersion_ = promotedLibraryVersion_;
      result.batchesAttempted_ = batchesAttempted_;
      result.batchesSentSuccessfully_ = batchesSentSuccessfully_;
      result.batchesWithErrors_ = batchesWithErrors_;
      // When a field builder is in use it holds the current value, so its build result is taken
      // instead of the stored field, which is null in that mode.
      if (errorHistoryBuilder_ == null) {
        result.errorHistory_ = errorHistory_;
      } else {
        result.errorHistory_ = errorHistoryBuilder_.build();
      }
      if (ancestorIdHistoryBuilder_ == null) {
        result.ancestorIdHistory_ = ancestorIdHistory_;
      } else {
        result.ancestorIdHistory_ = ancestorIdHistoryBuilder_.build();
      }
      // Marks the builder as built so that further changes are reported to a parent builder, if
      // any.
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
      // A MobileDiagnostics takes the typed merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof MobileDiagnostics) {
        return mergeFrom((MobileDiagnostics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MobileDiagnostics other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == MobileDiagnostics.getDefaultInstance()) return this;
      // Only non-empty text overwrites, so a merge cannot clear a field: if this builder holds "a"
      // and other holds "", the builder keeps "a".
      if (!other.getDeviceIdentifier().isEmpty()) {
        // Copies the raw field, keeping whichever String or ByteString form other holds without
        // converting it.
        deviceIdentifier_ = other.deviceIdentifier_;
        onChanged();
      }
      if (!other.getClientVersion().isEmpty()) {
        clientVersion_ = other.clientVersion_;
        onChanged();
      }
      if (!other.getPromotedLibraryVersion().isEmpty()) {
        promotedLibraryVersion_ = other.promotedLibraryVersion_;
        onChanged();
      }
      // A zero counter in other leaves this one alone: merging 0 into a builder holding 5 keeps 5.
      if (other.getBatchesAttempted() != 0) {
        setBatchesAttempted(other.getBatchesAttempted());
      }
      if (other.getBatchesSentSuccessfully() != 0) {
        setBatchesSentSuccessfully(other.getBatchesSentSuccessfully());
      }
      if (other.getBatchesWithErrors() != 0) {
        setBatchesWithErrors(other.getBatchesWithErrors());
      }
      // A set nested field is merged into the existing one field by field rather than replacing
      // it.
      if (other.hasErrorHistory()) {
        mergeErrorHistory(other.getErrorHistory());
      }
      if (other.hasAncestorIdHistory()) {
        mergeAncestorIdHistory(other.getAncestorIdHistory());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MobileDiagnostics parsedMessage = null;
      try {
        // parsePartialFrom builds a complete message through the stream constructor; it is merged
        // into this builder only in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partly read message carried by the exception is kept for the
        // merge in the finally block.
        parsedMessage = (MobileDiagnostics) e.getUnfinishedMessage();
        // If the failure wraps an underlying IOException, that exception is rethrown in place of
        // the protobuf one.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so fields read before an error still land in this
        // builder before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copy of the field with the same String-or-ByteString caching as the message;
     * buildPartial passes it on in whichever form it currently holds.
     */
    private Object deviceIdentifier_ = "";
    /**
     * <code>string device_identifier = 1;</code>
     * @return The deviceIdentifier.
     */
    public String getDeviceIdentifier() {
      Object ref = deviceIdentifier_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceIdentifier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string device_identifier = 1;</code>
     * @return The bytes for deviceIdentifier.
     */
    public ByteString
        getDeviceIdentifierBytes() {
      Object ref = deviceIdentifier_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        deviceIdentifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string device_identifier = 1;</code>
     * @param value The deviceIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdentifier(
        String value) {
      // Null is rejected; clearDeviceIdentifier is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }

      deviceIdentifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_identifier = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceIdentifier() {

      // The default instance holds the empty string, so this sets the field back to "".
      deviceIdentifier_ = getDefaultInstance().getDeviceIdentifier();
      onChanged();
      return this;
    }
    /**
     * <code>string device_identifier = 1;</code>
     * @param value The bytes for deviceIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdentifierBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked as UTF-8 before being stored, so the String getter later decodes them to the
  // same text; invalid bytes throw and leave the field unchanged.
  checkByteStringIsUtf8(value);

      deviceIdentifier_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString handling as deviceIdentifier_ above, used by the clientVersion
     * getters and setters below.
     */
    private Object clientVersion_ = "";
    /**
     * <code>string client_version = 2;</code>
     * @return The clientVersion.
     */
    public String getClientVersion() {
      Object ref = clientVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string client_version = 2;</code>
     * @return The bytes for clientVersion.
     */
    public ByteString
        getClientVersionBytes() {
      Object ref = clientVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        clientVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string client_version = 2;</code>
     * @param value The clientVersion to set.
     * @return This builder for chaining.
     */
    public Builder setClientVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      clientVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string client_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientVersion() {

      clientVersion_ = getDefaultInstance().getClientVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string client_version = 2;</code>
     * @param value The bytes for clientVersion to set.
     * @return This builder for chaining.
     */
    public Builder setClientVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before the field is changed.
  checkByteStringIsUtf8(value);

      clientVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString handling as deviceIdentifier_ above, used by the
     * promotedLibraryVersion getters and setters below.
     */
    private Object promotedLibraryVersion_ = "";
    /**
     * <code>string promoted_library_version = 3;</code>
     * @return The promotedLibraryVersion.
     */
    public String getPromotedLibraryVersion() {
      Object ref = promotedLibraryVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        promotedLibraryVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string promoted_library_version = 3;</code>
     * @return The bytes for promotedLibraryVersion.
     */
    public ByteString
        getPromotedLibraryVersionBytes() {
      Object ref = promotedLibraryVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        promotedLibraryVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string promoted_library_version = 3;</code>
     * @param value The promotedLibraryVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPromotedLibraryVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      promotedLibraryVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string promoted_library_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromotedLibraryVersion() {

      promotedLibraryVersion_ = getDefaultInstance().getPromotedLibraryVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string promoted_library_version = 3;</code>
     * @param value The bytes for promotedLibraryVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPromotedLibraryVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before the field is changed.
  checkByteStringIsUtf8(value);

      promotedLibraryVersion_ = value;
      onChanged();
      return this;
    }

    private int batchesAttempted_ ;
    /**
     * <code>int32 batches_attempted = 4;</code>
     * @return The batchesAttempted.
     */
    @Override
    public int getBatchesAttempted() {
      return batchesAttempted_;
    }
    /**
     * <code>int32 batches_attempted = 4;</code>
     * @param value The batchesAttempted to set.
     * @return This builder for chaining.
     */
    public Builder setBatchesAttempted(int value) {

      // Any int is accepted, negatives included; a value of 0 is stored but left out when the
      // built message is serialized.
      batchesAttempted_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 batches_attempted = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchesAttempted() {

      batchesAttempted_ = 0;
      onChanged();
      return this;
    }

    private int batchesSentSuccessfully_ ;
    /**
     * <code>int32 batches_sent_successfully = 5;</code>
     * @return The batchesSentSuccessfully.
     */
    @Override
    public int getBatchesSentSuccessfully() {
      return batchesSentSuccessfully_;
    }
    /**
     * <code>int32 batches_sent_successfully = 5;</code>
     * @param value The batchesSentSuccessfully to set.
     * @return This builder for chaining.
     */
    public Builder setBatchesSentSuccessfully(int value) {

      batchesSentSuccessfully_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 batches_sent_successfully = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchesSentSuccessfully() {

      batchesSentSuccessfully_ = 0;
      onChanged();
      return this;
    }

    private int batchesWithErrors_ ;
    /**
     * <code>int32 batches_with_errors = 6;</code>
     * @return The batchesWithErrors.
     */
    @Override
    public int getBatchesWithErrors() {
      return batchesWithErrors_;
    }
    /**
     * <code>int32 batches_with_errors = 6;</code>
     * @param value The batchesWithErrors to set.
     * @return This builder for chaining.
     */
    public Builder setBatchesWithErrors(int value) {

      batchesWithErrors_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 batches_with_errors = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchesWithErrors() {

      batchesWithErrors_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the nested value only until a field builder is created; from then on
     * errorHistoryBuilder_ holds it and this field stays null.
     */
    private ErrorHistory errorHistory_;
    /**
     * Created on demand by getErrorHistoryFieldBuilder; while it exists, every read and write of
     * the field goes through it.
     */
    private SingleFieldBuilderV3<
        ErrorHistory, ErrorHistory.Builder, ErrorHistoryOrBuilder> errorHistoryBuilder_;
    /**
     * <code>.event.ErrorHistory error_history = 7;</code>
     * @return Whether the errorHistory field is set.
     */
    public boolean hasErrorHistory() {
      // The field counts as set when either form holds a value, so merely asking for
      // getErrorHistoryBuilder marks it set.
      return errorHistoryBuilder_ != null || errorHistory_ != null;
    }
    /**
     * <code>.event.ErrorHistory error_history = 7;</code>
     * @return The errorHistory.
     */
    public ErrorHistory getErrorHistory() {
      if (errorHistoryBuilder_ == null) {
        return errorHistory_ == null ? ErrorHistory.getDefaultInstance() : errorHistory_;
      } else {
        // In builder mode the current value comes from the field builder.
        return errorHistoryBuilder_.getMessage();
      }
    }
    /**
     * <code>.event.ErrorHistory error_history = 7;</code>
     */
    public Builder setErrorHistory(ErrorHistory value) {
      if (errorHistoryBuilder_ == null) {
        // In plain mode a null value is rejected before the field is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        errorHistory_ = value;
        onChanged();
      } else {
        errorHistoryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.event.ErrorHistory error_history = 7;</code>
     */
    public Builder setErrorHistory(ErrorHistory.Builder builderForValue) {
      if (errorHistoryBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
        errorHistory_ = builderForValue.build();
        onChanged();
      } else {
        errorHistoryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.event.ErrorHistory error_history = 7;</code>
     */
    public Builder mergeErrorHistory(ErrorHistory value) {
      // In plain mode an existing value is copied into a new builder with value merged on top;
      // with no existing value, value is taken as it is.
      if (errorHistoryBuilder_ == null) {
        if (errorHistory_ != null) {
          errorHistory_ =
            ErrorHistory.newBuilder(errorHistory_).mergeFrom(value).buildPartial();
        } else {
          errorHistory_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge is done by the field builder.
        errorHistoryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.event.ErrorHistory error_history = 7;</code>
     */
    public Builder clearErrorHistory() {
      // Clearing drops the value and, in builder mode, the field builder too, so hasErrorHistory
      // returns false afterwards.
      if (errorHistoryBuilder_ == null) {
        errorHistory_ = null;
        onChanged();
      } else {
        errorHistory_ = null;
        errorHistoryBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.event.ErrorHistory error_history = 7;</code>
     */
    public ErrorHistory.Builder getErrorHistoryBuilder() {

      // Change is reported before the builder is returned, since the caller will edit nested state
      // through it.
      onChanged();
      // Switches the field into builder mode, which stays in effect until the field is cleared.
      return getErrorHistoryFieldBuilder().getBuilder();
    }
    /**
     * <code>.event.ErrorHistory error_history = 7;</code>
     */
    public ErrorHistoryOrBuilder getErrorHistoryOrBuilder() {
      // Returns the live nested builder when one exists, otherwise the stored value or the default
      // instance.
      if (errorHistoryBuilder_ != null) {
        return errorHistoryBuilder_.getMessageOrBuilder();
      } else {
        return errorHistory_ == null ?
            ErrorHistory.getDefaultInstance() : errorHistory_;
      }
    }
    /**
     * <code>.event.ErrorHistory error_history = 7;</code>
     */
    private SingleFieldBuilderV3<
        ErrorHistory, ErrorHistory.Builder, ErrorHistoryOrBuilder>
        getErrorHistoryFieldBuilder() {
      if (errorHistoryBuilder_ == null) {
        // The field builder starts from the current value, the default instance when unset, and
        // reports changes through this builder's parent link.
        errorHistoryBuilder_ = new SingleFieldBuilderV3<
            ErrorHistory, ErrorHistory.Builder, ErrorHistoryOrBuilder>(
                getErrorHistory(),
                getParentForChildren(),
                isClean());
        // The stored value is cleared so that only the field builder holds the nested message from
        // here on.
        errorHistory_ = null;
      }
      return errorHistoryBuilder_;
    }

    /**
     * Holds the nested value until a field builder takes over, following the same two-mode scheme
     * as errorHistory_.
     */
    private AncestorIdHistory ancestorIdHistory_;
    private SingleFieldBuilderV3<
        AncestorIdHistory, AncestorIdHistory.Builder, AncestorIdHistoryOrBuilder> ancestorIdHistoryBuilder_;
    /**
     * <code>.event.AncestorIdHistory ancestor_id_history = 8;</code>
     * @return Whether the ancestorIdHistory field is set.
     */
    public boolean hasAncestorIdHistory() {
      // Set when either the stored value or the field builder exists.
      return ancestorIdHistoryBuilder_ != null || ancestorIdHistory_ != null;
    }
    /**
     * <code>.event.AncestorIdHistory ancestor_id_history = 8;</code>
     * @return The ancestorIdHistory.
     */
    public AncestorIdHistory getAncestorIdHistory() {
      if (ancestorIdHistoryBuilder_ == null) {
        return ancestorIdHistory_ == null ? AncestorIdHistory.getDefaultInstance() : ancestorIdHistory_;
      } else {
        return ancestorIdHistoryBuilder_.getMessage();
      }
    }
    /**
     * <code>.event.AncestorIdHistory ancestor_id_history = 8;</code>
     */
    public Builder setAncestorIdHistory(AncestorIdHistory value) {
      if (ancestorIdHistoryBuilder_ == null) {
        // In plain mode a null value is rejected before the field is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ancestorIdHistory_ = value;
        onChanged();
      } else {
        ancestorIdHistoryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.event.AncestorIdHistory ancestor_id_history = 8;</code>
     */
    public Builder setAncestorIdHistory(
        AncestorIdHistory.Builder builderForValue) {
      if (ancestorIdHistoryBuilder_ == null) {
        // Built at once, so later changes to builderForValue do not reach this field.
        ancestorIdHistory_ = builderForValue.build();
        onChanged();
      } else {
        ancestorIdHistoryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.event.AncestorIdHistory ancestor_id_history = 8;</code>
     */
    public Builder mergeAncestorIdHistory(AncestorIdHistory value) {
      // In plain mode an existing value is merged with value into a new message; with none, value
      // is taken as it is.
      if (ancestorIdHistoryBuilder_ == null) {
        if (ancestorIdHistory_ != null) {
          ancestorIdHistory_ =
            AncestorIdHistory.newBuilder(ancestorIdHistory_).mergeFrom(value).buildPartial();
        } else {
          ancestorIdHistory_ = value;
        }
        onChanged();
      } else {
        ancestorIdHistoryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.event.AncestorIdHistory ancestor_id_history = 8;</code>
     */
    public Builder clearAncestorIdHistory() {
      // Clearing drops the value and any field builder, so hasAncestorIdHistory returns false
      // afterwards.
      if (ancestorIdHistoryBuilder_ == null) {
        ancestorIdHistory_ = null;
        onChanged();
      } else {
        ancestorIdHistory_ = null;
        ancestorIdHistoryBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.event.AncestorIdHistory ancestor_id_history = 8;</code>
     */
    public AncestorIdHistory.Builder getAncestorIdHistoryBuilder() {

      // Change is reported before the nested builder is handed out for editing.
      onChanged();
      return getAncestorIdHistoryFieldBuilder().getBuilder();
    }
    /**
     * <code>.event.AncestorIdHistory ancestor_id_history = 8;</code>
     */
    public AncestorIdHistoryOrBuilder getAncestorIdHistoryOrBuilder() {
      if (ancestorIdHistoryBuilder_ != null) {
        return ancestorIdHistoryBuilder_.getMessageOrBuilder();
      } else {
        return ancestorIdHistory_ == null ?
            AncestorIdHistory.getDefaultInstance() : ancestorIdHistory_;
      }
    }
    /**
     * <code>.event.AncestorIdHistory ancestor_id_history = 8;</code>
     */
    private SingleFieldBuilderV3<
        AncestorIdHistory, AncestorIdHistory.Builder, AncestorIdHistoryOrBuilder>
        getAncestorIdHistoryFieldBuilder() {
      if (ancestorIdHistoryBuilder_ == null) {
        // The field builder starts from the current value, the default instance when unset, linked
        // to this builder's parent for change reports.
        ancestorIdHistoryBuilder_ = new SingleFieldBuilderV3<
            AncestorIdHistory, AncestorIdHistory.Builder, AncestorIdHistoryOrBuilder>(
                getAncestorIdHistory(),
                getParentForChildren(),
                isClean());
        // The stored value is cleared so that only the field builder holds the nested message.
        ancestorIdHistory_ = null;
      }
      return ancestorIdHistoryBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields outright; the merge variant below adds to them
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:event.MobileDiagnostics)
  }

  // @@protoc_insertion_point(class_scope:event.MobileDiagnostics)
  private static final MobileDiagnostics DEFAULT_INSTANCE;
  static {
    // The shared default uses the no-argument constructor: empty text, zero counters and both
    // nested fields unset.
    DEFAULT_INSTANCE = new MobileDiagnostics();
  }

  public static MobileDiagnostics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser instance with no state of its own, shared by every parseFrom overload and by
   * the Builder's stream merge.
   */
  private static final Parser<MobileDiagnostics>
      PARSER = new AbstractParser<MobileDiagnostics>() {
    @Override
    public MobileDiagnostics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message through the stream-reading constructor.
      return new MobileDiagnostics(input, extensionRegistry);
    }
  };

  public static Parser<MobileDiagnostics> parser() {
    return PARSER;
  }

  @Override
  public Parser<MobileDiagnostics> getParserForType() {
    // Returns the same shared PARSER as parser().
    return PARSER;
  }

  @Override
  public MobileDiagnostics getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
