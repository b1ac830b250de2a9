/*
 * Holds one column segment in protobuf form: a list of floats, a list of unsigned 64-bit entries,
 * a value count, an optional nested ColumnSegmentIndex, an int nullity type and a list of unsigned
 * 32-bit nullity values. Immutable instances come from the stream-reading constructor, reached
 * through PARSER and the static parseFrom overloads, or from Builder.buildPartial. writeTo and
 * getSerializedSize turn them back into bytes. The Builder holds the same fields mutably and
 * shares immutable lists with messages until a write forces a copy, which its bitField0_ tracks. A
 * single DEFAULT_INSTANCE with empty lists and zero fields backs getDefaultInstance and
 * newBuilder.
 */
package com.norsavia.core.protobuf.columnsegments;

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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.FloatWithLocalDictionaryColumnSegment}
 */
public  final class FloatWithLocalDictionaryColumnSegment extends
    GeneratedMessageV3 implements
    FloatWithLocalDictionaryColumnSegmentOrBuilder {
/**
 * The serial version is fixed, so Java serialization of this class does not rely on a computed
 * hash.
 */
private static final long serialVersionUID = 0L;
  // Use FloatWithLocalDictionaryColumnSegment.newBuilder() to construct.
  private FloatWithLocalDictionaryColumnSegment(GeneratedMessageV3.Builder<?> builder) {
    // The no-arg constructor is not run here, so every list field starts null;
    // Builder.buildPartial assigns each field of the new instance right after this call.
    super(builder);
  }
  private FloatWithLocalDictionaryColumnSegment() {
    // Every repeated field starts as a shared empty immutable list, so getters never return null.
    // The parsing constructor replaces a list only when the stream holds elements for that field.
    Floats_ = emptyFloatList();
    PackedIndex_ = emptyLongList();
    NullityValues_ = emptyIntList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh blank instance of this type, with empty lists, zero scalars and
    // no index.
    return new FloatWithLocalDictionaryColumnSegment();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields whose tags this class does not know are kept here. writeTo writes them back, and
    // equals and hashCode take them into account.
    return unknownFields;
  }
  private FloatWithLocalDictionaryColumnSegment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() runs first, so lists the stream never mentions stay the shared empty lists rather
    // than null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 record whether Floats_, PackedIndex_ and NullityValues_ have been
    // replaced by a growable list during this parse. Each list is therefore allocated at most once
    // and is frozen in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type. For example,
        // field 1 as a fixed32 gives 1*8+5 = 13, and as a length-delimited block 1*8+2 = 10. A tag
        // of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unpacked float: one tag followed by one 4-byte value, appended to whatever the list
          // already holds.
          case 13: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              Floats_ = newFloatList();
              mutable_bitField0_ |= 0x00000001;
            }
            Floats_.addFloat(input.readFloat());
            break;
          }
          // Packed floats: a length prefix, then raw 4-byte values. pushLimit confines reading to
          // the block, so a 12-byte block yields three floats. The list is allocated only if the
          // block is non-empty. Packed and unpacked forms append to the same list, so a stream may
          // mix them.
          case 10: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              Floats_ = newFloatList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              Floats_.addFloat(input.readFloat());
            }
            input.popLimit(limit);
            break;
          }
          // Unpacked uint64 entry, tag 2*8+0. The value lands in a signed long, so entries at or
          // above 2^63 read back negative.
          case 16: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              PackedIndex_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            PackedIndex_.addLong(input.readUInt64());
            break;
          }
          // Packed uint64 entries, tag 2*8+2. Varints are read until the pushed limit is reached,
          // then the outer limit is restored.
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
          // Tag 3*8+0. A later occurrence overwrites an earlier one. The uint32 is held in an int,
          // so values above 2^31-1 appear negative to Java callers.
          case 24: {

            NumValues_ = input.readUInt32();
            break;
          }
          // Tag 4*8+2. If the field appears more than once, the earlier index becomes a builder
          // and the new one is merged on top, so the parts are combined rather than replaced.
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
          // Tag 5*8+0. The last occurrence in the stream wins.
          case 40: {

            NullityType_ = input.readInt32();
            break;
          }
          // Unpacked uint32 nullity value, tag 6*8+0 = 48. As with NumValues, values above 2^31-1
          // read back negative.
          case 48: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              NullityValues_ = newIntList();
              mutable_bitField0_ |= 0x00000004;
            }
            NullityValues_.addInt(input.readUInt32());
            break;
          }
          // Packed nullity values, tag 6*8+2 = 50. The list is allocated only when the block holds
          // at least one byte.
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
          // Unrecognised tags are stored in unknownFields. parseUnknownField returns false on an
          // end-group tag, which also ends the loop.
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
      // Attaches this partly filled object to the exception, so callers such as Builder.mergeFrom
      // can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the same exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. Lists built during the parse are frozen so the message
      // can't be changed through its getters, and the collected unknown fields are fixed.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        Floats_.makeImmutable();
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
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by ColumnSegmentWrapperOuterClass; hashCode and reflective operations
    // use it.
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithLocalDictionaryColumnSegment_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors to this class and its Builder on first use, then reuses
    // them.
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithLocalDictionaryColumnSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FloatWithLocalDictionaryColumnSegment.class, FloatWithLocalDictionaryColumnSegment.Builder.class);
  }

  /**
   * Field numbers as used on the wire; hashCode also mixes them in to tell fields apart.
   */
  public static final int _FLOATS_FIELD_NUMBER = 1;
  private Internal.FloatList Floats_;
  /**
   * <code>repeated float Floats = 1;</code>
   * @return A list containing the Floats.
   */
  @Override
  public List<Float>
      getFloatsList() {
    // Returns the internal list itself. It is either the shared empty list or one frozen during
    // parsing or buildPartial, so it can't be modified through this reference.
    return Floats_;
  }
  /**
   * <code>repeated float Floats = 1;</code>
   * @return The count of Floats.
   */
  public int getFloatsCount() {
    return Floats_.size();
  }
  /**
   * <code>repeated float Floats = 1;</code>
   * @param index The index of the element to return.
   * @return The Floats at the given index.
   */
  public float getFloats(int index) {
    // An index outside 0 to getFloatsCount()-1 throws IndexOutOfBoundsException.
    return Floats_.getFloat(index);
  }

  public static final int _PACKEDINDEX_FIELD_NUMBER = 2;
  private Internal.LongList PackedIndex_;
  /**
   * <code>repeated uint64 PackedIndex = 2;</code>
   * @return A list containing the PackedIndex.
   */
  @Override
  public List<Long>
      getPackedIndexList() {
    return PackedIndex_;
  }
  /**
   * <code>repeated uint64 PackedIndex = 2;</code>
   * @return The count of PackedIndex.
   */
  public int getPackedIndexCount() {
    return PackedIndex_.size();
  }
  /**
   * <code>repeated uint64 PackedIndex = 2;</code>
   * @param index The index of the element to return.
   * @return The PackedIndex at the given index.
   */
  public long getPackedIndex(int index) {
    return PackedIndex_.getLong(index);
  }

  public static final int _NUMVALUES_FIELD_NUMBER = 3;
  private int NumValues_;
  /**
   * <code>uint32 NumValues = 3;</code>
   * @return The NumValues.
   */
  @Override
  public int getNumValues() {
    // Zero means unset or set to zero. writeTo omits zero, so the two cases can't be told apart.
    return NumValues_;
  }

  public static final int _INDEX_FIELD_NUMBER = 4;
  private ColumnSegmentIndex Index_;
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex Index = 4;</code>
   * @return Whether the Index field is set.
   */
  @Override
  public boolean hasIndex() {
    // Presence of the index is tracked by null, unlike the scalar fields.
    return Index_ != null;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex Index = 4;</code>
   * @return The Index.
   */
  @Override
  public ColumnSegmentIndex getIndex() {
    // Never returns null: an absent index yields the shared default ColumnSegmentIndex. Use
    // hasIndex to tell absence from an empty index.
    return Index_ == null ? ColumnSegmentIndex.getDefaultInstance() : Index_;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex Index = 4;</code>
   */
  @Override
  public ColumnSegmentIndexOrBuilder getIndexOrBuilder() {
    // A built message serves as its own read-only view.
    return getIndex();
  }

  public static final int _NULLITYTYPE_FIELD_NUMBER = 5;
  private int NullityType_;
  /**
   * <code>int32 NullityType = 5;</code>
   * @return The NullityType.
   */
  @Override
  public int getNullityType() {
    return NullityType_;
  }

  public static final int _NULLITYVALUES_FIELD_NUMBER = 6;
  private Internal.IntList NullityValues_;
  /**
   * <code>repeated uint32 NullityValues = 6;</code>
   * @return A list containing the NullityValues.
   */
  @Override
  public List<Integer>
      getNullityValuesList() {
    // Elements are unsigned 32-bit values stored in Java ints, so large ones appear negative.
    return NullityValues_;
  }
  /**
   * <code>repeated uint32 NullityValues = 6;</code>
   * @return The count of NullityValues.
   */
  public int getNullityValuesCount() {
    return NullityValues_.size();
  }
  /**
   * <code>repeated uint32 NullityValues = 6;</code>
   * @param index The index of the element to return.
   * @return The NullityValues at the given index.
   */
  public int getNullityValues(int index) {
    return NullityValues_.getInt(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This check inspects no fields, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Repeated fields are written with one tag per element, even though the parser also accepts
    // packed blocks; getSerializedSize counts bytes on the same basis.
    for (int i = 0; i < Floats_.size(); i++) {
      output.writeFloat(1, Floats_.getFloat(i));
    }
    for (int i = 0; i < PackedIndex_.size(); i++) {
      output.writeUInt64(2, PackedIndex_.getLong(i));
    }
    // Scalars equal to zero are not written, so a parsed copy sees them as unset.
    if (NumValues_ != 0) {
      output.writeUInt32(3, NumValues_);
    }
    // The index is written only when present, as a length-prefixed nested message.
    if (Index_ != null) {
      output.writeMessage(4, getIndex());
    }
    if (NullityType_ != 0) {
      output.writeInt32(5, NullityType_);
    }
    for (int i = 0; i < NullityValues_.size(); i++) {
      output.writeUInt32(6, NullityValues_.getInt(i));
    }
    // Unknown fields are written last, after all known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message never changes after construction, so the first result
    // is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Each float costs 4 bytes plus a 1-byte tag, matching what writeTo emits; three floats come
      // to 3*4 + 3*1 = 15 bytes.
      dataSize = 4 * getFloatsList().size();
      size += dataSize;
      size += 1 * getFloatsList().size();
    }
    {
      int dataSize = 0;
      // Each uint64 entry is a varint of 1 to 10 bytes plus a one-byte tag. The entry 300 needs 2
      // payload bytes, so 3 bytes in all.
      for (int i = 0; i < PackedIndex_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(PackedIndex_.getLong(i));
      }
      size += dataSize;
      size += 1 * getPackedIndexList().size();
    }
    // computeUInt32Size includes the tag: NumValues 5 costs 1+1 = 2 bytes.
    if (NumValues_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, NumValues_);
    }
    if (Index_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getIndex());
    }
    // A negative NullityType is sign-extended to a 10-byte varint, so -1 costs 11 bytes with its
    // tag.
    if (NullityType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, NullityType_);
    }
    {
      // Each nullity value is a varint of 1 to 5 bytes plus a one-byte tag. The value 1 takes 2
      // bytes, and 200 takes 3.
      int dataSize = 0;
      for (int i = 0; i < NullityValues_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(NullityValues_.getInt(i));
      }
      size += dataSize;
      size += 1 * getNullityValuesList().size();
    }
    // Bytes kept for unknown fields are added as they will be written back.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a quick match. An object of another type is passed to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FloatWithLocalDictionaryColumnSegment)) {
      return super.equals(obj);
    }
    FloatWithLocalDictionaryColumnSegment other = (FloatWithLocalDictionaryColumnSegment) obj;

    // Fields are compared one by one in field-number order. The index is compared only after both
    // sides agree on its presence.
    if (!getFloatsList()
        .equals(other.getFloatsList())) return false;
    if (!getPackedIndexList()
        .equals(other.getPackedIndexList())) return false;
    if (getNumValues()
        != other.getNumValues()) return false;
    if (hasIndex() != other.hasIndex()) return false;
    if (hasIndex()) {
      if (!getIndex()
          .equals(other.getIndex())) return false;
    }
    if (getNullityType()
        != other.getNullityType()) return false;
    if (!getNullityValuesList()
        .equals(other.getNullityValuesList())) return false;
    // Unknown fields must match too, so two messages with the same known fields can still differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash. If the real hash happens to be 0, it is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Repeated fields and the index contribute only when non-empty or present, while scalars
    // always contribute, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getFloatsCount() > 0) {
      hash = (37 * hash) + _FLOATS_FIELD_NUMBER;
      hash = (53 * hash) + getFloatsList().hashCode();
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
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor. The
   * byte-array, ByteString and ByteBuffer forms report malformed data as
   * InvalidProtocolBufferException.
   */
  public static FloatWithLocalDictionaryColumnSegment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FloatWithLocalDictionaryColumnSegment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FloatWithLocalDictionaryColumnSegment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FloatWithLocalDictionaryColumnSegment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FloatWithLocalDictionaryColumnSegment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FloatWithLocalDictionaryColumnSegment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so plain I/O errors reach the caller as
   * IOException instead of being wrapped.
   */
  public static FloatWithLocalDictionaryColumnSegment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FloatWithLocalDictionaryColumnSegment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can follow one another on the same stream.
   */
  public static FloatWithLocalDictionaryColumnSegment parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FloatWithLocalDictionaryColumnSegment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FloatWithLocalDictionaryColumnSegment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FloatWithLocalDictionaryColumnSegment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default, so newBuilder() is the same as DEFAULT_INSTANCE.toBuilder().
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a fresh builder through the typed mergeFrom.
   */
  public static Builder newBuilder(FloatWithLocalDictionaryColumnSegment prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a blank builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to a parent builder, so changes made through it are reported upward via
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.FloatWithLocalDictionaryColumnSegment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FloatWithLocalDictionaryColumnSegmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithLocalDictionaryColumnSegment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithLocalDictionaryColumnSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FloatWithLocalDictionaryColumnSegment.class, FloatWithLocalDictionaryColumnSegment.Builder.class);
    }

    // Construct using com.norsavia.core.protobuf.columnsegments.FloatWithLocalDictionaryColumnSegment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FloatWithLocalDictionaryColumnSegment.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each list then goes back to the shared empty list
      // and its ownership bit is cleared, so the next add makes a fresh copy.
      super.clear();
      Floats_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000001);
      PackedIndex_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      NumValues_ = 0;

      // The nested builder is dropped as well, so hasIndex becomes false in both storage modes.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithLocalDictionaryColumnSegment_descriptor;
    }

    @Override
    public FloatWithLocalDictionaryColumnSegment getDefaultInstanceForType() {
      return FloatWithLocalDictionaryColumnSegment.getDefaultInstance();
    }

    @Override
    public FloatWithLocalDictionaryColumnSegment build() {
      // isInitialized always returns true, so this never throws and behaves like buildPartial.
      FloatWithLocalDictionaryColumnSegment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FloatWithLocalDictionaryColumnSegment buildPartial() {
      FloatWithLocalDictionaryColumnSegment result = new FloatWithLocalDictionaryColumnSegment(this);
      int from_bitField0_ = bitField0_;
      // A list the builder owns is frozen and its bit cleared. The result and the builder then
      // share one immutable list, and the builder's next write copies it, so the built message
      // never changes afterwards.
      if (((bitField0_ & 0x00000001) != 0)) {
        Floats_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.Floats_ = Floats_;
      if (((bitField0_ & 0x00000002) != 0)) {
        PackedIndex_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.PackedIndex_ = PackedIndex_;
      result.NumValues_ = NumValues_;
      // The index is taken from whichever storage is active; a nested builder is built at this
      // point.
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
      // Tells the base builder a message was produced from its current state.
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
      // Same-type messages take the direct field-wise merge below; any other Message falls back to
      // the base class's reflective merge.
      if (other instanceof FloatWithLocalDictionaryColumnSegment) {
        return mergeFrom((FloatWithLocalDictionaryColumnSegment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FloatWithLocalDictionaryColumnSegment other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == FloatWithLocalDictionaryColumnSegment.getDefaultInstance()) return this;
      // When this builder's list is empty, the other's immutable list is adopted without copying
      // and the bit cleared, so a later add copies first. Otherwise its items are appended: [1,2]
      // merged with [3] gives [1,2,3].
      if (!other.Floats_.isEmpty()) {
        if (Floats_.isEmpty()) {
          Floats_ = other.Floats_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureFloatsIsMutable();
          Floats_.addAll(other.Floats_);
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
      // Scalars are overwritten only when the other value is non-zero, so a merge can never reset
      // a field to zero.
      if (other.getNumValues() != 0) {
        setNumValues(other.getNumValues());
      }
      // A present index is merged into any existing one rather than replacing it.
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
      // Unknown fields from the other message are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FloatWithLocalDictionaryColumnSegment parsedMessage = null;
      try {
        // If parsing fails, the partly read message is still merged in the finally block before
        // the cause is rethrown, so the builder keeps every field read up to the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FloatWithLocalDictionaryColumnSegment) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when the failure came from the
        // underlying stream.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * One bit per repeated field: 0x1 for Floats_, 0x2 for PackedIndex_ and 0x4 for
     * NullityValues_. A set bit means the builder owns a private mutable list. A clear bit means
     * the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    private Internal.FloatList Floats_ = emptyFloatList();
    /**
     * Copy-on-write step called before every mutation, so a list shared with a built or merged
     * message is never changed in place.
     */
    private void ensureFloatsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        Floats_ = mutableCopy(Floats_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated float Floats = 1;</code>
     * @return A list containing the Floats.
     */
    public List<Float>
        getFloatsList() {
      // A list the builder owns is wrapped read-only so callers can't change it without onChanged;
      // a shared list is already immutable and is returned as is.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(Floats_) : Floats_;
    }
    /**
     * <code>repeated float Floats = 1;</code>
     * @return The count of Floats.
     */
    public int getFloatsCount() {
      return Floats_.size();
    }
    /**
     * <code>repeated float Floats = 1;</code>
     * @param index The index of the element to return.
     * @return The Floats at the given index.
     */
    public float getFloats(int index) {
      return Floats_.getFloat(index);
    }
    /**
     * <code>repeated float Floats = 1;</code>
     * @param index The index to set the value at.
     * @param value The Floats to set.
     * @return This builder for chaining.
     */
    public Builder setFloats(
        int index, float value) {
      ensureFloatsIsMutable();
      Floats_.setFloat(index, value);
      // Marks the builder dirty and notifies a parent builder, if one exists.
      onChanged();
      return this;
    }
    /**
     * <code>repeated float Floats = 1;</code>
     * @param value The Floats to add.
     * @return This builder for chaining.
     */
    public Builder addFloats(float value) {
      ensureFloatsIsMutable();
      Floats_.addFloat(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated float Floats = 1;</code>
     * @param values The Floats to add.
     * @return This builder for chaining.
     */
    public Builder addAllFloats(
        Iterable<? extends Float> values) {
      ensureFloatsIsMutable();
      // Appends every element of values in order; a null element throws NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, Floats_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated float Floats = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFloats() {
      // Replaces the list rather than emptying it, since it may be shared with a built message.
      Floats_ = emptyFloatList();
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
     * <code>repeated uint64 PackedIndex = 2;</code>
     * @return A list containing the PackedIndex.
     */
    public List<Long>
        getPackedIndexList() {
      return ((bitField0_ & 0x00000002) != 0) ?
               Collections.unmodifiableList(PackedIndex_) : PackedIndex_;
    }
    /**
     * <code>repeated uint64 PackedIndex = 2;</code>
     * @return The count of PackedIndex.
     */
    public int getPackedIndexCount() {
      return PackedIndex_.size();
    }
    /**
     * <code>repeated uint64 PackedIndex = 2;</code>
     * @param index The index of the element to return.
     * @return The PackedIndex at the given index.
     */
    public long getPackedIndex(int index) {
      return PackedIndex_.getLong(index);
    }
    /**
     * <code>repeated uint64 PackedIndex = 2;</code>
     * @param index The index to set the value at.
     * @param value The PackedIndex to set.
     * @return This builder for chaining.
     */
    public Builder setPackedIndex(
        int index, long value) {
      ensurePackedIndexIsMutable();
      // Goes through the copy step first, so a PackedIndex list shared with a message is left
      // untouched.
      PackedIndex_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 PackedIndex = 2;</code>
     * @param value The PackedIndex to add.
     * @return This builder for chaining.
     */
    public Builder addPackedIndex(long value) {
      ensurePackedIndexIsMutable();
      PackedIndex_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 PackedIndex = 2;</code>
     * @param values The PackedIndex to add.
     * @return This builder for chaining.
     */
    public Builder addAllPackedIndex(
        Iterable<? extends Long> values) {
      ensurePackedIndexIsMutable();
      // Appends every element of values to PackedIndex_; a null element throws
      // NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, PackedIndex_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 PackedIndex = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackedIndex() {
      // As with Floats_, the list is swapped for the shared empty one instead of being emptied in
      // place.
      PackedIndex_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private int NumValues_ ;
    /**
     * <code>uint32 NumValues = 3;</code>
     * @return The NumValues.
     */
    @Override
    public int getNumValues() {
      return NumValues_;
    }
    /**
     * <code>uint32 NumValues = 3;</code>
     * @param value The NumValues to set.
     * @return This builder for chaining.
     */
    public Builder setNumValues(int value) {
      
      // Any int is accepted. It is sent as an unsigned 32-bit value, so -1 goes on the wire as
      // 4294967295.
      NumValues_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 NumValues = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumValues() {
      
      NumValues_ = 0;
      onChanged();
      return this;
    }

    /**
     * The index lives in Index_ until getIndexFieldBuilder is first called; from then on only
     * IndexBuilder_ holds it and Index_ stays null. Each accessor checks which of the two is
     * active.
     */
    private ColumnSegmentIndex Index_;
    private SingleFieldBuilderV3<
        ColumnSegmentIndex, ColumnSegmentIndex.Builder, ColumnSegmentIndexOrBuilder> IndexBuilder_;
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex Index = 4;</code>
     * @return Whether the Index field is set.
     */
    public boolean hasIndex() {
      // True whenever a nested builder exists, even if nothing was set through it.
      return IndexBuilder_ != null || Index_ != null;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex Index = 4;</code>
     * @return The Index.
     */
    public ColumnSegmentIndex getIndex() {
      if (IndexBuilder_ == null) {
        return Index_ == null ? ColumnSegmentIndex.getDefaultInstance() : Index_;
      } else {
        return IndexBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex Index = 4;</code>
     */
    public Builder setIndex(ColumnSegmentIndex value) {
      // Null is rejected in the plain path; once a nested builder exists, the value is passed to
      // it instead.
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
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex Index = 4;</code>
     */
    public Builder setIndex(
        ColumnSegmentIndex.Builder builderForValue) {
      if (IndexBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue don't reach this
        // field.
        Index_ = builderForValue.build();
        onChanged();
      } else {
        IndexBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex Index = 4;</code>
     */
    public Builder mergeIndex(ColumnSegmentIndex value) {
      if (IndexBuilder_ == null) {
        if (Index_ != null) {
          // An existing index is combined with value field by field; buildPartial produces the
          // result without an initialization check.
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
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex Index = 4;</code>
     */
    public Builder clearIndex() {
      if (IndexBuilder_ == null) {
        // With no nested builder, clearing just drops the stored index.
        Index_ = null;
        onChanged();
      } else {
        // Both storage slots are emptied, so hasIndex returns false afterwards.
        Index_ = null;
        IndexBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex Index = 4;</code>
     */
    public ColumnSegmentIndex.Builder getIndexBuilder() {
      
      // Switches the index to nested-builder mode, seeding it with the default index if none was
      // set, so hasIndex is true from now on even if the returned builder is never edited.
      onChanged();
      return getIndexFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex Index = 4;</code>
     */
    public ColumnSegmentIndexOrBuilder getIndexOrBuilder() {
      if (IndexBuilder_ != null) {
        return IndexBuilder_.getMessageOrBuilder();
      } else {
        return Index_ == null ?
            ColumnSegmentIndex.getDefaultInstance() : Index_;
      }
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex Index = 4;</code>
     */
    private SingleFieldBuilderV3<
        ColumnSegmentIndex, ColumnSegmentIndex.Builder, ColumnSegmentIndexOrBuilder>
        getIndexFieldBuilder() {
      if (IndexBuilder_ == null) {
        // Seeds the nested builder with the current or default index and hands over ownership by
        // setting Index_ to null.
        IndexBuilder_ = new SingleFieldBuilderV3<
            ColumnSegmentIndex, ColumnSegmentIndex.Builder, ColumnSegmentIndexOrBuilder>(
                getIndex(),
                getParentForChildren(),
                isClean());
        Index_ = null;
      }
      return IndexBuilder_;
    }

    private int NullityType_ ;
    /**
     * <code>int32 NullityType = 5;</code>
     * @return The NullityType.
     */
    @Override
    public int getNullityType() {
      return NullityType_;
    }
    /**
     * <code>int32 NullityType = 5;</code>
     * @param value The NullityType to set.
     * @return This builder for chaining.
     */
    public Builder setNullityType(int value) {
      
      // Any int is stored. Negative values cost 10 varint bytes when written.
      NullityType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 NullityType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullityType() {
      
      NullityType_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList NullityValues_ = emptyIntList();
    private void ensureNullityValuesIsMutable() {
      // Same copy-on-write rule as for Floats_, using bit 0x4.
      if (!((bitField0_ & 0x00000004) != 0)) {
        NullityValues_ = mutableCopy(NullityValues_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated uint32 NullityValues = 6;</code>
     * @return A list containing the NullityValues.
     */
    public List<Integer>
        getNullityValuesList() {
      // Owned lists are wrapped read-only; shared lists are returned as they are.
      return ((bitField0_ & 0x00000004) != 0) ?
               Collections.unmodifiableList(NullityValues_) : NullityValues_;
    }
    /**
     * <code>repeated uint32 NullityValues = 6;</code>
     * @return The count of NullityValues.
     */
    public int getNullityValuesCount() {
      return NullityValues_.size();
    }
    /**
     * <code>repeated uint32 NullityValues = 6;</code>
     * @param index The index of the element to return.
     * @return The NullityValues at the given index.
     */
    public int getNullityValues(int index) {
      return NullityValues_.getInt(index);
    }
    /**
     * <code>repeated uint32 NullityValues = 6;</code>
     * @param index The index to set the value at.
     * @param value The NullityValues to set.
     * @return This builder for chaining.
     */
    public Builder setNullityValues(
        int index, int value) {
      // A bad index throws only after the copy has been made, so the list contents stay as they
      // were.
      ensureNullityValuesIsMutable();
      NullityValues_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 NullityValues = 6;</code>
     * @param value The NullityValues to add.
     * @return This builder for chaining.
     */
    public Builder addNullityValues(int value) {
      ensureNullityValuesIsMutable();
      NullityValues_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 NullityValues = 6;</code>
     * @param values The NullityValues to add.
     * @return This builder for chaining.
     */
    public Builder addAllNullityValues(
        Iterable<? extends Integer> values) {
      ensureNullityValuesIsMutable();
      // Appends every element of values in order; a null element throws NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, NullityValues_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 NullityValues = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullityValues() {
      // Swapped for the shared empty list rather than emptied, because a built message may still
      // hold the old one.
      NullityValues_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set rather than adding to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those the builder already holds.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final FloatWithLocalDictionaryColumnSegment DEFAULT_INSTANCE;
  static {
    // Created through the no-arg constructor when the class is loaded, so it has empty lists, zero
    // scalars and no index.
    DEFAULT_INSTANCE = new FloatWithLocalDictionaryColumnSegment();
  }

  public static FloatWithLocalDictionaryColumnSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance is shared by every parse entry point. Each call constructs a new message
   * from the stream, and a failure carries the partly read message.
   */
  private static final Parser<FloatWithLocalDictionaryColumnSegment>
      PARSER = new AbstractParser<FloatWithLocalDictionaryColumnSegment>() {
    @Override
    public FloatWithLocalDictionaryColumnSegment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message without an initialization check; the public parse methods apply any
      // check on top.
      return new FloatWithLocalDictionaryColumnSegment(input, extensionRegistry);
    }
  };

  public static Parser<FloatWithLocalDictionaryColumnSegment> parser() {
    // Returns the same shared parser that the static parse methods use.
    return PARSER;
  }

  @Override
  public Parser<FloatWithLocalDictionaryColumnSegment> getParserForType() {
    return PARSER;
  }

  @Override
  public FloatWithLocalDictionaryColumnSegment getDefaultInstanceForType() {
    // Returns the same default instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
