package ai.promoted.proto.common;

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

/** Tracks information about the device + browser + ip show. */
public  final class Device extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:common.Device)
    DeviceOrBuilder {
/**
 * A Device cannot change once it is constructed. New values are made through Builder, and the
 * serialized size and the hash code are cached the first time they are computed, which is correct
 * only because the fields never change afterwards.
 */
private static final long serialVersionUID = 0L;
  // Use Device.newBuilder() to construct.
  private Device(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults of an empty message: enum number 0, empty strings and null message fields.
   * The string getters therefore never return null. The shared default instance is built with this
   * constructor.
   */
  private Device() {
    deviceType_ = 0;
    brand_ = "";
    manufacturer_ = "";
    identifier_ = "";
    osVersion_ = "";
    ipAddress_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Device();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Device(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 only at the end of input, and that ends the loop. Every other tag is
        // (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is kept even when DeviceType has no constant for it. A value written
            // under a newer schema therefore survives a parse and a re-serialize unchanged.
            deviceType_ = rawValue;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18. The string
          // cases 26, 34, 42 and 66 follow the same rule for fields 3, 4, 5 and 8.
          case 18: {
            // Bytes that are not valid UTF-8 fail the whole parse instead of producing a garbled
            // string.
            String s = input.readStringRequireUtf8();

            brand_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            manufacturer_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            identifier_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            osVersion_ = s;
            break;
          }
          // Tag 50 is field 6, length-delimited: 6 << 3 | 2 = 50. Likewise 58, 74 and 82 are
          // fields 7, 9 and 10.
          case 50: {
            // If the same message field appears more than once on the wire, the later copy is
            // merged into the earlier one rather than replacing it. A repeated string or enum
            // field simply keeps the last value read.
            Locale.Builder subBuilder = null;
            if (locale_ != null) {
              subBuilder = locale_.toBuilder();
            }
            locale_ = input.readMessage(Locale.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(locale_);
              locale_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            Screen.Builder subBuilder = null;
            if (screen_ != null) {
              subBuilder = screen_.toBuilder();
            }
            screen_ = input.readMessage(Screen.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(screen_);
              screen_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            ipAddress_ = s;
            break;
          }
          case 74: {
            Location.Builder subBuilder = null;
            if (location_ != null) {
              subBuilder = location_.toBuilder();
            }
            location_ = input.readMessage(Location.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(location_);
              location_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            Browser.Builder subBuilder = null;
            if (browser_ != null) {
              subBuilder = browser_.toBuilder();
            }
            browser_ = input.readMessage(Browser.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(browser_);
              browser_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags this message does not know are kept in unknownFields so they are written back out
          // unchanged. A false return, which comes from an end-group tag, stops parsing.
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
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped here, so every parse failure surfaces as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so a partial message attached above also carries
      // the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProto.internal_static_common_Device_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProto.internal_static_common_Device_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Device.class, Builder.class);
  }

  /**
   * <pre>
   * OS type or physical device type.
   * </pre>
   *
   * <code>.common.DeviceType device_type = 1;</code>
   * @return The enum numeric value on the wire for deviceType.
   */
  @Override public int getDeviceTypeValue() {
    return deviceType_;
  }
  /**
   * <pre>
   * OS type or physical device type.
   * </pre>
   *
   * <code>.common.DeviceType device_type = 1;</code>
   * @return The deviceType.
   */
  @Override public DeviceType getDeviceType() {
    // valueOf returns null for numbers that have no constant, and UNRECOGNIZED stands in for them.
    // getDeviceTypeValue still returns the raw number.
    @SuppressWarnings("deprecation")
    DeviceType result = DeviceType.valueOf(deviceType_);
    return result == null ? DeviceType.UNRECOGNIZED : result;
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
  private int deviceType_;
  /**
   * <pre>
   * Device brand.  E.g. Apple, Samsung.
   * </pre>
   *
   * <code>string brand = 2;</code>
   * @return The brand.
   */
  @Override
  public String getBrand() {
    // After a parse this is usually a ByteString. The decoded String replaces it so later calls
    // skip decoding.
    Object ref = brand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      brand_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Device brand.  E.g. Apple, Samsung.
   * </pre>
   *
   * <code>string brand = 2;</code>
   * @return The bytes for brand.
   */
  @Override
  public ByteString
      getBrandBytes() {
    Object ref = brand_;
    if (ref instanceof String) {
      // Caches the UTF-8 bytes. writeTo and getSerializedSize call this for every string field, so
      // each string is encoded only once.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      brand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BRAND_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs and caches
   * that form back into the field. The field is volatile so a cached value written by one thread
   * is seen whole by others; a race between two readers only repeats the conversion.
   */
  private volatile Object brand_;
  /**
   * <pre>
   * Device manufacturer.  E.g. Apple, Samsung.
   * </pre>
   *
   * <code>string manufacturer = 3;</code>
   * @return The manufacturer.
   */
  @Override
  public String getManufacturer() {
    Object ref = manufacturer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      manufacturer_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Device manufacturer.  E.g. Apple, Samsung.
   * </pre>
   *
   * <code>string manufacturer = 3;</code>
   * @return The bytes for manufacturer.
   */
  @Override
  public ByteString
      getManufacturerBytes() {
    Object ref = manufacturer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      manufacturer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MANUFACTURER_FIELD_NUMBER = 3;
  private volatile Object manufacturer_;
  /**
   * <pre>
   * Uniquely identifies the device.
   * </pre>
   *
   * <code>string identifier = 4;</code>
   * @return The identifier.
   */
  @Override
  public String getIdentifier() {
    Object ref = identifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      identifier_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Uniquely identifies the device.
   * </pre>
   *
   * <code>string identifier = 4;</code>
   * @return The bytes for identifier.
   */
  @Override
  public ByteString
      getIdentifierBytes() {
    Object ref = identifier_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      identifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 4;
  private volatile Object identifier_;
  /**
   * <pre>
   * OS version.
   * </pre>
   *
   * <code>string os_version = 5;</code>
   * @return The osVersion.
   */
  @Override
  public String getOsVersion() {
    Object ref = osVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      osVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * OS version.
   * </pre>
   *
   * <code>string os_version = 5;</code>
   * @return The bytes for osVersion.
   */
  @Override
  public ByteString
      getOsVersionBytes() {
    Object ref = osVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      osVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OS_VERSION_FIELD_NUMBER = 5;
  private volatile Object osVersion_;
  /**
   * <pre>
   * Locale (e.g. language) of the device.
   * </pre>
   *
   * <code>.common.Locale locale = 6 [deprecated = true];</code>
   * @return Whether the locale field is set.
   */
  @Deprecated
  @Override
  public boolean hasLocale() {
    // Presence is tracked by null. getLocale returns the default instance when the field is unset,
    // so this method is the only way to tell unset from set-but-empty.
    return locale_ != null;
  }
  /**
   * <pre>
   * Locale (e.g. language) of the device.
   * </pre>
   *
   * <code>.common.Locale locale = 6 [deprecated = true];</code>
   * @return The locale.
   */
  @Deprecated
  @Override
  public Locale getLocale() {
    return locale_ == null ? Locale.getDefaultInstance() : locale_;
  }
  /**
   * <pre>
   * Locale (e.g. language) of the device.
   * </pre>
   *
   * <code>.common.Locale locale = 6 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public LocaleOrBuilder getLocaleOrBuilder() {
    return getLocale();
  }

  /**
   * Locale is deprecated in the schema, but it is still parsed, written, compared and hashed like
   * every other field.
   */
  public static final int LOCALE_FIELD_NUMBER = 6;
  private Locale locale_;
  /**
   * <pre>
   * Screen of the device.
   * </pre>
   *
   * <code>.common.Screen screen = 7;</code>
   * @return Whether the screen field is set.
   */
  @Override
  public boolean hasScreen() {
    return screen_ != null;
  }
  /**
   * <pre>
   * Screen of the device.
   * </pre>
   *
   * <code>.common.Screen screen = 7;</code>
   * @return The screen.
   */
  @Override
  public Screen getScreen() {
    return screen_ == null ? Screen.getDefaultInstance() : screen_;
  }
  /**
   * <pre>
   * Screen of the device.
   * </pre>
   *
   * <code>.common.Screen screen = 7;</code>
   */
  @Override
  public ScreenOrBuilder getScreenOrBuilder() {
    return getScreen();
  }

  public static final int SCREEN_FIELD_NUMBER = 7;
  private Screen screen_;
  /**
   * <pre>
   * IP Address.
   * </pre>
   *
   * <code>string ip_address = 8;</code>
   * @return The ipAddress.
   */
  @Override
  public String getIpAddress() {
    Object ref = ipAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ipAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * IP Address.
   * </pre>
   *
   * <code>string ip_address = 8;</code>
   * @return The bytes for ipAddress.
   */
  @Override
  public ByteString
      getIpAddressBytes() {
    Object ref = ipAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ipAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IP_ADDRESS_FIELD_NUMBER = 8;
  private volatile Object ipAddress_;
  /**
   * <pre>
   * Location of the device.
   * </pre>
   *
   * <code>.common.Location location = 9;</code>
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <pre>
   * Location of the device.
   * </pre>
   *
   * <code>.common.Location location = 9;</code>
   * @return The location.
   */
  @Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * Location of the device.
   * </pre>
   *
   * <code>.common.Location location = 9;</code>
   */
  @Override
  public LocationOrBuilder getLocationOrBuilder() {
    return getLocation();
  }

  public static final int LOCATION_FIELD_NUMBER = 9;
  private Location location_;
  /**
   * <pre>
   * Browser log specific properties.
   * </pre>
   *
   * <code>.common.Browser browser = 10;</code>
   * @return Whether the browser field is set.
   */
  @Override
  public boolean hasBrowser() {
    return browser_ != null;
  }
  /**
   * <pre>
   * Browser log specific properties.
   * </pre>
   *
   * <code>.common.Browser browser = 10;</code>
   * @return The browser.
   */
  @Override
  public Browser getBrowser() {
    return browser_ == null ? Browser.getDefaultInstance() : browser_;
  }
  /**
   * <pre>
   * Browser log specific properties.
   * </pre>
   *
   * <code>.common.Browser browser = 10;</code>
   */
  @Override
  public BrowserOrBuilder getBrowserOrBuilder() {
    return getBrowser();
  }

  public static final int BROWSER_FIELD_NUMBER = 10;
  private Browser browser_;

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This message has no required fields,
   * so the check always ends with true.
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
    // Fields at their default value (enum number 0, empty string) are not written at all. On the
    // wire a field set explicitly to its default cannot be told apart from an unset one. Message
    // fields are written whenever they are non-null, even if they are empty. Fields go out in
    // field-number order.
    if (deviceType_ != DeviceType.UNKNOWN_DEVICE_TYPE.getNumber()) {
      output.writeEnum(1, deviceType_);
    }
    if (!getBrandBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, brand_);
    }
    if (!getManufacturerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, manufacturer_);
    }
    if (!getIdentifierBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, identifier_);
    }
    if (!getOsVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, osVersion_);
    }
    if (locale_ != null) {
      output.writeMessage(6, getLocale());
    }
    if (screen_ != null) {
      output.writeMessage(7, getScreen());
    }
    if (!getIpAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, ipAddress_);
    }
    if (location_ != null) {
      output.writeMessage(9, getLocation());
    }
    if (browser_ != null) {
      output.writeMessage(10, getBrowser());
    }
    // Unknown fields kept from parsing are written last, so a round trip through this class keeps
    // data this schema does not know.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo, or the computed size will disagree with
    // the bytes written. For example, device_type 3 costs 1 tag byte + 1 varint byte = 2 bytes,
    // and brand "Apple" costs 1 tag byte + 1 length byte + 5 = 7 bytes. A negative enum number is
    // encoded as a 10-byte varint.
    if (deviceType_ != DeviceType.UNKNOWN_DEVICE_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, deviceType_);
    }
    if (!getBrandBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, brand_);
    }
    if (!getManufacturerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, manufacturer_);
    }
    if (!getIdentifierBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, identifier_);
    }
    if (!getOsVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, osVersion_);
    }
    if (locale_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getLocale());
    }
    if (screen_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getScreen());
    }
    if (!getIpAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, ipAddress_);
    }
    if (location_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getLocation());
    }
    if (browser_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getBrowser());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a Device falls through to the base-class comparison.
    if (!(obj instanceof Device)) {
      return super.equals(obj);
    }
    Device other = (Device) obj;

    if (deviceType_ != other.deviceType_) return false;
    // Strings are compared in their decoded form, so a field held as a ByteString equals one held
    // as a String with the same text.
    if (!getBrand()
        .equals(other.getBrand())) return false;
    if (!getManufacturer()
        .equals(other.getManufacturer())) return false;
    if (!getIdentifier()
        .equals(other.getIdentifier())) return false;
    if (!getOsVersion()
        .equals(other.getOsVersion())) return false;
    // Presence is compared before content. An unset message field does not equal one set to an
    // empty message, even though both read back as the default instance.
    if (hasLocale() != other.hasLocale()) return false;
    if (hasLocale()) {
      if (!getLocale()
          .equals(other.getLocale())) return false;
    }
    if (hasScreen() != other.hasScreen()) return false;
    if (hasScreen()) {
      if (!getScreen()
          .equals(other.getScreen())) return false;
    }
    if (!getIpAddress()
        .equals(other.getIpAddress())) return false;
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (hasBrowser() != other.hasBrowser()) return false;
    if (hasBrowser()) {
      if (!getBrowser()
          .equals(other.getBrowser())) return false;
    }
    // Unknown fields count too. Two messages with the same known fields but different unread data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed", so a message whose hash really is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value, so the same value in different fields
    // gives different hashes. Absent message fields add nothing, which matches the presence rule
    // in equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + deviceType_;
    hash = (37 * hash) + BRAND_FIELD_NUMBER;
    hash = (53 * hash) + getBrand().hashCode();
    hash = (37 * hash) + MANUFACTURER_FIELD_NUMBER;
    hash = (53 * hash) + getManufacturer().hashCode();
    hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getIdentifier().hashCode();
    hash = (37 * hash) + OS_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getOsVersion().hashCode();
    if (hasLocale()) {
      hash = (37 * hash) + LOCALE_FIELD_NUMBER;
      hash = (53 * hash) + getLocale().hashCode();
    }
    if (hasScreen()) {
      hash = (37 * hash) + SCREEN_FIELD_NUMBER;
      hash = (53 * hash) + getScreen().hashCode();
    }
    hash = (37 * hash) + IP_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getIpAddress().hashCode();
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    if (hasBrowser()) {
      hash = (37 * hash) + BROWSER_FIELD_NUMBER;
      hash = (53 * hash) + getBrowser().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Device parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Device parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Device parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Device parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Device parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Device parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Device parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Device parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Device parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Device parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Device parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Device parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder holds every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Device prototype) {
    // Fields of prototype that are at their default are not copied; see mergeFrom(Device).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Tracks information about the device + browser + ip show. */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:common.Device)
      DeviceOrBuilder {
    /**
     * Builder is the mutable counterpart of Device. Each message field is held either as a plain
     * value or, once its nested builder has been requested, inside a SingleFieldBuilderV3. Only
     * one of the two holds the value at any time.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonProto.internal_static_common_Device_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProto.internal_static_common_Device_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Device.class, Builder.class);
    }

    // Construct using ai.promoted.proto.common.Device.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Device.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      deviceType_ = 0;

      brand_ = "";

      manufacturer_ = "";

      identifier_ = "";

      osVersion_ = "";

      // Dropping the nested builder detaches any Locale.Builder handed out earlier. Later edits to
      // it no longer affect what this builder builds. The same holds for screen, location and
      // browser below.
      if (localeBuilder_ == null) {
        locale_ = null;
      } else {
        locale_ = null;
        localeBuilder_ = null;
      }
      if (screenBuilder_ == null) {
        screen_ = null;
      } else {
        screen_ = null;
        screenBuilder_ = null;
      }
      ipAddress_ = "";

      if (locationBuilder_ == null) {
        location_ = null;
      } else {
        location_ = null;
        locationBuilder_ = null;
      }
      if (browserBuilder_ == null) {
        browser_ = null;
      } else {
        browser_ = null;
        browserBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommonProto.internal_static_common_Device_descriptor;
    }

    @Override
    public Device getDefaultInstanceForType() {
      return Device.getDefaultInstance();
    }

    @Override
    public Device build() {
      // isInitialized is always true for this message, so build never throws here and behaves like
      // buildPartial.
      Device result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Device buildPartial() {
      // Strings are shared by reference, since String and ByteString are immutable. Nested
      // builders are built here, so later edits to them do not change the result.
      Device result = new Device(this);
      result.deviceType_ = deviceType_;
      result.brand_ = brand_;
      result.manufacturer_ = manufacturer_;
      result.identifier_ = identifier_;
      result.osVersion_ = osVersion_;
      if (localeBuilder_ == null) {
        result.locale_ = locale_;
      } else {
        result.locale_ = localeBuilder_.build();
      }
      if (screenBuilder_ == null) {
        result.screen_ = screen_;
      } else {
        result.screen_ = screenBuilder_.build();
      }
      result.ipAddress_ = ipAddress_;
      if (locationBuilder_ == null) {
        result.location_ = location_;
      } else {
        result.location_ = locationBuilder_.build();
      }
      if (browserBuilder_ == null) {
        result.browser_ = browser_;
      } else {
        result.browser_ = browserBuilder_.build();
      }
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
      if (other instanceof Device) {
        // Another Device takes the typed path below. Any other message is merged by the base class
        // through field descriptors.
        return mergeFrom((Device)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Device other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == Device.getDefaultInstance()) return this;
      // Only non-default values overwrite. A zero enum or an empty string in other leaves this
      // builder's value as it was, so a merge can never clear a field.
      if (other.deviceType_ != 0) {
        setDeviceTypeValue(other.getDeviceTypeValue());
      }
      if (!other.getBrand().isEmpty()) {
        // Copies whichever form, String or ByteString, other currently holds, without converting
        // it again.
        brand_ = other.brand_;
        onChanged();
      }
      if (!other.getManufacturer().isEmpty()) {
        manufacturer_ = other.manufacturer_;
        onChanged();
      }
      if (!other.getIdentifier().isEmpty()) {
        identifier_ = other.identifier_;
        onChanged();
      }
      if (!other.getOsVersion().isEmpty()) {
        osVersion_ = other.osVersion_;
        onChanged();
      }
      // Message fields are merged field by field into any existing value rather than replacing it.
      if (other.hasLocale()) {
        mergeLocale(other.getLocale());
      }
      if (other.hasScreen()) {
        mergeScreen(other.getScreen());
      }
      if (!other.getIpAddress().isEmpty()) {
        ipAddress_ = other.ipAddress_;
        onChanged();
      }
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (other.hasBrowser()) {
        mergeBrowser(other.getBrowser());
      }
      // Unknown fields from other are added to this builder's set.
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
      Device parsedMessage = null;
      try {
        // The private parsing constructor does the work. parsePartialFrom does not check for
        // required fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are still merged by the finally block
        // before the exception propagates. This builder can therefore be left partly updated.
        parsedMessage = (Device) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream rather than
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int deviceType_ = 0;
    /**
     * <pre>
     * OS type or physical device type.
     * </pre>
     *
     * <code>.common.DeviceType device_type = 1;</code>
     * @return The enum numeric value on the wire for deviceType.
     */
    @Override public int getDeviceTypeValue() {
      return deviceType_;
    }
    /**
     * <pre>
     * OS type or physical device type.
     * </pre>
     *
     * <code>.common.DeviceType device_type = 1;</code>
     * @param value The enum numeric value on the wire for deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTypeValue(int value) {
      // Any int is accepted, including numbers that DeviceType has no constant for. Such a number
      // is written to the wire as it is.
      deviceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OS type or physical device type.
     * </pre>
     *
     * <code>.common.DeviceType device_type = 1;</code>
     * @return The deviceType.
     */
    @Override
    public DeviceType getDeviceType() {
      @SuppressWarnings("deprecation")
      DeviceType result = DeviceType.valueOf(deviceType_);
      return result == null ? DeviceType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * OS type or physical device type.
     * </pre>
     *
     * <code>.common.DeviceType device_type = 1;</code>
     * @param value The deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceType(DeviceType value) {
      // Null is rejected. UNRECOGNIZED also fails, because it has no wire number and its getNumber
      // throws.
      if (value == null) {
        throw new NullPointerException();
      }

      deviceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OS type or physical device type.
     * </pre>
     *
     * <code>.common.DeviceType device_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceType() {

      // 0 is the default device type, which writeTo omits.
      deviceType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Unlike the field in Device, this one is not volatile, so the builder gives no visibility
     * guarantee across threads.
     */
    private Object brand_ = "";
    /**
     * <pre>
     * Device brand.  E.g. Apple, Samsung.
     * </pre>
     *
     * <code>string brand = 2;</code>
     * @return The brand.
     */
    public String getBrand() {
      Object ref = brand_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        brand_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Device brand.  E.g. Apple, Samsung.
     * </pre>
     *
     * <code>string brand = 2;</code>
     * @return The bytes for brand.
     */
    public ByteString
        getBrandBytes() {
      Object ref = brand_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        brand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Device brand.  E.g. Apple, Samsung.
     * </pre>
     *
     * <code>string brand = 2;</code>
     * @param value The brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrand(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      brand_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Device brand.  E.g. Apple, Samsung.
     * </pre>
     *
     * <code>string brand = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrand() {

      // The default instance's brand is the empty string, which writeTo omits.
      brand_ = getDefaultInstance().getBrand();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Device brand.  E.g. Apple, Samsung.
     * </pre>
     *
     * <code>string brand = 2;</code>
     * @param value The bytes for brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrandBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the field never holds a value that would
  // fail to parse.
  checkByteStringIsUtf8(value);

      brand_ = value;
      onChanged();
      return this;
    }

    private Object manufacturer_ = "";
    /**
     * <pre>
     * Device manufacturer.  E.g. Apple, Samsung.
     * </pre>
     *
     * <code>string manufacturer = 3;</code>
     * @return The manufacturer.
     */
    public String getManufacturer() {
      Object ref = manufacturer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        manufacturer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Device manufacturer.  E.g. Apple, Samsung.
     * </pre>
     *
     * <code>string manufacturer = 3;</code>
     * @return The bytes for manufacturer.
     */
    public ByteString
        getManufacturerBytes() {
      Object ref = manufacturer_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        manufacturer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Device manufacturer.  E.g. Apple, Samsung.
     * </pre>
     *
     * <code>string manufacturer = 3;</code>
     * @param value The manufacturer to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturer(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      manufacturer_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Device manufacturer.  E.g. Apple, Samsung.
     * </pre>
     *
     * <code>string manufacturer = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearManufacturer() {

      manufacturer_ = getDefaultInstance().getManufacturer();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Device manufacturer.  E.g. Apple, Samsung.
     * </pre>
     *
     * <code>string manufacturer = 3;</code>
     * @param value The bytes for manufacturer to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      manufacturer_ = value;
      onChanged();
      return this;
    }

    private Object identifier_ = "";
    /**
     * <pre>
     * Uniquely identifies the device.
     * </pre>
     *
     * <code>string identifier = 4;</code>
     * @return The identifier.
     */
    public String getIdentifier() {
      Object ref = identifier_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        identifier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Uniquely identifies the device.
     * </pre>
     *
     * <code>string identifier = 4;</code>
     * @return The bytes for identifier.
     */
    public ByteString
        getIdentifierBytes() {
      Object ref = identifier_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        identifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Uniquely identifies the device.
     * </pre>
     *
     * <code>string identifier = 4;</code>
     * @param value The identifier to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifier(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      identifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Uniquely identifies the device.
     * </pre>
     *
     * <code>string identifier = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentifier() {

      identifier_ = getDefaultInstance().getIdentifier();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Uniquely identifies the device.
     * </pre>
     *
     * <code>string identifier = 4;</code>
     * @param value The bytes for identifier to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifierBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      identifier_ = value;
      onChanged();
      return this;
    }

    private Object osVersion_ = "";
    /**
     * <pre>
     * OS version.
     * </pre>
     *
     * <code>string os_version = 5;</code>
     * @return The osVersion.
     */
    public String getOsVersion() {
      Object ref = osVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        osVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * OS version.
     * </pre>
     *
     * <code>string os_version = 5;</code>
     * @return The bytes for osVersion.
     */
    public ByteString
        getOsVersionBytes() {
      Object ref = osVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        osVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * OS version.
     * </pre>
     *
     * <code>string os_version = 5;</code>
     * @param value The osVersion to set.
     * @return This builder for chaining.
     */
    public Builder setOsVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      osVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OS version.
     * </pre>
     *
     * <code>string os_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsVersion() {

      osVersion_ = getDefaultInstance().getOsVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OS version.
     * </pre>
     *
     * <code>string os_version = 5;</code>
     * @param value The bytes for osVersion to set.
     * @return This builder for chaining.
     */
    public Builder setOsVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      osVersion_ = value;
      onChanged();
      return this;
    }

    private Locale locale_;
    private SingleFieldBuilderV3<
        Locale, Locale.Builder, LocaleOrBuilder> localeBuilder_;
    /**
     * <pre>
     * Locale (e.g. language) of the device.
     * </pre>
     *
     * <code>.common.Locale locale = 6 [deprecated = true];</code>
     * @return Whether the locale field is set.
     */
    @Deprecated public boolean hasLocale() {
      // The field counts as set once a nested builder exists, even if nothing was written into it.
      // Calling getLocaleBuilder alone therefore makes locale present.
      return localeBuilder_ != null || locale_ != null;
    }
    /**
     * <pre>
     * Locale (e.g. language) of the device.
     * </pre>
     *
     * <code>.common.Locale locale = 6 [deprecated = true];</code>
     * @return The locale.
     */
    @Deprecated public Locale getLocale() {
      if (localeBuilder_ == null) {
        return locale_ == null ? Locale.getDefaultInstance() : locale_;
      } else {
        return localeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Locale (e.g. language) of the device.
     * </pre>
     *
     * <code>.common.Locale locale = 6 [deprecated = true];</code>
     */
    @Deprecated public Builder setLocale(Locale value) {
      // Once the nested builder exists it owns the value, so the new value must go through it.
      if (localeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locale_ = value;
        onChanged();
      } else {
        localeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Locale (e.g. language) of the device.
     * </pre>
     *
     * <code>.common.Locale locale = 6 [deprecated = true];</code>
     */
    @Deprecated public Builder setLocale(
        Locale.Builder builderForValue) {
      if (localeBuilder_ == null) {
        // The passed builder is built at once. Later edits to it do not reach this field.
        locale_ = builderForValue.build();
        onChanged();
      } else {
        localeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Locale (e.g. language) of the device.
     * </pre>
     *
     * <code>.common.Locale locale = 6 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeLocale(Locale value) {
      if (localeBuilder_ == null) {
        if (locale_ != null) {
          // With an existing value, the two are merged field by field. With none, value is taken
          // as it is and shared.
          locale_ =
            Locale.newBuilder(locale_).mergeFrom(value).buildPartial();
        } else {
          locale_ = value;
        }
        onChanged();
      } else {
        localeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Locale (e.g. language) of the device.
     * </pre>
     *
     * <code>.common.Locale locale = 6 [deprecated = true];</code>
     */
    @Deprecated public Builder clearLocale() {
      // Clearing also discards the nested builder, so hasLocale returns false again.
      if (localeBuilder_ == null) {
        locale_ = null;
        onChanged();
      } else {
        locale_ = null;
        localeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Locale (e.g. language) of the device.
     * </pre>
     *
     * <code>.common.Locale locale = 6 [deprecated = true];</code>
     */
    @Deprecated public Locale.Builder getLocaleBuilder() {
      // Marks the builder changed up front, since edits through the returned builder may follow.
      onChanged();
      return getLocaleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Locale (e.g. language) of the device.
     * </pre>
     *
     * <code>.common.Locale locale = 6 [deprecated = true];</code>
     */
    @Deprecated public LocaleOrBuilder getLocaleOrBuilder() {
      if (localeBuilder_ != null) {
        return localeBuilder_.getMessageOrBuilder();
      } else {
        return locale_ == null ?
            Locale.getDefaultInstance() : locale_;
      }
    }
    /**
     * <pre>
     * Locale (e.g. language) of the device.
     * </pre>
     *
     * <code>.common.Locale locale = 6 [deprecated = true];</code>
     */
    private SingleFieldBuilderV3<
        Locale, Locale.Builder, LocaleOrBuilder>
        getLocaleFieldBuilder() {
      // The nested builder is seeded with the current value, and then locale_ is nulled. From here
      // on the nested builder alone holds the field.
      if (localeBuilder_ == null) {
        localeBuilder_ = new SingleFieldBuilderV3<
            Locale, Locale.Builder, LocaleOrBuilder>(
                getLocale(),
                getParentForChildren(),
                isClean());
        locale_ = null;
      }
      return localeBuilder_;
    }

    /**
     * Screen, location and browser follow the same pattern as locale: a plain value until a nested
     * builder is requested, then the nested builder alone.
     */
    private Screen screen_;
    private SingleFieldBuilderV3<
        Screen, Screen.Builder, ScreenOrBuilder> screenBuilder_;
    /**
     * <pre>
     * Screen of the device.
     * </pre>
     *
     * <code>.common.Screen screen = 7;</code>
     * @return Whether the screen field is set.
     */
    public boolean hasScreen() {
      return screenBuilder_ != null || screen_ != null;
    }
    /**
     * <pre>
     * Screen of the device.
     * </pre>
     *
     * <code>.common.Screen screen = 7;</code>
     * @return The screen.
     */
    public Screen getScreen() {
      if (screenBuilder_ == null) {
        return screen_ == null ? Screen.getDefaultInstance() : screen_;
      } else {
        return screenBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Screen of the device.
     * </pre>
     *
     * <code>.common.Screen screen = 7;</code>
     */
    public Builder setScreen(Screen value) {
      // Null is rejected only while no nested builder exists. Otherwise the value goes to the
      // nested builder.
      if (screenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        screen_ = value;
        onChanged();
      } else {
        screenBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Screen of the device.
     * </pre>
     *
     * <code>.common.Screen screen = 7;</code>
     */
    public Builder setScreen(
        Screen.Builder builderForValue) {
      if (screenBuilder_ == null) {
        screen_ = builderForValue.build();
        onChanged();
      } else {
        screenBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Screen of the device.
     * </pre>
     *
     * <code>.common.Screen screen = 7;</code>
     */
    public Builder mergeScreen(Screen value) {
      if (screenBuilder_ == null) {
        if (screen_ != null) {
          screen_ =
            Screen.newBuilder(screen_).mergeFrom(value).buildPartial();
        } else {
          screen_ = value;
        }
        onChanged();
      } else {
        screenBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Screen of the device.
     * </pre>
     *
     * <code>.common.Screen screen = 7;</code>
     */
    public Builder clearScreen() {
      if (screenBuilder_ == null) {
        screen_ = null;
        onChanged();
      } else {
        screen_ = null;
        screenBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Screen of the device.
     * </pre>
     *
     * <code>.common.Screen screen = 7;</code>
     */
    public Screen.Builder getScreenBuilder() {
      onChanged();
      return getScreenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Screen of the device.
     * </pre>
     *
     * <code>.common.Screen screen = 7;</code>
     */
    public ScreenOrBuilder getScreenOrBuilder() {
      if (screenBuilder_ != null) {
        return screenBuilder_.getMessageOrBuilder();
      } else {
        return screen_ == null ?
            Screen.getDefaultInstance() : screen_;
      }
    }
    /**
     * <pre>
     * Screen of the device.
     * </pre>
     *
     * <code>.common.Screen screen = 7;</code>
     */
    private SingleFieldBuilderV3<
        Screen, Screen.Builder, ScreenOrBuilder>
        getScreenFieldBuilder() {
      if (screenBuilder_ == null) {
        screenBuilder_ = new SingleFieldBuilderV3<
            Screen, Screen.Builder, ScreenOrBuilder>(
                getScreen(),
                getParentForChildren(),
                isClean());
        screen_ = null;
      }
      return screenBuilder_;
    }

    private Object ipAddress_ = "";
    /**
     * <pre>
     * IP Address.
     * </pre>
     *
     * <code>string ip_address = 8;</code>
     * @return The ipAddress.
     */
    public String getIpAddress() {
      Object ref = ipAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ipAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * IP Address.
     * </pre>
     *
     * <code>string ip_address = 8;</code>
     * @return The bytes for ipAddress.
     */
    public ByteString
        getIpAddressBytes() {
      Object ref = ipAddress_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        ipAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * IP Address.
     * </pre>
     *
     * <code>string ip_address = 8;</code>
     * @param value The ipAddress to set.
     * @return This builder for chaining.
     */
    public Builder setIpAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      ipAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IP Address.
     * </pre>
     *
     * <code>string ip_address = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIpAddress() {

      ipAddress_ = getDefaultInstance().getIpAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IP Address.
     * </pre>
     *
     * <code>string ip_address = 8;</code>
     * @param value The bytes for ipAddress to set.
     * @return This builder for chaining.
     */
    public Builder setIpAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      ipAddress_ = value;
      onChanged();
      return this;
    }

    private Location location_;
    private SingleFieldBuilderV3<
        Location, Location.Builder, LocationOrBuilder> locationBuilder_;
    /**
     * <pre>
     * Location of the device.
     * </pre>
     *
     * <code>.common.Location location = 9;</code>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      return locationBuilder_ != null || location_ != null;
    }
    /**
     * <pre>
     * Location of the device.
     * </pre>
     *
     * <code>.common.Location location = 9;</code>
     * @return The location.
     */
    public Location getLocation() {
      if (locationBuilder_ == null) {
        return location_ == null ? Location.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Location of the device.
     * </pre>
     *
     * <code>.common.Location location = 9;</code>
     */
    public Builder setLocation(Location value) {
      // As with screen, a null value is checked here only while no nested builder exists.
      if (locationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
        onChanged();
      } else {
        locationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Location of the device.
     * </pre>
     *
     * <code>.common.Location location = 9;</code>
     */
    public Builder setLocation(
        Location.Builder builderForValue) {
      if (locationBuilder_ == null) {
        location_ = builderForValue.build();
        onChanged();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Location of the device.
     * </pre>
     *
     * <code>.common.Location location = 9;</code>
     */
    public Builder mergeLocation(Location value) {
      if (locationBuilder_ == null) {
        // An existing location is merged field by field. Otherwise value is stored as it is.
        if (location_ != null) {
          location_ =
            Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
          location_ = value;
        }
        onChanged();
      } else {
        locationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Location of the device.
     * </pre>
     *
     * <code>.common.Location location = 9;</code>
     */
    public Builder clearLocation() {
      if (locationBuilder_ == null) {
        location_ = null;
        onChanged();
      } else {
        location_ = null;
        locationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Location of the device.
     * </pre>
     *
     * <code>.common.Location location = 9;</code>
     */
    public Location.Builder getLocationBuilder() {
      onChanged();
      return getLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Location of the device.
     * </pre>
     *
     * <code>.common.Location location = 9;</code>
     */
    public LocationOrBuilder getLocationOrBuilder() {
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            Location.getDefaultInstance() : location_;
      }
    }
    /**
     * <pre>
     * Location of the device.
     * </pre>
     *
     * <code>.common.Location location = 9;</code>
     */
    private SingleFieldBuilderV3<
        Location, Location.Builder, LocationOrBuilder>
        getLocationFieldBuilder() {
      if (locationBuilder_ == null) {
        locationBuilder_ = new SingleFieldBuilderV3<
            Location, Location.Builder, LocationOrBuilder>(
                getLocation(),
                getParentForChildren(),
                isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

    private Browser browser_;
    private SingleFieldBuilderV3<
        Browser, Browser.Builder, BrowserOrBuilder> browserBuilder_;
    /**
     * <pre>
     * Browser log specific properties.
     * </pre>
     *
     * <code>.common.Browser browser = 10;</code>
     * @return Whether the browser field is set.
     */
    public boolean hasBrowser() {
      return browserBuilder_ != null || browser_ != null;
    }
    /**
     * <pre>
     * Browser log specific properties.
     * </pre>
     *
     * <code>.common.Browser browser = 10;</code>
     * @return The browser.
     */
    public Browser getBrowser() {
      if (browserBuilder_ == null) {
        return browser_ == null ? Browser.getDefaultInstance() : browser_;
      } else {
        return browserBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Browser log specific properties.
     * </pre>
     *
     * <code>.common.Browser browser = 10;</code>
     */
    public Builder setBrowser(Browser value) {
      if (browserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        browser_ = value;
        onChanged();
      } else {
        browserBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Browser log specific properties.
     * </pre>
     *
     * <code>.common.Browser browser = 10;</code>
     */
    public Builder setBrowser(
        Browser.Builder builderForValue) {
      if (browserBuilder_ == null) {
        browser_ = builderForValue.build();
        onChanged();
      } else {
        browserBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Browser log specific properties.
     * </pre>
     *
     * <code>.common.Browser browser = 10;</code>
     */
    public Builder mergeBrowser(Browser value) {
      if (browserBuilder_ == null) {
        // An existing browser is merged field by field. Otherwise value is stored as it is.
        if (browser_ != null) {
          browser_ =
            Browser.newBuilder(browser_).mergeFrom(value).buildPartial();
        } else {
          browser_ = value;
        }
        onChanged();
      } else {
        browserBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Browser log specific properties.
     * </pre>
     *
     * <code>.common.Browser browser = 10;</code>
     */
    public Builder clearBrowser() {
      if (browserBuilder_ == null) {
        browser_ = null;
        onChanged();
      } else {
        browser_ = null;
        browserBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Browser log specific properties.
     * </pre>
     *
     * <code>.common.Browser browser = 10;</code>
     */
    public Browser.Builder getBrowserBuilder() {
      onChanged();
      return getBrowserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Browser log specific properties.
     * </pre>
     *
     * <code>.common.Browser browser = 10;</code>
     */
    public BrowserOrBuilder getBrowserOrBuilder() {
      if (browserBuilder_ != null) {
        return browserBuilder_.getMessageOrBuilder();
      } else {
        return browser_ == null ?
            Browser.getDefaultInstance() : browser_;
      }
    }
    /**
     * <pre>
     * Browser log specific properties.
     * </pre>
     *
     * <code>.common.Browser browser = 10;</code>
     */
    private SingleFieldBuilderV3<
        Browser, Browser.Builder, BrowserOrBuilder>
        getBrowserFieldBuilder() {
      if (browserBuilder_ == null) {
        browserBuilder_ = new SingleFieldBuilderV3<
            Browser, Browser.Builder, BrowserOrBuilder>(
                getBrowser(),
                getParentForChildren(),
                isClean());
        browser_ = null;
      }
      return browserBuilder_;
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


    // @@protoc_insertion_point(builder_scope:common.Device)
  }

  // @@protoc_insertion_point(class_scope:common.Device)
  private static final Device DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field at its default. toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new Device();
  }

  public static Device getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Device>
      PARSER = new AbstractParser<Device>() {
    @Override
    public Device parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the private parsing constructor. No check for required fields happens on
      // this path.
      return new Device(input, extensionRegistry);
    }
  };

  public static Parser<Device> parser() {
    return PARSER;
  }

  @Override
  public Parser<Device> getParserForType() {
    return PARSER;
  }

  @Override
  public Device getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
