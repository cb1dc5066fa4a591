package ai.promoted.proto.common;

/**
 * Read-only view of a Device that both the message and its builder share, so callers can read
 * fields without building first. For device_type, the Value getter returns the raw wire number,
 * which may be a value the DeviceType enum does not know; the enum getter returns UNRECOGNIZED in
 * that case, so code that stores or forwards the value should use the numeric form to avoid losing
 * it. String fields never return null: an unset field reads as an empty string, so an empty result
 * cannot tell unset from explicitly empty. The Bytes getters give the same text as UTF-8 bytes.
 * For message fields, check has* before trusting get*, because get* returns a default instance
 * when the field is unset. The OrBuilder getters return the nested builder when called on a
 * builder, so edits made through them stay visible. Locale is deprecated.
 */
public interface DeviceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.promoted.proto.common.Device)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.ai.promoted.proto.common.DeviceType device_type = 1;</code>
   * @return The enum numeric value on the wire for deviceType.
   */
  int getDeviceTypeValue();
  /**
   * <code>.ai.promoted.proto.common.DeviceType device_type = 1;</code>
   * @return The deviceType.
   */
  ai.promoted.proto.common.DeviceType getDeviceType();

  /**
   * <pre>
   * if available. Example: (iPhone) "Apple"
   * </pre>
   *
   * <code>string brand = 2;</code>
   * @return The brand.
   */
  java.lang.String getBrand();
  /**
   * <pre>
   * if available. Example: (iPhone) "Apple"
   * </pre>
   *
   * <code>string brand = 2;</code>
   * @return The bytes for brand.
   */
  com.google.protobuf.ByteString
      getBrandBytes();

  /**
   * <pre>
   * if available. Example: (iPhone) "Apple"
   * </pre>
   *
   * <code>string manufacturer = 3;</code>
   * @return The manufacturer.
   */
  java.lang.String getManufacturer();
  /**
   * <pre>
   * if available. Example: (iPhone) "Apple"
   * </pre>
   *
   * <code>string manufacturer = 3;</code>
   * @return The bytes for manufacturer.
   */
  com.google.protobuf.ByteString
      getManufacturerBytes();

  /**
   * <code>string identifier = 4;</code>
   * @return The identifier.
   */
  java.lang.String getIdentifier();
  /**
   * <code>string identifier = 4;</code>
   * @return The bytes for identifier.
   */
  com.google.protobuf.ByteString
      getIdentifierBytes();

  /**
   * <pre>
   * Example: Android:X.X (build), iOS:X.X
   * </pre>
   *
   * <code>string os_version = 5;</code>
   * @return The osVersion.
   */
  java.lang.String getOsVersion();
  /**
   * <pre>
   * Example: Android:X.X (build), iOS:X.X
   * </pre>
   *
   * <code>string os_version = 5;</code>
   * @return The bytes for osVersion.
   */
  com.google.protobuf.ByteString
      getOsVersionBytes();

  /**
   * <pre>
   * DEPRECATED
   * </pre>
   *
   * <code>.ai.promoted.proto.common.Locale locale = 6 [deprecated = true];</code>
   * @return Whether the locale field is set.
   */
  @java.lang.Deprecated boolean hasLocale();
  /**
   * <pre>
   * DEPRECATED
   * </pre>
   *
   * <code>.ai.promoted.proto.common.Locale locale = 6 [deprecated = true];</code>
   * @return The locale.
   */
  @java.lang.Deprecated ai.promoted.proto.common.Locale getLocale();
  /**
   * <pre>
   * DEPRECATED
   * </pre>
   *
   * <code>.ai.promoted.proto.common.Locale locale = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated ai.promoted.proto.common.LocaleOrBuilder getLocaleOrBuilder();

  /**
   * <pre>
   * Screen properties.
   * </pre>
   *
   * <code>.ai.promoted.proto.common.Screen screen = 7;</code>
   * @return Whether the screen field is set.
   */
  boolean hasScreen();
  /**
   * <pre>
   * Screen properties.
   * </pre>
   *
   * <code>.ai.promoted.proto.common.Screen screen = 7;</code>
   * @return The screen.
   */
  ai.promoted.proto.common.Screen getScreen();
  /**
   * <pre>
   * Screen properties.
   * </pre>
   *
   * <code>.ai.promoted.proto.common.Screen screen = 7;</code>
   */
  ai.promoted.proto.common.ScreenOrBuilder getScreenOrBuilder();

  /**
   * <pre>
   * An IPv4 or IPv6 address for a device's primary network interface.
   * </pre>
   *
   * <code>string ip_address = 8;</code>
   * @return The ipAddress.
   */
  java.lang.String getIpAddress();
  /**
   * <pre>
   * An IPv4 or IPv6 address for a device's primary network interface.
   * </pre>
   *
   * <code>string ip_address = 8;</code>
   * @return The bytes for ipAddress.
   */
  com.google.protobuf.ByteString
      getIpAddressBytes();

  /**
   * <pre>
   * Location.
   * </pre>
   *
   * <code>.ai.promoted.proto.common.Location location = 9;</code>
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * <pre>
   * Location.
   * </pre>
   *
   * <code>.ai.promoted.proto.common.Location location = 9;</code>
   * @return The location.
   */
  ai.promoted.proto.common.Location getLocation();
  /**
   * <pre>
   * Location.
   * </pre>
   *
   * <code>.ai.promoted.proto.common.Location location = 9;</code>
   */
  ai.promoted.proto.common.LocationOrBuilder getLocationOrBuilder();

  /**
   * <pre>
   * Browser properties.
   * </pre>
   *
   * <code>.ai.promoted.proto.common.Browser browser = 10;</code>
   * @return Whether the browser field is set.
   */
  boolean hasBrowser();
  /**
   * <pre>
   * Browser properties.
   * </pre>
   *
   * <code>.ai.promoted.proto.common.Browser browser = 10;</code>
   * @return The browser.
   */
  ai.promoted.proto.common.Browser getBrowser();
  /**
   * <pre>
   * Browser properties.
   * </pre>
   *
   * <code>.ai.promoted.proto.common.Browser browser = 10;</code>
   */
  ai.promoted.proto.common.BrowserOrBuilder getBrowserOrBuilder();
}
