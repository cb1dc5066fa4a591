/*
 * Holds one delivery.QualityScoreTerm protocol buffer message: a single choice among three ways to
 * fetch a value (an attribute name, a NormalDistribution, or a ones flag), two optional bounds
 * fetch_high and fetch_low, and a weight and an offset. Bytes come in through the static parseFrom
 * methods or the nested Builder's mergeFrom, which all end in PARSER; PARSER runs the stream
 * constructor, which fills fields tag by tag. Messages go out through writeTo, and
 * getSerializedSize predicts and caches its byte count. The message and its Builder use the same
 * layout: an int case number plus one Object slot for the choice, and bit flags that record
 * whether each bound was set. Changes go through Builder setters, then build or buildPartial
 * copies the builder's state into a new message.
 */
package ai.promoted.proto.delivery;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code delivery.QualityScoreTerm}
 */
public final class QualityScoreTerm extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:delivery.QualityScoreTerm)
    QualityScoreTermOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence flags for the two optional doubles: bit 0x1 marks fetch_high and bit 0x2 marks
   * fetch_low. weight and offset have no bit; they count as present only when nonzero.
   */
  private int bitField0_;
  // Use QualityScoreTerm.newBuilder() to construct.
  private QualityScoreTerm(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this. It then assigns every field of the new message directly, so
    // nothing here reads the builder's field values.
    super(builder);
  }
  /**
   * Leaves every field at its Java default: case 0, empty slot, no presence bits and zero doubles.
   * DEFAULT_INSTANCE and the stream constructor both start from this state.
   */
  private QualityScoreTerm() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message; the parameter is never read.
    return new QualityScoreTerm();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // These are fields whose tags this class does not recognize. The stream constructor keeps them
    // so that writeTo writes them back out, and equals and hashCode take them into account.
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tags until tag 0 (end of input) or a tag that parseUnknownField
   * declines, such as an end-group tag. Each tag is the field number shifted left three bits, plus
   * a wire type. So 10 is field 1 length-delimited ((1 << 3) | 2), 24 is field 3 as a varint, and
   * 81 is field 10 as a fixed 64-bit value ((10 << 3) | 1).
   */
  private QualityScoreTerm(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields with unrecognized tags. They are built into unknownFields in the finally
    // block, so even a message that is only partly read carries them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The bytes must be valid UTF-8, or readStringRequireUtf8 throws. Setting the case to
            // 1 replaces whatever the choice held before, so when the input holds several choice
            // fields, the last one read wins.
            String s = input.readStringRequireUtf8();
            fetchMethodCase_ = 1;
            fetchMethod_ = s;
            break;
          }
          case 18: {
            NormalDistribution.Builder subBuilder = null;
            // If field 2 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one rather than replacing it. Two occurrences that set different
            // subfields therefore combine into one NormalDistribution that holds both.
            if (fetchMethodCase_ == 2) {
              subBuilder = ((NormalDistribution) fetchMethod_).toBuilder();
            }
            fetchMethod_ =
                input.readMessage(NormalDistribution.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NormalDistribution) fetchMethod_);
              fetchMethod_ = subBuilder.buildPartial();
            }
            fetchMethodCase_ = 2;
            break;
          }
          case 24: {
            // ones is stored boxed as a Boolean in the shared slot; getOnes, writeTo and
            // getSerializedSize unbox it.
            fetchMethodCase_ = 3;
            fetchMethod_ = input.readBool();
            break;
          }
          case 81: {
            // Fields 10 and 11 set their presence bit, so an explicit 0.0 still counts as set and
            // is written back out.
            bitField0_ |= 0x00000001;
            fetchHigh_ = input.readDouble();
            break;
          }
          case 89: {
            bitField0_ |= 0x00000002;
            fetchLow_ = input.readDouble();
            break;
          }
          case 97: {

            // weight and offset have no presence bit, so a zero read here cannot be told apart
            // from an absent field.
            weight_ = input.readDouble();
            break;
          }
          case 105: {

            offset_ = input.readDouble();
            break;
          }
          default: {
            // Any other tag goes to parseUnknownField, which stores it in unknownFields. This
            // includes a known field number that arrives with an unexpected wire type, for example
            // tag 16 (field 2 as a varint). A false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels on the exception, so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so callers see a single exception type
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the unfinished message attached to an
      // exception still has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by Blender. hashCode mixes it in, and the field accessor table
    // below is bound to it.
    return Blender.internal_static_delivery_QualityScoreTerm_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties reflective field access to this class and its Builder. The same table is shared with
    // the Builder's override.
    return Blender.internal_static_delivery_QualityScoreTerm_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QualityScoreTerm.class, Builder.class);
  }

  /**
   * Case number of the choice: 0 none, 1 attribute_name, 2 random_normal, 3 ones. It decides how
   * fetchMethod_ is cast, so the two must always change together.
   */
  private int fetchMethodCase_ = 0;
  /**
   * Holds a String or ByteString for case 1, a NormalDistribution for case 2, or a Boolean for
   * case 3; it is not read for case 0.
   */
  private Object fetchMethod_;
  /**
   * Names the choice cases by their field numbers, with FETCHMETHOD_NOT_SET as 0.
   */
  public enum FetchMethodCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    ATTRIBUTE_NAME(1),
    RANDOM_NORMAL(2),
    ONES(3),
    FETCHMETHOD_NOT_SET(0);
    private final int value;
    private FetchMethodCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FetchMethodCase valueOf(int value) {
      return forNumber(value);
    }

    public static FetchMethodCase forNumber(int value) {
      // Returns null for any number outside 0 to 3, so a caller passing a raw number must check
      // for null. getFetchMethodCase cannot get null, because the case field here only ever takes
      // those four values.
      switch (value) {
        case 1: return ATTRIBUTE_NAME;
        case 2: return RANDOM_NORMAL;
        case 3: return ONES;
        case 0: return FETCHMETHOD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FetchMethodCase
  getFetchMethodCase() {
    return FetchMethodCase.forNumber(
        fetchMethodCase_);
  }

  public static final int ATTRIBUTE_NAME_FIELD_NUMBER = 1;
  /**
   * <code>string attribute_name = 1;</code>
   * @return Whether the attributeName field is set.
   */
  @Override
  public boolean hasAttributeName() {
    return fetchMethodCase_ == 1;
  }
  /**
   * <code>string attribute_name = 1;</code>
   * @return The attributeName.
   */
  @Override
  public String getAttributeName() {
    // When the case is not 1, the empty default is returned and the slot is left alone. Otherwise
    // the slot may still hold the ByteString read from the wire; it is decoded once and the String
    // is stored back, so later calls skip decoding.
    Object ref = "";
    if (fetchMethodCase_ == 1) {
      ref = fetchMethod_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The case is checked again, so the slot is written only while it belongs to attribute_name.
      if (fetchMethodCase_ == 1) {
        fetchMethod_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string attribute_name = 1;</code>
   * @return The bytes for attributeName.
   */
  @Override
  public com.google.protobuf.ByteString
      getAttributeNameBytes() {
    // Mirror of getAttributeName: a String is encoded to UTF-8 and the ByteString replaces it in
    // the slot. A caller that alternates between the two getters therefore converts back and forth
    // on each call.
    Object ref = "";
    if (fetchMethodCase_ == 1) {
      ref = fetchMethod_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (fetchMethodCase_ == 1) {
        fetchMethod_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RANDOM_NORMAL_FIELD_NUMBER = 2;
  /**
   * <code>.delivery.NormalDistribution random_normal = 2;</code>
   * @return Whether the randomNormal field is set.
   */
  @Override
  public boolean hasRandomNormal() {
    return fetchMethodCase_ == 2;
  }
  /**
   * <code>.delivery.NormalDistribution random_normal = 2;</code>
   * @return The randomNormal.
   */
  @Override
  public NormalDistribution getRandomNormal() {
    // An unset choice returns the shared default NormalDistribution rather than null, so
    // hasRandomNormal is the only way to tell unset from empty.
    if (fetchMethodCase_ == 2) {
       return (NormalDistribution) fetchMethod_;
    }
    return NormalDistribution.getDefaultInstance();
  }
  /**
   * <code>.delivery.NormalDistribution random_normal = 2;</code>
   */
  @Override
  public NormalDistributionOrBuilder getRandomNormalOrBuilder() {
    if (fetchMethodCase_ == 2) {
       return (NormalDistribution) fetchMethod_;
    }
    return NormalDistribution.getDefaultInstance();
  }

  public static final int ONES_FIELD_NUMBER = 3;
  /**
   * <code>bool ones = 3;</code>
   * @return Whether the ones field is set.
   */
  @Override
  public boolean hasOnes() {
    return fetchMethodCase_ == 3;
  }
  /**
   * <code>bool ones = 3;</code>
   * @return The ones.
   */
  @Override
  public boolean getOnes() {
    // Unset reads as false, the same as an explicit false, so hasOnes is needed to tell them
    // apart.
    if (fetchMethodCase_ == 3) {
      return (Boolean) fetchMethod_;
    }
    return false;
  }

  public static final int FETCH_HIGH_FIELD_NUMBER = 10;
  private double fetchHigh_;
  /**
   * <code>optional double fetch_high = 10;</code>
   * @return Whether the fetchHigh field is set.
   */
  @Override
  public boolean hasFetchHigh() {
    // Tests the presence bit rather than the value, so an explicit 0.0 reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double fetch_high = 10;</code>
   * @return The fetchHigh.
   */
  @Override
  public double getFetchHigh() {
    // Returns 0.0 when the field is unset.
    return fetchHigh_;
  }

  public static final int FETCH_LOW_FIELD_NUMBER = 11;
  private double fetchLow_;
  /**
   * <code>optional double fetch_low = 11;</code>
   * @return Whether the fetchLow field is set.
   */
  @Override
  public boolean hasFetchLow() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double fetch_low = 11;</code>
   * @return The fetchLow.
   */
  @Override
  public double getFetchLow() {
    return fetchLow_;
  }

  public static final int WEIGHT_FIELD_NUMBER = 12;
  private double weight_;
  /**
   * <code>double weight = 12;</code>
   * @return The weight.
   */
  @Override
  public double getWeight() {
    // There is no has method; a zero weight is indistinguishable from an unset one.
    return weight_;
  }

  public static final int OFFSET_FIELD_NUMBER = 13;
  private double offset_;
  /**
   * <code>double offset = 13;</code>
   * @return The offset.
   */
  @Override
  public double getOffset() {
    return offset_;
  }

  /**
   * -1 means not yet checked and 1 means checked true. This message has no required fields, so the
   * check always settles on true.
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
                      throws IOException {
    // Writes fields in ascending field-number order: the one set choice field, then fetch_high and
    // fetch_low if their bits are set, then weight and offset only when nonzero, then the unknown
    // fields unchanged. Java treats -0.0 as equal to 0D, so a negative-zero weight is not written,
    // while NaN is.
    if (fetchMethodCase_ == 1) {
      // writeString accepts the slot whether it currently holds a String or a ByteString.
      GeneratedMessageV3.writeString(output, 1, fetchMethod_);
    }
    if (fetchMethodCase_ == 2) {
      output.writeMessage(2, (NormalDistribution) fetchMethod_);
    }
    if (fetchMethodCase_ == 3) {
      output.writeBool(
          3, (boolean)((Boolean) fetchMethod_));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(10, fetchHigh_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(11, fetchLow_);
    }
    if (weight_ != 0D) {
      output.writeDouble(12, weight_);
    }
    if (offset_ != 0D) {
      output.writeDouble(13, offset_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Sums the same fields that writeTo writes, under the same conditions, and caches the total in
    // memoizedSize, where -1 means not yet computed. Each double here costs 9 bytes (one tag byte
    // plus eight), so a message with only weight and offset set measures 18 bytes; ones costs 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (fetchMethodCase_ == 1) {
      size += GeneratedMessageV3.computeStringSize(1, fetchMethod_);
    }
    if (fetchMethodCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (NormalDistribution) fetchMethod_);
    }
    if (fetchMethodCase_ == 3) {
      size += CodedOutputStream
        .computeBoolSize(3, (boolean)((Boolean) fetchMethod_));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(10, fetchHigh_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(11, fetchLow_);
    }
    if (weight_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(12, weight_);
    }
    if (offset_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(13, offset_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object of another type falls through to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QualityScoreTerm)) {
      return super.equals(obj);
    }
    QualityScoreTerm other = (QualityScoreTerm) obj;

    // Presence of each optional bound must match first; values are then compared by bit pattern,
    // so NaN equals NaN while 0.0 and -0.0 differ.
    if (hasFetchHigh() != other.hasFetchHigh()) return false;
    if (hasFetchHigh()) {
      if (Double.doubleToLongBits(getFetchHigh())
          != Double.doubleToLongBits(
              other.getFetchHigh())) return false;
    }
    if (hasFetchLow() != other.hasFetchLow()) return false;
    if (hasFetchLow()) {
      if (Double.doubleToLongBits(getFetchLow())
          != Double.doubleToLongBits(
              other.getFetchLow())) return false;
    }
    if (Double.doubleToLongBits(getWeight())
        != Double.doubleToLongBits(
            other.getWeight())) return false;
    if (Double.doubleToLongBits(getOffset())
        != Double.doubleToLongBits(
            other.getOffset())) return false;
    // The cases must match before values are compared, so a ones of false never equals an unset
    // choice, even though both read false.
    if (!getFetchMethodCase().equals(other.getFetchMethodCase())) return false;
    switch (fetchMethodCase_) {
      case 1:
        if (!getAttributeName()
            .equals(other.getAttributeName())) return false;
        break;
      case 2:
        if (!getRandomNormal()
            .equals(other.getRandomNormal())) return false;
        break;
      case 3:
        if (getOnes()
            != other.getOnes()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages with equal known fields can still differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not computed, so a hash that happens
    // to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its field number (times 37) and then its value (times 53), so
    // the same value in different fields hashes differently. Absent bounds and an unset choice add
    // nothing, while weight and offset always add, matching what equals compares.
    if (hasFetchHigh()) {
      hash = (37 * hash) + FETCH_HIGH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getFetchHigh()));
    }
    if (hasFetchLow()) {
      hash = (37 * hash) + FETCH_LOW_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getFetchLow()));
    }
    hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getWeight()));
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getOffset()));
    switch (fetchMethodCase_) {
      case 1:
        hash = (37 * hash) + ATTRIBUTE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAttributeName().hashCode();
        break;
      case 2:
        hash = (37 * hash) + RANDOM_NORMAL_FIELD_NUMBER;
        hash = (53 * hash) + getRandomNormal().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ONES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getOnes());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QualityScoreTerm parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload hands off to PARSER. The byte-array,
    // ByteString and ByteBuffer forms report failures as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static QualityScoreTerm parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QualityScoreTerm parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QualityScoreTerm parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QualityScoreTerm parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QualityScoreTerm parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QualityScoreTerm parseFrom(InputStream input)
      throws IOException {
    // The stream forms let I/O failures through as IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QualityScoreTerm parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QualityScoreTerm parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QualityScoreTerm parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QualityScoreTerm parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QualityScoreTerm parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, for which toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QualityScoreTerm prototype) {
    // Copies prototype's fields through mergeFrom, so its unset bounds and zero weight or offset
    // leave the fresh builder at its defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder; the parent is passed on so
    // that it hears about changes made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code delivery.QualityScoreTerm}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:delivery.QualityScoreTerm)
      QualityScoreTermOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Blender.internal_static_delivery_QualityScoreTerm_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Blender.internal_static_delivery_QualityScoreTerm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QualityScoreTerm.class, Builder.class);
    }

    // Construct using ai.promoted.proto.delivery.QualityScoreTerm.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (QualityScoreTerm.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the base class state, every field, both presence bits and the choice, then returns
     * this for chaining.
     */
    @Override
    public Builder clear() {
      super.clear();
      fetchHigh_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000001);
      fetchLow_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      weight_ = 0D;

      offset_ = 0D;

      fetchMethodCase_ = 0;
      fetchMethod_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Blender.internal_static_delivery_QualityScoreTerm_descriptor;
    }

    @Override
    public QualityScoreTerm getDefaultInstanceForType() {
      return QualityScoreTerm.getDefaultInstance();
    }

    @Override
    public QualityScoreTerm build() {
      // This check cannot fail for this message, since it has no required fields; build differs
      // from buildPartial only by the check.
      QualityScoreTerm result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QualityScoreTerm buildPartial() {
      // Copies the builder's state into a new message. Presence bits are copied one by one into
      // to_bitField0_ alongside their values.
      QualityScoreTerm result = new QualityScoreTerm(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (fetchMethodCase_ == 1) {
        result.fetchMethod_ = fetchMethod_;
      }
      if (fetchMethodCase_ == 2) {
        // While a nested builder exists, the slot is null and the case-2 value lives in
        // randomNormalBuilder_, so it is built from there.
        if (randomNormalBuilder_ == null) {
          result.fetchMethod_ = fetchMethod_;
        } else {
          result.fetchMethod_ = randomNormalBuilder_.build();
        }
      }
      if (fetchMethodCase_ == 3) {
        result.fetchMethod_ = fetchMethod_;
      }
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.fetchHigh_ = fetchHigh_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fetchLow_ = fetchLow_;
        to_bitField0_ |= 0x00000002;
      }
      result.weight_ = weight_;
      result.offset_ = offset_;
      result.bitField0_ = to_bitField0_;
      // The case is copied last, after the slot, so the message's case and slot agree.
      result.fetchMethodCase_ = fetchMethodCase_;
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
      // Another QualityScoreTerm takes the typed path below; any other message type goes through
      // the base class's descriptor-based merge.
      if (other instanceof QualityScoreTerm) {
        return mergeFrom((QualityScoreTerm)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QualityScoreTerm other) {
      // Overwrites only what other actually carries: bounds with their bit set, weight and offset
      // when nonzero, and its choice if any. So merging a message whose weight is 0 leaves this
      // builder's weight alone, and merging the default instance returns at once.
      if (other == QualityScoreTerm.getDefaultInstance()) return this;
      if (other.hasFetchHigh()) {
        setFetchHigh(other.getFetchHigh());
      }
      if (other.hasFetchLow()) {
        setFetchLow(other.getFetchLow());
      }
      if (other.getWeight() != 0D) {
        setWeight(other.getWeight());
      }
      if (other.getOffset() != 0D) {
        setOffset(other.getOffset());
      }
      switch (other.getFetchMethodCase()) {
        case ATTRIBUTE_NAME: {
          fetchMethodCase_ = 1;
          // The raw slot is shared as is, whether String or ByteString, with no decoding.
          fetchMethod_ = other.fetchMethod_;
          onChanged();
          break;
        }
        case RANDOM_NORMAL: {
          // A random_normal present in both is merged field by field; otherwise other's value
          // replaces the current choice.
          mergeRandomNormal(other.getRandomNormal());
          break;
        }
        case ONES: {
          setOnes(other.getOnes());
          break;
        }
        case FETCHMETHOD_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so every builder state counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QualityScoreTerm parsedMessage = null;
      try {
        // Parses a whole message and merges it. On a parse error, whatever was read before the
        // failure is still merged in the finally block, and then the cause is rethrown, unwrapped
        // to an IOException when it came from I/O. The builder may therefore be partly updated
        // after an exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QualityScoreTerm) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int fetchMethodCase_ = 0;
    /**
     * Same case-and-slot pair as in the message, with one more state: once
     * getRandomNormalFieldBuilder has run, a case-2 value lives in randomNormalBuilder_ and this
     * slot is null.
     */
    private Object fetchMethod_;
    public FetchMethodCase
        getFetchMethodCase() {
      return FetchMethodCase.forNumber(
          fetchMethodCase_);
    }

    public Builder clearFetchMethod() {
      // Drops whichever choice is set and reports the change.
      fetchMethodCase_ = 0;
      fetchMethod_ = null;
      onChanged();
      return this;
    }

    /**
     * Same bit layout as the message: 0x1 for fetch_high and 0x2 for fetch_low.
     */
    private int bitField0_;

    /**
     * <code>string attribute_name = 1;</code>
     * @return Whether the attributeName field is set.
     */
    @Override
    public boolean hasAttributeName() {
      return fetchMethodCase_ == 1;
    }
    /**
     * <code>string attribute_name = 1;</code>
     * @return The attributeName.
     */
    @Override
    public String getAttributeName() {
      // Same lazy decode-and-cache as the message getter, with the branches in the opposite order.
      Object ref = "";
      if (fetchMethodCase_ == 1) {
        ref = fetchMethod_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (fetchMethodCase_ == 1) {
          fetchMethod_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string attribute_name = 1;</code>
     * @return The bytes for attributeName.
     */
    @Override
    public com.google.protobuf.ByteString
        getAttributeNameBytes() {
      Object ref = "";
      if (fetchMethodCase_ == 1) {
        ref = fetchMethod_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (fetchMethodCase_ == 1) {
          fetchMethod_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string attribute_name = 1;</code>
     * @param value The attributeName to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeName(
        String value) {
      // Null is refused. Setting switches the choice to attribute_name, discarding any
      // random_normal or ones value held in the slot.
      if (value == null) {
        throw new NullPointerException();
      }
      fetchMethodCase_ = 1;
      fetchMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string attribute_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributeName() {
      // Does nothing unless attribute_name is the current choice, so it never clears another
      // choice.
      if (fetchMethodCase_ == 1) {
        fetchMethodCase_ = 0;
        fetchMethod_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string attribute_name = 1;</code>
     * @param value The bytes for attributeName to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected here with an exception rather than surfacing later when the
      // bytes are decoded or written.
      checkByteStringIsUtf8(value);
      fetchMethodCase_ = 1;
      fetchMethod_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getRandomNormalFieldBuilder. While it exists it holds the case-2 value,
     * and the random_normal accessors below read and write through it.
     */
    private SingleFieldBuilderV3<
        NormalDistribution, NormalDistribution.Builder, NormalDistributionOrBuilder> randomNormalBuilder_;
    /**
     * <code>.delivery.NormalDistribution random_normal = 2;</code>
     * @return Whether the randomNormal field is set.
     */
    @Override
    public boolean hasRandomNormal() {
      return fetchMethodCase_ == 2;
    }
    /**
     * <code>.delivery.NormalDistribution random_normal = 2;</code>
     * @return The randomNormal.
     */
    @Override
    public NormalDistribution getRandomNormal() {
      // Reads from the nested builder when one exists, otherwise from the slot; either way, a
      // choice other than random_normal gives the default instance.
      if (randomNormalBuilder_ == null) {
        if (fetchMethodCase_ == 2) {
          return (NormalDistribution) fetchMethod_;
        }
        return NormalDistribution.getDefaultInstance();
      } else {
        if (fetchMethodCase_ == 2) {
          return randomNormalBuilder_.getMessage();
        }
        return NormalDistribution.getDefaultInstance();
      }
    }
    /**
     * <code>.delivery.NormalDistribution random_normal = 2;</code>
     */
    public Builder setRandomNormal(NormalDistribution value) {
      // Replaces the choice outright, with no merge into an earlier random_normal.
      if (randomNormalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fetchMethod_ = value;
        onChanged();
      } else {
        randomNormalBuilder_.setMessage(value);
      }
      fetchMethodCase_ = 2;
      return this;
    }
    /**
     * <code>.delivery.NormalDistribution random_normal = 2;</code>
     */
    public Builder setRandomNormal(
      NormalDistribution.Builder builderForValue) {
      // builderForValue is built right away, so later edits to it do not reach this builder.
      if (randomNormalBuilder_ == null) {
        fetchMethod_ = builderForValue.build();
        onChanged();
      } else {
        randomNormalBuilder_.setMessage(builderForValue.build());
      }
      fetchMethodCase_ = 2;
      return this;
    }
    /**
     * <code>.delivery.NormalDistribution random_normal = 2;</code>
     */
    public Builder mergeRandomNormal(NormalDistribution value) {
      // Merges into the current value only when the choice already is random_normal and is not the
      // shared default instance; otherwise value is stored as is. For example, after
      // setOnes(true), merging replaces the ones choice instead of combining with it.
      if (randomNormalBuilder_ == null) {
        if (fetchMethodCase_ == 2 &&
            fetchMethod_ != NormalDistribution.getDefaultInstance()) {
          fetchMethod_ = NormalDistribution.newBuilder((NormalDistribution) fetchMethod_)
              .mergeFrom(value).buildPartial();
        } else {
          fetchMethod_ = value;
        }
        onChanged();
      } else {
        if (fetchMethodCase_ == 2) {
          randomNormalBuilder_.mergeFrom(value);
        } else {
          randomNormalBuilder_.setMessage(value);
        }
      }
      fetchMethodCase_ = 2;
      return this;
    }
    /**
     * <code>.delivery.NormalDistribution random_normal = 2;</code>
     */
    public Builder clearRandomNormal() {
      // Resets the choice only when it is random_normal, so attribute_name and ones are left
      // alone. If a nested builder exists, it is emptied regardless of the case.
      if (randomNormalBuilder_ == null) {
        if (fetchMethodCase_ == 2) {
          fetchMethodCase_ = 0;
          fetchMethod_ = null;
          onChanged();
        }
      } else {
        if (fetchMethodCase_ == 2) {
          fetchMethodCase_ = 0;
          fetchMethod_ = null;
        }
        randomNormalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.delivery.NormalDistribution random_normal = 2;</code>
     */
    public NormalDistribution.Builder getRandomNormalBuilder() {
      // Returns a mutable nested builder whose edits show up in this builder. Calling it switches
      // the choice to random_normal, discarding attribute_name or ones.
      return getRandomNormalFieldBuilder().getBuilder();
    }
    /**
     * <code>.delivery.NormalDistribution random_normal = 2;</code>
     */
    @Override
    public NormalDistributionOrBuilder getRandomNormalOrBuilder() {
      // When a nested builder exists, returns its live view, so the caller sees later edits;
      // otherwise returns the stored message or the default.
      if ((fetchMethodCase_ == 2) && (randomNormalBuilder_ != null)) {
        return randomNormalBuilder_.getMessageOrBuilder();
      } else {
        if (fetchMethodCase_ == 2) {
          return (NormalDistribution) fetchMethod_;
        }
        return NormalDistribution.getDefaultInstance();
      }
    }
    /**
     * <code>.delivery.NormalDistribution random_normal = 2;</code>
     */
    private SingleFieldBuilderV3<
        NormalDistribution, NormalDistribution.Builder, NormalDistributionOrBuilder>
        getRandomNormalFieldBuilder() {
      // On the first call, seeds the nested builder with the current random_normal, or with the
      // default if the choice is something else, and passes it the parent for change notices.
      if (randomNormalBuilder_ == null) {
        if (!(fetchMethodCase_ == 2)) {
          fetchMethod_ = NormalDistribution.getDefaultInstance();
        }
        randomNormalBuilder_ = new SingleFieldBuilderV3<
            NormalDistribution, NormalDistribution.Builder, NormalDistributionOrBuilder>(
                (NormalDistribution) fetchMethod_,
                getParentForChildren(),
                isClean());
        // From here on, the slot stays null for case 2, and readers must go to
        // randomNormalBuilder_.
        fetchMethod_ = null;
      }
      // Every call, including ones after the first, sets the case to 2 and reports a change.
      fetchMethodCase_ = 2;
      onChanged();
      return randomNormalBuilder_;
    }

    /**
     * <code>bool ones = 3;</code>
     * @return Whether the ones field is set.
     */
    @Override
    public boolean hasOnes() {
      return fetchMethodCase_ == 3;
    }
    /**
     * <code>bool ones = 3;</code>
     * @return The ones.
     */
    @Override
    public boolean getOnes() {
      if (fetchMethodCase_ == 3) {
        return (Boolean) fetchMethod_;
      }
      return false;
    }
    /**
     * <code>bool ones = 3;</code>
     * @param value The ones to set.
     * @return This builder for chaining.
     */
    public Builder setOnes(boolean value) {

      // The value is boxed into the shared slot; switching to ones discards any attribute_name or
      // random_normal.
      fetchMethodCase_ = 3;
      fetchMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool ones = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnes() {
      // Does nothing unless ones is the current choice.
      if (fetchMethodCase_ == 3) {
        fetchMethodCase_ = 0;
        fetchMethod_ = null;
        onChanged();
      }
      return this;
    }

    private double fetchHigh_ ;
    /**
     * <code>optional double fetch_high = 10;</code>
     * @return Whether the fetchHigh field is set.
     */
    @Override
    public boolean hasFetchHigh() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double fetch_high = 10;</code>
     * @return The fetchHigh.
     */
    @Override
    public double getFetchHigh() {
      return fetchHigh_;
    }
    /**
     * <code>optional double fetch_high = 10;</code>
     * @param value The fetchHigh to set.
     * @return This builder for chaining.
     */
    public Builder setFetchHigh(double value) {
      // Also sets the presence bit, so even 0.0 is kept and serialized.
      bitField0_ |= 0x00000001;
      fetchHigh_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double fetch_high = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFetchHigh() {
      // Clears the bit and zeroes the value, so hasFetchHigh reports false again.
      bitField0_ = (bitField0_ & ~0x00000001);
      fetchHigh_ = 0D;
      onChanged();
      return this;
    }

    private double fetchLow_ ;
    /**
     * <code>optional double fetch_low = 11;</code>
     * @return Whether the fetchLow field is set.
     */
    @Override
    public boolean hasFetchLow() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double fetch_low = 11;</code>
     * @return The fetchLow.
     */
    @Override
    public double getFetchLow() {
      return fetchLow_;
    }
    /**
     * <code>optional double fetch_low = 11;</code>
     * @param value The fetchLow to set.
     * @return This builder for chaining.
     */
    public Builder setFetchLow(double value) {
      // Also sets the presence bit, so even 0.0 is kept and serialized.
      bitField0_ |= 0x00000002;
      fetchLow_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double fetch_low = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFetchLow() {
      // Clears the bit and zeroes the value, so hasFetchLow reports false again.
      bitField0_ = (bitField0_ & ~0x00000002);
      fetchLow_ = 0D;
      onChanged();
      return this;
    }

    private double weight_ ;
    /**
     * <code>double weight = 12;</code>
     * @return The weight.
     */
    @Override
    public double getWeight() {
      return weight_;
    }
    /**
     * <code>double weight = 12;</code>
     * @param value The weight to set.
     * @return This builder for chaining.
     */
    public Builder setWeight(double value) {

      // There is no presence bit: setting 0.0 has the same effect as clearWeight, and the value is
      // then left out of writeTo.
      weight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double weight = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeight() {

      weight_ = 0D;
      onChanged();
      return this;
    }

    private double offset_ ;
    /**
     * <code>double offset = 13;</code>
     * @return The offset.
     */
    @Override
    public double getOffset() {
      return offset_;
    }
    /**
     * <code>double offset = 13;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(double value) {

      // There is no presence bit: setting 0.0 has the same effect as clearOffset, and the value is
      // then left out of writeTo.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double offset = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {

      offset_ = 0D;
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


    // @@protoc_insertion_point(builder_scope:delivery.QualityScoreTerm)
  }

  // @@protoc_insertion_point(class_scope:delivery.QualityScoreTerm)
  private static final QualityScoreTerm DEFAULT_INSTANCE;
  static {
    // Built once with every field at its default. newBuilder, toBuilder and mergeFrom compare
    // against this exact object by identity.
    DEFAULT_INSTANCE = new QualityScoreTerm();
  }

  public static QualityScoreTerm getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse constructs a new message through the stream constructor.
   */
  private static final Parser<QualityScoreTerm>
      PARSER = new AbstractParser<QualityScoreTerm>() {
    @Override
    public QualityScoreTerm parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom skips the isInitialized check, which for this message always passes
      // anyway.
      return new QualityScoreTerm(input, extensionRegistry);
    }
  };

  public static Parser<QualityScoreTerm> parser() {
    return PARSER;
  }

  @Override
  public Parser<QualityScoreTerm> getParserForType() {
    return PARSER;
  }

  @Override
  public QualityScoreTerm getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
