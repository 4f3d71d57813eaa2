/*
 * An immutable protobuf message with two optional submessages: a SocketAddress as field 1 and a
 * SocketOptionsOverride as field 2, plus any unknown fields kept from parsing. Instances are made
 * only through the nested Builder. PARSER fills a Builder through mergeFrom(CodedInputStream) and
 * returns buildPartial(), and toBuilder and newBuilder copy a message back into a Builder for
 * editing. A null field means "unset", and the getters then return the submessage's default
 * instance instead of null. The serialized size and hash code are cached on the message, which
 * relies on buildPartial being the only place its fields are assigned.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExtraSourceAddress extends GeneratedMessageV3 implements ExtraSourceAddressOrBuilder {
   /**
    * Protobuf field numbers. Combined with wire type 2 (length-delimited), they produce the tags
    * that Builder.mergeFrom switches on, since tag = (number << 3) | 2: field 1 gives 8 | 2 = 10,
    * and field 2 gives 16 | 2 = 18.
    */
   public static final int ADDRESS_FIELD_NUMBER = 1;
   public static final int SOCKET_OPTIONS_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message with both fields null. newBuilder starts from it, and
    * mergeFrom(ExtraSourceAddress) returns at once when handed this exact instance, compared by
    * identity.
    */
   private static final ExtraSourceAddress DEFAULT_INSTANCE = new ExtraSourceAddress();
   /**
    * Backs every static parseFrom overload. On any failure it attaches the partially filled
    * message to the thrown exception, so callers can see what was read before the error.
    * UninitializedMessageException and plain IOException are converted to
    * InvalidProtocolBufferException, so callers face one exception type.
    */
   private static final Parser<ExtraSourceAddress> PARSER = new AbstractParser<ExtraSourceAddress>() {
      public ExtraSourceAddress parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = ExtraSourceAddress.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // Uses buildPartial rather than build. The message's isInitialized never reports false,
         // so the extra check in build would change nothing.
         return builder.buildPartial();
      }
   };
   /**
    * Null means absent, and hasAddress tests exactly this. A field explicitly set to an empty
    * SocketAddress is therefore present and is written to the wire, while a null field is skipped.
    */
   private SocketAddress address_;
   private SocketOptionsOverride socketOptions_;
   /**
    * Three-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    * No code in this class stores 0, so the first call settles it at 1.
    */
   private byte memoizedIsInitialized = -1;

   private ExtraSourceAddress(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private ExtraSourceAddress() {
   }

   /**
    * Creates a blank instance for the protobuf runtime. The parameter type only limits who can
    * call it.
    */
   public Object newInstance(UnusedPrivateParameter unused) {
      return new ExtraSourceAddress();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AddressProto.internal_static_envoy_config_core_v3_ExtraSourceAddress_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return AddressProto.internal_static_envoy_config_core_v3_ExtraSourceAddress_fieldAccessorTable.ensureFieldAccessorsInitialized(ExtraSourceAddress.class, ExtraSourceAddress.Builder.class);
   }

   public boolean hasAddress() {
      return this.address_ != null;
   }

   public SocketAddress getAddress() {
      // Never returns null. An unset field reads as SocketAddress's default instance, so callers
      // must use hasAddress to tell "unset" from "set but empty".
      return this.address_ == null ? SocketAddress.getDefaultInstance() : this.address_;
   }

   public SocketAddressOrBuilder getAddressOrBuilder() {
      return this.getAddress();
   }

   public boolean hasSocketOptions() {
      return this.socketOptions_ != null;
   }

   public SocketOptionsOverride getSocketOptions() {
      // Same null-to-default rule as getAddress, applied to the socket options field.
      return this.socketOptions_ == null ? SocketOptionsOverride.getDefaultInstance() : this.socketOptions_;
   }

   public SocketOptionsOverrideOrBuilder getSocketOptionsOrBuilder() {
      return this.getSocketOptions();
   }

   /**
    * Always ends up returning true, because neither submessage is checked here. The cache only
    * saves repeating the branch.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes the fields in ascending field-number order, then the unknown fields kept from parsing.
    * Re-serializing a parsed message therefore keeps fields this class does not define.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.address_ != null) {
         output.writeMessage(1, this.getAddress());
      }

      if (this.socketOptions_ != null) {
         output.writeMessage(2, this.getSocketOptions());
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      // -1 marks the size as not yet computed. Example: if only the address is set and it encodes
      // to 6 bytes, computeMessageSize adds 1 tag byte, 1 length byte and 6 payload bytes, giving
      // 8. That 8 plus the unknown-field bytes is then cached.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.address_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getAddress());
         }

         if (this.socketOptions_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getSocketOptions());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares each field's presence first, then its content, then the unknown fields. An unset
    * field equals only another unset field, not one explicitly set to the default instance.
    * Objects of any other type go to super.equals.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ExtraSourceAddress)) {
         return super.equals(obj);
      } else {
         ExtraSourceAddress other = (ExtraSourceAddress)obj;
         if (this.hasAddress() != other.hasAddress()) {
            return false;
         } else if (this.hasAddress() && !this.getAddress().equals(other.getAddress())) {
            return false;
         } else if (this.hasSocketOptions() != other.hasSocketOptions()) {
            return false;
         } else if (this.hasSocketOptions() && !this.getSocketOptions().equals(other.getSocketOptions())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * 0 means the hash is not yet computed. A hash that really comes out as 0 is recomputed on each
    * call but is still correct. Each present field mixes in its field number before its value, so
    * the same content in field 1 or field 2 hashes differently.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasAddress()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAddress().hashCode();
         }

         if (this.hasSocketOptions()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSocketOptions().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each ByteBuffer, ByteString and byte[] overload calls PARSER directly, so a parse failure
    * surfaces as InvalidProtocolBufferException.
    */
   public static ExtraSourceAddress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ExtraSourceAddress)PARSER.parseFrom(data);
   }

   public static ExtraSourceAddress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ExtraSourceAddress)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ExtraSourceAddress parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ExtraSourceAddress)PARSER.parseFrom(data);
   }

   public static ExtraSourceAddress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ExtraSourceAddress)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ExtraSourceAddress parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ExtraSourceAddress)PARSER.parseFrom(data);
   }

   public static ExtraSourceAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ExtraSourceAddress)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so an I/O failure on the stream
    * surfaces as a plain IOException. The delimited forms first read a varint length prefix and
    * parse only that many bytes.
    */
   public static ExtraSourceAddress parseFrom(InputStream input) throws IOException {
      return (ExtraSourceAddress)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ExtraSourceAddress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ExtraSourceAddress)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ExtraSourceAddress parseDelimitedFrom(InputStream input) throws IOException {
      return (ExtraSourceAddress)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ExtraSourceAddress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ExtraSourceAddress)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ExtraSourceAddress parseFrom(CodedInputStream input) throws IOException {
      return (ExtraSourceAddress)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ExtraSourceAddress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ExtraSourceAddress)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder, so this returns an empty
      // Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(ExtraSourceAddress prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // For any other instance, mergeFrom copies only the fields that are present. Because the
      // fresh builder's fields are null, mergeAddress and mergeSocketOptions store this message's
      // submessage references directly rather than rebuilding them.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a Builder attached to a parent builder, so changes here are reported upward when this
    * message is being built as part of an enclosing one.
    */
   public Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static ExtraSourceAddress getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ExtraSourceAddress> parser() {
      return PARSER;
   }

   public Parser<ExtraSourceAddress> getParserForType() {
      return PARSER;
   }

   public ExtraSourceAddress getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each field lives in exactly one of two slots: the plain message field, or the
    * SingleFieldBuilderV3 once a nested builder has been requested. When the field builder is
    * created, the plain slot is set to null and is no longer read. Every accessor branches on
    * whether the field builder is null.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ExtraSourceAddressOrBuilder {
      private SocketAddress address_;
      private SingleFieldBuilderV3<SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder> addressBuilder_;
      private SocketOptionsOverride socketOptions_;
      private SingleFieldBuilderV3<SocketOptionsOverride, SocketOptionsOverride.Builder, SocketOptionsOverrideOrBuilder> socketOptionsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return AddressProto.internal_static_envoy_config_core_v3_ExtraSourceAddress_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return AddressProto.internal_static_envoy_config_core_v3_ExtraSourceAddress_fieldAccessorTable.ensureFieldAccessorsInitialized(ExtraSourceAddress.class, ExtraSourceAddress.Builder.class);
      }

      private Builder() {
      }

      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      /**
       * Drops the field builders rather than clearing them, which returns both fields to the
       * plain-slot mode. A nested builder handed out earlier is then no longer connected to this
       * builder.
       */
      public Builder clear() {
         super.clear();
         if (this.addressBuilder_ == null) {
            this.address_ = null;
         } else {
            this.address_ = null;
            this.addressBuilder_ = null;
         }

         if (this.socketOptionsBuilder_ == null) {
            this.socketOptions_ = null;
         } else {
            this.socketOptions_ = null;
            this.socketOptionsBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return AddressProto.internal_static_envoy_config_core_v3_ExtraSourceAddress_descriptor;
      }

      public ExtraSourceAddress getDefaultInstanceForType() {
         return ExtraSourceAddress.getDefaultInstance();
      }

      /**
       * Throws only if the built message reports itself uninitialized, which for this message does
       * not happen, so build and buildPartial give the same result.
       */
      public ExtraSourceAddress build() {
         ExtraSourceAddress result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field from whichever slot is live. In builder mode, the field builder's
       * build() produces the submessage, so later edits to the nested builder do not reach the
       * returned message. onBuilt runs after both fields are assigned.
       */
      public ExtraSourceAddress buildPartial() {
         ExtraSourceAddress result = new ExtraSourceAddress(this);
         if (this.addressBuilder_ == null) {
            result.address_ = this.address_;
         } else {
            result.address_ = this.addressBuilder_.build();
         }

         if (this.socketOptionsBuilder_ == null) {
            result.socketOptions_ = this.socketOptions_;
         } else {
            result.socketOptions_ = this.socketOptionsBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact type take the typed merge below. Any other Message falls to the
       * base class's reflective, field-by-field merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ExtraSourceAddress) {
            return this.mergeFrom((ExtraSourceAddress)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges rather than replaces. Each field present in other is merged into the current value
       * through mergeAddress or mergeSocketOptions, while fields unset in other leave this
       * builder's values untouched. Unknown fields from other are merged in as well.
       */
      public Builder mergeFrom(ExtraSourceAddress other) {
         if (other == ExtraSourceAddress.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAddress()) {
               this.mergeAddress(other.getAddress());
            }

            if (other.hasSocketOptions()) {
               this.mergeSocketOptions(other.getSocketOptions());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each known
       * field is parsed straight into that field's nested builder, so a field that appears twice
       * on the wire is merged with the earlier value rather than overwriting it. A null registry
       * is rejected before any input is read.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  // tag 10 is field 1 (address), tag 18 is field 2 (socket options)
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     input.readMessage((com.google.protobuf.MessageLite.Builder)this.getAddressFieldBuilder().getBuilder(), extensionRegistry);
                     break;
                  case 18:
                     input.readMessage((com.google.protobuf.MessageLite.Builder)this.getSocketOptionsFieldBuilder().getBuilder(), extensionRegistry);
                     break;
                  default:
                     // Unrecognised tags are kept as unknown fields. A false result, as for an
                     // end-group tag, stops reading this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // unwrapIOException returns the underlying IOException when the parse error wraps
               // one, so stream failures reach the caller as IOException.
               throw e.unwrapIOException();
            } finally {
               // Runs in finally so parent builders are notified even when parsing stops partway,
               // because the nested builders may already hold partly read data.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasAddress() {
         // Reports the field as present as soon as its field builder exists, even if nothing was
         // set on it. Calling getAddressBuilder alone therefore makes hasAddress true and causes
         // an empty field 1 to be written.
         return this.addressBuilder_ != null || this.address_ != null;
      }

      public SocketAddress getAddress() {
         if (this.addressBuilder_ == null) {
            return this.address_ == null ? SocketAddress.getDefaultInstance() : this.address_;
         } else {
            return (SocketAddress)this.addressBuilder_.getMessage();
         }
      }

      /**
       * Replaces any current value instead of merging with it. In plain-slot mode a null value
       * throws NullPointerException before any state changes.
       */
      public Builder setAddress(SocketAddress value) {
         if (this.addressBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.address_ = value;
            this.onChanged();
         } else {
            this.addressBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue immediately, so later changes to that builder do not affect this
       * one.
       */
      public Builder setAddress(io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.Builder builderForValue) {
         if (this.addressBuilder_ == null) {
            this.address_ = builderForValue.build();
            this.onChanged();
         } else {
            this.addressBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * If a value is already set, builds a new SocketAddress from the current value merged with
       * value. For example, if the current value sets one field and value sets another, the result
       * has both, and fields set in value overwrite the same fields in the current one. If nothing
       * is set, value is stored as the reference given.
       */
      public Builder mergeAddress(SocketAddress value) {
         if (this.addressBuilder_ == null) {
            if (this.address_ != null) {
               this.address_ = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.newBuilder(this.address_).mergeFrom(value).buildPartial();
            } else {
               this.address_ = value;
            }

            this.onChanged();
         } else {
            this.addressBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Returns the field to unset and, in builder mode, drops the field builder just as clear
       * does.
       */
      public Builder clearAddress() {
         if (this.addressBuilder_ == null) {
            this.address_ = null;
            this.onChanged();
         } else {
            this.address_ = null;
            this.addressBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field into builder mode and returns the live nested builder. Edits made
       * through it show up in this builder, and the field counts as present from now on.
       */
      public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.Builder getAddressBuilder() {
         this.onChanged();
         return (io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.Builder)this.getAddressFieldBuilder().getBuilder();
      }

      /**
       * Gives a read-only view of the current value without forcing the field into builder mode.
       */
      public SocketAddressOrBuilder getAddressOrBuilder() {
         if (this.addressBuilder_ != null) {
            return (SocketAddressOrBuilder)this.addressBuilder_.getMessageOrBuilder();
         } else {
            return this.address_ == null ? SocketAddress.getDefaultInstance() : this.address_;
         }
      }

      /**
       * Lazily creates the field builder, seeded with the current value or the default instance
       * when unset. It then nulls the plain slot so the two slots never both hold a value.
       */
      private SingleFieldBuilderV3<SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder> getAddressFieldBuilder() {
         if (this.addressBuilder_ == null) {
            this.addressBuilder_ = new SingleFieldBuilderV3<>(this.getAddress(), this.getParentForChildren(), this.isClean());
            this.address_ = null;
         }

         return this.addressBuilder_;
      }

      /**
       * Same presence rule as hasAddress: a requested field builder alone makes the socket options
       * count as set.
       */
      public boolean hasSocketOptions() {
         return this.socketOptionsBuilder_ != null || this.socketOptions_ != null;
      }

      public SocketOptionsOverride getSocketOptions() {
         if (this.socketOptionsBuilder_ == null) {
            return this.socketOptions_ == null ? SocketOptionsOverride.getDefaultInstance() : this.socketOptions_;
         } else {
            return (SocketOptionsOverride)this.socketOptionsBuilder_.getMessage();
         }
      }

      /**
       * Replace-not-merge behaviour and null rejection match setAddress.
       */
      public Builder setSocketOptions(SocketOptionsOverride value) {
         if (this.socketOptionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.socketOptions_ = value;
            this.onChanged();
         } else {
            this.socketOptionsBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setSocketOptions(io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride.Builder builderForValue) {
         if (this.socketOptionsBuilder_ == null) {
            this.socketOptions_ = builderForValue.build();
            this.onChanged();
         } else {
            this.socketOptionsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Same merge rule as mergeAddress: an existing value is rebuilt merged with value, and an
       * unset field simply takes value's reference.
       */
      public Builder mergeSocketOptions(SocketOptionsOverride value) {
         if (this.socketOptionsBuilder_ == null) {
            if (this.socketOptions_ != null) {
               this.socketOptions_ = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride.newBuilder(this.socketOptions_).mergeFrom(value).buildPartial();
            } else {
               this.socketOptions_ = value;
            }

            this.onChanged();
         } else {
            this.socketOptionsBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Same as clearAddress: back to unset, with any field builder dropped.
       */
      public Builder clearSocketOptions() {
         if (this.socketOptionsBuilder_ == null) {
            this.socketOptions_ = null;
            this.onChanged();
         } else {
            this.socketOptions_ = null;
            this.socketOptionsBuilder_ = null;
         }

         return this;
      }

      /**
       * Like getAddressBuilder, this moves the socket options into builder mode and makes
       * hasSocketOptions true.
       */
      public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride.Builder getSocketOptionsBuilder() {
         this.onChanged();
         return (io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionsOverride.Builder)this.getSocketOptionsFieldBuilder().getBuilder();
      }

      public SocketOptionsOverrideOrBuilder getSocketOptionsOrBuilder() {
         if (this.socketOptionsBuilder_ != null) {
            return (SocketOptionsOverrideOrBuilder)this.socketOptionsBuilder_.getMessageOrBuilder();
         } else {
            return this.socketOptions_ == null ? SocketOptionsOverride.getDefaultInstance() : this.socketOptions_;
         }
      }

      /**
       * Same lazy switch as getAddressFieldBuilder, seeded with the current socket options or
       * their default instance.
       */
      private SingleFieldBuilderV3<SocketOptionsOverride, SocketOptionsOverride.Builder, SocketOptionsOverrideOrBuilder> getSocketOptionsFieldBuilder() {
         if (this.socketOptionsBuilder_ == null) {
            this.socketOptionsBuilder_ = new SingleFieldBuilderV3<>(this.getSocketOptions(), this.getParentForChildren(), this.isClean());
            this.socketOptions_ = null;
         }

         return this.socketOptionsBuilder_;
      }

      /**
       * Overridden only to return Builder, so unknown-field calls can be chained with the typed
       * setters.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
