/*
 * Holds one column segment's value count, minimum, maximum, a nullity type code and two lists of
 * unsigned 32-bit values, and converts them to and from the protocol buffer wire format. Messages
 * are produced in two ways: every parse method goes through PARSER to the stream-reading
 * constructor, and the nested Builder's buildPartial hands its fields to a new message. writeTo
 * and getSerializedSize emit the fields in field-number order and skip scalars that are zero. The
 * Builder uses bits in bitField0_ to record whether it owns a private mutable copy of each list,
 * and it copies any list it does not own before changing it. DEFAULT_INSTANCE is the all-zero,
 * empty-list message that newBuilder starts from and that mergeFrom ignores.
 */
package com.norsavia.core.protobuf.columnsegments;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class CharWithRowOrderDataColumnSegment extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.norsavia.core.protobuf.columnsegments.CharWithRowOrderDataColumnSegment)
        CharWithRowOrderDataColumnSegmentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CharWithRowOrderDataColumnSegment.newBuilder() to construct.
  private CharWithRowOrderDataColumnSegment(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set here; buildPartial assigns every field right after this
    // constructor returns.
    super(builder);
  }
  private CharWithRowOrderDataColumnSegment() {
    // Starting values for the no-argument path, which DEFAULT_INSTANCE, newInstance and the
    // parsing constructor all use; both lists begin as the shared empty list.
    NumValues_ = 0;
    MinValue_ = 0;
    MaxValue_ = 0;
    NullityType_ = 0;
    NullityValues_ = emptyIntList();
    RowOrderValues_ = emptyIntList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CharWithRowOrderDataColumnSegment();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CharWithRowOrderDataColumnSegment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-argument constructor first means any field missing from the input keeps its
    // default, so a stream without tag 8 leaves NumValues_ at 0.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
		// Bit 0x1 records that NullityValues_ has been replaced by a fresh list, and bit 0x2 does
		// the same for RowOrderValues_. The bits are needed because the starting list is the
		// shared empty list, which must not be appended to.
		int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 40 is
        // field 5 as a varint, 42 is field 5 length-delimited, and 0 signals the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // Fields 1 to 3 are unsigned varints kept in a Java int, so values above 2147483647
            // read back as negative numbers.
            NumValues_ = input.readUInt32();
            break;
          }
          case 16: {

            MinValue_ = input.readUInt32();
            break;
          }
          case 24: {

            MaxValue_ = input.readUInt32();
            break;
          }
          case 32: {

            // Field 4 is signed, so a negative NullityType_ arrives as a ten-byte varint.
            NullityType_ = input.readInt32();
            break;
          }
          case 40: {
            // The first unpacked element swaps the shared empty list for a list this parse owns;
            // later elements append to it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              NullityValues_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            NullityValues_.addInt(input.readUInt32());
            break;
          }
          case 42: {
            // In the packed form a byte length is followed by back-to-back varints. The pushed
            // limit makes getBytesUntilLimit reach 0 at the end of the block, so the bytes 42 03
            // 01 02 03 append 1, 2 and 3. Packed and unpacked forms of the same field may be
            // mixed, and their values append in the order they arrive.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A packed block of length 0 allocates nothing, so the list stays the shared empty
            // one.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              NullityValues_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              NullityValues_.addInt(input.readUInt32());
            }
            // Restores the enclosing limit so that reading continues after the packed block.
            input.popLimit(limit);
            break;
          }
          case 48: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              RowOrderValues_ = newIntList();
              mutable_bitField0_ |= 0x00000002;
            }
            RowOrderValues_.addInt(input.readUInt32());
            break;
          }
          case 50: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              RowOrderValues_ = newIntList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              RowOrderValues_.addInt(input.readUInt32());
            }
            input.popLimit(limit);
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so that writeTo can emit them again; a
            // false return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries frozen lists and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        NullityValues_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        RowOrderValues_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_CharWithRowOrderDataColumnSegment_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for the message and Builder classes the first time they
    // are needed.
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_CharWithRowOrderDataColumnSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CharWithRowOrderDataColumnSegment.class, Builder.class);
  }

  /**
   * Field numbers 1 to 6 give the tags read by the parser (number times 8 plus wire type) and are
   * mixed into hashCode.
   */
  public static final int _NUMVALUES_FIELD_NUMBER = 1;
  private int NumValues_;
  @Override
  public int getNumValues() {
    return NumValues_;
  }

  public static final int _MINVALUE_FIELD_NUMBER = 2;
  private int MinValue_;
  @Override
  public int getMinValue() {
    return MinValue_;
  }

  public static final int _MAXVALUE_FIELD_NUMBER = 3;
  private int MaxValue_;
  @Override
  public int getMaxValue() {
    return MaxValue_;
  }

  public static final int _NULLITYTYPE_FIELD_NUMBER = 4;
  private int NullityType_;
  @Override
  public int getNullityType() {
    return NullityType_;
  }

  public static final int _NULLITYVALUES_FIELD_NUMBER = 5;
  private Internal.IntList NullityValues_;
  @Override
  public List<Integer>
      getNullityValuesList() {
    // Returns the message's own list rather than a copy.
    return NullityValues_;
  }
  @Override
  public int getNullityValuesCount() {
    return NullityValues_.size();
  }
  @Override
  public int getNullityValues(int index) {
    // getInt accepts indexes from 0 to getNullityValuesCount() - 1 and throws
    // IndexOutOfBoundsException otherwise.
    return NullityValues_.getInt(index);
  }

  public static final int _ROWORDERVALUES_FIELD_NUMBER = 6;
  private Internal.IntList RowOrderValues_;
  @Override
  public List<Integer>
      getRowOrderValuesList() {
    // Returns the message's own list rather than a copy, like getNullityValuesList.
    return RowOrderValues_;
  }
  @Override
  public int getRowOrderValuesCount() {
    return RowOrderValues_.size();
  }
  @Override
  public int getRowOrderValues(int index) {
    return RowOrderValues_.getInt(index);
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. The message has no required fields, so the
   * first call stores 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars equal to 0 are left out and read back as 0. Each list element is written unpacked,
    // with its own one-byte tag, and the parser accepts this form.
    if (NumValues_ != 0) {
      output.writeUInt32(1, NumValues_);
    }
    if (MinValue_ != 0) {
      output.writeUInt32(2, MinValue_);
    }
    if (MaxValue_ != 0) {
      output.writeUInt32(3, MaxValue_);
    }
    if (NullityType_ != 0) {
      output.writeInt32(4, NullityType_);
    }
    for (int i = 0; i < NullityValues_.size(); i++) {
      output.writeUInt32(5, NullityValues_.getInt(i));
    }
    for (int i = 0; i < RowOrderValues_.size(); i++) {
      output.writeUInt32(6, RowOrderValues_.getInt(i));
    }
    // Unknown fields kept from parsing go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached size stays correct because the fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (NumValues_ != 0) {
      size += CodedOutputStream.computeUInt32Size(1, NumValues_);
    }
    if (MinValue_ != 0) {
      size += CodedOutputStream.computeUInt32Size(2, MinValue_);
    }
    if (MaxValue_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, MaxValue_);
    }
    if (NullityType_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, NullityType_);
    }
    {
      // Each list element costs the length of its varint plus one tag byte, since tags 40 and 48
      // fit in one byte. For example, the elements 1 and 300 take 1 + 2 data bytes and 2 tag
      // bytes, 5 in total.
      int dataSize = 0;
      for (int i = 0; i < NullityValues_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(NullityValues_.getInt(i));
      }
      size += dataSize;
      size += 1 * getNullityValuesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < RowOrderValues_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(RowOrderValues_.getInt(i));
      }
      size += dataSize;
      size += 1 * getRowOrderValuesList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A different type is passed to the base comparison; between two messages of this type, lists
    // must match element by element and in order.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CharWithRowOrderDataColumnSegment)) {
      return super.equals(obj);
    }
    CharWithRowOrderDataColumnSegment other = (CharWithRowOrderDataColumnSegment) obj;

    if (getNumValues()
        != other.getNumValues()) return false;
    if (getMinValue()
        != other.getMinValue()) return false;
    if (getMaxValue()
        != other.getMaxValue()) return false;
    if (getNullityType()
        != other.getNullityType()) return false;
    if (!getNullityValuesList()
        .equals(other.getNullityValuesList())) return false;
    if (!getRowOrderValuesList()
        .equals(other.getRowOrderValuesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value. A list is mixed in
    // only when it is non-empty, which still agrees with equals because any two empty lists are
    // equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + _NUMVALUES_FIELD_NUMBER;
    hash = (53 * hash) + getNumValues();
    hash = (37 * hash) + _MINVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getMinValue();
    hash = (37 * hash) + _MAXVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxValue();
    hash = (37 * hash) + _NULLITYTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getNullityType();
    if (getNullityValuesCount() > 0) {
      hash = (37 * hash) + _NULLITYVALUES_FIELD_NUMBER;
      hash = (53 * hash) + getNullityValuesList().hashCode();
    }
    if (getRowOrderValuesCount() > 0) {
      hash = (37 * hash) + _ROWORDERVALUES_FIELD_NUMBER;
      hash = (53 * hash) + getRowOrderValuesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CharWithRowOrderDataColumnSegment parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload reaches PARSER and so the stream-reading
    // constructor; only the source type and the optional extension registry differ.
    return PARSER.parseFrom(data);
  }
  public static CharWithRowOrderDataColumnSegment parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CharWithRowOrderDataColumnSegment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CharWithRowOrderDataColumnSegment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CharWithRowOrderDataColumnSegment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CharWithRowOrderDataColumnSegment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CharWithRowOrderDataColumnSegment parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants report a failure of the underlying stream as IOException rather than
    // only as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CharWithRowOrderDataColumnSegment parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CharWithRowOrderDataColumnSegment parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint byte length and then a message of exactly that length, so several messages
    // can sit back to back in one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CharWithRowOrderDataColumnSegment parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CharWithRowOrderDataColumnSegment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CharWithRowOrderDataColumnSegment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a blank Builder, so this is a fresh builder with all
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CharWithRowOrderDataColumnSegment prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the all-default instance would change nothing, so it takes the plain constructor
    // path.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.CharWithRowOrderDataColumnSegment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.norsavia.core.protobuf.columnsegments.CharWithRowOrderDataColumnSegment)
      CharWithRowOrderDataColumnSegmentOrBuilder {
    /**
     * Bit 0x1 set means NullityValues_ is a mutable copy owned by this builder, and bit 0x2 means
     * the same for RowOrderValues_. A clear bit means the list may be shared with a built message
     * or another message, so it is copied before any write.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_CharWithRowOrderDataColumnSegment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_CharWithRowOrderDataColumnSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CharWithRowOrderDataColumnSegment.class, Builder.class);
    }

    // Construct using com.norsavia.core.protobuf.columnsegments.CharWithRowOrderDataColumnSegment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CharWithRowOrderDataColumnSegment.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Lists are reset to the shared empty list and their ownership bits dropped rather than
      // emptied in place, because a built message may still hold the old list.
      super.clear();
      NumValues_ = 0;

      MinValue_ = 0;

      MaxValue_ = 0;

      NullityType_ = 0;

      NullityValues_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      RowOrderValues_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_CharWithRowOrderDataColumnSegment_descriptor;
    }

    @Override
    public CharWithRowOrderDataColumnSegment getDefaultInstanceForType() {
      return CharWithRowOrderDataColumnSegment.getDefaultInstance();
    }

    @Override
    public CharWithRowOrderDataColumnSegment build() {
      // isInitialized is always true for this type, so build never throws here and acts like
      // buildPartial.
      CharWithRowOrderDataColumnSegment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CharWithRowOrderDataColumnSegment buildPartial() {
      CharWithRowOrderDataColumnSegment result = new CharWithRowOrderDataColumnSegment(this);
      int from_bitField0_ = bitField0_;
      result.NumValues_ = NumValues_;
      result.MinValue_ = MinValue_;
      result.MaxValue_ = MaxValue_;
      result.NullityType_ = NullityType_;
      // Freezing the owned list and clearing its bit hands the list to the message; the next edit
      // on this builder finds the bit clear and copies first, so the built message does not change
      // afterwards.
      if (((bitField0_ & 0x00000001) != 0)) {
        NullityValues_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.NullityValues_ = NullityValues_;
      if (((bitField0_ & 0x00000002) != 0)) {
        // Same handover as for NullityValues_, using bit 0x2.
        RowOrderValues_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.RowOrderValues_ = RowOrderValues_;
      // Marks the builder as clean, so its next change notifies a parent again.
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
      // A message of this exact type takes the field-by-field path below; any other type goes
      // through the base class's descriptor-driven merge.
      if (other instanceof CharWithRowOrderDataColumnSegment) {
        return mergeFrom((CharWithRowOrderDataColumnSegment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CharWithRowOrderDataColumnSegment other) {
      if (other == CharWithRowOrderDataColumnSegment.getDefaultInstance()) return this;
      // Only non-zero scalars of other overwrite this builder's values, so a merge cannot reset a
      // field to 0. With MinValue_ 5, merging a MinValue of 0 keeps 5 and merging 7 gives 7.
      if (other.getNumValues() != 0) {
        setNumValues(other.getNumValues());
      }
      if (other.getMinValue() != 0) {
        setMinValue(other.getMinValue());
      }
      if (other.getMaxValue() != 0) {
        setMaxValue(other.getMaxValue());
      }
      if (other.getNullityType() != 0) {
        setNullityType(other.getNullityType());
      }
      // Lists are concatenated, this builder's elements first, so [1, 2] merged with [3] gives [1,
      // 2, 3]. When this list is empty, other's list is taken by reference with the ownership bit
      // cleared, and the next edit copies it.
      if (!other.NullityValues_.isEmpty()) {
        if (NullityValues_.isEmpty()) {
          NullityValues_ = other.NullityValues_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureNullityValuesIsMutable();
          NullityValues_.addAll(other.NullityValues_);
        }
        onChanged();
      }
      // Same concatenation and reference-sharing rule as for NullityValues_, using bit 0x2.
      if (!other.RowOrderValues_.isEmpty()) {
        if (RowOrderValues_.isEmpty()) {
          RowOrderValues_ = other.RowOrderValues_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureRowOrderValuesIsMutable();
          RowOrderValues_.addAll(other.RowOrderValues_);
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
      CharWithRowOrderDataColumnSegment parsedMessage = null;
      try {
        // If parsing fails, the partial message from the exception is still merged in the finally
        // block before the error is rethrown, so this builder keeps the fields read before the
        // failure; unwrapIOException rethrows the underlying IOException when the failure came
        // from the stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CharWithRowOrderDataColumnSegment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int NumValues_ ;
    @Override
    public int getNumValues() {
      return NumValues_;
    }
    /**
     * Any int is accepted, and writeTo sends it as an unsigned varint.
     */
    public Builder setNumValues(int value) {
      
      NumValues_ = value;
      onChanged();
      return this;
    }
    public Builder clearNumValues() {
      
      NumValues_ = 0;
      onChanged();
      return this;
    }

    private int MinValue_ ;
    @Override
    public int getMinValue() {
      return MinValue_;
    }
    public Builder setMinValue(int value) {
      
      MinValue_ = value;
      onChanged();
      return this;
    }
    public Builder clearMinValue() {
      
      MinValue_ = 0;
      onChanged();
      return this;
    }

    private int MaxValue_ ;
    @Override
    public int getMaxValue() {
      return MaxValue_;
    }
    public Builder setMaxValue(int value) {
      
      MaxValue_ = value;
      onChanged();
      return this;
    }
    public Builder clearMaxValue() {
      
      MaxValue_ = 0;
      onChanged();
      return this;
    }

    private int NullityType_ ;
    @Override
    public int getNullityType() {
      return NullityType_;
    }
    public Builder setNullityType(int value) {
      
      NullityType_ = value;
      onChanged();
      return this;
    }
    public Builder clearNullityType() {
      
      NullityType_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList NullityValues_ = emptyIntList();
    /**
     * Copy-on-write: the first change after the builder is created, after build or after a shared
     * list is taken over replaces the list with a private copy and sets bit 0x1.
     */
    private void ensureNullityValuesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        NullityValues_ = mutableCopy(NullityValues_);
        bitField0_ |= 0x00000001;
      }
    }
    @Override
    public List<Integer>
        getNullityValuesList() {
      // An owned list is returned as an unmodifiable view that still shows later builder changes,
      // so callers cannot skip onChanged. A list the builder does not own is returned as it is;
      // any change to it goes through ensureNullityValuesIsMutable, which copies it first.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(NullityValues_) : NullityValues_;
    }
    @Override
    public int getNullityValuesCount() {
      return NullityValues_.size();
    }
    @Override
    public int getNullityValues(int index) {
      return NullityValues_.getInt(index);
    }
    public Builder setNullityValues(
        int index, int value) {
      ensureNullityValuesIsMutable();
      // setInt replaces an existing element, so index must lie between 0 and the current count
      // minus 1.
      NullityValues_.setInt(index, value);
      onChanged();
      return this;
    }
    public Builder addNullityValues(int value) {
      ensureNullityValuesIsMutable();
      NullityValues_.addInt(value);
      onChanged();
      return this;
    }
    public Builder addAllNullityValues(
        Iterable<? extends Integer> values) {
      ensureNullityValuesIsMutable();
      // Copies each value of the iterable onto the end of the list, which the builder now owns.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, NullityValues_);
      onChanged();
      return this;
    }
    public Builder clearNullityValues() {
      // Drops the reference instead of emptying the list in place, since a built message may share
      // it.
      NullityValues_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private Internal.IntList RowOrderValues_ = emptyIntList();
    private void ensureRowOrderValuesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copy-on-write for RowOrderValues_, following the same rule as
        // ensureNullityValuesIsMutable with bit 0x2.
        RowOrderValues_ = mutableCopy(RowOrderValues_);
        bitField0_ |= 0x00000002;
      }
    }
    @Override
    public List<Integer>
        getRowOrderValuesList() {
      // Returns an unmodifiable view when owned and the list itself otherwise, as
      // getNullityValuesList does.
      return ((bitField0_ & 0x00000002) != 0) ?
               Collections.unmodifiableList(RowOrderValues_) : RowOrderValues_;
    }
    @Override
    public int getRowOrderValuesCount() {
      return RowOrderValues_.size();
    }
    @Override
    public int getRowOrderValues(int index) {
      return RowOrderValues_.getInt(index);
    }
    public Builder setRowOrderValues(
        int index, int value) {
      ensureRowOrderValuesIsMutable();
      RowOrderValues_.setInt(index, value);
      onChanged();
      return this;
    }
    public Builder addRowOrderValues(int value) {
      ensureRowOrderValuesIsMutable();
      RowOrderValues_.addInt(value);
      onChanged();
      return this;
    }
    public Builder addAllRowOrderValues(
        Iterable<? extends Integer> values) {
      ensureRowOrderValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, RowOrderValues_);
      onChanged();
      return this;
    }
    public Builder clearRowOrderValues() {
      // Drops the reference instead of emptying the list in place, since a built message may share
      // it.
      RowOrderValues_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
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


    // @@protoc_insertion_point(builder_scope:com.norsavia.core.protobuf.columnsegments.CharWithRowOrderDataColumnSegment)
  }

  // @@protoc_insertion_point(class_scope:com.norsavia.core.protobuf.columnsegments.CharWithRowOrderDataColumnSegment)
  private static final CharWithRowOrderDataColumnSegment DEFAULT_INSTANCE;
  static {
    // Built once when the class loads through the no-argument constructor, so every field is zero
    // and both lists are the shared empty list.
    DEFAULT_INSTANCE = new CharWithRowOrderDataColumnSegment();
  }

  public static CharWithRowOrderDataColumnSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CharWithRowOrderDataColumnSegment>
      PARSER = new com.google.protobuf.AbstractParser<CharWithRowOrderDataColumnSegment>() {
    @Override
    public CharWithRowOrderDataColumnSegment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call creates a new message by running the stream-reading constructor over the
        // input.
        return new CharWithRowOrderDataColumnSegment(input, extensionRegistry);
    }
  };

  public static Parser<CharWithRowOrderDataColumnSegment> parser() {
    return PARSER;
  }

  @Override
  public Parser<CharWithRowOrderDataColumnSegment> getParserForType() {
    return PARSER;
  }

  @Override
  public CharWithRowOrderDataColumnSegment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
