/*
 * Holds five optional protobuf settings as an immutable message: one BoolValue and four Duration
 * values, at field numbers 1 to 5. A mutable Builder assembles the message. Messages come from
 * newBuilder or from the parseFrom family, and every parse runs through PARSER. PARSER feeds a
 * fresh Builder's stream-reading mergeFrom and then calls buildPartial. Presence is tracked by
 * null: an unset field holds null, and its getter returns the type's default instance. In the
 * Builder each field lives either as a plain value or, once a nested builder is requested, inside
 * a lazily created SingleFieldBuilderV3, and never in both at once.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin}
 */
public final class ClientSideWeightedRoundRobin extends GeneratedMessageV3 implements ClientSideWeightedRoundRobinOrBuilder{
  private static final long serialVersionUID = 0L;
  /**
   * Field numbers as used on the wire and mixed into hashCode. The stream parser's case labels
   * come from them as (number << 3) | 2, so field 1 gives 10 and field 5 gives 42.
   */
  public static final int ENABLE_OOB_LOAD_REPORT_FIELD_NUMBER = 1;
  public static final int OOB_REPORTING_PERIOD_FIELD_NUMBER = 2;
  public static final int BLACKOUT_PERIOD_FIELD_NUMBER = 3;
  public static final int WEIGHT_EXPIRATION_PERIOD_FIELD_NUMBER = 4;
  public static final int WEIGHT_UPDATE_PERIOD_FIELD_NUMBER = 5;

  /**
   * Each message field is null when absent. writeTo, getSerializedSize, equals and hashCode test
   * that null rather than comparing with a default, so an explicitly set default instance still
   * counts as present and is serialized.
   */
  private BoolValue enableOobLoadReport_;
  private Duration oobReportingPeriod_;
  private Duration blackoutPeriod_;
  private Duration weightExpirationPeriod_;
  private Duration weightUpdatePeriod_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  // Use ClientSideWeightedRoundRobin.newBuilder() to construct.
  private ClientSideWeightedRoundRobin(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves all five fields null; used for DEFAULT_INSTANCE and by newInstance.
   */
  private ClientSideWeightedRoundRobin() {
  }

  /**
   * Reflection hook for the protobuf runtime; the parameter only restricts who can call it and is
   * otherwise ignored.
   */
  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ClientSideWeightedRoundRobin();
  }

