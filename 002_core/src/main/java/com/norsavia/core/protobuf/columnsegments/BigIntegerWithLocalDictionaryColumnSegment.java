/*
 * Holds one immutable protocol buffer message with six fields: a repeated string list Strings,
 * repeated unsigned 64-bit PackedIndex, unsigned 32-bit NumValues, a nested ColumnSegmentIndex
 * called Index, signed 32-bit NullityType and repeated unsigned 32-bit NullityValues. Bytes come
 * in through the static parseFrom overloads, which all reach the private stream constructor
 * through PARSER; writeTo and getSerializedSize do the reverse. A built message is never changed;
 * edits go through the nested Builder, which copies lists on first write and hands them over in
 * buildPartial. Zero scalars and empty lists are not written, so they read back as defaults.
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
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.BigIntegerWithLocalDictionaryColumnSegment}
 */
public  final class BigIntegerWithLocalDictionaryColumnSegment extends
    GeneratedMessageV3 implements
    BigIntegerWithLocalDictionaryColumnSegmentOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BigIntegerWithLocalDictionaryColumnSegment.newBuilder() to construct.
  private BigIntegerWithLocalDictionaryColumnSegment(GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder's unknown fields; buildPartial then copies each declared field into the
    // new instance itself.
    super(builder);
  }
  private BigIntegerWithLocalDictionaryColumnSegment() {
    // Starts every list as the shared empty list, so getters work on the default instance and on a
    // stream with no repeated entries; the parser swaps in a fresh list only when it meets an
    // element.
    Strings_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    PackedIndex_ = emptyLongList();
    NullityValues_ = emptyIntList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the base class a blank instance with every field at its default.
    return new BigIntegerWithLocalDictionaryColumnSegment();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BigIntegerWithLocalDictionaryColumnSegment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so each field absent from the stream keeps its default.
    this();
    // A null registry is refused up front even though this message reads no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 record whether Strings_, PackedIndex_ and NullityValues_ already hold
    // a fresh mutable list, so each list is replaced at most once and the shared empty list is
    // never written into.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type, e.g. 34 = (4 <<
        // 3) | 2 for the length-delimited Index field.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          // Field 1 carries one length-delimited string per tag; bytes that are not valid UTF-8
          // make the read throw.
          case 10: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              Strings_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            Strings_.add(s);
            break;
          }
          // Field 2 in unpacked form: one varint per tag, appended in arrival order.
          case 16: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              PackedIndex_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            PackedIndex_.addLong(input.readUInt64());
            break;
          }
          // Field 2 in packed form, tag 18 = (2 << 3) | 2: a byte length followed by back-to-back
          // varints, and pushLimit confines reading to that span. Packed and unpacked runs can be
          // mixed in one stream and all land in the same list.
          case 18: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A zero-length packed run allocates nothing, so the list stays the shared empty one.
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              PackedIndex_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              PackedIndex_.addLong(input.readUInt64());
            }
            // Restores the outer limit so the following tags are read from the rest of the
            // message.
            input.popLimit(limit);
            break;
          }
          case 24: {

            // A later occurrence of field 3 overwrites an earlier one; the unsigned 32 bits are
            // kept as they are, so values above 2147483647 show up as negative ints.
            NumValues_ = input.readUInt32();
            break;
          }
          case 34: {
            ColumnSegmentIndex.Builder subBuilder = null;
            if (Index_ != null) {
              subBuilder = Index_.toBuilder();
            }
            // When field 4 appears more than once, the earlier value is turned into a builder and
            // the new one merged on top, so repeated occurrences combine instead of replacing each
            // other.
            Index_ = input.readMessage(ColumnSegmentIndex.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(Index_);
              Index_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {

            // Field 5 is a signed varint; the last occurrence wins.
            NullityType_ = input.readInt32();
            break;
          }
          // Field 6 is read in unpacked form here and in packed form under tag 50, the same way as
          // PackedIndex.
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
          // Unknown tags are kept in unknownFields so writeTo passes them back out;
          // parseUnknownField returns false on an end-group tag, which ends the loop.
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
      // Attaches the fields read so far, so Builder.mergeFrom can still merge a partial message
      // after a failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so every failure leaves as InvalidProtocolBufferException
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: each list replaced during parsing is frozen, so neither
      // a finished nor a partial message can be changed afterwards.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        Strings_ = Strings_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        PackedIndex_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        NullityValues_.makeImmutable();
      }
      // Unknown fields are fixed into an immutable set here, also on failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by ColumnSegmentWrapperOuterClass; the reflective base-class methods
   * rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithLocalDictionaryColumnSegment_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use.
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithLocalDictionaryColumnSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BigIntegerWithLocalDictionaryColumnSegment.class, Builder.class);
  }

  /**
   * Field numbers also seed hashCode, so equal content in different fields hashes differently.
   */
  public static final int _STRINGS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList Strings_;
  /**
   * repeated string Strings = 1;
   * @return A list containing the Strings.
   */
  public com.google.protobuf.ProtocolStringList
      getStringsList() {
    // Returns the internal list itself; it is either the shared empty list or an unmodifiable
    // view, so callers cannot alter this message through it.
    return Strings_;
  }
  /**
   * repeated string Strings = 1;
   * @return The count of Strings.
   */
  public int getStringsCount() {
    return Strings_.size();
  }
  /**
   * repeated string Strings = 1;
   * @param index The index of the element to return.
   * @return The Strings at the given index.
   */
  public String getStrings(int index) {
    return Strings_.get(index);
  }
  /**
   * repeated string Strings = 1;
   * @param index The index of the value to return.
   * @return The bytes of the Strings at the given index.
   */
  public com.google.protobuf.ByteString
      getStringsBytes(int index) {
    return Strings_.getByteString(index);
  }

  public static final int _PACKEDINDEX_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.LongList PackedIndex_;
  /**
   * repeated uint64 PackedIndex = 2;
   * @return A list containing the PackedIndex.
   */
  public java.util.List<Long>
      getPackedIndexList() {
    // Unsigned 64-bit values come back as signed longs; a stored 2^64 - 1 reads as -1.
    return PackedIndex_;
  }
  /**
   * repeated uint64 PackedIndex = 2;
   * @return The count of PackedIndex.
   */
  public int getPackedIndexCount() {
    return PackedIndex_.size();
  }
  /**
   * repeated uint64 PackedIndex = 2;
   * @param index The index of the element to return.
   * @return The PackedIndex at the given index.
   */
  public long getPackedIndex(int index) {
    return PackedIndex_.getLong(index);
  }

  public static final int _NUMVALUES_FIELD_NUMBER = 3;
  /**
   * Holds the raw 32 bits of an unsigned value; 0 is both the default and the value that is not
   * written.
   */
  private int NumValues_;
  /**
   * uint32 NumValues = 3;
   * @return The numValues.
   */
  public int getNumValues() {
    return NumValues_;
  }

  public static final int _INDEX_FIELD_NUMBER = 4;
  /**
   * Null means field 4 is absent.
   */
  private ColumnSegmentIndex Index_;
  /**
   * .com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex Index = 4;
   * @return Whether the index field is set.
   */
  public boolean hasIndex() {
    return Index_ != null;
  }
  /**
   * .com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex Index = 4;
   * @return The index.
   */
  public ColumnSegmentIndex getIndex() {
    // Never returns null, so an absent Index and one set to an empty ColumnSegmentIndex read alike
    // here; only hasIndex tells them apart.
    return Index_ == null ? ColumnSegmentIndex.getDefaultInstance() : Index_;
  }
  /**
   * .com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex Index = 4;
   */
  public ColumnSegmentIndexOrBuilder getIndexOrBuilder() {
    return getIndex();
  }

  public static final int _NULLITYTYPE_FIELD_NUMBER = 5;
  private int NullityType_;
  /**
   * int32 NullityType = 5;
   * @return The nullityType.
   */
  public int getNullityType() {
    return NullityType_;
  }

  public static final int _NULLITYVALUES_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList NullityValues_;
  /**
   * repeated uint32 NullityValues = 6;
   * @return A list containing the NullityValues.
   */
  public java.util.List<Integer>
      getNullityValuesList() {
    return NullityValues_;
  }
  /**
   * repeated uint32 NullityValues = 6;
   * @return The count of NullityValues.
   */
  public int getNullityValuesCount() {
    return NullityValues_.size();
  }
  /**
   * repeated uint32 NullityValues = 6;
   * @param index The index of the element to return.
   * @return The NullityValues at the given index.
   */
  public int getNullityValues(int index) {
    return NullityValues_.getInt(index);
  }

  /**
   * -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always ends true and the answer is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field number, then the unknown fields; getSerializedSize must
    // count exactly these bytes.
    for (int i = 0; i < Strings_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, Strings_.getRaw(i));
    }
    // PackedIndex is written unpacked, one tag and one varint per element, although the parser
    // also accepts the packed form.
    for (int i = 0; i < PackedIndex_.size(); i++) {
      output.writeUInt64(2, PackedIndex_.getLong(i));
    }
    // Zero scalars are skipped, which is why 0 and an absent value cannot be told apart after a
    // round trip.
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
    // Unknown fields kept from parsing are written last, so data for undeclared fields passes
    // through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message never changes, the first computed size is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < Strings_.size(); i++) {
        dataSize += computeStringSizeNoTag(Strings_.getRaw(i));
      }
      size += dataSize;
      // Each element adds one tag byte, because a tag for a field number below 16 fits in one
      // byte.
      size += 1 * getStringsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < PackedIndex_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(PackedIndex_.getLong(i));
      }
      size += dataSize;
      // Worked example: PackedIndex [1, 300] gives data bytes 1 + 2 = 3 plus 2 tag bytes, 5 in
      // total, matching the unpacked output of writeTo.
      size += 1 * getPackedIndexList().size();
    }
    if (NumValues_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, NumValues_);
    }
    if (Index_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getIndex());
    }
    if (NullityType_ != 0) {
      // A negative NullityType is sign-extended to a 10-byte varint, so -1 costs 11 bytes with its
      // tag.
      size += CodedOutputStream.computeInt32Size(5, NullityType_);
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
    if (!(obj instanceof BigIntegerWithLocalDictionaryColumnSegment)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    BigIntegerWithLocalDictionaryColumnSegment other = (BigIntegerWithLocalDictionaryColumnSegment) obj;

    if (!getStringsList()
        .equals(other.getStringsList())) return false;
    if (!getPackedIndexList()
        .equals(other.getPackedIndexList())) return false;
    if (getNumValues()
        != other.getNumValues()) return false;
    // Presence is compared before content, so an unset Index never equals one set to the default
    // instance.
    if (hasIndex() != other.hasIndex()) return false;
    if (hasIndex()) {
      if (!getIndex()
          .equals(other.getIndex())) return false;
    }
    if (getNullityType()
        != other.getNullityType()) return false;
    if (!getNullityValuesList()
        .equals(other.getNullityValuesList())) return false;
    // Unknown fields take part in equality, so two messages with equal declared fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is just recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getStringsCount() > 0) {
      hash = (37 * hash) + _STRINGS_FIELD_NUMBER;
      hash = (53 * hash) + getStringsList().hashCode();
    }
    if (getPackedIndexCount() > 0) {
      hash = (37 * hash) + _PACKEDINDEX_FIELD_NUMBER;
      hash = (53 * hash) + getPackedIndexList().hashCode();
    }
    // NumValues and NullityType always mix in, even at zero, while the lists and Index mix in only
    // when present, consistent with the cases equals treats as equal.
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
    // Unknown fields are folded in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BigIntegerWithLocalDictionaryColumnSegment parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER; the buffer, ByteString and byte-array forms
    // throw InvalidProtocolBufferException, the stream forms below may also throw IOException.
    return PARSER.parseFrom(data);
  }
  public static BigIntegerWithLocalDictionaryColumnSegment parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BigIntegerWithLocalDictionaryColumnSegment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BigIntegerWithLocalDictionaryColumnSegment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BigIntegerWithLocalDictionaryColumnSegment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BigIntegerWithLocalDictionaryColumnSegment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BigIntegerWithLocalDictionaryColumnSegment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BigIntegerWithLocalDictionaryColumnSegment parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BigIntegerWithLocalDictionaryColumnSegment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message, so several
    // messages can follow one another on a stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BigIntegerWithLocalDictionaryColumnSegment parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BigIntegerWithLocalDictionaryColumnSegment parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BigIntegerWithLocalDictionaryColumnSegment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BigIntegerWithLocalDictionaryColumnSegment prototype) {
    // Copies prototype's fields through mergeFrom, so its repeated lists are shared until the
    // builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the base class, which reports this builder's changes to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.BigIntegerWithLocalDictionaryColumnSegment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BigIntegerWithLocalDictionaryColumnSegmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithLocalDictionaryColumnSegment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithLocalDictionaryColumnSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BigIntegerWithLocalDictionaryColumnSegment.class, Builder.class);
    }

    // Construct using com.norsavia.core.protobuf.columnsegments.BigIntegerWithLocalDictionaryColumnSegment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Does nothing because the only nested message field, Index, gets its field builder lazily in
     * getIndexFieldBuilder.
     */
    private void maybeForceBuilderInitialization() {
      if (BigIntegerWithLocalDictionaryColumnSegment.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each list goes back to the shared empty list with its ownership bit cleared, so the next
      // write copies instead of changing a list a built message may share.
      Strings_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      PackedIndex_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      NumValues_ = 0;

      // Both branches drop the Index value; dropping IndexBuilder_ also detaches any child builder
      // handed out earlier, whose later edits no longer reach this builder.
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
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithLocalDictionaryColumnSegment_descriptor;
    }

    @Override
    public BigIntegerWithLocalDictionaryColumnSegment getDefaultInstanceForType() {
      return BigIntegerWithLocalDictionaryColumnSegment.getDefaultInstance();
    }

    @Override
    public BigIntegerWithLocalDictionaryColumnSegment build() {
      // buildPartial does the work; the initialization check cannot fail because isInitialized
      // always returns true.
      BigIntegerWithLocalDictionaryColumnSegment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BigIntegerWithLocalDictionaryColumnSegment buildPartial() {
      BigIntegerWithLocalDictionaryColumnSegment result = new BigIntegerWithLocalDictionaryColumnSegment(this);
      int from_bitField0_ = bitField0_;
      // Freezing the list and clearing the bit hands it to the message; the builder keeps the
      // reference but must copy before its next edit, so the built message never changes.
      if (((bitField0_ & 0x00000001) != 0)) {
        Strings_ = Strings_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.Strings_ = Strings_;
      if (((bitField0_ & 0x00000002) != 0)) {
        PackedIndex_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.PackedIndex_ = PackedIndex_;
      result.NumValues_ = NumValues_;
      // With a field builder in use its current state is built; otherwise the plain Index_ value,
      // possibly null, is passed on.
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
      // Marks the builder clean so its next change is reported to a parent again.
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
      // A message of this exact type takes the field-by-field merge below; any other message goes
      // through the reflective base merge.
      if (other instanceof BigIntegerWithLocalDictionaryColumnSegment) {
        return mergeFrom((BigIntegerWithLocalDictionaryColumnSegment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BigIntegerWithLocalDictionaryColumnSegment other) {
      // Merging the default instance changes nothing, so it returns before any change is reported.
      if (other == BigIntegerWithLocalDictionaryColumnSegment.getDefaultInstance()) return this;
      if (!other.Strings_.isEmpty()) {
        // An empty local list adopts other's list by reference with the ownership bit cleared; a
        // non-empty one is made mutable and appended to. Example: local [a] merged with [b, c]
        // gives [a, b, c].
        if (Strings_.isEmpty()) {
          Strings_ = other.Strings_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureStringsIsMutable();
          Strings_.addAll(other.Strings_);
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
      // Scalars are overwritten only by non-zero values, so merging a message whose NumValues is 0
      // keeps the current one.
      if (other.getNumValues() != 0) {
        setNumValues(other.getNumValues());
      }
      // Index is merged into any existing value through mergeIndex rather than replaced.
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
      // other's unknown fields are merged into this builder's unknown set.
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
        throws java.io.IOException {
      BigIntegerWithLocalDictionaryColumnSegment parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor and skips the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BigIntegerWithLocalDictionaryColumnSegment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Whatever was read before an error is still merged before the exception propagates, so a
        // failed read can leave this builder partly updated.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 are set while Strings_, PackedIndex_ and NullityValues_ are lists this
     * builder owns and may change; a cleared bit means the list may be shared with a built message
     * or be the empty list and must be copied first.
     */
    private int bitField0_;

    private com.google.protobuf.LazyStringList Strings_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureStringsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the copy happens once, and the bit keeps later edits from copying again.
        Strings_ = new com.google.protobuf.LazyStringArrayList(Strings_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * repeated string Strings = 1;
     * @return A list containing the Strings.
     */
    public com.google.protobuf.ProtocolStringList
        getStringsList() {
      // Returns a read-only view so callers cannot change the list the builder keeps using.
      return Strings_.getUnmodifiableView();
    }
    /**
     * repeated string Strings = 1;
     * @return The count of Strings.
     */
    public int getStringsCount() {
      return Strings_.size();
    }
    /**
     * repeated string Strings = 1;
     * @param index The index of the element to return.
     * @return The Strings at the given index.
     */
    public String getStrings(int index) {
      return Strings_.get(index);
    }
    /**
     * repeated string Strings = 1;
     * @param index The index of the value to return.
     * @return The bytes of the Strings at the given index.
     */
    public com.google.protobuf.ByteString
        getStringsBytes(int index) {
      return Strings_.getByteString(index);
    }
    /**
     * repeated string Strings = 1;
     * @param index The index to set the value at.
     * @param value The Strings to set.
     * @return This builder for chaining.
     */
    public Builder setStrings(
        int index, String value) {
      // Null elements are refused because the field cannot hold them.
      if (value == null) { throw new NullPointerException(); }
      ensureStringsIsMutable();
      Strings_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * repeated string Strings = 1;
     * @param value The Strings to add.
     * @return This builder for chaining.
     */
    public Builder addStrings(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureStringsIsMutable();
      Strings_.add(value);
      onChanged();
      return this;
    }
    /**
     * repeated string Strings = 1;
     * @param values The Strings to add.
     * @return This builder for chaining.
     */
    public Builder addAllStrings(
        Iterable<String> values) {
      ensureStringsIsMutable();
      // The library helper appends the values to Strings_ and throws on a null element.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, Strings_);
      onChanged();
      return this;
    }
    /**
     * repeated string Strings = 1;
     * @return This builder for chaining.
     */
    public Builder clearStrings() {
      // Resets to the shared empty list instead of clearing in place, because the current list may
      // belong to a message already built.
      Strings_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * repeated string Strings = 1;
     * @param value The bytes of the Strings to add.
     * @return This builder for chaining.
     */
    public Builder addStringsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule the parser applies to field 1.
      checkByteStringIsUtf8(value);
      ensureStringsIsMutable();
      Strings_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.LongList PackedIndex_ = emptyLongList();
    private void ensurePackedIndexIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // mutableCopy gives a new growable list holding the same elements.
        PackedIndex_ = mutableCopy(PackedIndex_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * repeated uint64 PackedIndex = 2;
     * @return A list containing the PackedIndex.
     */
    public java.util.List<Long>
        getPackedIndexList() {
      // When the builder owns the list a read-only view is returned; otherwise the list is already
      // immutable and is returned as is.
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(PackedIndex_) : PackedIndex_;
    }
    /**
     * repeated uint64 PackedIndex = 2;
     * @return The count of PackedIndex.
     */
    public int getPackedIndexCount() {
      return PackedIndex_.size();
    }
    /**
     * repeated uint64 PackedIndex = 2;
     * @param index The index of the element to return.
     * @return The PackedIndex at the given index.
     */
    public long getPackedIndex(int index) {
      return PackedIndex_.getLong(index);
    }
    /**
     * repeated uint64 PackedIndex = 2;
     * @param index The index to set the value at.
     * @param value The PackedIndex to set.
     * @return This builder for chaining.
     */
    public Builder setPackedIndex(
        int index, long value) {

      ensurePackedIndexIsMutable();
      // setLong throws for an index outside 0 to count minus one.
      PackedIndex_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * repeated uint64 PackedIndex = 2;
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
     * repeated uint64 PackedIndex = 2;
     * @param values The PackedIndex to add.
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
     * repeated uint64 PackedIndex = 2;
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
     * uint32 NumValues = 3;
     * @return The numValues.
     */
    public int getNumValues() {
      return NumValues_;
    }
    /**
     * uint32 NumValues = 3;
     * @param value The numValues to set.
     * @return This builder for chaining.
     */
    public Builder setNumValues(int value) {

      // Any int is accepted; negatives stand for unsigned values above 2147483647 and are written
      // that way.
      NumValues_ = value;
      onChanged();
      return this;
    }
    /**
     * uint32 NumValues = 3;
     * @return This builder for chaining.
     */
    public Builder clearNumValues() {

      NumValues_ = 0;
      onChanged();
      return this;
    }

    private ColumnSegmentIndex Index_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ColumnSegmentIndex, ColumnSegmentIndex.Builder, ColumnSegmentIndexOrBuilder> IndexBuilder_;
    /**
     * .com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex Index = 4;
     * @return Whether the index field is set.
     */
    public boolean hasIndex() {
      // Present if either a plain value or a field builder exists; after getIndexBuilder the field
      // counts as set even if nothing was edited.
      return IndexBuilder_ != null || Index_ != null;
    }
    /**
     * .com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex Index = 4;
     * @return The index.
     */
    public ColumnSegmentIndex getIndex() {
      // Only one of Index_ and IndexBuilder_ holds the value at a time; getIndexFieldBuilder moves
      // it from the first to the second.
      if (IndexBuilder_ == null) {
        return Index_ == null ? ColumnSegmentIndex.getDefaultInstance() : Index_;
      } else {
        return IndexBuilder_.getMessage();
      }
    }
    /**
     * .com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex Index = 4;
     */
    public Builder setIndex(ColumnSegmentIndex value) {
      // Without a field builder null is refused here; with one, the value goes to setMessage.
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
     * .com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex Index = 4;
     */
    public Builder setIndex(
        ColumnSegmentIndex.Builder builderForValue) {
      if (IndexBuilder_ == null) {
        // builderForValue is built at call time, so its later edits do not reach this builder.
        Index_ = builderForValue.build();
        onChanged();
      } else {
        IndexBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * .com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex Index = 4;
     */
    public Builder mergeIndex(ColumnSegmentIndex value) {
      // An absent Index simply takes value; a present one is replaced by a copy with value merged
      // in through ColumnSegmentIndex's own mergeFrom.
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
     * .com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex Index = 4;
     */
    public Builder clearIndex() {
      // A field builder in use is dropped rather than cleared, so builders handed out earlier are
      // detached.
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
     * .com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex Index = 4;
     */
    public ColumnSegmentIndex.Builder getIndexBuilder() {
      
      // Reports a change up front because the returned child builder can be edited at any time;
      // the field counts as present from now on.
      onChanged();
      return getIndexFieldBuilder().getBuilder();
    }
    /**
     * .com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex Index = 4;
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
     * .com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex Index = 4;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ColumnSegmentIndex, ColumnSegmentIndex.Builder, ColumnSegmentIndexOrBuilder>
        getIndexFieldBuilder() {
      // Created on first use from the current value, with this builder as parent so child edits
      // mark it dirty.
      if (IndexBuilder_ == null) {
        IndexBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ColumnSegmentIndex, ColumnSegmentIndex.Builder, ColumnSegmentIndexOrBuilder>(
                getIndex(),
                getParentForChildren(),
                isClean());
        // Nulled so that IndexBuilder_ alone holds the value from here on.
        Index_ = null;
      }
      return IndexBuilder_;
    }

    private int NullityType_ ;
    /**
     * int32 NullityType = 5;
     * @return The nullityType.
     */
    public int getNullityType() {
      return NullityType_;
    }
    /**
     * int32 NullityType = 5;
     * @param value The nullityType to set.
     * @return This builder for chaining.
     */
    public Builder setNullityType(int value) {

      // Negative values are valid for this signed field.
      NullityType_ = value;
      onChanged();
      return this;
    }
    /**
     * int32 NullityType = 5;
     * @return This builder for chaining.
     */
    public Builder clearNullityType() {

      NullityType_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList NullityValues_ = emptyIntList();
    private void ensureNullityValuesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        // Same copy-on-write step as for PackedIndex, guarded by bit 0x4.
        NullityValues_ = mutableCopy(NullityValues_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * repeated uint32 NullityValues = 6;
     * @return A list containing the NullityValues.
     */
    public java.util.List<Integer>
        getNullityValuesList() {
      return ((bitField0_ & 0x00000004) != 0) ?
               java.util.Collections.unmodifiableList(NullityValues_) : NullityValues_;
    }
    /**
     * repeated uint32 NullityValues = 6;
     * @return The count of NullityValues.
     */
    public int getNullityValuesCount() {
      return NullityValues_.size();
    }
    /**
     * repeated uint32 NullityValues = 6;
     * @param index The index of the element to return.
     * @return The NullityValues at the given index.
     */
    public int getNullityValues(int index) {
      return NullityValues_.getInt(index);
    }
    /**
     * repeated uint32 NullityValues = 6;
     * @param index The index to set the value at.
     * @param value The NullityValues to set.
     * @return This builder for chaining.
     */
    public Builder setNullityValues(
        int index, int value) {

      ensureNullityValuesIsMutable();
      // setInt throws for an index outside 0 to count minus one.
      NullityValues_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * repeated uint32 NullityValues = 6;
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
     * repeated uint32 NullityValues = 6;
     * @param values The NullityValues to add.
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
     * repeated uint32 NullityValues = 6;
     * @return This builder for chaining.
     */
    public Builder clearNullityValues() {
      // Resets to the shared empty list for the same reason as clearPackedIndex.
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

  }

  /**
   * Instance with every field at its default; newBuilder, toBuilder and Builder.mergeFrom compare
   * against it by identity.
   */
  private static final BigIntegerWithLocalDictionaryColumnSegment DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BigIntegerWithLocalDictionaryColumnSegment();
  }

  public static BigIntegerWithLocalDictionaryColumnSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BigIntegerWithLocalDictionaryColumnSegment>
      PARSER = new AbstractParser<BigIntegerWithLocalDictionaryColumnSegment>() {
    @Override
    public BigIntegerWithLocalDictionaryColumnSegment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call reads a new message straight from the stream; on error the exception carries the
      // partial message set in the constructor.
      return new BigIntegerWithLocalDictionaryColumnSegment(input, extensionRegistry);
    }
  };

  /**
   * Returns the single parser instance that every parseFrom overload uses.
   */
  public static Parser<BigIntegerWithLocalDictionaryColumnSegment> parser() {
    return PARSER;
  }

  @Override
  public Parser<BigIntegerWithLocalDictionaryColumnSegment> getParserForType() {
    return PARSER;
  }

  @Override
  public BigIntegerWithLocalDictionaryColumnSegment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
