/*
 * Holds one column segment, converts it to and from the protobuf wire format, and provides a
 * Builder to make new ones. The segment has a list of signed 64-bit dictionary values, a list of
 * unsigned 64-bit values, a 32-bit count and an optional nested ColumnSegmentIndex. A message
 * cannot change after it is made. It comes either from the private parsing constructor, reached
 * through PARSER and the static parse methods, or from Builder.buildPartial, which passes its
 * lists on as unmodifiable views. The Builder copies a list on its first write after a build or a
 * merge, and tracks this with bits in bitField0_, so a built message never sees later builder
 * edits. Unknown fields are skipped while parsing and are not kept.
 */
package com.norsavia.core.protobuf.columnsegments;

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
import java.util.ArrayList;

/**
 * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.LongWithLocalDictionaryColumnSegment}
 */
public  final class LongWithLocalDictionaryColumnSegment extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.norsavia.core.protobuf.columnsegments.LongWithLocalDictionaryColumnSegment)
        LongWithLocalDictionaryColumnSegmentOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use LongWithLocalDictionaryColumnSegment.newBuilder() to construct.
  private LongWithLocalDictionaryColumnSegment(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the all-default state: empty immutable lists, a zero count and no index. DEFAULT_INSTANCE
   * uses this state, and the parsing constructor starts from it.
   */
  private LongWithLocalDictionaryColumnSegment() {
    Longs_ = java.util.Collections.emptyList();
    PackedIndex_ = java.util.Collections.emptyList();
    NumValues_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set, because neither parsing nor the builder keeps unknown fields.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the input ends (tag 0) or skipField returns false, filling fields as they
   * arrive. mutable_bitField0_ records which lists were replaced by a fresh ArrayList, so the
   * finally block seals just those.
   */
  private LongWithLocalDictionaryColumnSegment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. For example, 8
        // is field 1 as a varint, 10 is field 1 length-delimited, and 34 is field 4
        // length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag, including unknown field numbers, is skipped and discarded, since no
          // unknown-field set is kept.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Field 1 in unpacked form. The first element swaps the shared empty list for a private
          // ArrayList, and later elements append to it.
          case 8: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)){
              Longs_ = new ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000001;
            }
            Longs_.add(input.readInt64());
            break;
          }
          // Field 1 in packed form: a varint byte length followed by back-to-back varints.
          // pushLimit makes getBytesUntilLimit count down within that block, so the loop stops
          // exactly at its end, and popLimit restores the outer limit. A zero-length block leaves
          // the list as it was.
          case 10: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
              Longs_ = new ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              Longs_.add(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          // Field 2 in unpacked form. readUInt64 returns the raw 64 bits, so a value of 2^63 or
          // more appears as a negative long.
          case 16: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)){
              PackedIndex_ = new ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000002;
            }
            PackedIndex_.add(input.readUInt64());
            break;
          }
          // Field 2 in packed form, read the same way as tag 10 but with unsigned decoding.
          case 18: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
              PackedIndex_ = new ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              PackedIndex_.add(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 24: {

            // A value above Integer.MAX_VALUE reads back as a negative int. If the field appears
            // more than once, the last occurrence wins.
            NumValues_ = input.readUInt32();
            break;
          }
          // If field 4 appears more than once, the new index is merged into the one already read
          // instead of replacing it.
          case 34: {
            ColumnSegmentIndex.Builder subBuilder = null;
            if (Index_ != null) {
              subBuilder = Index_.toBuilder();
            }
            Index_ = input.readMessage(ColumnSegmentIndex.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(Index_);
              Index_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still use what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other IO failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message carried by an exception
      // holds read-only lists. A list that was never replaced is still the immutable empty list
      // set by this().
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        Longs_ = java.util.Collections.unmodifiableList(Longs_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        PackedIndex_ = java.util.Collections.unmodifiableList(PackedIndex_);
      }
      this.makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return com.norsavia.core.protobuf.columnsegments.ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_LongWithLocalDictionaryColumnSegment_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Links the descriptor's fields to the accessors of this class and of Builder, for the
    // reflective getField and setField calls.
    return com.norsavia.core.protobuf.columnsegments.ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_LongWithLocalDictionaryColumnSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LongWithLocalDictionaryColumnSegment.class, LongWithLocalDictionaryColumnSegment.Builder.class);
  }

  public static final int _LONGS_FIELD_NUMBER = 1;
  /**
   * Always either the shared empty list or an unmodifiable list, so getLongsList can return it
   * without wrapping.
   */
  private java.util.List<java.lang.Long> Longs_;
  /**
   * <pre>
   *Dictionary array of long (8 bytes)
   * </pre>
   *
   * <code>repeated int64 _Longs = 1;</code>
   */
  public java.util.List<java.lang.Long>
      getLongsList() {
    // Returns the internal list itself. It is read-only, so callers cannot change the message
    // through it.
    return Longs_;
  }
  /**
   * <pre>
   *Dictionary array of long (8 bytes)
   * </pre>
   *
   * <code>repeated int64 _Longs = 1;</code>
   */
  public int getLongsCount() {
    return Longs_.size();
  }
  /**
   * <pre>
   *Dictionary array of long (8 bytes)
   * </pre>
   *
   * <code>repeated int64 _Longs = 1;</code>
   */
  public long getLongs(int index) {
    // Unboxes the stored Long. An index outside 0 to getLongsCount()-1 throws
    // IndexOutOfBoundsException.
    return Longs_.get(index);
  }

  public static final int _PACKEDINDEX_FIELD_NUMBER = 2;
  /**
   * Follows the same ownership rule as Longs_. It holds uint64 values in signed longs.
   */
  private java.util.List<java.lang.Long> PackedIndex_;
  /**
   * <code>repeated uint64 _PackedIndex = 2;</code>
   */
  public java.util.List<java.lang.Long>
      getPackedIndexList() {
    return PackedIndex_;
  }
  /**
   * <code>repeated uint64 _PackedIndex = 2;</code>
   */
  public int getPackedIndexCount() {
    return PackedIndex_.size();
  }
  /**
   * <code>repeated uint64 _PackedIndex = 2;</code>
   */
  public long getPackedIndex(int index) {
    return PackedIndex_.get(index);
  }

  public static final int _NUMVALUES_FIELD_NUMBER = 3;
  /**
   * Holds a uint32 in a Java int, so values above 2^31-1 show as negative here. Zero means unset
   * and is not written.
   */
  private int NumValues_;
  /**
   * <code>uint32 _NumValues = 3;</code>
   */
  public int getNumValues() {
    return NumValues_;
  }

  public static final int _INDEX_FIELD_NUMBER = 4;
  /**
   * Null when field 4 is absent, which lets hasIndex tell an absent index from an empty one.
   */
  private ColumnSegmentIndex Index_;
  public boolean hasIndex() {
    return Index_ != null;
  }
  public ColumnSegmentIndex getIndex() {
    // Never returns null: an absent index reads as the empty default instance.
    return Index_ == null ? ColumnSegmentIndex.getDefaultInstance() : Index_;
  }
  public ColumnSegmentIndexOrBuilder getIndexOrBuilder() {
    return getIndex();
  }

  /**
   * -1 means the result is not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Repeated fields are written unpacked, with one tag per element. For example, Longs [5, 300]
    // is written as tag 8, then 5, then tag 8, then 300 in two bytes. The parser accepts both this
    // form and the packed form.
    for (int i = 0; i < Longs_.size(); i++) {
      output.writeInt64(1, Longs_.get(i));
    }
    for (int i = 0; i < PackedIndex_.size(); i++) {
      output.writeUInt64(2, PackedIndex_.get(i));
    }
    // A zero count is omitted, and it reads back as zero anyway.
    if (NumValues_ != 0) {
      output.writeUInt32(3, NumValues_);
    }
    // The index is written as tag 34, a length, then the nested bytes, and only when it is
    // present.
    if (Index_ != null) {
      output.writeMessage(4, getIndex());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. Caching is correct because the fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Sums the varint sizes without tags. For example, [5, 300] takes 1 + 2 = 3 bytes, and any
      // negative long takes 10.
      for (int i = 0; i < Longs_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(Longs_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since field numbers 1 and 2 fit in a one-byte tag. So [5,
      // 300] totals 3 + 2 = 5 bytes, matching what writeTo emits.
      size += 1 * getLongsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < PackedIndex_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(PackedIndex_.get(i));
      }
      size += dataSize;
      size += 1 * getPackedIndexList().size();
    }
    if (NumValues_ != 0) {
      // This size already includes the one-byte tag.
      size += CodedOutputStream
        .computeUInt32Size(3, NumValues_);
    }
    if (Index_ != null) {
      // This size covers the tag, the length prefix and the nested message.
      size += CodedOutputStream
        .computeMessageSize(4, getIndex());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are left to the superclass comparison.
    if (!(obj instanceof LongWithLocalDictionaryColumnSegment)) {
      return super.equals(obj);
    }
    LongWithLocalDictionaryColumnSegment other = (LongWithLocalDictionaryColumnSegment) obj;

    boolean result = true;
    result = result && getLongsList()
        .equals(other.getLongsList());
    result = result && getPackedIndexList()
        .equals(other.getPackedIndexList());
    result = result && (getNumValues()
        == other.getNumValues());
    // Index presence must match, and the contents are compared only when both have an index, so an
    // absent index is not equal to an explicit empty one.
    result = result && (hasIndex() == other.hasIndex());
    if (hasIndex()) {
      result = result && getIndex()
          .equals(other.getIndex());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so equal lists in fields 1 and 2 hash
    // differently. Empty lists and an absent index are skipped, matching equals, while the count
    // is always mixed in.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (getLongsCount() > 0) {
      hash = (37 * hash) + _LONGS_FIELD_NUMBER;
      hash = (53 * hash) + getLongsList().hashCode();
    }
    if (getPackedIndexCount() > 0) {
      hash = (37 * hash) + _PACKEDINDEX_FIELD_NUMBER;
      hash = (53 * hash) + getPackedIndexList().hashCode();
    }
    hash = (37 * hash) + _NUMVALUES_FIELD_NUMBER;
    hash = (53 * hash) + getNumValues();
    if (hasIndex()) {
      hash = (37 * hash) + _INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getIndex().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LongWithLocalDictionaryColumnSegment parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its source to PARSER. The byte-array and ByteString forms
    // throw InvalidProtocolBufferException, while the stream forms report plain IO errors as
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static LongWithLocalDictionaryColumnSegment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LongWithLocalDictionaryColumnSegment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LongWithLocalDictionaryColumnSegment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LongWithLocalDictionaryColumnSegment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LongWithLocalDictionaryColumnSegment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LongWithLocalDictionaryColumnSegment parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then parses exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LongWithLocalDictionaryColumnSegment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LongWithLocalDictionaryColumnSegment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LongWithLocalDictionaryColumnSegment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LongWithLocalDictionaryColumnSegment prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it just gets a new Builder, and any
    // other message is copied in with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder reports its changes to the parent, for when it is edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.LongWithLocalDictionaryColumnSegment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.norsavia.core.protobuf.columnsegments.LongWithLocalDictionaryColumnSegment)
      LongWithLocalDictionaryColumnSegmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.norsavia.core.protobuf.columnsegments.ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_LongWithLocalDictionaryColumnSegment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norsavia.core.protobuf.columnsegments.ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_LongWithLocalDictionaryColumnSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LongWithLocalDictionaryColumnSegment.class, LongWithLocalDictionaryColumnSegment.Builder.class);
    }

    // Construct using com.norsavia.core.protobuf.columnsegments.LongWithLocalDictionaryColumnSegment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Clearing bits 1 and 2 marks the lists as shared, so the
      // next add copies them first. A nested index builder is dropped rather than cleared, so a
      // builder handed out earlier by getIndexBuilder no longer affects this one.
      super.clear();
      Longs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      PackedIndex_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      NumValues_ = 0;

      if (IndexBuilder_ == null) {
        Index_ = null;
      } else {
        Index_ = null;
        IndexBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.norsavia.core.protobuf.columnsegments.ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_LongWithLocalDictionaryColumnSegment_descriptor;
    }

    @Override
    public LongWithLocalDictionaryColumnSegment getDefaultInstanceForType() {
      return LongWithLocalDictionaryColumnSegment.getDefaultInstance();
    }

    @Override
    public LongWithLocalDictionaryColumnSegment build() {
      // Works like buildPartial plus an initialization check, and the check always passes for this
      // type.
      LongWithLocalDictionaryColumnSegment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LongWithLocalDictionaryColumnSegment buildPartial() {
      // Seals the builder's lists and hands them to the message. Clearing the ownership bit makes
      // the next builder write copy the list first, so the built message stays unchanged. For
      // example, after addLongs(1), buildPartial, addLongs(2), the message keeps [1] and the
      // builder holds a new list [1, 2].
      LongWithLocalDictionaryColumnSegment result = new LongWithLocalDictionaryColumnSegment(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        Longs_ = java.util.Collections.unmodifiableList(Longs_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.Longs_ = Longs_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        PackedIndex_ = java.util.Collections.unmodifiableList(PackedIndex_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.PackedIndex_ = PackedIndex_;
      result.NumValues_ = NumValues_;
      // A nested builder in use is built now, so the message gets a snapshot of the index.
      if (IndexBuilder_ == null) {
        result.Index_ = Index_;
      } else {
        result.Index_ = IndexBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed merge, and any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof LongWithLocalDictionaryColumnSegment) {
        return mergeFrom((LongWithLocalDictionaryColumnSegment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LongWithLocalDictionaryColumnSegment other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == LongWithLocalDictionaryColumnSegment.getDefaultInstance()) return this;
      if (!other.Longs_.isEmpty()) {
        // An empty builder list adopts the other message's read-only list without copying it, and
        // bit 1 is cleared so the next write copies. Otherwise the other elements are appended, so
        // [1, 2] merged with [3] gives [1, 2, 3].
        if (Longs_.isEmpty()) {
          Longs_ = other.Longs_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureLongsIsMutable();
          Longs_.addAll(other.Longs_);
        }
        onChanged();
      }
      if (!other.PackedIndex_.isEmpty()) {
        if (PackedIndex_.isEmpty()) {
          PackedIndex_ = other.PackedIndex_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensurePackedIndexIsMutable();
          PackedIndex_.addAll(other.PackedIndex_);
        }
        onChanged();
      }
      // A zero count in the other message counts as unset and leaves this builder's count alone.
      if (other.getNumValues() != 0) {
        setNumValues(other.getNumValues());
      }
      if (other.hasIndex()) {
        // The index is merged field by field into any existing one, not replaced.
        mergeIndex(other.getIndex());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LongWithLocalDictionaryColumnSegment parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever was read before the error,
        // then rethrows the underlying IOException. The builder can therefore be left holding a
        // partial result.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LongWithLocalDictionaryColumnSegment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means Longs_ is a private ArrayList this builder may change in place, and bit 0x2
     * means the same for PackedIndex_. A cleared bit means the list may be shared with a built
     * message, a merged message or the empty singleton.
     */
    private int bitField0_;

    private java.util.List<java.lang.Long> Longs_ = java.util.Collections.emptyList();
    private void ensureLongsIsMutable() {
      // This copy-on-write step runs before every in-place change and copies at most once, until
      // the bit is cleared again.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        Longs_ = new ArrayList<java.lang.Long>(Longs_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     *Dictionary array of long (8 bytes)
     * </pre>
     *
     * <code>repeated int64 _Longs = 1;</code>
     */
    public java.util.List<java.lang.Long>
        getLongsList() {
      // Returns a read-only wrapper, so edits must go through the builder methods, which call
      // onChanged.
      return java.util.Collections.unmodifiableList(Longs_);
    }
    /**
     * <pre>
     *Dictionary array of long (8 bytes)
     * </pre>
     *
     * <code>repeated int64 _Longs = 1;</code>
     */
    public int getLongsCount() {
      return Longs_.size();
    }
    /**
     * <pre>
     *Dictionary array of long (8 bytes)
     * </pre>
     *
     * <code>repeated int64 _Longs = 1;</code>
     */
    public long getLongs(int index) {
      return Longs_.get(index);
    }
    /**
     * <pre>
     *Dictionary array of long (8 bytes)
     * </pre>
     *
     * <code>repeated int64 _Longs = 1;</code>
     */
    public Builder setLongs(
        int index, long value) {
      ensureLongsIsMutable();
      // The index must be in 0 to getLongsCount()-1, or List.set throws IndexOutOfBoundsException.
      Longs_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Dictionary array of long (8 bytes)
     * </pre>
     *
     * <code>repeated int64 _Longs = 1;</code>
     */
    public Builder addLongs(long value) {
      ensureLongsIsMutable();
      Longs_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Dictionary array of long (8 bytes)
     * </pre>
     *
     * <code>repeated int64 _Longs = 1;</code>
     */
    public Builder addAllLongs(
        Iterable<? extends java.lang.Long> values) {
      ensureLongsIsMutable();
      // Appends the values in iteration order to the builder's private copy.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, Longs_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Dictionary array of long (8 bytes)
     * </pre>
     *
     * <code>repeated int64 _Longs = 1;</code>
     */
    public Builder clearLongs() {
      // Switches back to the shared empty list instead of clearing in place, because the current
      // list may be shared with a built message.
      Longs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Follows the same copy-on-write scheme as Longs_, using bit 0x2.
     */
    private java.util.List<java.lang.Long> PackedIndex_ = java.util.Collections.emptyList();
    private void ensurePackedIndexIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        PackedIndex_ = new ArrayList<java.lang.Long>(PackedIndex_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated uint64 _PackedIndex = 2;</code>
     */
    public java.util.List<java.lang.Long>
        getPackedIndexList() {
      return java.util.Collections.unmodifiableList(PackedIndex_);
    }
    /**
     * <code>repeated uint64 _PackedIndex = 2;</code>
     */
    public int getPackedIndexCount() {
      return PackedIndex_.size();
    }
    /**
     * <code>repeated uint64 _PackedIndex = 2;</code>
     */
    public long getPackedIndex(int index) {
      return PackedIndex_.get(index);
    }
    /**
     * <code>repeated uint64 _PackedIndex = 2;</code>
     */
    public Builder setPackedIndex(
        int index, long value) {
      ensurePackedIndexIsMutable();
      PackedIndex_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 _PackedIndex = 2;</code>
     */
    public Builder addPackedIndex(long value) {
      ensurePackedIndexIsMutable();
      PackedIndex_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 _PackedIndex = 2;</code>
     */
    public Builder addAllPackedIndex(
        Iterable<? extends java.lang.Long> values) {
      ensurePackedIndexIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, PackedIndex_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 _PackedIndex = 2;</code>
     */
    public Builder clearPackedIndex() {
      // Replaces the list instead of clearing it in place, for the same sharing reason as
      // clearLongs.
      PackedIndex_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private int NumValues_ ;
    /**
     * <code>uint32 _NumValues = 3;</code>
     */
    public int getNumValues() {
      return NumValues_;
    }
    /**
     * <code>uint32 _NumValues = 3;</code>
     */
    public Builder setNumValues(int value) {
      
      // There is no range check: any int is accepted and later written as an unsigned 32-bit
      // value, and setting 0 leaves the field out of the output.
      NumValues_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 _NumValues = 3;</code>
     */
    public Builder clearNumValues() {
      
      NumValues_ = 0;
      onChanged();
      return this;
    }

    /**
     * The index lives in exactly one of these two fields. It is in Index_ until getIndexBuilder is
     * first called, and in IndexBuilder_ after that.
     */
    private ColumnSegmentIndex Index_ = null;
    private SingleFieldBuilderV3<
        ColumnSegmentIndex, ColumnSegmentIndex.Builder, ColumnSegmentIndexOrBuilder> IndexBuilder_;
    public boolean hasIndex() {
      // The index counts as present if either field holds it, so a nested builder counts as
      // present even if nothing was set on it.
      return IndexBuilder_ != null || Index_ != null;
    }
    public ColumnSegmentIndex getIndex() {
      if (IndexBuilder_ == null) {
        return Index_ == null ? ColumnSegmentIndex.getDefaultInstance() : Index_;
      } else {
        // Builds a message from the nested builder's current state.
        return IndexBuilder_.getMessage();
      }
    }
    public Builder setIndex(ColumnSegmentIndex value) {
      if (IndexBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        Index_ = value;
        onChanged();
      } else {
        IndexBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setIndex(
        ColumnSegmentIndex.Builder builderForValue) {
      if (IndexBuilder_ == null) {
        // Takes a snapshot with build(), so later changes to builderForValue do not reach this
        // field.
        Index_ = builderForValue.build();
        onChanged();
      } else {
        IndexBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeIndex(ColumnSegmentIndex value) {
      if (IndexBuilder_ == null) {
        if (Index_ != null) {
          // Combines the existing index with value field by field. buildPartial skips the
          // initialization check.
          Index_ =
            ColumnSegmentIndex.newBuilder(Index_).mergeFrom(value).buildPartial();
        } else {
          Index_ = value;
        }
        onChanged();
      } else {
        IndexBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearIndex() {
      if (IndexBuilder_ == null) {
        Index_ = null;
        onChanged();
      } else {
        // Dropping IndexBuilder_ detaches any builder that getIndexBuilder handed out earlier.
        Index_ = null;
        IndexBuilder_ = null;
      }

      return this;
    }
    public ColumnSegmentIndex.Builder getIndexBuilder() {
      
      // Marks this builder as changed up front, since the caller is expected to edit the returned
      // nested builder, whose edits reach this builder through the parent link.
      onChanged();
      return getIndexFieldBuilder().getBuilder();
    }
    public ColumnSegmentIndexOrBuilder getIndexOrBuilder() {
      // Prefers the nested builder's live view when one exists. Otherwise it returns the stored
      // index or the default instance.
      if (IndexBuilder_ != null) {
        return IndexBuilder_.getMessageOrBuilder();
      } else {
        return Index_ == null ?
            ColumnSegmentIndex.getDefaultInstance() : Index_;
      }
    }
    private SingleFieldBuilderV3<
        ColumnSegmentIndex, ColumnSegmentIndex.Builder, ColumnSegmentIndexOrBuilder> 
        getIndexFieldBuilder() {
      // Switches to builder mode on first use. The current index, or the default, seeds the nested
      // builder, and Index_ is nulled so the value is held in one place only.
      if (IndexBuilder_ == null) {
        IndexBuilder_ = new SingleFieldBuilderV3<
            ColumnSegmentIndex, ColumnSegmentIndex.Builder, ColumnSegmentIndexOrBuilder>(
                getIndex(),
                getParentForChildren(),
                isClean());
        Index_ = null;
      }
      return IndexBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields passed in are ignored, so the builder never holds any, and the same applies
      // to mergeUnknownFields below.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.norsavia.core.protobuf.columnsegments.LongWithLocalDictionaryColumnSegment)
  }

  // @@protoc_insertion_point(class_scope:com.norsavia.core.protobuf.columnsegments.LongWithLocalDictionaryColumnSegment)
  private static final LongWithLocalDictionaryColumnSegment DEFAULT_INSTANCE;
  static {
    // The default instance has empty lists, a zero count and no index. getDefaultInstance and
    // newBuilder rely on it.
    DEFAULT_INSTANCE = new LongWithLocalDictionaryColumnSegment();
  }

  public static LongWithLocalDictionaryColumnSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LongWithLocalDictionaryColumnSegment>
      PARSER = new AbstractParser<LongWithLocalDictionaryColumnSegment>() {
    @Override
    public LongWithLocalDictionaryColumnSegment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, in the private parsing constructor.
      return new LongWithLocalDictionaryColumnSegment(input, extensionRegistry);
    }
  };

  public static Parser<LongWithLocalDictionaryColumnSegment> parser() {
    return PARSER;
  }

  @Override
  public Parser<LongWithLocalDictionaryColumnSegment> getParserForType() {
    return PARSER;
  }

  @Override
  public LongWithLocalDictionaryColumnSegment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