  /**
   * Holds data read from the wire under tags this type does not handle; writeTo,
   * getSerializedSize, equals and hashCode all include it.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Static schema descriptor held by the outer Proto class; hashCode mixes its hash in before any
   * field.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientSideWeightedRoundRobinProto.internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use, so
   * descriptor-based access such as setField reaches the typed accessors below.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientSideWeightedRoundRobinProto.internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientSideWeightedRoundRobin.class, ClientSideWeightedRoundRobin.Builder.class);
  }

  /**
   * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
   * @return Whether the enableOobLoadReport field is set.
   */
  @Override
  public boolean hasEnableOobLoadReport() {
    // Null is the only absence signal: a field that was set to BoolValue's default still reports
    // true here.
    return enableOobLoadReport_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
   * @return The enableOobLoadReport.
   */
  @Override
  public BoolValue getEnableOobLoadReport() {
    // Never returns null. An absent field yields BoolValue's default instance, so only
    // hasEnableOobLoadReport tells absent from default.
    return enableOobLoadReport_ == null ? BoolValue.getDefaultInstance() : enableOobLoadReport_;
  }
  /**
   * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
   */
  @Override
  public BoolValueOrBuilder getEnableOobLoadReportOrBuilder() {
    // The message is immutable, so the stored value itself serves as the read-only view.
    return getEnableOobLoadReport();
  }

  /**
   * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
   * @return Whether the oobReportingPeriod field is set.
   */
  @Override
  public boolean hasOobReportingPeriod() {
    // Same null-based presence rule as field 1.
    return oobReportingPeriod_ != null;
  }
  /**
   * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
   * @return The oobReportingPeriod.
   */
  @Override
  public Duration getOobReportingPeriod() {
    // An absent period reads as the default Duration (zero seconds, zero nanos), which callers
    // cannot tell from an explicit zero without hasOobReportingPeriod.
    return oobReportingPeriod_ == null ? Duration.getDefaultInstance() : oobReportingPeriod_;
  }
  /**
   * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
   */
  @Override
  public DurationOrBuilder getOobReportingPeriodOrBuilder() {
    return getOobReportingPeriod();
  }

  /**
   * <code>.google.protobuf.Duration blackout_period = 3;</code>
   * @return Whether the blackoutPeriod field is set.
   */
  @Override
  public boolean hasBlackoutPeriod() {
    return blackoutPeriod_ != null;
  }
  /**
   * <code>.google.protobuf.Duration blackout_period = 3;</code>
   * @return The blackoutPeriod.
   */
  @Override
  public Duration getBlackoutPeriod() {
    // Returns the default Duration when unset; check hasBlackoutPeriod to tell an absent value
    // from zero.
    return blackoutPeriod_ == null ? Duration.getDefaultInstance() : blackoutPeriod_;
  }
  /**
   * <code>.google.protobuf.Duration blackout_period = 3;</code>
   */
  @Override
  public DurationOrBuilder getBlackoutPeriodOrBuilder() {
    return getBlackoutPeriod();
  }

  /**
   * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
   * @return Whether the weightExpirationPeriod field is set.
   */
  @Override
  public boolean hasWeightExpirationPeriod() {
    return weightExpirationPeriod_ != null;
  }
  /**
   * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
   * @return The weightExpirationPeriod.
   */
  @Override
  public Duration getWeightExpirationPeriod() {
    // Returns the default Duration when unset, never null.
    return weightExpirationPeriod_ == null ? Duration.getDefaultInstance() : weightExpirationPeriod_;
  }
  /**
   * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
   */
  @Override
  public DurationOrBuilder getWeightExpirationPeriodOrBuilder() {
    return getWeightExpirationPeriod();
  }

  /**
   * <code>.google.protobuf.Duration weight_update_period = 5;</code>
   * @return Whether the weightUpdatePeriod field is set.
   */
  @Override
  public boolean hasWeightUpdatePeriod() {
    return weightUpdatePeriod_ != null;
  }
  /**
   * <code>.google.protobuf.Duration weight_update_period = 5;</code>
   * @return The weightUpdatePeriod.
   */
  @Override
  public Duration getWeightUpdatePeriod() {
    // Returns the default Duration when unset, never null.
    return weightUpdatePeriod_ == null ? Duration.getDefaultInstance() : weightUpdatePeriod_;
  }
  /**
   * <code>.google.protobuf.Duration weight_update_period = 5;</code>
   */
  @Override
  public DurationOrBuilder getWeightUpdatePeriodOrBuilder() {
    return getWeightUpdatePeriod();
  }

  @Override
  public final boolean isInitialized() {
    // Returns the cached answer when it is known; the switch falls through only on the initial -1.
    byte computedIsInitialized = memoizedIsInitialized;
    switch (computedIsInitialized) {
      case 1:
        return true;
      case 0:
        return false;
      default:
        break;
    }
    // No field of this type has required sub-fields to check, so the first call caches 1 and every
    // call returns true.
    memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order and only when non-null. Each is written as a
    // length-delimited nested message under its number.
    if (enableOobLoadReport_ != null) {
      output.writeMessage(1, getEnableOobLoadReport());
    }
    if (oobReportingPeriod_ != null) {
      output.writeMessage(2, getOobReportingPeriod());
    }
    if (blackoutPeriod_ != null) {
      output.writeMessage(3, getBlackoutPeriod());
    }
    if (weightExpirationPeriod_ != null) {
      output.writeMessage(4, getWeightExpirationPeriod());
    }
    if (weightUpdatePeriod_ != null) {
      output.writeMessage(5, getWeightUpdatePeriod());
    }
    // Writing unknown fields back keeps data from unrecognised tags intact across a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. The message is immutable, so the first computed
    // size is cached and returned thereafter.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (enableOobLoadReport_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested bytes. Example:
      // BoolValue true encodes as two bytes (tag 8, value 1), so field 1 adds 1 tag byte, 1 length
      // byte and those 2, giving 4.
      size += CodedOutputStream
        .computeMessageSize(1, getEnableOobLoadReport());
    }
    if (oobReportingPeriod_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOobReportingPeriod());
    }
    if (blackoutPeriod_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getBlackoutPeriod());
    }
    if (weightExpirationPeriod_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getWeightExpirationPeriod());
    }
    if (weightUpdatePeriod_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getWeightUpdatePeriod());
    }
    // Unknown fields add their own encoded length, matching what writeTo emits last.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short cut before the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of other types are passed to the superclass comparison rather than rejected here.
    if (!(obj instanceof ClientSideWeightedRoundRobin)) {
      return super.equals(obj);
    }
    ClientSideWeightedRoundRobin other = (ClientSideWeightedRoundRobin) obj;

    // Presence must match first. An absent field and a field set to its default are unequal, even
    // though their getters return equal values.
    if (hasEnableOobLoadReport() != other.hasEnableOobLoadReport()) return false;
    if (hasEnableOobLoadReport()) {
      if (!getEnableOobLoadReport()
          .equals(other.getEnableOobLoadReport())) return false;
    }
    if (hasOobReportingPeriod() != other.hasOobReportingPeriod()) return false;
    if (hasOobReportingPeriod()) {
      if (!getOobReportingPeriod()
          .equals(other.getOobReportingPeriod())) return false;
    }
    if (hasBlackoutPeriod() != other.hasBlackoutPeriod()) return false;
    if (hasBlackoutPeriod()) {
      if (!getBlackoutPeriod()
          .equals(other.getBlackoutPeriod())) return false;
    }
    if (hasWeightExpirationPeriod() != other.hasWeightExpirationPeriod()) return false;
    if (hasWeightExpirationPeriod()) {
      if (!getWeightExpirationPeriod()
          .equals(other.getWeightExpirationPeriod())) return false;
    }
    if (hasWeightUpdatePeriod() != other.hasWeightUpdatePeriod()) return false;
    if (hasWeightUpdatePeriod()) {
      if (!getWeightUpdatePeriod()
          .equals(other.getWeightUpdatePeriod())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognised wire data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to be 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number (times 37) and its value hash (times 53), so the
    // same value under different fields hashes differently; absent fields add nothing. Example
    // with only field 1 set: 41, then 19*41 + descriptor hash, then 37*that + 1, then 53*that +
    // value hash, then 29*that + unknown-fields hash, all in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEnableOobLoadReport()) {
      hash = (37 * hash) + ENABLE_OOB_LOAD_REPORT_FIELD_NUMBER;
      hash = (53 * hash) + getEnableOobLoadReport().hashCode();
    }
    if (hasOobReportingPeriod()) {
      hash = (37 * hash) + OOB_REPORTING_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getOobReportingPeriod().hashCode();
    }
    if (hasBlackoutPeriod()) {
      hash = (37 * hash) + BLACKOUT_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getBlackoutPeriod().hashCode();
    }
    if (hasWeightExpirationPeriod()) {
      hash = (37 * hash) + WEIGHT_EXPIRATION_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getWeightExpirationPeriod().hashCode();
    }
    if (hasWeightUpdatePeriod()) {
      hash = (37 * hash) + WEIGHT_UPDATE_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getWeightUpdatePeriod().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source variant delegates to PARSER; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static ClientSideWeightedRoundRobin parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientSideWeightedRoundRobin parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * ByteString input follows the same parse path through PARSER.
   */
  public static ClientSideWeightedRoundRobin parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientSideWeightedRoundRobin parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Array input follows the same parse path through PARSER.
   */
  public static ClientSideWeightedRoundRobin parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientSideWeightedRoundRobin parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a read failure from the stream surfaces as
   * IOException instead of a protocol error.
   */
  public static ClientSideWeightedRoundRobin parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClientSideWeightedRoundRobin parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length first and then parses exactly that many bytes, which
   * lets several messages share one stream.
   */
  public static ClientSideWeightedRoundRobin parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ClientSideWeightedRoundRobin parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a caller that already holds a CodedInputStream, for example while reading a larger
   * structure.
   */
  public static ClientSideWeightedRoundRobin parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClientSideWeightedRoundRobin parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder(); lets code that holds only an instance get a fresh, empty builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  // Creates a new builder.
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its short path, so this yields an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype's present fields and unknown fields into a fresh builder; the prototype
   * itself is immutable and unaffected.
   */
  public static Builder newBuilder(ClientSideWeightedRoundRobin prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  // Create a new builder for a given message instance
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
    // merged so the builder starts with its values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, used when this message is edited as a nested field of
   * another message so that edits notify the parent.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Protobuf type {@code io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ClientSideWeightedRoundRobinOrBuilder {
    /**
     * No field here is required, so the builder always reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until end of input, merging each known nested field into its field
     * builder. A field that appears twice is merged rather than replaced, because readMessage
     * feeds into the existing nested builder.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. The later
            // labels follow the same rule: 18, 26, 34 and 42 for fields 2 to 5.
            case 10: {
              // Reading through the field builder creates it if needed, so after parsing the field
              // counts as present even when its payload was empty.
              input.readMessage(
                  getEnableOobLoadReportFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getOobReportingPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getBlackoutPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getWeightExpirationPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getWeightUpdatePeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            // Any other tag is kept as an unknown field, including a known field number with an
            // unexpected wire type. parseUnknownField returns false on an end-group tag, which
            // also stops reading.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an I/O error that was carried inside a protocol exception, so callers see the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified of whatever was merged before the
        // error.
        onChanged();
      }
      return this;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ClientSideWeightedRoundRobinProto.internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClientSideWeightedRoundRobinProto.internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClientSideWeightedRoundRobin.class, ClientSideWeightedRoundRobin.Builder.class);
    }

    // Construct using
    // io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3.ClientSideWeightedRoundRobin.newBuilder()
    private Builder() {

    }

    /**
     * The parent receives change notifications through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to absent by dropping both the plain value and any nested field builder.
     * A nested builder handed out earlier is detached, and edits to it no longer reach this
     * builder.
     */
    @Override
    public Builder clear() {
      // The base class resets its own state, such as unknown fields.
      super.clear();
      if (enableOobLoadReportBuilder_ == null) {
        enableOobLoadReport_ = null;
      } else {
        enableOobLoadReport_ = null;
        enableOobLoadReportBuilder_ = null;
      }
      if (oobReportingPeriodBuilder_ == null) {
        oobReportingPeriod_ = null;
      } else {
        oobReportingPeriod_ = null;
        oobReportingPeriodBuilder_ = null;
      }
      if (blackoutPeriodBuilder_ == null) {
        blackoutPeriod_ = null;
      } else {
        blackoutPeriod_ = null;
        blackoutPeriodBuilder_ = null;
      }
      if (weightExpirationPeriodBuilder_ == null) {
        weightExpirationPeriod_ = null;
      } else {
        weightExpirationPeriod_ = null;
        weightExpirationPeriodBuilder_ = null;
      }
      if (weightUpdatePeriodBuilder_ == null) {
        weightUpdatePeriod_ = null;
      } else {
        weightUpdatePeriod_ = null;
        weightUpdatePeriodBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ClientSideWeightedRoundRobinProto.internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor;
    }

    @Override
    public ClientSideWeightedRoundRobin getDefaultInstanceForType() {
      return ClientSideWeightedRoundRobin.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true for this type, so this returns the same
     * message buildPartial would.
     */
    @Override
    public ClientSideWeightedRoundRobin build() {
      ClientSideWeightedRoundRobin result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClientSideWeightedRoundRobin buildPartial() {
      // For each field the value comes from the nested builder when one exists, otherwise from the
      // plain field. Null stays null, so absent fields stay absent in the message.
      ClientSideWeightedRoundRobin result = new ClientSideWeightedRoundRobin(this);
      if (enableOobLoadReportBuilder_ == null) {
        result.enableOobLoadReport_ = enableOobLoadReport_;
      } else {
        result.enableOobLoadReport_ = enableOobLoadReportBuilder_.build();
      }
      if (oobReportingPeriodBuilder_ == null) {
        result.oobReportingPeriod_ = oobReportingPeriod_;
      } else {
        result.oobReportingPeriod_ = oobReportingPeriodBuilder_.build();
      }
      if (blackoutPeriodBuilder_ == null) {
        result.blackoutPeriod_ = blackoutPeriod_;
      } else {
        result.blackoutPeriod_ = blackoutPeriodBuilder_.build();
      }
      if (weightExpirationPeriodBuilder_ == null) {
        result.weightExpirationPeriod_ = weightExpirationPeriod_;
      } else {
        result.weightExpirationPeriod_ = weightExpirationPeriodBuilder_.build();
      }
      if (weightUpdatePeriodBuilder_ == null) {
        result.weightUpdatePeriod_ = weightUpdatePeriod_;
      } else {
        result.weightUpdatePeriod_ = weightUpdatePeriodBuilder_.build();
      }
      // Marks this builder clean, so that its next edit once again notifies a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * These overrides only pass through to the base class, narrowing the return type to Builder
     * for chaining.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A ClientSideWeightedRoundRobin takes the typed path below; any other Message goes through
     * the descriptor-based merge in the base class.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ClientSideWeightedRoundRobin) {
        return mergeFrom((ClientSideWeightedRoundRobin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies only the fields present in other, each merged into the current value rather than
     * replacing it. Fields absent in other leave this builder's values untouched.
     */
    public Builder mergeFrom(ClientSideWeightedRoundRobin other) {
      // Merging the default instance would change nothing, so this returns at once and skips even
      // onChanged.
      if (other == ClientSideWeightedRoundRobin.getDefaultInstance()) return this;
      if (other.hasEnableOobLoadReport()) {
        mergeEnableOobLoadReport(other.getEnableOobLoadReport());
      }
      if (other.hasOobReportingPeriod()) {
        mergeOobReportingPeriod(other.getOobReportingPeriod());
      }
      if (other.hasBlackoutPeriod()) {
        mergeBlackoutPeriod(other.getBlackoutPeriod());
      }
      if (other.hasWeightExpirationPeriod()) {
        mergeWeightExpirationPeriod(other.getWeightExpirationPeriod());
      }
      if (other.hasWeightUpdatePeriod()) {
        mergeWeightUpdatePeriod(other.getWeightUpdatePeriod());
      }
      // Unknown fields are combined too, so unrecognised data from both sides survives.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 1, used until a nested builder is requested. From then on it stays
     * null and enableOobLoadReportBuilder_ owns the value.
     */
    private BoolValue enableOobLoadReport_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> enableOobLoadReportBuilder_;
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     * @return Whether the enableOobLoadReport field is set.
     */
    @Override
    public boolean hasEnableOobLoadReport() {
      // A field counts as present once a nested builder exists, even if nothing was ever written
      // into it.
      return enableOobLoadReportBuilder_ != null || enableOobLoadReport_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     * @return The enableOobLoadReport.
     */
    @Override
    public BoolValue getEnableOobLoadReport() {
      // With a nested builder, getMessage builds the current snapshot from it; otherwise this
      // returns the plain value or the default.
      if (enableOobLoadReportBuilder_ == null) {
        return enableOobLoadReport_ == null ? BoolValue.getDefaultInstance() : enableOobLoadReport_;
      } else {
        return enableOobLoadReportBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    public Builder setEnableOobLoadReport(BoolValue value) {
      // Replaces the whole value rather than merging. The null check is made here only on the
      // plain path; with a nested builder the value goes straight to setMessage.
      if (enableOobLoadReportBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        enableOobLoadReport_ = value;
        // Notifies any parent builder; on the other path the field builder handles notification.
        onChanged();
      } else {
        enableOobLoadReportBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    public Builder setEnableOobLoadReport(
        BoolValue.Builder builderForValue) {
      if (enableOobLoadReportBuilder_ == null) {
        // The given builder is built at once, so later edits to it are not seen here.
        enableOobLoadReport_ = builderForValue.build();
        onChanged();
      } else {
        enableOobLoadReportBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    public Builder mergeEnableOobLoadReport(BoolValue value) {
      // When a value is stored, fields set in value overwrite it through a copy made with
      // buildPartial; when nothing is stored, value is adopted as is. A proto3 scalar is copied
      // only when non-default, so merging BoolValue false into a stored true leaves true, and only
      // setEnableOobLoadReport stores false over true.
      if (enableOobLoadReportBuilder_ == null) {
        if (enableOobLoadReport_ != null) {
          enableOobLoadReport_ =
            BoolValue.newBuilder(enableOobLoadReport_).mergeFrom(value).buildPartial();
        } else {
          enableOobLoadReport_ = value;
        }
        onChanged();
      } else {
        enableOobLoadReportBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    public Builder clearEnableOobLoadReport() {
      // Both branches end with no plain value; the branch with a nested builder also discards that
      // builder, detaching any copy handed out.
      if (enableOobLoadReportBuilder_ == null) {
        enableOobLoadReport_ = null;
        onChanged();
      } else {
        enableOobLoadReport_ = null;
        enableOobLoadReportBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    public BoolValue.Builder getEnableOobLoadReportBuilder() {

      // Handing out a mutable nested builder marks this builder changed and makes the field
      // present, even if the caller never edits it.
      onChanged();
      return getEnableOobLoadReportFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    @Override
    public BoolValueOrBuilder getEnableOobLoadReportOrBuilder() {
      // Returns a live read-only view without building a message, taken either from the nested
      // builder or from the stored value.
      if (enableOobLoadReportBuilder_ != null) {
        return enableOobLoadReportBuilder_.getMessageOrBuilder();
      } else {
        return enableOobLoadReport_ == null ?
            BoolValue.getDefaultInstance() : enableOobLoadReport_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue enable_oob_load_report = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getEnableOobLoadReportFieldBuilder() {
      // Creates the nested builder on first use from the current value (the default if absent),
      // wired to this builder as its parent and told whether this builder is clean. The plain
      // field is then nulled so that only one copy of the value exists.
      if (enableOobLoadReportBuilder_ == null) {
        enableOobLoadReportBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getEnableOobLoadReport(),
                getParentForChildren(),
                isClean());
        enableOobLoadReport_ = null;
      }
      return enableOobLoadReportBuilder_;
    }

    /**
     * Storage for field 2, following the same rule as field 1: plain value until
     * oobReportingPeriodBuilder_ is created, null afterwards.
     */
    private Duration oobReportingPeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> oobReportingPeriodBuilder_;
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     * @return Whether the oobReportingPeriod field is set.
     */
    @Override
    public boolean hasOobReportingPeriod() {
      // True once either slot holds something, including a nested builder still at its default.
      return oobReportingPeriodBuilder_ != null || oobReportingPeriod_ != null;
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     * @return The oobReportingPeriod.
     */
    @Override
    public Duration getOobReportingPeriod() {
      if (oobReportingPeriodBuilder_ == null) {
        return oobReportingPeriod_ == null ? Duration.getDefaultInstance() : oobReportingPeriod_;
      } else {
        return oobReportingPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    public Builder setOobReportingPeriod(Duration value) {
      // The whole Duration is replaced, seconds and nanos together; a null value throws only on
      // the plain path.
      if (oobReportingPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oobReportingPeriod_ = value;
        onChanged();
      } else {
        oobReportingPeriodBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    public Builder setOobReportingPeriod(
        Duration.Builder builderForValue) {
      if (oobReportingPeriodBuilder_ == null) {
        // Builds the supplied Duration.Builder immediately and stores the snapshot.
        oobReportingPeriod_ = builderForValue.build();
        onChanged();
      } else {
        oobReportingPeriodBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    public Builder mergeOobReportingPeriod(Duration value) {
      // A Duration merge copies seconds and nanos only where the incoming value has them non-zero.
      // Example: stored {seconds 5, nanos 0} merged with {seconds 0, nanos 250000000} gives
      // {seconds 5, nanos 250000000}.
      if (oobReportingPeriodBuilder_ == null) {
        if (oobReportingPeriod_ != null) {
          oobReportingPeriod_ =
            Duration.newBuilder(oobReportingPeriod_).mergeFrom(value).buildPartial();
        } else {
          oobReportingPeriod_ = value;
        }
        onChanged();
      } else {
        oobReportingPeriodBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    public Builder clearOobReportingPeriod() {
      // After this, hasOobReportingPeriod is false and buildPartial leaves field 2 out of the
      // message.
      if (oobReportingPeriodBuilder_ == null) {
        oobReportingPeriod_ = null;
        onChanged();
      } else {
        oobReportingPeriod_ = null;
        oobReportingPeriodBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    public Duration.Builder getOobReportingPeriodBuilder() {

      // Makes field 2 present from this call on, so it is serialized even if left at zero.
      onChanged();
      return getOobReportingPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    @Override
    public DurationOrBuilder getOobReportingPeriodOrBuilder() {
      // Reads the current state without forcing a build or creating a nested builder.
      if (oobReportingPeriodBuilder_ != null) {
        return oobReportingPeriodBuilder_.getMessageOrBuilder();
      } else {
        return oobReportingPeriod_ == null ?
            Duration.getDefaultInstance() : oobReportingPeriod_;
      }
    }
    /**
     * <code>.google.protobuf.Duration oob_reporting_period = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getOobReportingPeriodFieldBuilder() {
      // Lazily moves the stored Duration into a nested builder and nulls the plain slot; later
      // calls return the same builder.
      if (oobReportingPeriodBuilder_ == null) {
        oobReportingPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getOobReportingPeriod(),
                getParentForChildren(),
                isClean());
        oobReportingPeriod_ = null;
      }
      return oobReportingPeriodBuilder_;
    }

    /**
     * Storage for field 3, with the same plain-value-or-nested-builder rule.
     */
    private Duration blackoutPeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> blackoutPeriodBuilder_;
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     * @return Whether the blackoutPeriod field is set.
     */
    @Override
    public boolean hasBlackoutPeriod() {
      // Presence for field 3 follows the same either-slot rule.
      return blackoutPeriodBuilder_ != null || blackoutPeriod_ != null;
    }
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     * @return The blackoutPeriod.
     */
    @Override
    public Duration getBlackoutPeriod() {
      if (blackoutPeriodBuilder_ == null) {
        return blackoutPeriod_ == null ? Duration.getDefaultInstance() : blackoutPeriod_;
      } else {
        return blackoutPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    public Builder setBlackoutPeriod(Duration value) {
      // Replaces any stored value; the null check guards only the plain path.
      if (blackoutPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blackoutPeriod_ = value;
        onChanged();
      } else {
        blackoutPeriodBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    public Builder setBlackoutPeriod(
        Duration.Builder builderForValue) {
      if (blackoutPeriodBuilder_ == null) {
        blackoutPeriod_ = builderForValue.build();
        onChanged();
      } else {
        blackoutPeriodBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    public Builder mergeBlackoutPeriod(Duration value) {
      // Merging a zero Duration changes nothing, since neither of its scalars is non-zero;
      // clearBlackoutPeriod or setBlackoutPeriod are the ways to replace a stored value.
      if (blackoutPeriodBuilder_ == null) {
        if (blackoutPeriod_ != null) {
          blackoutPeriod_ =
            Duration.newBuilder(blackoutPeriod_).mergeFrom(value).buildPartial();
        } else {
          blackoutPeriod_ = value;
        }
        onChanged();
      } else {
        blackoutPeriodBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    public Builder clearBlackoutPeriod() {
      // With a nested builder present, that builder is dropped as well, so edits to a previously
      // returned Duration.Builder no longer affect this field.
      if (blackoutPeriodBuilder_ == null) {
        blackoutPeriod_ = null;
        onChanged();
      } else {
        blackoutPeriod_ = null;
        blackoutPeriodBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    public Duration.Builder getBlackoutPeriodBuilder() {

      // From here on hasBlackoutPeriod is true, and buildPartial writes field 3 even if its value
      // is zero.
      onChanged();
      return getBlackoutPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    @Override
    public DurationOrBuilder getBlackoutPeriodOrBuilder() {
      if (blackoutPeriodBuilder_ != null) {
        return blackoutPeriodBuilder_.getMessageOrBuilder();
      } else {
        return blackoutPeriod_ == null ?
            Duration.getDefaultInstance() : blackoutPeriod_;
      }
    }
    /**
     * <code>.google.protobuf.Duration blackout_period = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getBlackoutPeriodFieldBuilder() {
      // On first use the current Duration seeds the nested builder and the plain slot is nulled,
      // keeping a single owner of the value.
      if (blackoutPeriodBuilder_ == null) {
        blackoutPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getBlackoutPeriod(),
                getParentForChildren(),
                isClean());
        blackoutPeriod_ = null;
      }
      return blackoutPeriodBuilder_;
    }

    /**
     * Storage for field 4, with the same plain-value-or-nested-builder rule.
     */
    private Duration weightExpirationPeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> weightExpirationPeriodBuilder_;
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     * @return Whether the weightExpirationPeriod field is set.
     */
    @Override
    public boolean hasWeightExpirationPeriod() {
      return weightExpirationPeriodBuilder_ != null || weightExpirationPeriod_ != null;
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     * @return The weightExpirationPeriod.
     */
    @Override
    public Duration getWeightExpirationPeriod() {
      if (weightExpirationPeriodBuilder_ == null) {
        // Falls back to the default Duration when nothing is stored in either slot.
        return weightExpirationPeriod_ == null ? Duration.getDefaultInstance() : weightExpirationPeriod_;
      } else {
        return weightExpirationPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    public Builder setWeightExpirationPeriod(Duration value) {
      // Stores the new Duration whole; it is not merged with a previous value.
      if (weightExpirationPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        weightExpirationPeriod_ = value;
        onChanged();
      } else {
        weightExpirationPeriodBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    public Builder setWeightExpirationPeriod(
        Duration.Builder builderForValue) {
      if (weightExpirationPeriodBuilder_ == null) {
        weightExpirationPeriod_ = builderForValue.build();
        onChanged();
      } else {
        weightExpirationPeriodBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    public Builder mergeWeightExpirationPeriod(Duration value) {
      // Same merge rule as the other Duration fields: only non-zero seconds or nanos from value
      // overwrite the stored ones.
      if (weightExpirationPeriodBuilder_ == null) {
        if (weightExpirationPeriod_ != null) {
          weightExpirationPeriod_ =
            Duration.newBuilder(weightExpirationPeriod_).mergeFrom(value).buildPartial();
        } else {
          weightExpirationPeriod_ = value;
        }
        onChanged();
      } else {
        weightExpirationPeriodBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    public Builder clearWeightExpirationPeriod() {
      // Resets field 4 to absent in either storage mode.
      if (weightExpirationPeriodBuilder_ == null) {
        weightExpirationPeriod_ = null;
        onChanged();
      } else {
        weightExpirationPeriod_ = null;
        weightExpirationPeriodBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    public Duration.Builder getWeightExpirationPeriodBuilder() {

      // Returns a mutable builder for field 4, creating it from the current value if needed; the
      // field is present afterwards.
      onChanged();
      return getWeightExpirationPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    @Override
    public DurationOrBuilder getWeightExpirationPeriodOrBuilder() {
      if (weightExpirationPeriodBuilder_ != null) {
        return weightExpirationPeriodBuilder_.getMessageOrBuilder();
      } else {
        return weightExpirationPeriod_ == null ?
            Duration.getDefaultInstance() : weightExpirationPeriod_;
      }
    }
    /**
     * <code>.google.protobuf.Duration weight_expiration_period = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getWeightExpirationPeriodFieldBuilder() {
      // Created lazily; the plain slot is nulled right after, so buildPartial reads field 4 only
      // from this builder.
      if (weightExpirationPeriodBuilder_ == null) {
        weightExpirationPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getWeightExpirationPeriod(),
                getParentForChildren(),
                isClean());
        weightExpirationPeriod_ = null;
      }
      return weightExpirationPeriodBuilder_;
    }

    /**
     * Storage for field 5, with the same plain-value-or-nested-builder rule.
     */
    private Duration weightUpdatePeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> weightUpdatePeriodBuilder_;
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     * @return Whether the weightUpdatePeriod field is set.
     */
    @Override
    public boolean hasWeightUpdatePeriod() {
      return weightUpdatePeriodBuilder_ != null || weightUpdatePeriod_ != null;
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     * @return The weightUpdatePeriod.
     */
    @Override
    public Duration getWeightUpdatePeriod() {
      if (weightUpdatePeriodBuilder_ == null) {
        // Falls back to the default Duration when nothing is stored in either slot.
        return weightUpdatePeriod_ == null ? Duration.getDefaultInstance() : weightUpdatePeriod_;
      } else {
        return weightUpdatePeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    public Builder setWeightUpdatePeriod(Duration value) {
      // Stores the new Duration whole; null is rejected on the plain path.
      if (weightUpdatePeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        weightUpdatePeriod_ = value;
        onChanged();
      } else {
        weightUpdatePeriodBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    public Builder setWeightUpdatePeriod(
        Duration.Builder builderForValue) {
      if (weightUpdatePeriodBuilder_ == null) {
        weightUpdatePeriod_ = builderForValue.build();
        onChanged();
      } else {
        weightUpdatePeriodBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    public Builder mergeWeightUpdatePeriod(Duration value) {
      // Merges into an existing value, or adopts value when field 5 is unset; zero components of
      // value leave the stored ones as they are.
      if (weightUpdatePeriodBuilder_ == null) {
        if (weightUpdatePeriod_ != null) {
          weightUpdatePeriod_ =
            Duration.newBuilder(weightUpdatePeriod_).mergeFrom(value).buildPartial();
        } else {
          weightUpdatePeriod_ = value;
        }
        onChanged();
      } else {
        weightUpdatePeriodBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    public Builder clearWeightUpdatePeriod() {
      // Resets field 5 to absent in either storage mode.
      if (weightUpdatePeriodBuilder_ == null) {
        weightUpdatePeriod_ = null;
        onChanged();
      } else {
        weightUpdatePeriod_ = null;
        weightUpdatePeriodBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    public Duration.Builder getWeightUpdatePeriodBuilder() {

      // Field 5 becomes present as soon as this builder is handed out.
      onChanged();
      return getWeightUpdatePeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    @Override
    public DurationOrBuilder getWeightUpdatePeriodOrBuilder() {
      // Read-only view of field 5 without building or creating anything.
      if (weightUpdatePeriodBuilder_ != null) {
        return weightUpdatePeriodBuilder_.getMessageOrBuilder();
      } else {
        return weightUpdatePeriod_ == null ?
            Duration.getDefaultInstance() : weightUpdatePeriod_;
      }
    }
    /**
     * <code>.google.protobuf.Duration weight_update_period = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getWeightUpdatePeriodFieldBuilder() {
      // Moves the stored value into a new nested builder on first use and nulls the plain slot.
      if (weightUpdatePeriodBuilder_ == null) {
        weightUpdatePeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getWeightUpdatePeriod(),
                getParentForChildren(),
                isClean());
        weightUpdatePeriod_ = null;
      }
      return weightUpdatePeriodBuilder_;
    }

    /**
     * Pass-through overrides that return Builder so unknown-field updates can be chained.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with all fields null. newBuilder, toBuilder and the typed mergeFrom
   * compare against it by identity.
   */
  private static final ClientSideWeightedRoundRobin DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClientSideWeightedRoundRobin();
  }

  /**
   * Every call returns this same shared instance.
   */
  public static ClientSideWeightedRoundRobin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here: a fresh builder reads the stream, and buildPartial turns it into
   * the message.
   */
  private static final com.google.protobuf.Parser<ClientSideWeightedRoundRobin>
      PARSER = new com.google.protobuf.AbstractParser<ClientSideWeightedRoundRobin>() {
    @Override
    public ClientSideWeightedRoundRobin parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries the partly read message, so callers can inspect
        // whatever fields were parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to the protocol exception type, again with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is applied here; callers such as build-based paths decide whether
      // to check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser; it holds no per-parse state, so one instance serves every caller.
   */
  public static com.google.protobuf.Parser<ClientSideWeightedRoundRobin> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ClientSideWeightedRoundRobin> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object getDefaultInstance returns.
   */
  @Override
  public ClientSideWeightedRoundRobin getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
