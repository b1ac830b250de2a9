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
 * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.IntegerWithLocalDictionaryColumnSegment}
 */
public final class IntegerWithLocalDictionaryColumnSegment extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.norsavia.core.protobuf.columnsegments.IntegerWithLocalDictionaryColumnSegment)
    IntegerWithLocalDictionaryColumnSegmentOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use IntegerWithLocalDictionaryColumnSegment.newBuilder() to construct.
  private IntegerWithLocalDictionaryColumnSegment(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private IntegerWithLocalDictionaryColumnSegment() {
    // Fields start as shared empty lists and are replaced only when a first element is parsed, so
    // messages with no elements allocate nothing.
    Ints_ = emptyIntList();
    PackedIndex_ = emptyLongList();
    NullityValues_ = emptyIntList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntegerWithLocalDictionaryColumnSegment();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  private IntegerWithLocalDictionaryColumnSegment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even when no extensions exist. A null fails here before any input
    // is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. Field 1 gives 8
        // when sent as single varints (type 0) and 10 when sent packed (type 2). Both forms of
        // each repeated field are accepted and append to the same list, and so do 16/18 and 48/50.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is used up.
          case 0:
            done = true;
            break;
          case 8: {

            // Bit 0x1 records that Ints_ was swapped from the shared empty list to a private
            // growable list. The first element does the swap and later ones reuse that list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              Ints_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            Ints_.addInt(input.readInt32());
            break;
          }
          case 10: {
            int length = input.readRawVarint32();
            // The limit keeps the loop below inside this block's bytes. popLimit restores the
            // outer limit before the next tag is read.
            int limit = input.pushLimit(length);
            // A packed block of zero length keeps the shared empty list, so no list is allocated
            // and the finally block has nothing to freeze.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              Ints_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              Ints_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 16: {

            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              PackedIndex_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            // Values read as uint64 are kept in a signed long, so values at or above 2^63 read
            // back negative; for example 2^64-1 becomes -1.
            PackedIndex_.addLong(input.readUInt64());
            break;
          }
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
          case 24: {

            // The same unsigned rule applies here: any value above 2147483647 comes back negative.
            NumValues_ = input.readUInt32();
            break;
          }
          case 34: {
            ColumnSegmentIndex.Builder subBuilder = null;
            // A repeated occurrence of field 4 is merged into the earlier one field by field; it
            // does not replace it.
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
          case 40: {

            NullityType_ = input.readInt32();
            break;
          }
          case 48: {

            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              NullityValues_ = newIntList();
              mutable_bitField0_ |= 0x00000004;
            }
            // Values read as uint32 are kept in a signed int, so 4294967295 reads back as -1.
            // Callers must treat each element as unsigned.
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
          default: {
            // Unknown fields are kept so they survive when the message is written again. A false
            // return means an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message goes with the exception, so a builder can still merge what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream errors are rewrapped so callers see one exception type, with the partial message
      // attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the partial message attached to the exception holds
      // frozen lists and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        Ints_.makeImmutable();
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
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithLocalDictionaryColumnSegment_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithLocalDictionaryColumnSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntegerWithLocalDictionaryColumnSegment.class, IntegerWithLocalDictionaryColumnSegment.Builder.class);
  }

  public static final int _INTS_FIELD_NUMBER = 1;
  private Internal.IntList Ints_;
  /**
   * <pre>
   * The once that is applicable to the location
   * </pre>
   *
   * <code>repeated int32 _ints = 1;</code>
   * @return A list containing the _ints.
   */
  @Override
  public List<Integer>
  getIntsList() {
    return Ints_;
  }
  /**
   * <pre>
   * The once that is applicable to the location
   * </pre>
   *
   * <code>repeated int32 _ints = 1;</code>
   * @return The count of _ints.
   */
  public int getIntsCount() {
    return Ints_.size();
  }
  /**
   * <pre>
   * The once that is applicable to the location
   * </pre>
   *
   * <code>repeated int32 _ints = 1;</code>
   * @param index The index of the element to return.
   * @return The _ints at the given index.
   */
  public int getInts(int index) {
    return Ints_.getInt(index);
  }

  public static final int _PACKEDINDEX_FIELD_NUMBER = 2;
  private Internal.LongList PackedIndex_;
  /**
   * <pre>
   * The appropriate packed index as per the once
   * </pre>
   *
   * <code>repeated uint64 _packedIndex = 2;</code>
   * @return A list containing the _packedIndex.
   */
  @Override
  public List<Long>
  getPackedIndexList() {
    return PackedIndex_;
  }
  /**
   * <pre>
   * The appropriate packed index as per the once
   * </pre>
   *
   * <code>repeated uint64 _packedIndex = 2;</code>
   * @return The count of _packedIndex.
   */
  public int getPackedIndexCount() {
    return PackedIndex_.size();
  }
  /**
   * <pre>
   * The appropriate packed index as per the once
   * </pre>
   *
   * <code>repeated uint64 _packedIndex = 2;</code>
   * @param index The index of the element to return.
   * @return The _packedIndex at the given index.
   */
  public long getPackedIndex(int index) {
    return PackedIndex_.getLong(index);
  }

  public static final int _NUMVALUES_FIELD_NUMBER = 3;
  private int NumValues_;
  /**
   * <pre>
   * The number of values
   * </pre>
   *
   * <code>uint32 _numValues = 3;</code>
   * @return The _numValues.
   */
  @Override
  public int getNumValues() {
    return NumValues_;
  }

  public static final int _INDEX_FIELD_NUMBER = 4;
  private ColumnSegmentIndex Index_;
  /**
   * <pre>
   * The index of the message in us
   * </pre>
   *
   * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _index = 4;</code>
   * @return Whether the Index field is set.
   */
  @Override
  public boolean hasIndex() {
    return Index_ != null;
  }
  /**
   * <pre>
   * The index of the message in us
   * </pre>
   *
   * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _index = 4;</code>
   * @return The Index.
   */
  @Override
  public ColumnSegmentIndex getIndex() {
    return Index_ == null ? ColumnSegmentIndex.getDefaultInstance() : Index_;
  }
  /**
   * <pre>
   * The index of the message in us
   * </pre>
   *
   * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _index = 4;</code>
   */
  @Override
  public ColumnSegmentIndexOrBuilder getIndexOrBuilder() {
    return getIndex();
  }

  public static final int _NULLITYTYPE_FIELD_NUMBER = 5;
  private int NullityType_;
  /**
   * <pre>
   * The nullity type for the application
   * </pre>
   *
   * <code>int32 _nullityType = 5;</code>
   * @return The _nullityType.
   */
  @Override
  public int getNullityType() {
    return NullityType_;
  }

  public static final int _NULLITYVALUES_FIELD_NUMBER = 6;
  private Internal.IntList NullityValues_;
  /**
   * <pre>
   * The nullity values
   * </pre>
   *
   * <code>repeated uint32 _nullityValues = 6;</code>
   * @return A list containing the _nullityValues.
   */
  @Override
  public List<Integer>
  getNullityValuesList() {
    return NullityValues_;
  }
  /**
   * <pre>
   * The nullity values
   * </pre>
   *
   * <code>repeated uint32 _nullityValues = 6;</code>
   * @return The count of _nullityValues.
   */
  public int getNullityValuesCount() {
    return NullityValues_.size();
  }
  /**
   * <pre>
   * The nullity values
   * </pre>
   *
   * <code>repeated uint32 _nullityValues = 6;</code>
   * @param index The index of the element to return.
   * @return The _nullityValues at the given index.
   */
  public int getNullityValues(int index) {
    return NullityValues_.getInt(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the answer is always true; the cache only skips repeat checks.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Repeated fields are written unpacked, one tag per element, though the parser accepts both
    // forms. The write order must match what getSerializedSize counts.
    for (int i = 0; i < Ints_.size(); i++) {
      output.writeInt32(1, Ints_.getInt(i));
    }
    for (int i = 0; i < PackedIndex_.size(); i++) {
      output.writeUInt64(2, PackedIndex_.getLong(i));
    }
    // Zero scalars are not written, so a reader cannot tell zero from absent; both parse back as
    // zero.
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
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. The cache stays valid
    // only because the message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < Ints_.size(); i++) {
        dataSize += CodedOutputStream
            .computeInt32SizeNoTag(Ints_.getInt(i));
      }
      size += dataSize;
      // One byte of tag per element holds because tags 8, 16 and 48 are below 128. A field number
      // of 16 or more would need two bytes per tag.
      size += 1 * getIntsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < PackedIndex_.size(); i++) {
        dataSize += CodedOutputStream
            .computeUInt64SizeNoTag(PackedIndex_.getLong(i));
      }
      size += dataSize;
      size += 1 * getPackedIndexList().size();
    }
    if (NumValues_ != 0) {
      size += CodedOutputStream
          .computeUInt32Size(3, NumValues_);
    }
    if (Index_ != null) {
      size += CodedOutputStream
          .computeMessageSize(4, getIndex());
    }
    if (NullityType_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(5, NullityType_);
    }
    {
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

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IntegerWithLocalDictionaryColumnSegment)) {
      return super.equals(obj);
    }
    IntegerWithLocalDictionaryColumnSegment other = (IntegerWithLocalDictionaryColumnSegment) obj;

    if (!getIntsList()
        .equals(other.getIntsList())) return false;
    if (!getPackedIndexList()
        .equals(other.getPackedIndexList())) return false;
    if (getNumValues()
        != other.getNumValues()) return false;
    // An unset Index differs from one set to the default value, so presence is compared before
    // content.
    if (hasIndex() != other.hasIndex()) return false;
    if (hasIndex()) {
      if (!getIndex()
          .equals(other.getIndex())) return false;
    }
    if (getNullityType()
        != other.getNullityType()) return false;
    if (!getNullityValuesList()
        .equals(other.getNullityValuesList())) return false;
    // Unknown fields count too: two messages with the same known fields but different unknown data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really equals 0 is computed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of other types with the same field values
    // rarely hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing, while zero scalars are still mixed in. Either way, messages that
    // equals treats as equal get equal hashes.
    if (getIntsCount() > 0) {
      hash = (37 * hash) + _INTS_FIELD_NUMBER;
      hash = (53 * hash) + getIntsList().hashCode();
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

  public static IntegerWithLocalDictionaryColumnSegment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntegerWithLocalDictionaryColumnSegment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntegerWithLocalDictionaryColumnSegment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntegerWithLocalDictionaryColumnSegment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntegerWithLocalDictionaryColumnSegment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntegerWithLocalDictionaryColumnSegment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntegerWithLocalDictionaryColumnSegment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntegerWithLocalDictionaryColumnSegment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntegerWithLocalDictionaryColumnSegment parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IntegerWithLocalDictionaryColumnSegment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntegerWithLocalDictionaryColumnSegment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntegerWithLocalDictionaryColumnSegment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IntegerWithLocalDictionaryColumnSegment prototype) {
    // The prototype is merged into an empty builder, so every nonzero or nonempty field of it is
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.IntegerWithLocalDictionaryColumnSegment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.norsavia.core.protobuf.columnsegments.IntegerWithLocalDictionaryColumnSegment)
      IntegerWithLocalDictionaryColumnSegmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithLocalDictionaryColumnSegment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithLocalDictionaryColumnSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntegerWithLocalDictionaryColumnSegment.class, IntegerWithLocalDictionaryColumnSegment.Builder.class);
    }

    // Construct using IntegerWithLocalDictionaryColumnSegment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (IntegerWithLocalDictionaryColumnSegment.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      Ints_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      PackedIndex_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      NumValues_ = 0;

      // Both storage forms for Index are dropped so that hasIndex reports false.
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
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithLocalDictionaryColumnSegment_descriptor;
    }

    @Override
    public IntegerWithLocalDictionaryColumnSegment getDefaultInstanceForType() {
      return IntegerWithLocalDictionaryColumnSegment.getDefaultInstance();
    }

    @Override
    public IntegerWithLocalDictionaryColumnSegment build() {
      // The isInitialized check cannot fail for this type because no field is required.
      IntegerWithLocalDictionaryColumnSegment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IntegerWithLocalDictionaryColumnSegment buildPartial() {
      IntegerWithLocalDictionaryColumnSegment result = new IntegerWithLocalDictionaryColumnSegment(this);
      int from_bitField0_ = bitField0_;
      // Freezing the list and clearing the bit lets the result share it without a copy. The next
      // builder write copies it again, so the built message never changes.
      if (((bitField0_ & 0x00000001) != 0)) {
        Ints_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.Ints_ = Ints_;
      if (((bitField0_ & 0x00000002) != 0)) {
        PackedIndex_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.PackedIndex_ = PackedIndex_;
      result.NumValues_ = NumValues_;
      // When a nested builder is active, it holds the current value and Index_ is null, so the
      // result must take its built form.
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
      // A message of this exact type takes the typed merge. Any other message goes through the
      // descriptor-based merge of the base class.
      if (other instanceof IntegerWithLocalDictionaryColumnSegment) {
        return mergeFrom((IntegerWithLocalDictionaryColumnSegment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IntegerWithLocalDictionaryColumnSegment other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == IntegerWithLocalDictionaryColumnSegment.getDefaultInstance()) return this;
      if (!other.Ints_.isEmpty()) {
        // An empty list here is adopted from other without copying. Clearing the bit makes the
        // next write copy it, so other's list is never changed.
        if (Ints_.isEmpty()) {
          Ints_ = other.Ints_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureIntsIsMutable();
          Ints_.addAll(other.Ints_);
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
      // Scalars are copied only when nonzero, so a merge can never reset a field to zero.
      if (other.getNumValues() != 0) {
        setNumValues(other.getNumValues());
      }
      // Index is merged field by field, the same way parsing treats a repeated field 4.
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

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      IntegerWithLocalDictionaryColumnSegment parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are still merged in the finally block before the error
        // is rethrown, so the builder may hold a partial result.
        parsedMessage = (IntegerWithLocalDictionaryColumnSegment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark Ints_, PackedIndex_ and NullityValues_ as private copies this
     * builder may write. A clear bit means the list may be shared with a built message or with a
     * merged message, and it must be copied first.
     */
    private int bitField0_;

    private Internal.IntList Ints_ = emptyIntList();
    /**
     * The copy is made on the first write only. Later writes go to the same private list until
     * buildPartial hands it off.
     */
    private void ensureIntsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        Ints_ = mutableCopy(Ints_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <pre>
     * The once that is applicable to the location
     * </pre>
     *
     * <code>repeated int32 _ints = 1;</code>
     * @return A list containing the _ints.
     */
    public List<Integer>
    getIntsList() {
      // An owned list is wrapped so callers cannot change it behind the builder. A shared list is
      // returned as it is.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(Ints_) : Ints_;
    }
    /**
     * <pre>
     * The once that is applicable to the location
     * </pre>
     *
     * <code>repeated int32 _ints = 1;</code>
     * @return The count of _ints.
     */
    public int getIntsCount() {
      return Ints_.size();
    }
    /**
     * <pre>
     * The once that is applicable to the location
     * </pre>
     *
     * <code>repeated int32 _ints = 1;</code>
     * @param index The index of the element to return.
     * @return The _ints at the given index.
     */
    public int getInts(int index) {
      return Ints_.getInt(index);
    }
    /**
     * <pre>
     * The once that is applicable to the location
     * </pre>
     *
     * <code>repeated int32 _ints = 1;</code>
     * @param index The index to set the value at.
     * @param value The _ints to set.
     * @return This builder for chaining.
     */
    public Builder setInts(
        int index, int value) {

      ensureIntsIsMutable();
      Ints_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The once that is applicable to the location
     * </pre>
     *
     * <code>repeated int32 _ints = 1;</code>
     * @param value The _ints to add.
     * @return This builder for chaining.
     */
    public Builder addInts(int value) {

      ensureIntsIsMutable();
      Ints_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The once that is applicable to the location
     * </pre>
     *
     * <code>repeated int32 _ints = 1;</code>
     * @param values The _ints to add.
     * @return This builder for chaining.
     */
    public Builder addAllInts(
        Iterable<? extends Integer> values) {
      ensureIntsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, Ints_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The once that is applicable to the location
     * </pre>
     *
     * <code>repeated int32 _ints = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInts() {
      // Going back to the shared empty list with the bit cleared means the next add copies it
      // instead of writing into shared storage.
      Ints_ = emptyIntList();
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
     * <pre>
     * The appropriate packed index as per the once
     * </pre>
     *
     * <code>repeated uint64 _packedIndex = 2;</code>
     * @return A list containing the _packedIndex.
     */
    public List<Long>
    getPackedIndexList() {
      return ((bitField0_ & 0x00000002) != 0) ?
               Collections.unmodifiableList(PackedIndex_) : PackedIndex_;
    }
    /**
     * <pre>
     * The appropriate packed index as per the once
     * </pre>
     *
     * <code>repeated uint64 _packedIndex = 2;</code>
     * @return The count of _packedIndex.
     */
    public int getPackedIndexCount() {
      return PackedIndex_.size();
    }
    /**
     * <pre>
     * The appropriate packed index as per the once
     * </pre>
     *
     * <code>repeated uint64 _packedIndex = 2;</code>
     * @param index The index of the element to return.
     * @return The _packedIndex at the given index.
     */
    public long getPackedIndex(int index) {
      return PackedIndex_.getLong(index);
    }
    /**
     * <pre>
     * The appropriate packed index as per the once
     * </pre>
     *
     * <code>repeated uint64 _packedIndex = 2;</code>
     * @param index The index to set the value at.
     * @param value The _packedIndex to set.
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
     * <pre>
     * The appropriate packed index as per the once
     * </pre>
     *
     * <code>repeated uint64 _packedIndex = 2;</code>
     * @param value The _packedIndex to add.
     * @return This builder for chaining.
     */
    public Builder addPackedIndex(long value) {

      ensurePackedIndexIsMutable();
      PackedIndex_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The appropriate packed index as per the once
     * </pre>
     *
     * <code>repeated uint64 _packedIndex = 2;</code>
     * @param values The _packedIndex to add.
     * @return This builder for chaining.
     */
    public Builder addAllPackedIndex(
        Iterable<? extends Long> values) {
      ensurePackedIndexIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, PackedIndex_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The appropriate packed index as per the once
     * </pre>
     *
     * <code>repeated uint64 _packedIndex = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackedIndex() {
      PackedIndex_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private int NumValues_ ;
    /**
     * <pre>
     * The number of values
     * </pre>
     *
     * <code>uint32 _numValues = 3;</code>
     * @return The _numValues.
     */
    @Override
    public int getNumValues() {
      return NumValues_;
    }
    /**
     * <pre>
     * The number of values
     * </pre>
     *
     * <code>uint32 _numValues = 3;</code>
     * @param value The _numValues to set.
     * @return This builder for chaining.
     */
    public Builder setNumValues(int value) {

      NumValues_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of values
     * </pre>
     *
     * <code>uint32 _numValues = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumValues() {

      NumValues_ = 0;
      onChanged();
      return this;
    }

    private ColumnSegmentIndex Index_;
    private SingleFieldBuilderV3<
        ColumnSegmentIndex, ColumnSegmentIndex.Builder, ColumnSegmentIndexOrBuilder> IndexBuilder_;
    /**
     * <pre>
     * The index of the message in us
     * </pre>
     *
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _index = 4;</code>
     * @return Whether the Index field is set.
     */
    public boolean hasIndex() {
      // Index lives either in Index_ or in IndexBuilder_. Once the nested builder exists, it alone
      // holds the value.
      return IndexBuilder_ != null || Index_ != null;
    }
    /**
     * <pre>
     * The index of the message in us
     * </pre>
     *
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _index = 4;</code>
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
     * <pre>
     * The index of the message in us
     * </pre>
     *
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _index = 4;</code>
     */
    public Builder setIndex(ColumnSegmentIndex value) {
      if (IndexBuilder_ == null) {
        // A null is refused here; to unset the field, use clearIndex.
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
     * <pre>
     * The index of the message in us
     * </pre>
     *
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _index = 4;</code>
     */
    public Builder setIndex(
        ColumnSegmentIndex.Builder builderForValue) {
      if (IndexBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        Index_ = builderForValue.build();
        onChanged();
      } else {
        IndexBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The index of the message in us
     * </pre>
     *
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _index = 4;</code>
     */
    public Builder mergeIndex(ColumnSegmentIndex value) {
      if (IndexBuilder_ == null) {
        // With a value already present, the two are combined into a new message; otherwise the
        // argument is taken as it is.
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
     * <pre>
     * The index of the message in us
     * </pre>
     *
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _index = 4;</code>
     */
    public Builder clearIndex() {
      if (IndexBuilder_ == null) {
        Index_ = null;
        onChanged();
      } else {
        // Dropping the nested builder returns ownership to Index_, which now holds no value.
        Index_ = null;
        IndexBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The index of the message in us
     * </pre>
     *
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _index = 4;</code>
     */
    public ColumnSegmentIndex.Builder getIndexBuilder() {

      // Asking for the nested builder marks the field as set, so hasIndex becomes true even if
      // nothing is written through it.
      onChanged();
      return getIndexFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The index of the message in us
     * </pre>
     *
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _index = 4;</code>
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
     * <pre>
     * The index of the message in us
     * </pre>
     *
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _index = 4;</code>
     */
    private SingleFieldBuilderV3<
        ColumnSegmentIndex, ColumnSegmentIndex.Builder, ColumnSegmentIndexOrBuilder>
        getIndexFieldBuilder() {
      if (IndexBuilder_ == null) {
        // The nested builder starts from the current value, or from the default instance if unset,
        // and reports changes to this builder's parent.
        IndexBuilder_ = new SingleFieldBuilderV3<
            ColumnSegmentIndex, ColumnSegmentIndex.Builder, ColumnSegmentIndexOrBuilder>(
                getIndex(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the nested builder. Keeping Index_ would leave two copies that could
        // disagree.
        Index_ = null;
      }
      return IndexBuilder_;
    }

    private int NullityType_ ;
    /**
     * <pre>
     * The nullity type for the application
     * </pre>
     *
     * <code>int32 _nullityType = 5;</code>
     * @return The _nullityType.
     */
    @Override
    public int getNullityType() {
      return NullityType_;
    }
    /**
     * <pre>
     * The nullity type for the application
     * </pre>
     *
     * <code>int32 _nullityType = 5;</code>
     * @param value The _nullityType to set.
     * @return This builder for chaining.
     */
    public Builder setNullityType(int value) {

      NullityType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The nullity type for the application
     * </pre>
     *
     * <code>int32 _nullityType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullityType() {

      NullityType_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList NullityValues_ = emptyIntList();
    private void ensureNullityValuesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        NullityValues_ = mutableCopy(NullityValues_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <pre>
     * The nullity values
     * </pre>
     *
     * <code>repeated uint32 _nullityValues = 6;</code>
     * @return A list containing the _nullityValues.
     */
    public List<Integer>
    getNullityValuesList() {
      return ((bitField0_ & 0x00000004) != 0) ?
               Collections.unmodifiableList(NullityValues_) : NullityValues_;
    }
    /**
     * <pre>
     * The nullity values
     * </pre>
     *
     * <code>repeated uint32 _nullityValues = 6;</code>
     * @return The count of _nullityValues.
     */
    public int getNullityValuesCount() {
      return NullityValues_.size();
    }
    /**
     * <pre>
     * The nullity values
     * </pre>
     *
     * <code>repeated uint32 _nullityValues = 6;</code>
     * @param index The index of the element to return.
     * @return The _nullityValues at the given index.
     */
    public int getNullityValues(int index) {
      return NullityValues_.getInt(index);
    }
    /**
     * <pre>
     * The nullity values
     * </pre>
     *
     * <code>repeated uint32 _nullityValues = 6;</code>
     * @param index The index to set the value at.
     * @param value The _nullityValues to set.
     * @return This builder for chaining.
     */
    public Builder setNullityValues(
        int index, int value) {

      ensureNullityValuesIsMutable();
      NullityValues_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The nullity values
     * </pre>
     *
     * <code>repeated uint32 _nullityValues = 6;</code>
     * @param value The _nullityValues to add.
     * @return This builder for chaining.
     */
    public Builder addNullityValues(int value) {

      ensureNullityValuesIsMutable();
      NullityValues_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The nullity values
     * </pre>
     *
     * <code>repeated uint32 _nullityValues = 6;</code>
     * @param values The _nullityValues to add.
     * @return This builder for chaining.
     */
    public Builder addAllNullityValues(
        Iterable<? extends Integer> values) {
      ensureNullityValuesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, NullityValues_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The nullity values
     * </pre>
     *
     * <code>repeated uint32 _nullityValues = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullityValues() {
      NullityValues_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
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

    // @@protoc_insertion_point(builder_scope:com.norsavia.core.protobuf.columnsegments.IntegerWithLocalDictionaryColumnSegment)
  }

  // @@protoc_insertion_point(class_scope:com.norsavia.core.protobuf.columnsegments.IntegerWithLocalDictionaryColumnSegment)
  private static final IntegerWithLocalDictionaryColumnSegment DEFAULT_INSTANCE;
  static {
    // The shared default instance has every field at zero or empty. toBuilder and mergeFrom check
    // for it by identity.
    DEFAULT_INSTANCE = new IntegerWithLocalDictionaryColumnSegment();
  }

  public static IntegerWithLocalDictionaryColumnSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IntegerWithLocalDictionaryColumnSegment>
      PARSER = new AbstractParser<IntegerWithLocalDictionaryColumnSegment>() {
    @Override
    public IntegerWithLocalDictionaryColumnSegment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload ends here, and a failure carries the partly built message.
      return new IntegerWithLocalDictionaryColumnSegment(input, extensionRegistry);
    }
  };

  public static Parser<IntegerWithLocalDictionaryColumnSegment> parser() {
    return PARSER;
  }

  @Override
  public Parser<IntegerWithLocalDictionaryColumnSegment> getParserForType() {
    return PARSER;
  }

  @Override
  public IntegerWithLocalDictionaryColumnSegment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
