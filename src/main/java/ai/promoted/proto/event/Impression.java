/*
 * Models one impression event as a protobuf message with these fields: a uint64 platform id, four
 * nested messages (user info, timing, client info, properties), seven UTF-8 string ids, an enum
 * source type and a bool flag. Immutable instances come from two places: the stream-reading
 * constructor that PARSER invokes, and Builder.buildPartial, which copies the builder's fields
 * into a new instance. toBuilder and newBuilder go the other way through Builder.mergeFrom.
 * Serialization writes only fields that differ from their defaults, in ascending field-number
 * order, then any unknown fields that were kept. Each string field holds either a String or a
 * ByteString and switches form lazily when read, and size, hash and initialization results are
 * memoized per instance.
 */
package ai.promoted.proto.event;

import ai.promoted.proto.common.ClientInfo;
import ai.promoted.proto.common.ClientInfoOrBuilder;
import ai.promoted.proto.common.Properties;
import ai.promoted.proto.common.PropertiesOrBuilder;
import ai.promoted.proto.common.Timing;
import ai.promoted.proto.common.TimingOrBuilder;
import ai.promoted.proto.common.UserInfo;
import ai.promoted.proto.common.UserInfoOrBuilder;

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
 * Protobuf type {@code event.Impression}
 */
public final class Impression extends GeneratedMessageV3 implements ImpressionOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use Impression.newBuilder() to construct.
    private Impression(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default. Builder.buildPartial assigns each field right
        // after this constructor returns. The superclass takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
     * Message fields stay null, which means unset. platformId_ stays 0 and the bool stays false.
     */
    private Impression() {
        // String fields start as empty strings rather than null, so the String and ByteString
        // getters can cast without a null check.
        impressionId_ = "";
        insertionId_ = "";
        requestId_ = "";
        viewId_ = "";
        autoViewId_ = "";
        sessionId_ = "";
        contentId_ = "";
        // 0 is the value that clearSourceType restores and that Builder.mergeFrom treats as unset.
        sourceType_ = 0;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Hands the runtime a fresh empty message rather than the shared DEFAULT_INSTANCE, so the
        // caller gets an instance of its own.
        return new Impression();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags the parser did not recognise. writeTo emits them again, so data from a newer
        // schema survives a parse and re-serialize round trip.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream, tag by tag, until end of input or an end-group tag. Each
     * known tag overwrites a scalar or string field, or merges into a message field. Unknown tags
     * go to unknownFields.
     */
    private Impression(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field absent from the input keeps its default,
        // such as an empty string.
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unknown tags in a mutable builder. The finally block freezes it into
        // this.unknownFields whether parsing succeeds or fails.
        final UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type. For
                // example, 8 is field 1 with wire type 0 (varint), and 18 is field 2 with wire
                // type 2 (length-delimited). readTag returns 0 at end of input.
                final int tag = input.readTag();
                switch (tag) {
                // Tag 0 means the input is exhausted, so the loop ends normally.
                case 0:
                    done = true;
                    break;
                case 8: {
                        // Field 1 is read as an unsigned varint into a signed long. Values above
                        // Long.MAX_VALUE therefore appear negative in Java.
                        this.platformId_ = input.readUInt64();
                        break;
                    }
                case 18: {
                        // If user_info occurs more than once in the input, later copies are merged
                        // into the earlier one instead of replacing it. The current value is
                        // turned into a builder, the new copy is read, and the new copy is merged
                        // on top. With two copies that each set different subfields, the result
                        // has both.
                        UserInfo.Builder subBuilder = null;
                        if (userInfo_ != null) {
                            subBuilder = userInfo_.toBuilder();
                        }
                        // Reads a length-prefixed nested message with the nested type's own
                        // parser. Nested unknown tags stay inside that nested message.
                        userInfo_ = input.readMessage(UserInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userInfo_);
                            userInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                case 26: {
                        // Same duplicate-merging rule as user_info, applied to the timing message
                        // on tag 26 (field 3, length-delimited).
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
                        // Same duplicate-merging rule, applied to client_info on tag 34 (field 4).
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
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8. Strings stored by the parser therefore always decode cleanly. A
                        // repeated string tag simply overwrites the earlier value.
                        String s = input.readStringRequireUtf8();

                        impressionId_ = s;
                        break;
                    }
                case 58: {
                        String s = input.readStringRequireUtf8();

                        insertionId_ = s;
                        break;
                    }
                case 66: {
                        String s = input.readStringRequireUtf8();

                        requestId_ = s;
                        break;
                    }
                // The switch follows field numbers, not declaration order. Tag 74 is field 9,
                // session_id, which is declared after auto_view_id.
                case 74: {
                        String s = input.readStringRequireUtf8();

                        sessionId_ = s;
                        break;
                    }
                case 82: {
                        String s = input.readStringRequireUtf8();

                        viewId_ = s;
                        break;
                    }
                case 90: {
                        // Properties (field 11, tag 90) also merges repeated occurrences rather
                        // than overwriting them.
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
                case 98: {
                        String s = input.readStringRequireUtf8();

                        contentId_ = s;
                        break;
                    }
                case 104: {
                        // The raw enum number is stored as it is, even when no constant matches
                        // it. getSourceType maps such numbers to UNRECOGNIZED, while writeTo
                        // re-emits the raw number unchanged.
                        int rawValue = input.readEnum();

                        sourceType_ = rawValue;
                        break;
                    }
                case 112: {

                        // Field 14 uses varint wire type (tag 112). Any non-zero varint reads as
                        // true.
                        hasSuperimposedViews_ = input.readBool();
                        break;
                    }
                case 122: {
                        // Field 15, tag 122, is the highest-numbered field and is handled last.
                        String s = input.readStringRequireUtf8();

                        autoViewId_ = s;
                        break;
                    }
                default: {
                        // parseUnknownField stores the tag and its payload in unknownFields. It
                        // returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. Builder.mergeFrom retrieves it
            // with getUnfinishedMessage, so fields read before the error are not lost.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type, again
            // carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message exposes the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Event outer class. Both the message and its Builder return
        // this same descriptor.
        return Event.internal_static_event_Impression_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder on first use. Later calls
        // reuse the initialized table.
        return Event.internal_static_event_Impression_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Impression.class, Impression.Builder.class);
    }

    /**
     * The field-number constants are mixed into hashCode and match the numbers passed to writeTo.
     */
    public static final int PLATFORM_ID_FIELD_NUMBER = 1;
    private long platformId_;

    /**
     * <code>uint64 platform_id = 1;</code>
     *
     * @return The platformId.
     */
    @Override
    public long getPlatformId() {
        return platformId_;
    }

    public static final int USER_INFO_FIELD_NUMBER = 2;
    /**
     * null means user_info was never set. hasUserInfo checks exactly this, so an explicitly set
     * empty UserInfo still counts as present.
     */
    private UserInfo userInfo_;

    /**
     * <code>.common.UserInfo user_info = 2;</code>
     *
     * @return Whether the userInfo field is set.
     */
    @Override
    public boolean hasUserInfo() {
        return userInfo_ != null;
    }

    /**
     * <code>.common.UserInfo user_info = 2;</code>
     *
     * @return The userInfo.
     */
    @Override
    public UserInfo getUserInfo() {
        // Returns the shared UserInfo default instead of null. Callers that must tell absent from
        // empty need hasUserInfo.
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
    }

    /**
     * <code>.common.UserInfo user_info = 2;</code>
     */
    @Override
    public UserInfoOrBuilder getUserInfoOrBuilder() {
        // The immutable message serves as its own OrBuilder view.
        return getUserInfo();
    }

    public static final int TIMING_FIELD_NUMBER = 3;
    /**
     * null means unset. Presence is reported by hasTiming, independently of the timing message's
     * contents.
     */
    private Timing timing_;

    /**
     * <code>.common.Timing timing = 3;</code>
     *
     * @return Whether the timing field is set.
     */
    @Override
    public boolean hasTiming() {
        return timing_ != null;
    }

    /**
     * <code>.common.Timing timing = 3;</code>
     *
     * @return The timing.
     */
    @Override
    public Timing getTiming() {
        // Falls back to Timing's default instance so chained getters never see null.
        return timing_ == null ? Timing.getDefaultInstance() : timing_;
    }

    /**
     * <code>.common.Timing timing = 3;</code>
     */
    @Override
    public TimingOrBuilder getTimingOrBuilder() {
        return getTiming();
    }

    public static final int CLIENT_INFO_FIELD_NUMBER = 4;
    /**
     * null means unset. getClientInfo substitutes the default instance.
     */
    private ClientInfo clientInfo_;

    /**
     * <code>.common.ClientInfo client_info = 4;</code>
     *
     * @return Whether the clientInfo field is set.
     */
    @Override
    public boolean hasClientInfo() {
        return clientInfo_ != null;
    }

    /**
     * <code>.common.ClientInfo client_info = 4;</code>
     *
     * @return The clientInfo.
     */
    @Override
    public ClientInfo getClientInfo() {
        return clientInfo_ == null ? ClientInfo.getDefaultInstance() : clientInfo_;
    }

    /**
     * <code>.common.ClientInfo client_info = 4;</code>
     */
    @Override
    public ClientInfoOrBuilder getClientInfoOrBuilder() {
        return getClientInfo();
    }

    public static final int IMPRESSION_ID_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString. volatile makes a form switch done by one thread's
     * getter visible to other threads. Both forms represent the same text.
     */
    private volatile Object impressionId_;

    /**
     * <code>string impression_id = 6;</code>
     *
     * @return The impressionId.
     */
    @Override
    public String getImpressionId() {
        // If the field currently holds bytes, decodes them as UTF-8 and caches the String in their
        // place. Repeated reads then skip decoding.
        Object ref = impressionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            impressionId_ = s;
            return s;
        }
    }

    /**
     * <code>string impression_id = 6;</code>
     *
     * @return The bytes for impressionId.
     */
    @Override
    public ByteString
    getImpressionIdBytes() {
        // Encodes a String form to UTF-8 and caches the ByteString. writeTo and getSerializedSize
        // call this for their emptiness check, so after serialization the field holds bytes. For
        // example, "ab" becomes a two-byte ByteString.
        Object ref = impressionId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            impressionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INSERTION_ID_FIELD_NUMBER = 7;
    /**
     * Same dual String/ByteString storage as impressionId_, for field 7.
     */
    private volatile Object insertionId_;

    /**
     * <code>string insertion_id = 7;</code>
     *
     * @return The insertionId.
     */
    @Override
    public String getInsertionId() {
        // Decodes and caches on first String read after the field held bytes.
        Object ref = insertionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            insertionId_ = s;
            return s;
        }
    }

    /**
     * <code>string insertion_id = 7;</code>
     *
     * @return The bytes for insertionId.
     */
    @Override
    public ByteString
    getInsertionIdBytes() {
        // Caches the UTF-8 bytes, which the emptiness checks in writeTo rely on.
        Object ref = insertionId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            insertionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 8;
    /**
     * Field 8, stored in either form like the other ids.
     */
    private volatile Object requestId_;

    /**
     * <code>string request_id = 8;</code>
     *
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
        // Converts bytes to a String once, then returns the cached String.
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
     * <code>string request_id = 8;</code>
     *
     * @return The bytes for requestId.
     */
    @Override
    public ByteString
    getRequestIdBytes() {
        // Converts a String to UTF-8 bytes once, then returns the cached bytes.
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

    public static final int VIEW_ID_FIELD_NUMBER = 10;
    /**
     * Field 10. Its getters follow the same lazy form switching.
     */
    private volatile Object viewId_;

    /**
     * <code>string view_id = 10;</code>
     *
     * @return The viewId.
     */
    @Override
    public String getViewId() {
        // Decodes on demand and keeps the decoded String.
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
     * <code>string view_id = 10;</code>
     *
     * @return The bytes for viewId.
     */
    @Override
    public ByteString
    getViewIdBytes() {
        // Encodes on demand and keeps the encoded bytes.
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

    public static final int AUTO_VIEW_ID_FIELD_NUMBER = 15;
    /**
     * Field 15 is declared here, between view_id and session_id, although it is the highest field
     * number.
     */
    private volatile Object autoViewId_;

    /**
     * <code>string auto_view_id = 15;</code>
     *
     * @return The autoViewId.
     */
    @Override
    public String getAutoViewId() {
        // The ByteString form can only appear here if a builder set it through setAutoViewIdBytes.
        // The parser stores Strings.
        Object ref = autoViewId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            autoViewId_ = s;
            return s;
        }
    }

    /**
     * <code>string auto_view_id = 15;</code>
     *
     * @return The bytes for autoViewId.
     */
    @Override
    public ByteString
    getAutoViewIdBytes() {
        // Encoded bytes replace the String in the field until the next String read.
        Object ref = autoViewId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            autoViewId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SESSION_ID_FIELD_NUMBER = 9;
    /**
     * Field 9, declared after field 15. Declaration order has no effect on wire order, which
     * writeTo fixes by field number.
     */
    private volatile Object sessionId_;

    /**
     * <code>string session_id = 9;</code>
     *
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        // Decodes and caches a ByteString value into a String.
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
     * <code>string session_id = 9;</code>
     *
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
    getSessionIdBytes() {
        // Encodes and caches a String value into a ByteString.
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

    public static final int CONTENT_ID_FIELD_NUMBER = 12;
    /**
     * Field 12, with the same String or ByteString storage.
     */
    private volatile Object contentId_;

    /**
     * <code>string content_id = 12;</code>
     *
     * @return The contentId.
     */
    @Override
    public String getContentId() {
        // Returns the String form, switching from bytes if needed.
        Object ref = contentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            contentId_ = s;
            return s;
        }
    }

    /**
     * <code>string content_id = 12;</code>
     *
     * @return The bytes for contentId.
     */
    @Override
    public ByteString
    getContentIdBytes() {
        // Returns the byte form, switching from String if needed.
        Object ref = contentId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            contentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCE_TYPE_FIELD_NUMBER = 13;
    /**
     * Raw enum number. It is kept as an int so numbers without a matching constant survive parse
     * and re-serialize.
     */
    private int sourceType_;

    /**
     * <code>.event.ImpressionSourceType source_type = 13;</code>
     *
     * @return The enum numeric value on the wire for sourceType.
     */
    @Override
    public int getSourceTypeValue() {
        // Returns the raw number, including numbers that getSourceType would report as
        // UNRECOGNIZED.
        return sourceType_;
    }

    /**
     * <code>.event.ImpressionSourceType source_type = 13;</code>
     *
     * @return The sourceType.
     */
    @Override
    public ImpressionSourceType getSourceType() {
        // valueOf returns null for a number with no constant. That case is mapped to UNRECOGNIZED,
        // so this getter never returns null.
        @SuppressWarnings("deprecation")
        ImpressionSourceType result = ImpressionSourceType.valueOf(sourceType_);
        return result == null ? ImpressionSourceType.UNRECOGNIZED : result;
    }

    public static final int HAS_SUPERIMPOSED_VIEWS_FIELD_NUMBER = 14;
    /**
     * Proto3 bool. false is both the default and the "not written" value.
     */
    private boolean hasSuperimposedViews_;

    /**
     * <code>bool has_superimposed_views = 14;</code>
     *
     * @return The hasSuperimposedViews.
     */
    @Override
    public boolean getHasSuperimposedViews() {
        return hasSuperimposedViews_;
    }

    public static final int PROPERTIES_FIELD_NUMBER = 11;
    /**
     * Field 11, declared last. null means unset and hasProperties reports presence.
     */
    private Properties properties_;

    /**
     * <code>.common.Properties properties = 11;</code>
     *
     * @return Whether the properties field is set.
     */
    @Override
    public boolean hasProperties() {
        return properties_ != null;
    }

    /**
     * <code>.common.Properties properties = 11;</code>
     *
     * @return The properties.
     */
    @Override
    public Properties getProperties() {
        // Substitutes the default Properties when unset, so callers need hasProperties to tell
        // absent from empty.
        return properties_ == null ? Properties.getDefaultInstance() : properties_;
    }

    /**
     * <code>.common.Properties properties = 11;</code>
     */
    @Override
    public PropertiesOrBuilder getPropertiesOrBuilder() {
        return getProperties();
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true. The shown method
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so there is nothing to check and the first call
        // records true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. Each field is written only if it differs from
     * its default: zero, null, empty string, enum number equal to the unknown constant's number,
     * or false. A field set to its default therefore produces no bytes, exactly like an unset one.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // For example, platformId_ = 5 writes tag byte 8 followed by varint byte 5.
        if (platformId_ != 0L) {
            output.writeUInt64(1, platformId_);
        }
        // A nested message is written whenever it is present, even if empty, so presence survives
        // the round trip.
        if (userInfo_ != null) {
            output.writeMessage(2, getUserInfo());
        }
        if (timing_ != null) {
            output.writeMessage(3, getTiming());
        }
        if (clientInfo_ != null) {
            output.writeMessage(4, getClientInfo());
        }
        // The emptiness test uses the bytes getter, which leaves the field in ByteString form.
        // writeString then writes that form without encoding again.
        if (!getImpressionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, impressionId_);
        }
        if (!getInsertionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, insertionId_);
        }
        if (!getRequestIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, requestId_);
        }
        if (!getSessionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, sessionId_);
        }
        if (!getViewIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, viewId_);
        }
        if (properties_ != null) {
            output.writeMessage(11, getProperties());
        }
        if (!getContentIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, contentId_);
        }
        // The raw number is written whenever it differs from the unknown constant's number, so
        // unrecognized numbers are preserved.
        if (sourceType_ != ImpressionSourceType.UNKNOWN_IMPRESSION_SOURCE_TYPE.getNumber()) {
            output.writeEnum(13, sourceType_);
        }
        if (hasSuperimposedViews_ != false) {
            output.writeBool(14, hasSuperimposedViews_);
        }
        if (!getAutoViewIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, autoViewId_);
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed. Every condition must mirror
     * writeTo exactly. Otherwise the length prefix written for this message inside a parent would
     * not match the bytes emitted.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (platformId_ != 0L) {
            // For example, platformId_ = 5 costs 2 bytes: 1 tag byte plus 1 varint byte.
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
        if (!getImpressionIdBytes().isEmpty()) {
            // Tag, length varint and UTF-8 bytes. For example, "abc" costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(6, impressionId_);
        }
        if (!getInsertionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, insertionId_);
        }
        if (!getRequestIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, requestId_);
        }
        if (!getSessionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, sessionId_);
        }
        if (!getViewIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, viewId_);
        }
        if (properties_ != null) {
            size += CodedOutputStream
                .computeMessageSize(11, getProperties());
        }
        if (!getContentIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, contentId_);
        }
        if (sourceType_ != ImpressionSourceType.UNKNOWN_IMPRESSION_SOURCE_TYPE.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(13, sourceType_);
        }
        if (hasSuperimposedViews_ != false) {
            size += CodedOutputStream
                .computeBoolSize(14, hasSuperimposedViews_);
        }
        if (!getAutoViewIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, autoViewId_);
        }
        // Unknown fields add exactly the bytes writeTo emits for them.
        size += unknownFields.getSerializedSize();
        // Caching holds because field values never change after construction. Only the
        // String/ByteString form of a string field changes, not its content.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values through getters, so the String or ByteString storage form does not
     * matter. Message fields compare presence first, so an unset field and one set to an empty
     * message are unequal. Any object that is not an Impression is handed to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Impression)) {
            return super.equals(obj);
        }
        Impression other = (Impression) obj;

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
        if (!getImpressionId()
            .equals(other.getImpressionId())) return false;
        if (!getInsertionId()
            .equals(other.getInsertionId())) return false;
        if (!getRequestId()
            .equals(other.getRequestId())) return false;
        if (!getViewId()
            .equals(other.getViewId())) return false;
        if (!getAutoViewId()
            .equals(other.getAutoViewId())) return false;
        if (!getSessionId()
            .equals(other.getSessionId())) return false;
        if (!getContentId()
            .equals(other.getContentId())) return false;
        // Compares raw enum numbers, so two different unrecognized numbers are unequal even though
        // both read as UNRECOGNIZED.
        if (sourceType_ != other.sourceType_) return false;
        if (getHasSuperimposedViews()
            != other.getHasSuperimposedViews()) return false;
        if (hasProperties() != other.hasProperties()) return false;
        if (hasProperties()) {
            if (!getProperties()
                .equals(other.getProperties())) return false;
        }
        // Unknown fields also take part, so two messages with the same known fields but different
        // unknown tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed. A hash that happens to equal 0 is
     * recomputed on each call but gives the same value. Message fields are mixed in only when
     * present, matching how equals treats presence.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor's hash, then for each field folds in 37 times
        // the hash plus the field number, then 53 times the hash plus the value's hash.
        int hash = 41;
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
        hash = (37 * hash) + IMPRESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getImpressionId().hashCode();
        hash = (37 * hash) + INSERTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getInsertionId().hashCode();
        hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestId().hashCode();
        hash = (37 * hash) + VIEW_ID_FIELD_NUMBER;
        hash = (53 * hash) + getViewId().hashCode();
        hash = (37 * hash) + AUTO_VIEW_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAutoViewId().hashCode();
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
        hash = (37 * hash) + CONTENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getContentId().hashCode();
        hash = (37 * hash) + SOURCE_TYPE_FIELD_NUMBER;
        // The raw enum number is hashed, consistent with equals comparing raw numbers.
        hash = (53 * hash) + sourceType_;
        hash = (37 * hash) + HAS_SUPERIMPOSED_VIEWS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getHasSuperimposedViews());
        if (hasProperties()) {
            hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getProperties().hashCode();
        }
        // Unknown fields are folded in last, with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds the message through the parsing
     * constructor. The byte-based forms report malformed input as InvalidProtocolBufferException.
     */
    public static Impression parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Impression parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Impression parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Impression parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Impression parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Impression parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Impression parseFrom(InputStream input)
        throws IOException {
        // The stream forms go through parseWithIOException, so genuine I/O errors surface as
        // IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Impression parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Impression parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message. This
        // allows several messages to be written back to back on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Impression parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Impression parseFrom(
        CodedInputStream input)
        throws IOException {
        // Parses from an already positioned CodedInputStream. Reading stops at end of input or at
        // an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Impression parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty Builder with no parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes its short path and returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Impression prototype) {
        // Copies every non-default field of the prototype into a new builder through
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when edited. This is how
        // nested field builders keep an enclosing builder's cached message up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code event.Impression}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:event.Impression)
        ImpressionOrBuilder {
        /**
         * Builder is the mutable counterpart of Impression. Each message field is held either as a
         * plain message or through a lazily created SingleFieldBuilderV3, with the plain reference
         * nulled once the field builder exists. buildPartial snapshots whichever is active into a
         * new immutable Impression.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Event.internal_static_event_Impression_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Event.internal_static_event_Impression_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Impression.class, Impression.Builder.class);
        }

        // Construct using ai.promoted.proto.event.Impression.newBuilder()
        private Builder() {
            // Used by newBuilder and toBuilder. This builder has no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            // Registers the parent so edits here are propagated upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Impression.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. Nested field builders are dropped rather than
            // cleared, so a nested builder handed out earlier stops affecting this builder.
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
            // String fields reset to empty strings, matching the message's no-arg constructor.
            impressionId_ = "";

            insertionId_ = "";

            requestId_ = "";

            viewId_ = "";

            autoViewId_ = "";

            sessionId_ = "";

            contentId_ = "";

            // 0 is the same value that clearSourceType restores.
            sourceType_ = 0;

            hasSuperimposedViews_ = false;

            if (propertiesBuilder_ == null) {
                properties_ = null;
            } else {
                properties_ = null;
                propertiesBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Event.internal_static_event_Impression_descriptor;
        }

        @Override
        public Impression getDefaultInstanceForType() {
            return Impression.getDefaultInstance();
        }

        @Override
        public Impression build() {
            // Builds, then checks initialization. The message's isInitialized returns true in
            // every case, so no exception is thrown here.
            Impression result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Impression buildPartial() {
            // Copies fields into a new message. Strings are copied in whichever form they
            // currently hold, and any active nested field builder is built into a message.
            Impression result = new Impression(this);
            result.platformId_ = platformId_;
            if (userInfoBuilder_ == null) {
                result.userInfo_ = userInfo_;
            } else {
                // The nested field builder produces the current message. It stays attached, so
                // later edits still flow through it.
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
            // The String or ByteString reference is shared with the message. Both are immutable,
            // so later builder edits do not reach the built message.
            result.impressionId_ = impressionId_;
            result.insertionId_ = insertionId_;
            result.requestId_ = requestId_;
            result.viewId_ = viewId_;
            result.autoViewId_ = autoViewId_;
            result.sessionId_ = sessionId_;
            result.contentId_ = contentId_;
            result.sourceType_ = sourceType_;
            result.hasSuperimposedViews_ = hasSuperimposedViews_;
            if (propertiesBuilder_ == null) {
                result.properties_ = properties_;
            } else {
                result.properties_ = propertiesBuilder_.build();
            }
            // Marks the builder clean, so the next edit triggers onChanged notification again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copying is handled by the superclass, with the return type narrowed to this Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // Reflective setters go through the field accessor table and end up in the typed
            // setters.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            // Reflective clear, also dispatched through the accessor table.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            // Impression declares no oneof, but the reflective API still requires this override.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            // Impression declares no repeated fields. This only satisfies the reflective API.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // Same as above, for appending to a repeated field.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // An Impression takes the typed merge. Any other message goes through the superclass's
            // reflective merge.
            if (other instanceof Impression) {
                return mergeFrom((Impression) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Impression other) {
            // Merging the shared default instance cannot change anything, so it returns
            // immediately.
            if (other == Impression.getDefaultInstance()) return this;
            // Scalars and strings are copied only when non-default, so a merge can never reset a
            // field to zero or empty. Use the clear methods for that.
            if (other.getPlatformId() != 0L) {
                setPlatformId(other.getPlatformId());
            }
            if (other.hasUserInfo()) {
                // Nested messages merge into any existing value rather than replacing it.
                mergeUserInfo(other.getUserInfo());
            }
            if (other.hasTiming()) {
                mergeTiming(other.getTiming());
            }
            if (other.hasClientInfo()) {
                mergeClientInfo(other.getClientInfo());
            }
            if (!other.getImpressionId().isEmpty()) {
                // Copies the raw reference, String or ByteString, directly, avoiding a decode or
                // encode.
                impressionId_ = other.impressionId_;
                onChanged();
            }
            if (!other.getInsertionId().isEmpty()) {
                insertionId_ = other.insertionId_;
                onChanged();
            }
            if (!other.getRequestId().isEmpty()) {
                requestId_ = other.requestId_;
                onChanged();
            }
            if (!other.getViewId().isEmpty()) {
                viewId_ = other.viewId_;
                onChanged();
            }
            if (!other.getAutoViewId().isEmpty()) {
                autoViewId_ = other.autoViewId_;
                onChanged();
            }
            if (!other.getSessionId().isEmpty()) {
                sessionId_ = other.sessionId_;
                onChanged();
            }
            if (!other.getContentId().isEmpty()) {
                contentId_ = other.contentId_;
                onChanged();
            }
            // Copies the raw number, so unrecognized numbers carry over unchanged.
            if (other.sourceType_ != 0) {
                setSourceTypeValue(other.getSourceTypeValue());
            }
            if (other.getHasSuperimposedViews() != false) {
                setHasSuperimposedViews(other.getHasSuperimposedViews());
            }
            if (other.hasProperties()) {
                mergeProperties(other.getProperties());
            }
            // The other message's unknown fields are added to this builder's.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies the parent once more after all fields have been merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Parses a whole message first, then merges it in. On failure, the partial message is
            // taken from the exception and merged in the finally block before the I/O error is
            // rethrown. For example, input truncated after impression_id leaves that id in the
            // builder and then throws.
            Impression parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Impression) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Unsigned platform id held in a signed long, as in the message class.
         */
        private long platformId_;

        /**
         * <code>uint64 platform_id = 1;</code>
         *
         * @return The platformId.
         */
        @Override
        public long getPlatformId() {
            return platformId_;
        }

        /**
         * <code>uint64 platform_id = 1;</code>
         *
         * @param value The platformId to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformId(long value) {

            // No range check is made, so any long, including a negative one, is stored and later
            // written as an unsigned varint.
            platformId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 platform_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlatformId() {

            // Resetting to 0 means writeTo omits field 1 entirely.
            platformId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Only one of userInfo_ and userInfoBuilder_ is the source of truth. Once the field
         * builder exists, userInfo_ is null and all reads go through the builder.
         */
        private UserInfo userInfo_;
        private SingleFieldBuilderV3<
            UserInfo, UserInfo.Builder, UserInfoOrBuilder> userInfoBuilder_;

        /**
         * <code>.common.UserInfo user_info = 2;</code>
         *
         * @return Whether the userInfo field is set.
         */
        public boolean hasUserInfo() {
            // True if either form is present. Merely creating the field builder therefore marks
            // user_info as set.
            return userInfoBuilder_ != null || userInfo_ != null;
        }

        /**
         * <code>.common.UserInfo user_info = 2;</code>
         *
         * @return The userInfo.
         */
        public UserInfo getUserInfo() {
            if (userInfoBuilder_ == null) {
                return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
            } else {
                // With a field builder active, its current message is returned.
                return userInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.common.UserInfo user_info = 2;</code>
         */
        public Builder setUserInfo(UserInfo value) {
            if (userInfoBuilder_ == null) {
                // The explicit null check guards the plain path. On the builder path the value is
                // passed to the field builder.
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
            UserInfo.Builder builderForValue) {
            if (userInfoBuilder_ == null) {
                // Takes a built snapshot. Later edits to builderForValue do not reach this
                // builder.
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
        public Builder mergeUserInfo(UserInfo value) {
            if (userInfoBuilder_ == null) {
                if (userInfo_ != null) {
                    // Merges value over the existing one through a temporary builder. If nothing
                    // was set, value is adopted as it is.
                    userInfo_ =
                        UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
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
            // On the builder path the field builder is discarded, so a UserInfo.Builder obtained
            // earlier no longer affects this builder.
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
        public UserInfo.Builder getUserInfoBuilder() {

            // Forces the field-builder form and returns its mutable builder, whose edits show up
            // in this builder. After this call hasUserInfo returns true even if nothing is set on
            // the returned builder.
            onChanged();
            return getUserInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.common.UserInfo user_info = 2;</code>
         */
        public UserInfoOrBuilder getUserInfoOrBuilder() {
            // Returns the live builder view when one exists, so reads reflect unbuilt edits.
            if (userInfoBuilder_ != null) {
                return userInfoBuilder_.getMessageOrBuilder();
            } else {
                return userInfo_ == null ?
                    UserInfo.getDefaultInstance() : userInfo_;
            }
        }

        /**
         * <code>.common.UserInfo user_info = 2;</code>
         */
        private SingleFieldBuilderV3<
            UserInfo, UserInfo.Builder, UserInfoOrBuilder>
        getUserInfoFieldBuilder() {
            if (userInfoBuilder_ == null) {
                // The field builder starts from the current value, or the default if unset. It
                // reports edits to this builder through getParentForChildren, and isClean tells it
                // whether this builder is currently clean.
                userInfoBuilder_ = new SingleFieldBuilderV3<>(
                    getUserInfo(),
                    getParentForChildren(),
                    isClean());
                // Nulled so the field builder is the only holder of the value.
                userInfo_ = null;
            }
            return userInfoBuilder_;
        }

        private Timing timing_;
        private SingleFieldBuilderV3<
            Timing, Timing.Builder, TimingOrBuilder> timingBuilder_;

        /**
         * <code>.common.Timing timing = 3;</code>
         *
         * @return Whether the timing field is set.
         */
        public boolean hasTiming() {
            // Set if either the plain message or a field builder exists.
            return timingBuilder_ != null || timing_ != null;
        }

        /**
         * <code>.common.Timing timing = 3;</code>
         *
         * @return The timing.
         */
        public Timing getTiming() {
            if (timingBuilder_ == null) {
                return timing_ == null ? Timing.getDefaultInstance() : timing_;
            } else {
                // Reads through the field builder when one has been created.
                return timingBuilder_.getMessage();
            }
        }

        /**
         * <code>.common.Timing timing = 3;</code>
         */
        public Builder setTiming(Timing value) {
            if (timingBuilder_ == null) {
                // Null is rejected on the plain path before assignment.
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
            Timing.Builder builderForValue) {
            if (timingBuilder_ == null) {
                // Stores a built snapshot of the given builder.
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
        public Builder mergeTiming(Timing value) {
            if (timingBuilder_ == null) {
                if (timing_ != null) {
                    // Merges into the existing timing through a temporary builder. If timing is
                    // unset, value becomes the field.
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
         * <code>.common.Timing timing = 3;</code>
         */
        public Builder clearTiming() {
            // Clearing drops any field builder, detaching previously returned Timing builders.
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
         * <code>.common.Timing timing = 3;</code>
         */
        public Timing.Builder getTimingBuilder() {

            // Switches timing to field-builder form. The returned builder is live and marks timing
            // as present.
            onChanged();
            return getTimingFieldBuilder().getBuilder();
        }

        /**
         * <code>.common.Timing timing = 3;</code>
         */
        public TimingOrBuilder getTimingOrBuilder() {
            if (timingBuilder_ != null) {
                // Prefers the field builder's view so pending edits are visible.
                return timingBuilder_.getMessageOrBuilder();
            } else {
                return timing_ == null ?
                    Timing.getDefaultInstance() : timing_;
            }
        }

        /**
         * <code>.common.Timing timing = 3;</code>
         */
        private SingleFieldBuilderV3<
            Timing, Timing.Builder, TimingOrBuilder>
        getTimingFieldBuilder() {
            if (timingBuilder_ == null) {
                // Seeded from getTiming, so an unset field starts from the Timing default.
                timingBuilder_ = new SingleFieldBuilderV3<>(
                    getTiming(),
                    getParentForChildren(),
                    isClean());
                // The plain reference is dropped once the builder owns the value.
                timing_ = null;
            }
            return timingBuilder_;
        }

        private ClientInfo clientInfo_;
        private SingleFieldBuilderV3<
            ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> clientInfoBuilder_;

        /**
         * <code>.common.ClientInfo client_info = 4;</code>
         *
         * @return Whether the clientInfo field is set.
         */
        public boolean hasClientInfo() {
            // Presence covers both storage forms.
            return clientInfoBuilder_ != null || clientInfo_ != null;
        }

        /**
         * <code>.common.ClientInfo client_info = 4;</code>
         *
         * @return The clientInfo.
         */
        public ClientInfo getClientInfo() {
            if (clientInfoBuilder_ == null) {
                return clientInfo_ == null ? ClientInfo.getDefaultInstance() : clientInfo_;
            } else {
                // The field builder's message reflects all edits made through
                // getClientInfoBuilder.
                return clientInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.common.ClientInfo client_info = 4;</code>
         */
        public Builder setClientInfo(ClientInfo value) {
            if (clientInfoBuilder_ == null) {
                // Null guard for the plain storage path.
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
            ClientInfo.Builder builderForValue) {
            if (clientInfoBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it are not seen.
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
        public Builder mergeClientInfo(ClientInfo value) {
            if (clientInfoBuilder_ == null) {
                if (clientInfo_ != null) {
                    // Existing client info is combined with value. The fields set in value
                    // override the existing ones.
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
         * <code>.common.ClientInfo client_info = 4;</code>
         */
        public Builder clearClientInfo() {
            // Resets client info to unset in whichever storage form is active.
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
        public ClientInfo.Builder getClientInfoBuilder() {

            // Returns a nested builder tied to this one. Using it makes hasClientInfo true.
            onChanged();
            return getClientInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.common.ClientInfo client_info = 4;</code>
         */
        public ClientInfoOrBuilder getClientInfoOrBuilder() {
            // Live view when a field builder exists, otherwise the stored message or the default.
            if (clientInfoBuilder_ != null) {
                return clientInfoBuilder_.getMessageOrBuilder();
            } else {
                return clientInfo_ == null ?
                    ClientInfo.getDefaultInstance() : clientInfo_;
            }
        }

        /**
         * <code>.common.ClientInfo client_info = 4;</code>
         */
        private SingleFieldBuilderV3<
            ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getClientInfoFieldBuilder() {
            if (clientInfoBuilder_ == null) {
                // Creates the field builder from the current client info and hands ownership of
                // the value to it.
                clientInfoBuilder_ = new SingleFieldBuilderV3<>(
                    getClientInfo(),
                    getParentForChildren(),
                    isClean());
                // Keeps only one holder of the value.
                clientInfo_ = null;
            }
            return clientInfoBuilder_;
        }

        /**
         * Builder-side string storage, starting as an empty string. Like the message field, it
         * holds a String or a ByteString.
         */
        private Object impressionId_ = "";

        /**
         * <code>string impression_id = 6;</code>
         *
         * @return The impressionId.
         */
        public String getImpressionId() {
            // Decodes a ByteString form once and caches the String.
            Object ref = impressionId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                impressionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string impression_id = 6;</code>
         *
         * @return The bytes for impressionId.
         */
        public ByteString
        getImpressionIdBytes() {
            // Encodes a String form once and caches the UTF-8 bytes.
            Object ref = impressionId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                impressionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string impression_id = 6;</code>
         *
         * @param value The impressionId to set.
         * @return This builder for chaining.
         */
        public Builder setImpressionId(
            String value) {
            // Null is rejected. An empty string is allowed and serializes exactly like a cleared
            // field, with no bytes.
            if (value == null) {
                throw new NullPointerException();
            }

            impressionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string impression_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImpressionId() {

            // Restores the default instance's value, which is the empty string from its
            // constructor.
            impressionId_ = getDefaultInstance().getImpressionId();
            onChanged();
            return this;
        }

        /**
         * <code>string impression_id = 6;</code>
         *
         * @param value The bytes for impressionId to set.
         * @return This builder for chaining.
         */
        public Builder setImpressionIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, and checkByteStringIsUtf8 throws IllegalArgumentException
            // otherwise. This keeps getImpressionId's decoding lossless.
            checkByteStringIsUtf8(value);

            impressionId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7 storage, in either form.
         */
        private Object insertionId_ = "";

        /**
         * <code>string insertion_id = 7;</code>
         *
         * @return The insertionId.
         */
        public String getInsertionId() {
            // String read path with decode-and-cache.
            Object ref = insertionId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                insertionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string insertion_id = 7;</code>
         *
         * @return The bytes for insertionId.
         */
        public ByteString
        getInsertionIdBytes() {
            // Byte read path with encode-and-cache.
            Object ref = insertionId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                insertionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string insertion_id = 7;</code>
         *
         * @param value The insertionId to set.
         * @return This builder for chaining.
         */
        public Builder setInsertionId(
            String value) {
            // Null rejected, empty allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            insertionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string insertion_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInsertionId() {

            // Back to the empty default.
            insertionId_ = getDefaultInstance().getInsertionId();
            onChanged();
            return this;
        }

        /**
         * <code>string insertion_id = 7;</code>
         *
         * @param value The bytes for insertionId to set.
         * @return This builder for chaining.
         */
        public Builder setInsertionIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing raw bytes.
            checkByteStringIsUtf8(value);

            insertionId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8 storage, starting empty.
         */
        private Object requestId_ = "";

        /**
         * <code>string request_id = 8;</code>
         *
         * @return The requestId.
         */
        public String getRequestId() {
            // Returns the cached String, decoding once if needed.
            Object ref = requestId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                requestId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string request_id = 8;</code>
         *
         * @return The bytes for requestId.
         */
        public ByteString
        getRequestIdBytes() {
            // Returns the cached bytes, encoding once if needed.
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
         * <code>string request_id = 8;</code>
         *
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(
            String value) {
            // Rejects null and stores the String form.
            if (value == null) {
                throw new NullPointerException();
            }

            requestId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string request_id = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {

            // Resets to the default instance's empty id.
            requestId_ = getDefaultInstance().getRequestId();
            onChanged();
            return this;
        }

        /**
         * <code>string request_id = 8;</code>
         *
         * @param value The bytes for requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before the bytes are stored.
            checkByteStringIsUtf8(value);

            requestId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10 storage in the builder.
         */
        private Object viewId_ = "";

        /**
         * <code>string view_id = 10;</code>
         *
         * @return The viewId.
         */
        public String getViewId() {
            // Decodes bytes lazily and caches the result.
            Object ref = viewId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                viewId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string view_id = 10;</code>
         *
         * @return The bytes for viewId.
         */
        public ByteString
        getViewIdBytes() {
            // Encodes text lazily and caches the result.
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
         * <code>string view_id = 10;</code>
         *
         * @param value The viewId to set.
         * @return This builder for chaining.
         */
        public Builder setViewId(
            String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }

            viewId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string view_id = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearViewId() {

            // Clears back to the empty default.
            viewId_ = getDefaultInstance().getViewId();
            onChanged();
            return this;
        }

        /**
         * <code>string view_id = 10;</code>
         *
         * @param value The bytes for viewId to set.
         * @return This builder for chaining.
         */
        public Builder setViewIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Non-UTF-8 bytes are refused with IllegalArgumentException.
            checkByteStringIsUtf8(value);

            viewId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 15 storage in the builder.
         */
        private Object autoViewId_ = "";

        /**
         * <code>string auto_view_id = 15;</code>
         *
         * @return The autoViewId.
         */
        public String getAutoViewId() {
            // Same lazy decoding as the other string getters.
            Object ref = autoViewId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                autoViewId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string auto_view_id = 15;</code>
         *
         * @return The bytes for autoViewId.
         */
        public ByteString
        getAutoViewIdBytes() {
            // Same lazy encoding as the other bytes getters.
            Object ref = autoViewId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                autoViewId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string auto_view_id = 15;</code>
         *
         * @param value The autoViewId to set.
         * @return This builder for chaining.
         */
        public Builder setAutoViewId(
            String value) {
            // Null is rejected before assignment.
            if (value == null) {
                throw new NullPointerException();
            }

            autoViewId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string auto_view_id = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAutoViewId() {

            // An empty value means writeTo skips field 15.
            autoViewId_ = getDefaultInstance().getAutoViewId();
            onChanged();
            return this;
        }

        /**
         * <code>string auto_view_id = 15;</code>
         *
         * @param value The bytes for autoViewId to set.
         * @return This builder for chaining.
         */
        public Builder setAutoViewIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check happens at set time, not at build time.
            checkByteStringIsUtf8(value);

            autoViewId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9 storage in the builder.
         */
        private Object sessionId_ = "";

        /**
         * <code>string session_id = 9;</code>
         *
         * @return The sessionId.
         */
        public String getSessionId() {
            // Turns stored bytes into a cached String.
            Object ref = sessionId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                sessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string session_id = 9;</code>
         *
         * @return The bytes for sessionId.
         */
        public ByteString
        getSessionIdBytes() {
            // Turns a stored String into cached bytes.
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
         * <code>string session_id = 9;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
            String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            sessionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string session_id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {

            // Restores the empty default.
            sessionId_ = getDefaultInstance().getSessionId();
            onChanged();
            return this;
        }

        /**
         * <code>string session_id = 9;</code>
         *
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8.
            checkByteStringIsUtf8(value);

            sessionId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 12 storage in the builder.
         */
        private Object contentId_ = "";

        /**
         * <code>string content_id = 12;</code>
         *
         * @return The contentId.
         */
        public String getContentId() {
            // Lazily decodes and caches.
            Object ref = contentId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                contentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string content_id = 12;</code>
         *
         * @return The bytes for contentId.
         */
        public ByteString
        getContentIdBytes() {
            // Lazily encodes and caches.
            Object ref = contentId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                contentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string content_id = 12;</code>
         *
         * @param value The contentId to set.
         * @return This builder for chaining.
         */
        public Builder setContentId(
            String value) {
            // Null is rejected, empty is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            contentId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string content_id = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContentId() {

            // Resets to the empty default.
            contentId_ = getDefaultInstance().getContentId();
            onChanged();
            return this;
        }

        /**
         * <code>string content_id = 12;</code>
         *
         * @param value The bytes for contentId to set.
         * @return This builder for chaining.
         */
        public Builder setContentIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            contentId_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 by default.
         */
        private int sourceType_ = 0;

        /**
         * <code>.event.ImpressionSourceType source_type = 13;</code>
         *
         * @return The enum numeric value on the wire for sourceType.
         */
        @Override
        public int getSourceTypeValue() {
            // Returns the raw stored number.
            return sourceType_;
        }

        /**
         * <code>.event.ImpressionSourceType source_type = 13;</code>
         *
         * @param value The enum numeric value on the wire for sourceType to set.
         * @return This builder for chaining.
         */
        public Builder setSourceTypeValue(int value) {
            // Accepts any int without checking it. A number with no matching constant reads back
            // as UNRECOGNIZED from getSourceType but is still written unchanged.
            sourceType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.event.ImpressionSourceType source_type = 13;</code>
         *
         * @return The sourceType.
         */
        @Override
        public ImpressionSourceType getSourceType() {
            @SuppressWarnings("deprecation")
            ImpressionSourceType result = ImpressionSourceType.valueOf(sourceType_);
            // Maps numbers without a constant to UNRECOGNIZED instead of returning null.
            return result == null ? ImpressionSourceType.UNRECOGNIZED : result;
        }

        /**
         * <code>.event.ImpressionSourceType source_type = 13;</code>
         *
         * @param value The sourceType to set.
         * @return This builder for chaining.
         */
        public Builder setSourceType(ImpressionSourceType value) {
            // Null is rejected. Otherwise the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            sourceType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.event.ImpressionSourceType source_type = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceType() {

            // 0 is the cleared value that mergeFrom skips.
            sourceType_ = 0;
            onChanged();
            return this;
        }

        private boolean hasSuperimposedViews_;

        /**
         * <code>bool has_superimposed_views = 14;</code>
         *
         * @return The hasSuperimposedViews.
         */
        @Override
        public boolean getHasSuperimposedViews() {
            // Current flag value.
            return hasSuperimposedViews_;
        }

        /**
         * <code>bool has_superimposed_views = 14;</code>
         *
         * @param value The hasSuperimposedViews to set.
         * @return This builder for chaining.
         */
        public Builder setHasSuperimposedViews(boolean value) {

            // Setting false is indistinguishable on the wire from never setting it.
            hasSuperimposedViews_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool has_superimposed_views = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasSuperimposedViews() {

            // false is the default and is not serialized.
            hasSuperimposedViews_ = false;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as the other message fields: a plain message, or a field builder
         * once one is requested.
         */
        private Properties properties_;
        private SingleFieldBuilderV3<
            Properties, Properties.Builder, PropertiesOrBuilder> propertiesBuilder_;

        /**
         * <code>.common.Properties properties = 11;</code>
         *
         * @return Whether the properties field is set.
         */
        public boolean hasProperties() {
            // Present if either form exists.
            return propertiesBuilder_ != null || properties_ != null;
        }

        /**
         * <code>.common.Properties properties = 11;</code>
         *
         * @return The properties.
         */
        public Properties getProperties() {
            if (propertiesBuilder_ == null) {
                return properties_ == null ? Properties.getDefaultInstance() : properties_;
            } else {
                // Reads through the field builder when active.
                return propertiesBuilder_.getMessage();
            }
        }

        /**
         * <code>.common.Properties properties = 11;</code>
         */
        public Builder setProperties(Properties value) {
            if (propertiesBuilder_ == null) {
                // Null is rejected on the plain path.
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
         * <code>.common.Properties properties = 11;</code>
         */
        public Builder setProperties(
            Properties.Builder builderForValue) {
            if (propertiesBuilder_ == null) {
                // Stores a snapshot built from the passed builder.
                properties_ = builderForValue.build();
                onChanged();
            } else {
                propertiesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.common.Properties properties = 11;</code>
         */
        public Builder mergeProperties(Properties value) {
            if (propertiesBuilder_ == null) {
                if (properties_ != null) {
                    // Combines the existing properties with value. If none exist, value is stored
                    // as it is.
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
         * <code>.common.Properties properties = 11;</code>
         */
        public Builder clearProperties() {
            // Clearing discards any field builder, detaching earlier nested builders.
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
         * <code>.common.Properties properties = 11;</code>
         */
        public Properties.Builder getPropertiesBuilder() {

            // Creates or reuses the field builder and marks properties as present.
            onChanged();
            return getPropertiesFieldBuilder().getBuilder();
        }

        /**
         * <code>.common.Properties properties = 11;</code>
         */
        public PropertiesOrBuilder getPropertiesOrBuilder() {
            // Live read-only view of the properties field.
            if (propertiesBuilder_ != null) {
                return propertiesBuilder_.getMessageOrBuilder();
            } else {
                return properties_ == null ?
                    Properties.getDefaultInstance() : properties_;
            }
        }

        /**
         * <code>.common.Properties properties = 11;</code>
         */
        private SingleFieldBuilderV3<
            Properties, Properties.Builder, PropertiesOrBuilder>
        getPropertiesFieldBuilder() {
            if (propertiesBuilder_ == null) {
                // Starts the field builder from the current or default Properties.
                propertiesBuilder_ = new SingleFieldBuilderV3<>(
                    getProperties(),
                    getParentForChildren(),
                    isClean());
                // The plain reference is cleared once ownership moves to the field builder.
                properties_ = null;
            }
            return propertiesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields through the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Merges more unknown fields into this builder through the superclass.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:event.Impression)
    }

    // @@protoc_insertion_point(class_scope:event.Impression)
    private static final Impression DEFAULT_INSTANCE;

    static {
        // Built once during class initialization with the no-arg constructor. Nothing in this
        // class modifies it afterwards.
        DEFAULT_INSTANCE = new Impression();
    }

    public static Impression getDefaultInstance() {
        // The shared empty message. getters fall back to the equivalent defaults of nested types,
        // and toBuilder treats this instance specially.
        return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser supplies the parseFrom variants. It routes them all to parsePartialFrom below
     * and checks isInitialized on the result.
     */
    private static final Parser<Impression>
        PARSER = new AbstractParser<Impression>() {
        @Override
        public Impression parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream-reading constructor.
            return new Impression(input, extensionRegistry);
        }
    };

    public static Parser<Impression> parser() {
        // Static access to the single PARSER instance, used by the parseFrom overloads and by
        // parents reading this type as a nested field.
        return PARSER;
    }

    @Override
    public Parser<Impression> getParserForType() {
        // Same PARSER, reached through an instance.
        return PARSER;
    }

    @Override
    public Impression getDefaultInstanceForType() {
        // Same shared default instance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
