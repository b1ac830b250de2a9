/*
 * Holds one repeated field, field number 1, of Tuple_Int64_Int32 messages and converts it to and
 * from the protobuf wire format. Parsing goes through the static PARSER, which calls the stream
 * constructor: it reads tags until the input ends, appends an entry for each tag 10, skips every
 * other tag, and then freezes the list. Serialization writes the entries in list order and caches
 * its size and hash, which is sound because a built message never changes. The nested Builder
 * keeps entries either in a plain list whose ownership is tracked by bit 0 of bitField0_, or, once
 * nested builders are requested, in a RepeatedFieldBuilderV3, and every accessor branches on which
 * one is active. Unknown fields are never kept: getUnknownFields returns the empty set and the
 * Builder's unknown-field setters do nothing.
 */
package com.norsavia.core.protobuf.trailer;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.norsavia.core.protobuf.trailer.ExtrasXRef}
 */
public  final class ExtrasXRef extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.norsavia.core.protobuf.trailer.ExtrasXRef)
    ExtrasXRefOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ExtrasXRef.newBuilder() to construct.
  private ExtrasXRef(GeneratedMessageV3.Builder<?> builder) {
    // Leaves the entry list unset; buildPartial assigns it straight after this constructor
    // returns.
    super(builder);
  }
  private ExtrasXRef() {
    // Starts from the shared immutable empty list, used by DEFAULT_INSTANCE and as the first step
    // of the parsing constructor.
    OffsetsAndLengths_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Reports an empty set in every case, because the parsing constructor skips unrecognized tags
    // instead of recording them.
    return UnknownFieldSet.getDefaultInstance();
  }
  private ExtrasXRef(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0 records that a private ArrayList has replaced the shared empty list, so the first
    // tag-10 entry allocates it and later entries append to that same list.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField discards the bytes of any other field; it returns false only for an
            // end-group tag, which also stops the parse.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left by three bits (8) ORed with wire type 2,
          // length-delimited, so 1<<3|2 = 10.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              OffsetsAndLengths_ = new ArrayList<Tuple_Int64_Int32>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence appends one entry, so entries keep input order and duplicates are
            // kept rather than merged.
            OffsetsAndLengths_.add(
                input.readMessage(Tuple_Int64_Int32.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets a caller such as Builder.mergeFrom recover the
      // entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so the method throws only InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on the error paths too, so even an unfinished message exposes only an unmodifiable
      // list; with bit 0 unset the list is still the immutable empty one.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        OffsetsAndLengths_ = java.util.Collections.unmodifiableList(OffsetsAndLengths_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by TrailerOuterClass; both this class and its Builder return the same
    // object.
    return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_ExtrasXRef_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection calls such as setField and clearField go through this table, which is bound to
    // this class and Builder on first use.
    return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_ExtrasXRef_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExtrasXRef.class, Builder.class);
  }

  /**
   * Matches the field number 1 used by writeTo and getSerializedSize, and is mixed into hashCode.
   */
  public static final int _OFFSETSANDLENGTHS_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or an unmodifiable list, so nothing changes it after
   * construction.
   */
  private List<Tuple_Int64_Int32> OffsetsAndLengths_;
  /**
   * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 _OffsetsAndLengths = 1;</code>
   */
  public List<Tuple_Int64_Int32> getOffsetsAndLengthsList() {
    // Returns the stored list itself, which callers cannot modify because it is unmodifiable or
    // the immutable empty list.
    return OffsetsAndLengths_;
  }
  /**
   * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 _OffsetsAndLengths = 1;</code>
   */
  public List<? extends Tuple_Int64_Int32OrBuilder>
      getOffsetsAndLengthsOrBuilderList() {
    // The same list serves as the OrBuilder view, since each built entry can be read through that
    // interface.
    return OffsetsAndLengths_;
  }
  /**
   * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 _OffsetsAndLengths = 1;</code>
   */
  public int getOffsetsAndLengthsCount() {
    return OffsetsAndLengths_.size();
  }
  /**
   * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 _OffsetsAndLengths = 1;</code>
   */
  public Tuple_Int64_Int32 getOffsetsAndLengths(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return OffsetsAndLengths_.get(index);
  }
  /**
   * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 _OffsetsAndLengths = 1;</code>
   */
  public Tuple_Int64_Int32OrBuilder getOffsetsAndLengthsOrBuilder(
      int index) {
    return OffsetsAndLengths_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here needs checking, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each entry as a length-delimited field 1 in list order; an empty list writes no
    // bytes.
    for (int i = 0; i < OffsetsAndLengths_.size(); i++) {
      output.writeMessage(1, OffsetsAndLengths_.get(i));
    }
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; later calls return the cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < OffsetsAndLengths_.size(); i++) {
      // computeMessageSize counts tag, length prefix and body: an entry whose body is 5 bytes
      // costs 1 + 1 + 5 = 7 bytes, and two such entries give 14.
      size += CodedOutputStream
        .computeMessageSize(1, OffsetsAndLengths_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExtrasXRef)) {
      // Anything that is not an ExtrasXRef falls back to the superclass comparison.
      return super.equals(obj);
    }
    ExtrasXRef other = (ExtrasXRef) obj;

    boolean result = true;
    // List equality demands the same size and pairwise equal entries in the same order, so [a,b]
    // and [b,a] differ.
    result = result && getOffsetsAndLengthsList()
        .equals(other.getOffsetsAndLengthsList());
    return result;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed, so a hash that works out to 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // The field contributes only when it has entries, so a message with no entries hashes the same
    // as the default instance.
    if (getOffsetsAndLengthsCount() > 0) {
      hash = (37 * hash) + _OFFSETSANDLENGTHS_FIELD_NUMBER;
      hash = (53 * hash) + getOffsetsAndLengthsList().hashCode();
    }
    // Mixes in the inherited unknownFields value last.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExtrasXRef parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The byte-based parseFrom overloads all delegate to PARSER, which also checks isInitialized;
    // that check always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static ExtrasXRef parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtrasXRef parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtrasXRef parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtrasXRef parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps a parse failure caused by the stream so callers see the
    // underlying IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExtrasXRef parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExtrasXRef parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can follow one
    // another on one stream; at a clean end of stream it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExtrasXRef parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExtrasXRef parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExtrasXRef parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its short path and yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExtrasXRef prototype) {
    // Starts empty and appends the prototype's entries through mergeFrom(ExtrasXRef).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder reports its changes to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.norsavia.core.protobuf.trailer.ExtrasXRef}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.norsavia.core.protobuf.trailer.ExtrasXRef)
      ExtrasXRefOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_ExtrasXRef_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_ExtrasXRef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExtrasXRef.class, Builder.class);
    }

    // Construct using com.norsavia.core.protobuf.trailer.ExtrasXRef.newBuilder()
    private Builder() {
      // In the normal case this leaves the plain-list mode in place.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the inherited static flag is set, the builder switches to field-builder mode
      // immediately instead of on first nested-builder request.
      if (ExtrasXRef.alwaysUseFieldBuilders) {
        getOffsetsAndLengthsFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Clears whichever store is active; clearing bit 0 marks the list as shared again so the
      // next edit copies before changing it.
      if (OffsetsAndLengthsBuilder_ == null) {
        OffsetsAndLengths_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        OffsetsAndLengthsBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_ExtrasXRef_descriptor;
    }

    public ExtrasXRef getDefaultInstanceForType() {
      return ExtrasXRef.getDefaultInstance();
    }

    public ExtrasXRef build() {
      // Never throws for this type, since isInitialized is always true.
      ExtrasXRef result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ExtrasXRef buildPartial() {
      ExtrasXRef result = new ExtrasXRef(this);
      int from_bitField0_ = bitField0_;
      if (OffsetsAndLengthsBuilder_ == null) {
        // A set bit means the list is this builder's own ArrayList; wrapping it and clearing the
        // bit makes the next builder edit copy first, so the built message's list never changes
        // afterwards.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          OffsetsAndLengths_ = java.util.Collections.unmodifiableList(OffsetsAndLengths_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // The message shares the list object rather than copying it, which the copy-on-write rule
        // above keeps sound.
        result.OffsetsAndLengths_ = OffsetsAndLengths_;
      } else {
        // In field-builder mode the field builder produces the list of built entries.
        result.OffsetsAndLengths_ = OffsetsAndLengthsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These reflection overrides only narrow the return type so calls can be chained on this
     * Builder.
     */
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // Another ExtrasXRef takes the typed merge; any other message goes through the
      // descriptor-based merge of the superclass.
      if (other instanceof ExtrasXRef) {
        return mergeFrom((ExtrasXRef)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExtrasXRef other) {
      // Compared by identity, so merging the default instance returns without change or
      // notification.
      if (other == ExtrasXRef.getDefaultInstance()) return this;
      if (OffsetsAndLengthsBuilder_ == null) {
        if (!other.OffsetsAndLengths_.isEmpty()) {
          // With no entries of its own, the builder shares the other message's immutable list
          // instead of copying it; bit 0 is cleared so the first later edit copies it.
          if (OffsetsAndLengths_.isEmpty()) {
            OffsetsAndLengths_ = other.OffsetsAndLengths_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureOffsetsAndLengthsIsMutable();
            // Appends after the existing entries: [a] merged with [b, c] gives [a, b, c].
            OffsetsAndLengths_.addAll(other.OffsetsAndLengths_);
          }
          onChanged();
        }
      } else {
        if (!other.OffsetsAndLengths_.isEmpty()) {
          if (OffsetsAndLengthsBuilder_.isEmpty()) {
            // An empty field builder is discarded so the other list can be shared as above; a new
            // field builder is made only if the static flag requires it.
            OffsetsAndLengthsBuilder_.dispose();
            OffsetsAndLengthsBuilder_ = null;
            OffsetsAndLengths_ = other.OffsetsAndLengths_;
            bitField0_ = (bitField0_ & ~0x00000001);
            OffsetsAndLengthsBuilder_ = 
              ExtrasXRef.alwaysUseFieldBuilders ?
                 getOffsetsAndLengthsFieldBuilder() : null;
          } else {
            // Appends the other entries after the builder's current ones, as in plain-list mode.
            OffsetsAndLengthsBuilder_.addAllMessages(other.OffsetsAndLengths_);
          }
        }
      }
      // Notifies a parent builder once more before returning.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ExtrasXRef parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the parsed entries are merged in the
        // finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is still merged in the finally block before the
        // error is rethrown, so the builder keeps the entries read before the failure.
        parsedMessage = (ExtrasXRef) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means OffsetsAndLengths_ is a private ArrayList this builder may edit in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; the first edit replaces it through
     * ensureOffsetsAndLengthsIsMutable.
     */
    private List<Tuple_Int64_Int32> OffsetsAndLengths_ =
      java.util.Collections.emptyList();
    private void ensureOffsetsAndLengthsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copy-on-write: lists shared by mergeFrom or handed out by buildPartial are copied before
        // any edit, so they are never changed in place.
        OffsetsAndLengths_ = new ArrayList<Tuple_Int64_Int32>(OffsetsAndLengths_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * While non-null it owns the entries and OffsetsAndLengths_ is null, which is why every
     * accessor tests it first.
     */
    private RepeatedFieldBuilderV3<
        Tuple_Int64_Int32, Tuple_Int64_Int32.Builder, Tuple_Int64_Int32OrBuilder> OffsetsAndLengthsBuilder_;

    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 _OffsetsAndLengths = 1;</code>
     */
    public List<Tuple_Int64_Int32> getOffsetsAndLengthsList() {
      if (OffsetsAndLengthsBuilder_ == null) {
        // Wrapped so callers cannot change builder state without the onChanged notification.
        return java.util.Collections.unmodifiableList(OffsetsAndLengths_);
      } else {
        return OffsetsAndLengthsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 _OffsetsAndLengths = 1;</code>
     */
    public int getOffsetsAndLengthsCount() {
      if (OffsetsAndLengthsBuilder_ == null) {
        // Counts whichever store is active; the two modes never hold entries at the same time.
        return OffsetsAndLengths_.size();
      } else {
        return OffsetsAndLengthsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 _OffsetsAndLengths = 1;</code>
     */
    public Tuple_Int64_Int32 getOffsetsAndLengths(int index) {
      if (OffsetsAndLengthsBuilder_ == null) {
        return OffsetsAndLengths_.get(index);
      } else {
        return OffsetsAndLengthsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 _OffsetsAndLengths = 1;</code>
     */
    public Builder setOffsetsAndLengths(
        int index, Tuple_Int64_Int32 value) {
      if (OffsetsAndLengthsBuilder_ == null) {
        // Null values are rejected before the list is made mutable, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOffsetsAndLengthsIsMutable();
        OffsetsAndLengths_.set(index, value);
        onChanged();
      } else {
        OffsetsAndLengthsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 _OffsetsAndLengths = 1;</code>
     */
    public Builder setOffsetsAndLengths(
        int index, Tuple_Int64_Int32.Builder builderForValue) {
      if (OffsetsAndLengthsBuilder_ == null) {
        ensureOffsetsAndLengthsIsMutable();
        // The entry is built at call time, so later edits to builderForValue do not reach this
        // list.
        OffsetsAndLengths_.set(index, builderForValue.build());
        onChanged();
      } else {
        OffsetsAndLengthsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 _OffsetsAndLengths = 1;</code>
     */
    public Builder addOffsetsAndLengths(Tuple_Int64_Int32 value) {
      if (OffsetsAndLengthsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOffsetsAndLengthsIsMutable();
        // Appends at the end; add at an index instead shifts later entries right and needs 0 <=
        // index <= count.
        OffsetsAndLengths_.add(value);
        onChanged();
      } else {
        OffsetsAndLengthsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 _OffsetsAndLengths = 1;</code>
     */
    public Builder addOffsetsAndLengths(
        int index, Tuple_Int64_Int32 value) {
      if (OffsetsAndLengthsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOffsetsAndLengthsIsMutable();
        OffsetsAndLengths_.add(index, value);
        onChanged();
      } else {
        OffsetsAndLengthsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 _OffsetsAndLengths = 1;</code>
     */
    public Builder addOffsetsAndLengths(
        Tuple_Int64_Int32.Builder builderForValue) {
      if (OffsetsAndLengthsBuilder_ == null) {
        ensureOffsetsAndLengthsIsMutable();
        OffsetsAndLengths_.add(builderForValue.build());
        onChanged();
      } else {
        OffsetsAndLengthsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 _OffsetsAndLengths = 1;</code>
     */
    public Builder addOffsetsAndLengths(
        int index, Tuple_Int64_Int32.Builder builderForValue) {
      if (OffsetsAndLengthsBuilder_ == null) {
        ensureOffsetsAndLengthsIsMutable();
        OffsetsAndLengths_.add(index, builderForValue.build());
        onChanged();
      } else {
        OffsetsAndLengthsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 _OffsetsAndLengths = 1;</code>
     */
    public Builder addAllOffsetsAndLengths(
        Iterable<? extends Tuple_Int64_Int32> values) {
      if (OffsetsAndLengthsBuilder_ == null) {
        ensureOffsetsAndLengthsIsMutable();
        // Adds each value in iteration order after the existing entries, on the list made private
        // one line earlier.
        AbstractMessageLite.Builder.addAll(
            values, OffsetsAndLengths_);
        onChanged();
      } else {
        OffsetsAndLengthsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 _OffsetsAndLengths = 1;</code>
     */
    public Builder clearOffsetsAndLengths() {
      if (OffsetsAndLengthsBuilder_ == null) {
        // Falls back to the shared empty list instead of clearing in place, since the current list
        // may be shared.
        OffsetsAndLengths_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        OffsetsAndLengthsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 _OffsetsAndLengths = 1;</code>
     */
    public Builder removeOffsetsAndLengths(int index) {
      if (OffsetsAndLengthsBuilder_ == null) {
        ensureOffsetsAndLengthsIsMutable();
        // Removes one entry and shifts later ones left; an index outside 0..count-1 throws.
        OffsetsAndLengths_.remove(index);
        onChanged();
      } else {
        OffsetsAndLengthsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 _OffsetsAndLengths = 1;</code>
     */
    public Tuple_Int64_Int32.Builder getOffsetsAndLengthsBuilder(
        int index) {
      // Asking for a nested builder switches this Builder to field-builder mode for the rest of
      // its life.
      return getOffsetsAndLengthsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 _OffsetsAndLengths = 1;</code>
     */
    public Tuple_Int64_Int32OrBuilder getOffsetsAndLengthsOrBuilder(
        int index) {
      if (OffsetsAndLengthsBuilder_ == null) {
        // In plain-list mode the stored entry itself serves as the OrBuilder.
        return OffsetsAndLengths_.get(index);  } else {
        return OffsetsAndLengthsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 _OffsetsAndLengths = 1;</code>
     */
    public List<? extends Tuple_Int64_Int32OrBuilder>
         getOffsetsAndLengthsOrBuilderList() {
      if (OffsetsAndLengthsBuilder_ != null) {
        return OffsetsAndLengthsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(OffsetsAndLengths_);
      }
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 _OffsetsAndLengths = 1;</code>
     */
    public Tuple_Int64_Int32.Builder addOffsetsAndLengthsBuilder() {
      // Appends an entry that starts as Tuple_Int64_Int32's default instance and returns its
      // builder, so the caller fills it in place.
      return getOffsetsAndLengthsFieldBuilder().addBuilder(
          Tuple_Int64_Int32.getDefaultInstance());
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 _OffsetsAndLengths = 1;</code>
     */
    public Tuple_Int64_Int32.Builder addOffsetsAndLengthsBuilder(
        int index) {
      // Inserts the new entry at index, shifting later ones right.
      return getOffsetsAndLengthsFieldBuilder().addBuilder(
          index, Tuple_Int64_Int32.getDefaultInstance());
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 _OffsetsAndLengths = 1;</code>
     */
    public List<Tuple_Int64_Int32.Builder>
         getOffsetsAndLengthsBuilderList() {
      // Every entry is exposed as a builder, which keeps this Builder in field-builder mode.
      return getOffsetsAndLengthsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Tuple_Int64_Int32, Tuple_Int64_Int32.Builder, Tuple_Int64_Int32OrBuilder>
        getOffsetsAndLengthsFieldBuilder() {
      if (OffsetsAndLengthsBuilder_ == null) {
        // The current list and its bit-0 ownership flag pass to the field builder, which copies
        // the list before editing only when the flag says it is shared.
        OffsetsAndLengthsBuilder_ = new RepeatedFieldBuilderV3<
            Tuple_Int64_Int32, Tuple_Int64_Int32.Builder, Tuple_Int64_Int32OrBuilder>(
                OffsetsAndLengths_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only store of entries from here on.
        OffsetsAndLengths_ = null;
      }
      return OffsetsAndLengthsBuilder_;
    }

    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores its argument, so unknown fields supplied to the builder never reach a built
      // message.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignores its argument, matching setUnknownFields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.norsavia.core.protobuf.trailer.ExtrasXRef)
  }

  // @@protoc_insertion_point(class_scope:com.norsavia.core.protobuf.trailer.ExtrasXRef)
  private static final ExtrasXRef DEFAULT_INSTANCE;
  static {
    // Made once at class load by the no-argument constructor, so it holds the immutable empty
    // list.
    DEFAULT_INSTANCE = new ExtrasXRef();
  }

  public static ExtrasXRef getDefaultInstance() {
    // Every newBuilder call and every empty merge check goes through this single shared instance.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExtrasXRef>
      PARSER = new AbstractParser<ExtrasXRef>() {
    public ExtrasXRef parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor, which reads until the input ends.
      return new ExtrasXRef(input, extensionRegistry);
    }
  };

  public static Parser<ExtrasXRef> parser() {
    // The same single PARSER serves every parseFrom overload in this class.
    return PARSER;
  }

  @Override
  public Parser<ExtrasXRef> getParserForType() {
    return PARSER;
  }

  public ExtrasXRef getDefaultInstanceForType() {
    // The Builder also returns this instance from its own getDefaultInstanceForType.
    return DEFAULT_INSTANCE;
  }

}
