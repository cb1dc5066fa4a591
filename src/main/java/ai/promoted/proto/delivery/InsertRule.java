/*
 * Holds an immutable protobuf message with three optional scalar fields, a double select_pct and
 * two uint64 positions min_pos and max_pos, together with its mutable Builder and a parser. Each
 * field's presence is one bit of bitField0_ (0x1, 0x2, 0x4), and the getters, writeTo,
 * getSerializedSize, equals and hashCode check that bit before using the value. Data comes in
 * through the Builder or through PARSER. Builder setters set a value and its bit, and buildPartial
 * copies the set fields into a new message. PARSER runs the stream-reading constructor. Serialized
 * size and hash code are cached on first use, which relies on a built message never changing.
 */
package ai.promoted.proto.delivery;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/** Protobuf type {@code delivery.InsertRule} */
public final class InsertRule extends GeneratedMessageV3 implements InsertRuleOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial, which fills in the three values and their presence bits after this
   * constructor returns.
   */
  private InsertRule(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at zero with no presence bits set; this is the state of DEFAULT_INSTANCE
   * and the starting point of the parsing constructor.
   */
  private InsertRule() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new InsertRule();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  private InsertRule(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is (field number << 3) | wire type, so 9 = (1 << 3) | 1 is field 1 as a fixed
          // 64-bit value, matching a double.
          case 9:
            {
              bitField0_ |= 0x00000001;
              // If a field appears more than once in the input, each read overwrites the previous
              // one, so the last occurrence wins.
              selectPct_ = input.readDouble();
              break;
            }
          // 16 = (2 << 3) | 0, field 2 encoded as a varint.
          case 16:
            {
              bitField0_ |= 0x00000002;
              minPos_ = input.readUInt64();
              break;
            }
          // 24 = (3 << 3) | 0, field 3 encoded as a varint.
          case 24:
            {
              bitField0_ |= 0x00000004;
              maxPos_ = input.readUInt64();
              break;
            }
          default:
            {
              // Tags for other field numbers are kept in unknownFields so that writeTo emits them
              // again. parseUnknownField returns false on an end-group tag, which also stops
              // reading.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-filled message lets Builder.mergeFrom keep the fields that were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so an unfinished message still carries the unknown fields
      // read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Blender.internal_static_delivery_InsertRule_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Blender.internal_static_delivery_InsertRule_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InsertRule.class, InsertRule.Builder.class);
  }

  /**
   * Presence bits shared by all accessors: 0x1 select_pct, 0x2 min_pos, 0x4 max_pos.
   */
  private int bitField0_;
  public static final int SELECT_PCT_FIELD_NUMBER = 1;
  private double selectPct_;
  /**
   * <code>optional double select_pct = 1;</code>
   */
  @Override
  public boolean hasSelectPct() {
    // Presence comes from the bit, not the value, so a select_pct explicitly set to 0.0 still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double select_pct = 1;</code>
   */
  @Override
  public double getSelectPct() {
    // Returns 0.0 when the field is unset; use hasSelectPct to tell unset apart from a real zero.
    return selectPct_;
  }

  public static final int MIN_POS_FIELD_NUMBER = 2;
  /**
   * Holds an unsigned 64-bit value in a signed long, so values above Long.MAX_VALUE read back
   * negative; for example, 2^64 - 1 appears as -1.
   */
  private long minPos_;
  /**
   * <code>optional uint64 min_pos = 2;</code>
   */
  @Override
  public boolean hasMinPos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 min_pos = 2;</code>
   */
  @Override
  public long getMinPos() {
    return minPos_;
  }

  public static final int MAX_POS_FIELD_NUMBER = 3;
  private long maxPos_;
  /**
   * <code>optional uint64 max_pos = 3;</code>
   */
  @Override
  public boolean hasMaxPos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 max_pos = 3;</code>
   */
  @Override
  public long getMaxPos() {
    return maxPos_;
  }

  /**
   * -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields, so the first check always caches and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only present fields, in field-number order, and appends any unknown fields after
    // them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(1, selectPct_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(2, minPos_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt64(3, maxPos_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // A double costs one tag byte plus eight data bytes. For example, select_pct set and min_pos
      // = 5 gives 9 + 2 (tag byte plus a one-byte varint) = 11 bytes.
      size += CodedOutputStream
        .computeDoubleSize(1, selectPct_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(2, minPos_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(3, maxPos_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Messages are equal only when the same fields are present with the same values and their
    // unknown fields match, so an unset field differs from one explicitly set to its default.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InsertRule)) {
      return super.equals(obj);
    }
    InsertRule other = (InsertRule) obj;

    if (hasSelectPct() != other.hasSelectPct()) return false;
    if (hasSelectPct()) {
      // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, unlike ==.
      if (Double.doubleToLongBits(getSelectPct())
          != Double.doubleToLongBits(
              other.getSelectPct())) return false;
    }
    if (hasMinPos() != other.hasMinPos()) return false;
    if (hasMinPos()) {
      if (getMinPos()
          != other.getMinPos()) return false;
    }
    if (hasMaxPos() != other.hasMaxPos()) return false;
    if (hasMaxPos()) {
      if (getMaxPos()
          != other.getMaxPos()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each present field's number keeps equal values stored in
    // different fields from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSelectPct()) {
      hash = (37 * hash) + SELECT_PCT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSelectPct()));
    }
    if (hasMinPos()) {
      hash = (37 * hash) + MIN_POS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMinPos());
    }
    if (hasMaxPos()) {
      hash = (37 * hash) + MAX_POS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMaxPos());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed bytes. The stream overloads also pass through IOExceptions from the stream.
   */
  public static InsertRule parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsertRule parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertRule parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsertRule parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertRule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsertRule parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertRule parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InsertRule parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static InsertRule parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static InsertRule parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InsertRule parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InsertRule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing set, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InsertRule prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no fields or unknown fields to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which lets it be
    // nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code delivery.InsertRule} */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      InsertRuleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Blender.internal_static_delivery_InsertRule_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Blender.internal_static_delivery_InsertRule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InsertRule.class, InsertRule.Builder.class);
    }

    // Construct using ai.promoted.proto.delivery.InsertRule.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each value to zero along with its bit, so a cleared builder's getters return 0 and
      // its has-methods return false.
      super.clear();
      selectPct_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000001);
      minPos_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      maxPos_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Blender.internal_static_delivery_InsertRule_descriptor;
    }

    @Override
    public InsertRule getDefaultInstanceForType() {
      return InsertRule.getDefaultInstance();
    }

    @Override
    public InsertRule build() {
      // isInitialized is always true for this type, so this never throws and gives the same result
      // as buildPartial.
      InsertRule result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InsertRule buildPartial() {
      // Copies only fields whose bit is set; the rest keep the new message's zero defaults. The
      // result's presence bits are rebuilt in to_bitField0_.
      InsertRule result = new InsertRule(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.selectPct_ = selectPct_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.minPos_ = minPos_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxPos_ = maxPos_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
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
      // A message of this type takes the typed merge below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof InsertRule) {
        return mergeFrom((InsertRule)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InsertRule other) {
      // Fields set in other overwrite this builder's values, and unset ones leave them alone. For
      // example, a builder with minPos 2 merged with a message holding only maxPos 5 ends with
      // minPos 2 and maxPos 5.
      if (other == InsertRule.getDefaultInstance()) return this;
      if (other.hasSelectPct()) {
        setSelectPct(other.getSelectPct());
      }
      if (other.hasMinPos()) {
        setMinPos(other.getMinPos());
      }
      if (other.hasMaxPos()) {
        setMaxPos(other.getMaxPos());
      }
      // Unknown fields are merged, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InsertRule parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are taken from the exception so the finally
        // block can merge them before rethrowing.
        parsedMessage = (InsertRule) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is still null if parsePartialFrom threw something other than
        // InvalidProtocolBufferException, and then nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, separate from those of any message it builds.
     */
    private int bitField0_;

    private double selectPct_ ;
    /**
     * <code>optional double select_pct = 1;</code>
     */
    @Override
    public boolean hasSelectPct() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double select_pct = 1;</code>
     */
    @Override
    public double getSelectPct() {
      return selectPct_;
    }
    /**
     * <code>optional double select_pct = 1;</code>
     */
    public Builder setSelectPct(double value) {
      // onChanged tells a parent builder, if any, that this one changed.
      bitField0_ |= 0x00000001;
      selectPct_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double select_pct = 1;</code>
     */
    public Builder clearSelectPct() {
      bitField0_ = (bitField0_ & ~0x00000001);
      selectPct_ = 0D;
      onChanged();
      return this;
    }

    private long minPos_ ;
    /**
     * <code>optional uint64 min_pos = 2;</code>
     */
    @Override
    public boolean hasMinPos() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 min_pos = 2;</code>
     */
    @Override
    public long getMinPos() {
      return minPos_;
    }
    /**
     * <code>optional uint64 min_pos = 2;</code>
     */
    public Builder setMinPos(long value) {
      // Takes the raw long, so a negative argument stands for an unsigned value above
      // Long.MAX_VALUE.
      bitField0_ |= 0x00000002;
      minPos_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 min_pos = 2;</code>
     */
    public Builder clearMinPos() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minPos_ = 0L;
      onChanged();
      return this;
    }

    private long maxPos_ ;
    /**
     * <code>optional uint64 max_pos = 3;</code>
     */
    @Override
    public boolean hasMaxPos() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 max_pos = 3;</code>
     */
    @Override
    public long getMaxPos() {
      return maxPos_;
    }
    /**
     * <code>optional uint64 max_pos = 3;</code>
     */
    public Builder setMaxPos(long value) {
      bitField0_ |= 0x00000004;
      maxPos_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 max_pos = 3;</code>
     */
    public Builder clearMaxPos() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxPos_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A single shared empty message. toBuilder and mergeFrom compare against it by identity.
   */
  private static final InsertRule DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InsertRule();
  }

  public static InsertRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InsertRule>
      PARSER = new AbstractParser<InsertRule>() {
    @Override
    public InsertRule parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new InsertRule(input, extensionRegistry);
    }
  };

  public static Parser<InsertRule> parser() {
    return PARSER;
  }

  @Override
  public Parser<InsertRule> getParserForType() {
    return PARSER;
  }

  @Override
  public InsertRule getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
