/*
 * Holds one immutable protobuf message made of three repeated number fields (_Shorts,
 * _PackedIndex, _NullityValues), two scalar fields (_NumValues, _NullityType) and an optional
 * nested ColumnSegmentIndex, together with a Builder that assembles it. Bytes enter through the
 * static parseFrom methods, which all go through PARSER into the private stream constructor. That
 * constructor reads tag by tag, accepts each repeated field in both packed and one-tag-per-element
 * form, and freezes the lists before returning. Output goes through writeTo, whose exact byte
 * count getSerializedSize predicts and memoizes. Builders come from newBuilder or toBuilder, copy
 * a list before writing to one they do not own, and buildPartial hands their lists straight to the
 * new message.
 */
package com.norsavia.core.protobuf.columnsegments;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.ShortWithLocalDictionaryColumnSegment}
 */
public final class ShortWithLocalDictionaryColumnSegment extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.norsavia.core.protobuf.columnsegments.ShortWithLocalDictionaryColumnSegment)
        ShortWithLocalDictionaryColumnSegmentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ShortWithLocalDictionaryColumnSegment.newBuilder() to construct.
  private ShortWithLocalDictionaryColumnSegment(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty state used by DEFAULT_INSTANCE and by the parsing constructor: empty lists,
   * zero scalars and a null Index_. Parsing starts from here and swaps in a new list only for
   * fields that actually appear in the input.
   */
  private ShortWithLocalDictionaryColumnSegment() {
    Shorts_ = emptyIntList();
    PackedIndex_ = emptyLongList();
    NullityValues_ = emptyIntList();
  }

  /**
   * Returns a fresh empty message through the no-argument constructor, in the same state as the
   * default instance.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ShortWithLocalDictionaryColumnSegment();
  }

  /**
   * Fields the parser did not recognise end up here, and writeTo emits them again, so unknown data
   * survives a parse and write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads a whole message from input until the stream ends or an end-group tag appears. Each tag
   * is the field number shifted left three bits ORed with the wire type, so field 1 arrives as 8
   * (varint) or 10 (length-delimited packed block). A null registry throws NullPointerException
   * before any byte is read.
   */
  private ShortWithLocalDictionaryColumnSegment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 1, 2 and 4 record that Shorts_, PackedIndex_ and NullityValues_ have been replaced by a
    // new growable list during this parse; until a bit is set the list is still the empty one from
    // this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 = (1 << 3) | 0: one unpacked varint element of _Shorts. The list is created on
          // the first element, so a message without this field keeps its empty list.
          case 8: {

            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              Shorts_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            Shorts_.addInt(input.readInt32());
            break;
          }
          // Tag 10 = (1 << 3) | 2: a packed run of _Shorts. The varint length caps reading through
          // pushLimit, elements are read until the cap is reached, and popLimit restores the outer
          // limit. A zero-length block creates no list. Packed and unpacked pieces of the same
          // field append to one list in arrival order.
          case 10: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              Shorts_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              Shorts_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Tags 16 and 18 are the unpacked and packed forms of field 2. Values are read as uint64
          // into a signed long, so anything above 2^63 - 1 appears negative, for example 2^64 - 1
          // becomes -1.
          case 16: {

            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              PackedIndex_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            PackedIndex_.addLong(input.readUInt64());
            break;
          }
          // Same limit handling as the packed _Shorts case, only with 64-bit elements.
          case 18: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              PackedIndex_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              PackedIndex_.addLong(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 24 = (3 << 3) | 0. A repeated occurrence overwrites the earlier value, so the last
          // one in the input wins.
          case 24: {

            NumValues_ = input.readUInt32();
            break;
          }
          // Tag 34 = (4 << 3) | 2, the nested ColumnSegmentIndex. If field 4 already appeared, the
          // new copy is merged into the earlier one through a builder instead of replacing it; on
          // the first occurrence subBuilder stays null and nothing extra is built.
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
          // Tag 40 = (5 << 3) | 0, read as a signed int32; the last occurrence wins.
          case 40: {
            NullityType_ = input.readInt32();
            break;
          }
          // Tags 48 and 50 are field 6 unpacked and packed. uint32 values above 2^31 - 1 land in
          // the int list as negative numbers, for example 4294967295 is stored as -1.
          case 48: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              NullityValues_ = newIntList();
              mutable_bitField0_ |= 0x00000004;
            }
            NullityValues_.addInt(input.readUInt32());
            break;
          }
          case 50: {

            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
              NullityValues_ = newIntList();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              NullityValues_.addInt(input.readUInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Any other tag is kept in unknownFields so it survives a later writeTo.
          // parseUnknownField returns false on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: every list created during this parse is frozen and the
      // unknown fields are built, so even the unfinished message attached to an exception holds
      // immutable lists.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        Shorts_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        PackedIndex_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        NullityValues_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema description held by ColumnSegmentWrapperOuterClass; hashCode mixes it in and the
   * accessor table below is keyed to this type.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithLocalDictionaryColumnSegment_descriptor;
  }

  /**
   * Maps descriptor fields to this class's accessors for the descriptor-based calls such as
   * setField and clearField; ensureFieldAccessorsInitialized fills the table on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithLocalDictionaryColumnSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShortWithLocalDictionaryColumnSegment.class, ShortWithLocalDictionaryColumnSegment.Builder.class);
  }

  /**
   * Field-number constants; hashCode mixes each one in just before the matching field's value.
   */
  public static final int _SHORTS_FIELD_NUMBER = 1;
  /**
   * Not changed by the message after construction; getShortsList hands out this same list object.
   */
  private Internal.IntList Shorts_;
  /**
   * <code>repeated int32 _Shorts = 1;</code>
   * @return A list containing the _Shorts.
   */
  @Override
  public List<Integer>
      getShortsList() {
    return Shorts_;
  }
  /**
   * <code>repeated int32 _Shorts = 1;</code>
   * @return The count of _Shorts.
   */
  public int getShortsCount() {
    return Shorts_.size();
  }
  /**
   * <code>repeated int32 _Shorts = 1;</code>
   * @param index The index of the element to return.
   * @return The _Shorts at the given index.
   */
  public int getShorts(int index) {
    return Shorts_.getInt(index);
  }
  public static final int _PACKEDINDEX_FIELD_NUMBER = 2;
  /**
   * uint64 values held in signed longs: a stored 2^64 - 1 reads back as -1, and ordering by signed
   * comparison differs from unsigned order above 2^63 - 1.
   */
  private Internal.LongList PackedIndex_;
  /**
   * <code>repeated uint64 _PackedIndex = 2;</code>
   * @return A list containing the _PackedIndex.
   */
  @Override
  public List<Long>
      getPackedIndexList() {
    return PackedIndex_;
  }
  /**
   * <code>repeated uint64 _PackedIndex = 2;</code>
   * @return The count of _PackedIndex.
   */
  public int getPackedIndexCount() {
    return PackedIndex_.size();
  }
  /**
   * <code>repeated uint64 _PackedIndex = 2;</code>
   * @param index The index of the element to return.
   * @return The _PackedIndex at the given index.
   */
  public long getPackedIndex(int index) {
    return PackedIndex_.getLong(index);
  }
  public static final int _NUMVALUES_FIELD_NUMBER = 3;
  /**
   * uint32 held in an int: 0 means the field is not written, and 4294967295 reads back as -1.
   */
  private int NumValues_;
  /**
   * <code>uint32 _NumValues = 3;</code>
   * @return The _NumValues.
   */
  @Override
  public int getNumValues() {
    return NumValues_;
  }
  public static final int _INDEX_FIELD_NUMBER = 4;
  /**
   * null means field 4 is absent. getIndex substitutes the default instance so callers never
   * receive null, and hasIndex is the only way to tell an absent index from an empty one.
   */
  private ColumnSegmentIndex Index_;
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _Index = 4;</code>
   * @return Whether the _Index field is set.
   */
  @Override
  public boolean hasIndex() {
    return Index_ != null;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _Index = 4;</code>
   * @return The _Index.
   */
  @Override
  public ColumnSegmentIndex getIndex() {
    return Index_ == null ? ColumnSegmentIndex.getDefaultInstance() : Index_;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _Index = 4;</code>
   */
  @Override
  public ColumnSegmentIndexOrBuilder getIndexOrBuilder() {
    return getIndex();
  }

  public static final int _NULLITYTYPE_FIELD_NUMBER = 5;
  /**
   * Signed int32; zero is the unset value and is left out of writeTo and getSerializedSize.
   */
  private int NullityType_;
  /**
   * <code>int32 _NullityType = 5;</code>
   * @return The _NullityType.
   */
  @Override
  public int getNullityType() {
    return NullityType_;
  }

  public static final int _NULLITYVALUES_FIELD_NUMBER = 6;
  /**
   * uint32 elements held as Java ints, with the same negative reading above 2^31 - 1 as
   * _NumValues.
   */
  private Internal.IntList NullityValues_;
  /**
   * <code>repeated uint32 _NullityValues = 6;</code>
   * @return A list containing the _NullityValues.
   */
  @Override
  public List<Integer>
      getNullityValuesList() {
    return NullityValues_;
  }
  /**
   * <code>repeated uint32 _NullityValues = 6;</code>
   * @return The count of _NullityValues.
   */
  public int getNullityValuesCount() {
    return NullityValues_.size();
  }
  /**
   * <code>repeated uint32 _NullityValues = 6;</code>
   * @param index The index of the element to return.
   * @return The _NullityValues at the given index.
   */
  public int getNullityValues(int index) {
    return NullityValues_.getInt(index);
  }

  /**
   * Memo for isInitialized: -1 not yet computed, 0 false, 1 true. No field here is required, so
   * the first call always stores 1 and every call returns true.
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

  /**
   * Writes fields in number order, each repeated element with its own tag rather than as a packed
   * block, then the unknown fields. Zero scalars are skipped, but Index_ is written whenever it is
   * non-null, even if it equals the default instance. getSerializedSize predicts exactly this byte
   * count.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < Shorts_.size(); i++) {
      output.writeInt32(1, Shorts_.getInt(i));
    }
    for (int i = 0; i < PackedIndex_.size(); i++) {
      output.writeUInt64(2, PackedIndex_.getLong(i));
    }
    if (NumValues_ != 0) {
      output.writeUInt32(3, NumValues_);
    }
    if (Index_ != null) {
      output.writeMessage(4, getIndex());
    }
    if (NullityType_ != 0) {
      output.writeInt32(5, NullityType_);
    }
    for (int i = 0; i < NullityValues_.size(); i++) {
      output.writeUInt32(6, NullityValues_.getInt(i));
    }
    // Unknown fields go last, after all known fields, so their bytes follow field 6 in the output.
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed; the cache stays valid because the
   * fields do not change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Each _Shorts element costs its varint size plus a one-byte tag, since field numbers 1 to
      // 15 fit in a single tag byte. Example: [5, -1] gives 1 + 10 data bytes (a negative int32 is
      // sign-extended to ten bytes) plus 2 tag bytes, 13 in all.
      int dataSize = 0;
      for (int i = 0; i < Shorts_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(Shorts_.getInt(i));
      }
      size += dataSize;
      size += 1 * getShortsList().size();
    }
    {
      // uint64 varints take 1 to 10 bytes; the value 300 needs 2 data bytes plus one tag byte, 3
      // in total.
      int dataSize = 0;
      for (int i = 0; i < PackedIndex_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(PackedIndex_.getLong(i));
      }
      size += dataSize;
      size += 1 * getPackedIndexList().size();
    }
    // computeUInt32Size includes the tag byte, unlike the NoTag calls used for list elements where
    // the tags are added separately.
    if (NumValues_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, NumValues_);
    }
    // Counts the tag, the length prefix and the body of the ColumnSegmentIndex.
    if (Index_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getIndex());
    }
    if (NullityType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, NullityType_);
    }
    {
      // Same element-plus-one-tag-byte scheme as _Shorts, matching the per-element writeUInt32
      // calls in writeTo.
      int dataSize = 0;
      for (int i = 0; i < NullityValues_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(NullityValues_.getInt(i));
      }
      size += dataSize;
      size += 1 * getNullityValuesList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, unknown fields included. An object of another type goes to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ShortWithLocalDictionaryColumnSegment)) {
      return super.equals(obj);
    }
    ShortWithLocalDictionaryColumnSegment other = (ShortWithLocalDictionaryColumnSegment) obj;

    if (!getShortsList()
        .equals(other.getShortsList())) return false;
    if (!getPackedIndexList()
        .equals(other.getPackedIndexList())) return false;
    if (getNumValues()
        != other.getNumValues()) return false;
    // Presence is checked before content, so an absent index and an explicitly set empty index are
    // not equal.
    if (hasIndex() != other.hasIndex()) return false;
    if (hasIndex()) {
      if (!getIndex()
          .equals(other.getIndex())) return false;
    }
    if (getNullityType()
        != other.getNullityType()) return false;
    if (!getNullityValuesList()
        .equals(other.getNullityValuesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not computed; a message whose real hash is 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Lists are mixed in only when non-empty, while _NumValues and _NullityType are mixed in even
    // at zero; equal messages still hash alike because equals compares the same fields.
    if (getShortsCount() > 0) {
      hash = (37 * hash) + _SHORTS_FIELD_NUMBER;
      hash = (53 * hash) + getShortsList().hashCode();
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
    hash = (37 * hash) + _NULLITYTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getNullityType();
    if (getNullityValuesCount() > 0) {
      hash = (37 * hash) + _NULLITYVALUES_FIELD_NUMBER;
      hash = (53 * hash) + getNullityValuesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the bytes to PARSER, whose parsePartialFrom runs the stream
   * constructor; malformed input raises InvalidProtocolBufferException.
   */
  public static ShortWithLocalDictionaryColumnSegment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShortWithLocalDictionaryColumnSegment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShortWithLocalDictionaryColumnSegment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShortWithLocalDictionaryColumnSegment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShortWithLocalDictionaryColumnSegment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShortWithLocalDictionaryColumnSegment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants go through parseWithIOException, so a failing stream surfaces as a
   * plain IOException rather than the protobuf wrapper.
   */
  public static ShortWithLocalDictionaryColumnSegment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShortWithLocalDictionaryColumnSegment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written one after another can be read back from one stream.
   */
  public static ShortWithLocalDictionaryColumnSegment parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ShortWithLocalDictionaryColumnSegment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShortWithLocalDictionaryColumnSegment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShortWithLocalDictionaryColumnSegment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's fields into a fresh builder through mergeFrom; its lists are adopted, not
   * copied, until the builder first writes to them.
   */
  public static Builder newBuilder(ShortWithLocalDictionaryColumnSegment prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to merge, so it skips mergeFrom and returns an empty Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so edits here are reported to that parent
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.ShortWithLocalDictionaryColumnSegment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.norsavia.core.protobuf.columnsegments.ShortWithLocalDictionaryColumnSegment)
      ShortWithLocalDictionaryColumnSegmentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithLocalDictionaryColumnSegment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithLocalDictionaryColumnSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShortWithLocalDictionaryColumnSegment.class, ShortWithLocalDictionaryColumnSegment.Builder.class);
    }

    // Construct using com.norsavia.core.protobuf.columnsegments.ShortWithLocalDictionaryColumnSegment.newBuilder()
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
    /**
     * Resets every field to its empty value and clears all ownership bits, so the next write to
     * any list copies it first. IndexBuilder_ is dropped as well, leaving field 4 unset.
     */
    @Override
    public Builder clear() {
      super.clear();
      Shorts_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      PackedIndex_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      NumValues_ = 0;

      if (IndexBuilder_ == null) {
        Index_ = null;
      } else {
        Index_ = null;
        IndexBuilder_ = null;
      }
      NullityType_ = 0;

      NullityValues_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithLocalDictionaryColumnSegment_descriptor;
    }

    @Override
    public ShortWithLocalDictionaryColumnSegment getDefaultInstanceForType() {
      return ShortWithLocalDictionaryColumnSegment.getDefaultInstance();
    }

    /**
     * result.isInitialized always returns true for this type, so the check passes and build
     * returns the same message as buildPartial.
     */
    @Override
    public ShortWithLocalDictionaryColumnSegment build() {
      ShortWithLocalDictionaryColumnSegment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the builder's lists straight to the new message. An owned list is frozen first and its
     * bit cleared, so the next builder write copies it instead of altering the built message. A
     * nested index being edited through IndexBuilder_ is built at this point.
     */
    @Override
    public ShortWithLocalDictionaryColumnSegment buildPartial() {
      ShortWithLocalDictionaryColumnSegment result = new ShortWithLocalDictionaryColumnSegment(this);
      int from_bitField0_ = bitField0_;
      if (((bitField0_ & 0x00000001) != 0)) {
        Shorts_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.Shorts_ = Shorts_;
      if (((bitField0_ & 0x00000002) != 0)) {
        PackedIndex_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.PackedIndex_ = PackedIndex_;
      result.NumValues_ = NumValues_;
      if (IndexBuilder_ == null) {
        result.Index_ = Index_;
      } else {
        result.Index_ = IndexBuilder_.build();
      }
      result.NullityType_ = NullityType_;
      if (((bitField0_ & 0x00000004) != 0)) {
        NullityValues_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.NullityValues_ = NullityValues_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
     * Same-type messages take the typed merge below; any other message goes through the
     * descriptor-based merge in the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ShortWithLocalDictionaryColumnSegment) {
        return mergeFrom((ShortWithLocalDictionaryColumnSegment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's lists to these ones and overwrites a scalar only when other's value is
     * non-zero, so merging never resets a field to 0. Example: NumValues_ 7 merged with other 0
     * stays 7; merged with other 3 becomes 3. The default instance is skipped outright, and field
     * 4 merges recursively through mergeIndex.
     */
    public Builder mergeFrom(ShortWithLocalDictionaryColumnSegment other) {
      if (other == ShortWithLocalDictionaryColumnSegment.getDefaultInstance()) return this;
      if (!other.Shorts_.isEmpty()) {
        // An empty list here simply adopts other's list and clears the bit, marking it as not
        // owned, so a later add copies it before writing.
        if (Shorts_.isEmpty()) {
          Shorts_ = other.Shorts_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureShortsIsMutable();
          Shorts_.addAll(other.Shorts_);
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
      if (other.getNumValues() != 0) {
        setNumValues(other.getNumValues());
      }
      if (other.hasIndex()) {
        mergeIndex(other.getIndex());
      }
      if (other.getNullityType() != 0) {
        setNullityType(other.getNullityType());
      }
      if (!other.NullityValues_.isEmpty()) {
        if (NullityValues_.isEmpty()) {
          NullityValues_ = other.NullityValues_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureNullityValuesIsMutable();
          NullityValues_.addAll(other.NullityValues_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder in any state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in. On a parse error the partial message attached to
     * the exception is still merged by the finally block before the unwrapped I/O exception is
     * thrown, so fields read before the error remain in this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ShortWithLocalDictionaryColumnSegment parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ShortWithLocalDictionaryColumnSegment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the builder's lists: 1 for Shorts_, 2 for PackedIndex_, 4 for
     * NullityValues_. A set bit means the list is a private mutable copy; a clear bit means it may
     * be shared with a built or merged message and must be copied before any write.
     */
    private int bitField0_;

    private Internal.IntList Shorts_ = emptyIntList();
    /**
     * Copy-on-write step run before every change to Shorts_; after the first copy the bit stays
     * set, so further writes go straight to the list.
     */
    private void ensureShortsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        Shorts_ = mutableCopy(Shorts_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated int32 _Shorts = 1;</code>
     * @return A list containing the _Shorts.
     */
    public List<Integer>
        getShortsList() {
      // An owned list is wrapped read-only so callers cannot change it behind the builder's back
      // without onChanged; an unowned list is returned as it is.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(Shorts_) : Shorts_;
    }
    /**
     * <code>repeated int32 _Shorts = 1;</code>
     * @return The count of _Shorts.
     */
    public int getShortsCount() {
      return Shorts_.size();
    }
    /**
     * <code>repeated int32 _Shorts = 1;</code>
     * @param index The index of the element to return.
     * @return The _Shorts at the given index.
     */
    public int getShorts(int index) {
      return Shorts_.getInt(index);
    }
    /**
     * <code>repeated int32 _Shorts = 1;</code>
     * @param index The index to set the value at.
     * @param value The _Shorts to set.
     * @return This builder for chaining.
     */
    public Builder setShorts(
        int index, int value) {
      // ensureShortsIsMutable runs first so a list shared with a built message is never changed;
      // onChanged then reports the edit to any parent builder.
      ensureShortsIsMutable();
      Shorts_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 _Shorts = 1;</code>
     * @param value The _Shorts to add.
     * @return This builder for chaining.
     */
    public Builder addShorts(int value) {
      ensureShortsIsMutable();
      Shorts_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 _Shorts = 1;</code>
     * @param values The _Shorts to add.
     * @return This builder for chaining.
     */
    public Builder addAllShorts(
        Iterable<? extends Integer> values) {
      // Makes the list owned, then appends every value in iteration order.
      ensureShortsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, Shorts_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 _Shorts = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShorts() {
      // Puts back an empty list and clears the bit, so the next add makes a fresh owned copy.
      Shorts_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private Internal.LongList PackedIndex_ = emptyLongList();
    private void ensurePackedIndexIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        PackedIndex_ = mutableCopy(PackedIndex_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated uint64 _PackedIndex = 2;</code>
     * @return A list containing the _PackedIndex.
     */
    public List<Long>
        getPackedIndexList() {
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(PackedIndex_) : PackedIndex_;
    }
    /**
     * <code>repeated uint64 _PackedIndex = 2;</code>
     * @return The count of _PackedIndex.
     */
    public int getPackedIndexCount() {
      return PackedIndex_.size();
    }
    /**
     * <code>repeated uint64 _PackedIndex = 2;</code>
     * @param index The index of the element to return.
     * @return The _PackedIndex at the given index.
     */
    public long getPackedIndex(int index) {
      return PackedIndex_.getLong(index);
    }
    /**
     * <code>repeated uint64 _PackedIndex = 2;</code>
     * @param index The index to set the value at.
     * @param value The _PackedIndex to set.
     * @return This builder for chaining.
     */
    public Builder setPackedIndex(
        int index, long value) {
      ensurePackedIndexIsMutable();
      PackedIndex_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 _PackedIndex = 2;</code>
     * @param value The _PackedIndex to add.
     * @return This builder for chaining.
     */
    public Builder addPackedIndex(long value) {
      ensurePackedIndexIsMutable();
      PackedIndex_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 _PackedIndex = 2;</code>
     * @param values The _PackedIndex to add.
     * @return This builder for chaining.
     */
    public Builder addAllPackedIndex(
        Iterable<? extends Long> values) {
      ensurePackedIndexIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, PackedIndex_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 _PackedIndex = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackedIndex() {
      PackedIndex_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * setNumValues stores any int; writeTo sends it as an unsigned 32-bit varint, so -1 goes out
     * as 4294967295.
     */
    private int NumValues_ ;
    /**
     * <code>uint32 _NumValues = 3;</code>
     * @return The _NumValues.
     */
    @Override
    public int getNumValues() {
      return NumValues_;
    }
    /**
     * <code>uint32 _NumValues = 3;</code>
     * @param value The _NumValues to set.
     * @return This builder for chaining.
     */
    public Builder setNumValues(int value) {

      NumValues_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 _NumValues = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumValues() {

      NumValues_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 4 lives either in Index_ as a plain message or, once a nested builder has been
     * requested, inside IndexBuilder_. getIndexFieldBuilder moves the value across and nulls
     * Index_, so only one of the two holds it at a time.
     */
    private ColumnSegmentIndex Index_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ColumnSegmentIndex, ColumnSegmentIndex.Builder, ColumnSegmentIndexOrBuilder> IndexBuilder_;
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _Index = 4;</code>
     * @return Whether the _Index field is set.
     */
    public boolean hasIndex() {
      // Counts the field as set as soon as a nested builder exists, even if nothing has been
      // written into it.
      return IndexBuilder_ != null || Index_ != null;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _Index = 4;</code>
     * @return The _Index.
     */
    public ColumnSegmentIndex getIndex() {
      if (IndexBuilder_ == null) {
        return Index_ == null ? ColumnSegmentIndex.getDefaultInstance() : Index_;
      } else {
        return IndexBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _Index = 4;</code>
     */
    public Builder setIndex(ColumnSegmentIndex value) {
      // Without a nested builder a null value is rejected here; with one, the value replaces the
      // nested builder's contents.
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
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _Index = 4;</code>
     */
    public Builder setIndex(
        ColumnSegmentIndex.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder do not reach this
      // field.
      if (IndexBuilder_ == null) {
        Index_ = builderForValue.build();
        onChanged();
      } else {
        IndexBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _Index = 4;</code>
     */
    public Builder mergeIndex(ColumnSegmentIndex value) {
      // With an index already present the two are combined into a new message under
      // ColumnSegmentIndex's own merge rules; without one the value is stored as it is.
      if (IndexBuilder_ == null) {
        if (Index_ != null) {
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
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _Index = 4;</code>
     */
    public Builder clearIndex() {
      // Dropping IndexBuilder_ as well leaves both holders empty, so hasIndex returns false
      // afterwards.
      if (IndexBuilder_ == null) {
        Index_ = null;
        onChanged();
      } else {
        Index_ = null;
        IndexBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _Index = 4;</code>
     */
    public ColumnSegmentIndex.Builder getIndexBuilder() {

      // Marks this builder changed and switches field 4 to builder mode; edits made through the
      // returned builder show up in the next buildPartial.
      onChanged();
      return getIndexFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _Index = 4;</code>
     */
    @Override
    public ColumnSegmentIndexOrBuilder getIndexOrBuilder() {
      // Gives a read view of field 4 without switching to builder mode.
      if (IndexBuilder_ != null) {
        return IndexBuilder_.getMessageOrBuilder();
      } else {
        return Index_ == null ?
            ColumnSegmentIndex.getDefaultInstance() : Index_;
      }
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _Index = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ColumnSegmentIndex, ColumnSegmentIndex.Builder, ColumnSegmentIndexOrBuilder>
        getIndexFieldBuilder() {
      // Created on first use, seeded with the current index or the default instance, and linked to
      // this builder as its parent so nested edits are reported upward.
      if (IndexBuilder_ == null) {
        IndexBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ColumnSegmentIndex, ColumnSegmentIndex.Builder, ColumnSegmentIndexOrBuilder>(
                getIndex(),
                getParentForChildren(),
                isClean());
        Index_ = null;
      }
      return IndexBuilder_;
    }

    /**
     * Signed int32; setNullityType stores any value, and writeTo skips it only when it is 0.
     */
    private int NullityType_ ;
    /**
     * <code>int32 _NullityType = 5;</code>
     * @return The _NullityType.
     */
    @Override
    public int getNullityType() {
      return NullityType_;
    }
    /**
     * <code>int32 _NullityType = 5;</code>
     * @param value The _NullityType to set.
     * @return This builder for chaining.
     */
    public Builder setNullityType(int value) {

      NullityType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 _NullityType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullityType() {

      NullityType_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList NullityValues_ = emptyIntList();
    /**
     * Same copy-on-write scheme as Shorts_, tracked by bit 4.
     */
    private void ensureNullityValuesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        NullityValues_ = mutableCopy(NullityValues_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated uint32 _NullityValues = 6;</code>
     * @return A list containing the _NullityValues.
     */
    public List<Integer>
        getNullityValuesList() {
      return ((bitField0_ & 0x00000004) != 0) ?
               java.util.Collections.unmodifiableList(NullityValues_) : NullityValues_;
    }
    /**
     * <code>repeated uint32 _NullityValues = 6;</code>
     * @return The count of _NullityValues.
     */
    public int getNullityValuesCount() {
      return NullityValues_.size();
    }
    /**
     * <code>repeated uint32 _NullityValues = 6;</code>
     * @param index The index of the element to return.
     * @return The _NullityValues at the given index.
     */
    public int getNullityValues(int index) {
      return NullityValues_.getInt(index);
    }
    /**
     * <code>repeated uint32 _NullityValues = 6;</code>
     * @param index The index to set the value at.
     * @param value The _NullityValues to set.
     * @return This builder for chaining.
     */
    public Builder setNullityValues(
        int index, int value) {
      // uint32 values above 2^31 - 1 are passed as their int bit pattern, so 4294967295 is given
      // as -1.
      ensureNullityValuesIsMutable();
      NullityValues_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 _NullityValues = 6;</code>
     * @param value The _NullityValues to add.
     * @return This builder for chaining.
     */
    public Builder addNullityValues(int value) {
      ensureNullityValuesIsMutable();
      NullityValues_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 _NullityValues = 6;</code>
     * @param values The _NullityValues to add.
     * @return This builder for chaining.
     */
    public Builder addAllNullityValues(
        Iterable<? extends Integer> values) {
      ensureNullityValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, NullityValues_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 _NullityValues = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullityValues() {
      NullityValues_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides just forward to the base builder; the unknown fields take part
     * in equals, hashCode and writeTo of the built message.
     */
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


    // @@protoc_insertion_point(builder_scope:com.norsavia.core.protobuf.columnsegments.ShortWithLocalDictionaryColumnSegment)
  }

  // @@protoc_insertion_point(class_scope:com.norsavia.core.protobuf.columnsegments.ShortWithLocalDictionaryColumnSegment)
  private static final ShortWithLocalDictionaryColumnSegment DEFAULT_INSTANCE;
  static {
    // The single empty message behind getDefaultInstance; mergeFrom and toBuilder compare against
    // it by identity to skip work.
    DEFAULT_INSTANCE = new ShortWithLocalDictionaryColumnSegment();
  }

  public static ShortWithLocalDictionaryColumnSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom. parsePartialFrom returns whatever the constructor reads; the
   * full parse in AbstractParser adds an initialization check that always passes for this type.
   */
  private static final Parser<ShortWithLocalDictionaryColumnSegment>
      PARSER = new com.google.protobuf.AbstractParser<ShortWithLocalDictionaryColumnSegment>() {
    @Override
    public ShortWithLocalDictionaryColumnSegment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ShortWithLocalDictionaryColumnSegment(input, extensionRegistry);
    }
  };

  /**
   * Lets enclosing messages parse this type as a nested field, the way the constructor parses
   * field 4 with ColumnSegmentIndex.parser().
   */
  public static Parser<ShortWithLocalDictionaryColumnSegment> parser() {
    return PARSER;
  }

  @Override
  public Parser<ShortWithLocalDictionaryColumnSegment> getParserForType() {
    return PARSER;
  }

  @Override
  public ShortWithLocalDictionaryColumnSegment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
