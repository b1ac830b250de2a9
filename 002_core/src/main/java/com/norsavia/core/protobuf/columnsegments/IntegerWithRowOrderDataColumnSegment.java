/*
 * Holds one protocol buffer message with four scalar integer fields (numbers 1 to 4) and two
 * repeated integer lists (5 and 6), and converts it to and from the wire format. Bytes come in
 * through the static parseFrom overloads, which hand off to PARSER and then to the private
 * streaming constructor. Bytes go out through writeTo, whose length getSerializedSize computes and
 * caches. Built messages are never changed; edits go through the nested Builder, which shares its
 * lists with built messages until a mutator copies them, tracked per list by bits in bitField0_.
 * The descriptor and the reflection accessor table come from ColumnSegmentWrapperOuterClass.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.IntegerWithRowOrderDataColumnSegment}
 */
public final class IntegerWithRowOrderDataColumnSegment extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.norsavia.core.protobuf.columnsegments.IntegerWithRowOrderDataColumnSegment)
    IntegerWithRowOrderDataColumnSegmentOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use IntegerWithRowOrderDataColumnSegment.newBuilder() to construct.
  private IntegerWithRowOrderDataColumnSegment(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing: every scalar starts at 0 and both
   * lists at the shared empty list, which are exactly the values the wire format leaves out.
   */
  private IntegerWithRowOrderDataColumnSegment() {
    _NUMVALUES_ = 0;
    _MINVALUE_ = 0;
    _MAXVALUE_ = 0;
    _NULLITYTYPE_ = 0;
    _NULLITYVALUES_ = emptyIntList();
    _ROWORDERVALUES_ = emptyIntList();
  }

  /**
   * Lets the base class create a blank instance of this type through the no-argument constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntegerWithRowOrderDataColumnSegment();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the stream ends (tag 0) or parseUnknownField meets an end-group tag. A tag
   * is the field number shifted left three bits plus the wire type. So 8, 16, 24 and 32 are fields
   * 1 to 4 as varints, 40 and 48 are single elements of fields 5 and 6, and 42 and 50 are packed
   * runs of those fields (5 << 3 | 2 = 42). A repeated field may arrive in both forms, and all its
   * elements are appended in stream order.
   */
  private IntegerWithRowOrderDataColumnSegment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks that field 5 already has its own growable list, and bit 0x2 does the same for
    // field 6. Until its bit is set, a list is the shared empty list from the default constructor,
    // which must not be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // Scalars are overwritten, so when a field number appears twice in the input the last
            // value wins.
            _NUMVALUES_ = input.readUInt32();
            break;
          }
          case 16: {

            _MINVALUE_ = input.readInt32();
            break;
          }
          case 24: {

            _MAXVALUE_ = input.readInt32();
            break;
          }
          case 32: {

            _NULLITYTYPE_ = input.readInt32();
            break;
          }
          case 40: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              _NULLITYVALUES_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            // readUInt32 returns the raw 32 bits as a Java int, so stored values above 2147483647
            // read back as negative numbers.
            _NULLITYVALUES_.addInt(input.readUInt32());
            break;
          }
          case 42: {
            // A packed run is a byte length followed by varints. pushLimit caps reading at that
            // length so the inner loop stops exactly at the end of the run, and popLimit restores
            // the outer limit.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A new list is made only if the run holds bytes, so a zero-length run leaves the
            // shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              _NULLITYVALUES_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              _NULLITYVALUES_.addInt(input.readUInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 48: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              _ROWORDERVALUES_ = newIntList();
              mutable_bitField0_ |= 0x00000002;
            }
            // Field 6 elements are signed int32, so a negative value arrives as a ten-byte varint.
            _ROWORDERVALUES_.addInt(input.readInt32());
            break;
          }
          case 50: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              _ROWORDERVALUES_ = newIntList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              _ROWORDERVALUES_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Fields with any other number are kept in unknownFields and so survive a later writeTo.
          // A false return means an end-group tag was read, which ends this message.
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
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can keep whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped the same way, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Lists built here are frozen and the unknown fields
      // are fixed, so even the unfinished message attached to an exception cannot be changed
      // afterwards.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        _NULLITYVALUES_.makeImmutable(); 
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        _ROWORDERVALUES_.makeImmutable(); 
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithRowOrderDataColumnSegment_descriptor;
  }

  /**
   * Reflection calls such as getField and setField go through this table. It is filled lazily for
   * this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithRowOrderDataColumnSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntegerWithRowOrderDataColumnSegment.class, Builder.class);
  }

  /**
   * The field-number constants are the numbers writeTo uses in tags and hashCode mixes into the
   * hash.
   */
  public static final int _NUMVALUES_FIELD_NUMBER = 1;
  private int _NUMVALUES_;
  /**
   * <code>uint32 _NumValues = 1;</code>
   * @return The _NumValues.
   */
  @Override
  public int getNumValues() {
    return _NUMVALUES_;
  }

  public static final int _MINVALUE_FIELD_NUMBER = 2;
  private int _MINVALUE_;
  /**
   * <code>int32 _MinValue = 2;</code>
   * @return The _MinValue.
   */
  @Override
  public int getMinValue() {
    return _MINVALUE_;
  }

  public static final int _MAXVALUE_FIELD_NUMBER = 3;
  private int _MAXVALUE_;
  /**
   * <code>int32 _MaxValue = 3;</code>
   * @return The _MaxValue.
   */
  @Override
  public int getMaxValue() {
    return _MAXVALUE_;
  }

  public static final int _NULLITYTYPE_FIELD_NUMBER = 4;
  private int _NULLITYTYPE_;
  /**
   * <code>int32 _NullityType = 4;</code>
   * @return The _NullityType.
   */
  @Override
  public int getNullityType() {
    return _NULLITYTYPE_;
  }

  public static final int _NULLITYVALUES_FIELD_NUMBER = 5;
  /**
   * Holds either the shared empty list or a list frozen by the parser or by Builder.buildPartial.
   * That is why getNullityValuesList can hand it out directly.
   */
  private Internal.IntList _NULLITYVALUES_;
  /**
   * <code>repeated uint32 _NullityValues = 5;</code>
   * @return A list containing the _NullityValues.
   */
  @Override
  public List<Integer>
      getNullityValuesList() {
    return _NULLITYVALUES_;
  }
  /**
   * <code>repeated uint32 _NullityValues = 5;</code>
   * @return The count of _NullityValues.
   */
  @Override
  public int getNullityValuesCount() {
    return _NULLITYVALUES_.size();
  }
  /**
   * <code>repeated uint32 _NullityValues = 5;</code>
   * @param index The index of the element to return.
   * @return The _NullityValues at the given index.
   */
  @Override
  public int getNullityValues(int index) {
    return _NULLITYVALUES_.getInt(index);
  }

  public static final int _ROWORDERVALUES_FIELD_NUMBER = 6;
  private Internal.IntList _ROWORDERVALUES_;
  /**
   * <code>repeated int32 _RowOrderValues = 6;</code>
   * @return A list containing the _RowOrderValues.
   */
  @Override
  public List<Integer>
      getRowOrderValuesList() {
    return _ROWORDERVALUES_;
  }
  /**
   * <code>repeated int32 _RowOrderValues = 6;</code>
   * @return The count of _RowOrderValues.
   */
  @Override
  public int getRowOrderValuesCount() {
    return _ROWORDERVALUES_.size();
  }
  /**
   * <code>repeated int32 _RowOrderValues = 6;</code>
   * @param index The index of the element to return.
   * @return The _RowOrderValues at the given index.
   */
  @Override
  public int getRowOrderValues(int index) {
    return _ROWORDERVALUES_.getInt(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 true, 0 false. No field here is required, so the
   * check always ends with 1.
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
   * Writes fields in number order and skips scalars equal to 0, which a reader restores as 0
   * anyway. Repeated fields are written unpacked, one tag per element; the parser accepts both
   * this form and the packed form.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (_NUMVALUES_ != 0) {
      output.writeUInt32(1, _NUMVALUES_);
    }
    if (_MINVALUE_ != 0) {
      output.writeInt32(2, _MINVALUE_);
    }
    if (_MAXVALUE_ != 0) {
      output.writeInt32(3, _MAXVALUE_);
    }
    if (_NULLITYTYPE_ != 0) {
      output.writeInt32(4, _NULLITYTYPE_);
    }
    for (int i = 0; i < _NULLITYVALUES_.size(); i++) {
      output.writeUInt32(5, _NULLITYVALUES_.getInt(i));
    }
    for (int i = 0; i < _ROWORDERVALUES_.size(); i++) {
      output.writeInt32(6, _ROWORDERVALUES_.getInt(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize, kept by the base class, is -1 until the first call. After that the cached total
   * is returned, which holds only because a built message cannot change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-zero scalar costs its tag plus its varint, matching the zero checks in writeTo. For
    // example, 300 in field 1 takes 1 tag byte and 2 value bytes, and a negative value in field 2
    // takes 1 plus 10.
    if (_NUMVALUES_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, _NUMVALUES_);
    }
    if (_MINVALUE_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, _MINVALUE_);
    }
    if (_MAXVALUE_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, _MAXVALUE_);
    }
    if (_NULLITYTYPE_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, _NULLITYTYPE_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < _NULLITYVALUES_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(_NULLITYVALUES_.getInt(i));
      }
      size += dataSize;
      // Every element carries its own one-byte tag, because writeTo does not pack and field
      // numbers below 16 fit in a single tag byte. For example, nullity values [1, 200] cost 1 + 2
      // data bytes plus 2 tag bytes, 5 bytes in all.
      size += 1 * getNullityValuesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < _ROWORDERVALUES_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(_ROWORDERVALUES_.getInt(i));
      }
      size += dataSize;
      // Each negative row order value adds 10 data bytes, since int32 varints are sign-extended to
      // 64 bits.
      size += 1 * getRowOrderValuesList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares all six fields plus the unknown fields; an object of any other type falls back to the
   * base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IntegerWithRowOrderDataColumnSegment)) {
      return super.equals(obj);
    }
    IntegerWithRowOrderDataColumnSegment other = (IntegerWithRowOrderDataColumnSegment) obj;

    if (getNumValues()
        != other.getNumValues()) return false;
    if (getMinValue()
        != other.getMinValue()) return false;
    if (getMaxValue()
        != other.getMaxValue()) return false;
    if (getNullityType()
        != other.getNullityType()) return false;
    // List equality goes element by element and in order, so the same values in a different order
    // make the messages unequal.
    if (!getNullityValuesList()
        .equals(other.getNullityValuesList())) return false;
    if (!getRowOrderValuesList()
        .equals(other.getRowOrderValuesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not computed, so a message whose hash
   * really is 0 recomputes it on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + _NUMVALUES_FIELD_NUMBER;
    hash = (53 * hash) + getNumValues();
    hash = (37 * hash) + _MINVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getMinValue();
    hash = (37 * hash) + _MAXVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxValue();
    hash = (37 * hash) + _NULLITYTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getNullityType();
    // An empty list adds nothing to the hash, consistent with equals treating all empty lists as
    // equal.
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

  /**
   * The byte-source overloads all delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static IntegerWithRowOrderDataColumnSegment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntegerWithRowOrderDataColumnSegment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntegerWithRowOrderDataColumnSegment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntegerWithRowOrderDataColumnSegment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntegerWithRowOrderDataColumnSegment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntegerWithRowOrderDataColumnSegment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads rethrow the underlying IOException rather than wrapping it.
   */
  public static IntegerWithRowOrderDataColumnSegment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static IntegerWithRowOrderDataColumnSegment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static IntegerWithRowOrderDataColumnSegment parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static IntegerWithRowOrderDataColumnSegment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntegerWithRowOrderDataColumnSegment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static IntegerWithRowOrderDataColumnSegment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh, empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IntegerWithRowOrderDataColumnSegment prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied into the new builder by mergeFrom, so the builder shares the
    // message's lists until it first changes one of them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, which onChanged notifies of every edit.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.IntegerWithRowOrderDataColumnSegment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.norsavia.core.protobuf.columnsegments.IntegerWithRowOrderDataColumnSegment)
      IntegerWithRowOrderDataColumnSegmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithRowOrderDataColumnSegment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithRowOrderDataColumnSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntegerWithRowOrderDataColumnSegment.class, Builder.class);
    }

    // Construct using com.norsavia.core.protobuf.columnsegments.IntegerWithRowOrderDataColumnSegment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (IntegerWithRowOrderDataColumnSegment.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets scalars to 0 and lists to the shared empty list. Clearing both ownership bits makes
     * the next add take a fresh copy instead of writing into the shared list.
     */
    @Override
    public Builder clear() {
      super.clear();
      _NUMVALUES_ = 0;

      _MINVALUE_ = 0;

      _MAXVALUE_ = 0;

      _NULLITYTYPE_ = 0;

      _NULLITYVALUES_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      _ROWORDERVALUES_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithRowOrderDataColumnSegment_descriptor;
    }

    @Override
    public IntegerWithRowOrderDataColumnSegment getDefaultInstanceForType() {
      return IntegerWithRowOrderDataColumnSegment.getDefaultInstance();
    }

    /**
     * Builder.isInitialized always returns true, so in practice build never throws and returns the
     * same as buildPartial.
     */
    @Override
    public IntegerWithRowOrderDataColumnSegment build() {
      IntegerWithRowOrderDataColumnSegment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IntegerWithRowOrderDataColumnSegment buildPartial() {
      // Scalars are copied by value. Each owned list is frozen and its ownership bit cleared
      // before the message takes it, so builder and message share one immutable list, and a later
      // add on this builder copies it first. Example: addNullityValues(3), buildPartial, then
      // addNullityValues(4) leaves the built message with [3] and the builder with [3, 4].
      IntegerWithRowOrderDataColumnSegment result = new IntegerWithRowOrderDataColumnSegment(this);
      int from_bitField0_ = bitField0_;
      result._NUMVALUES_ = _NUMVALUES_;
      result._MINVALUE_ = _MINVALUE_;
      result._MAXVALUE_ = _MAXVALUE_;
      result._NULLITYTYPE_ = _NULLITYTYPE_;
      if (((bitField0_ & 0x00000001) != 0)) {
        _NULLITYVALUES_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result._NULLITYVALUES_ = _NULLITYVALUES_;
      if (((bitField0_ & 0x00000002) != 0)) {
        _ROWORDERVALUES_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result._ROWORDERVALUES_ = _ROWORDERVALUES_;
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
    /**
     * A message of this exact type takes the field-by-field merge below; any other message goes
     * through the base class's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof IntegerWithRowOrderDataColumnSegment) {
        return mergeFrom((IntegerWithRowOrderDataColumnSegment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing and returns at once.
     */
    public Builder mergeFrom(IntegerWithRowOrderDataColumnSegment other) {
      if (other == IntegerWithRowOrderDataColumnSegment.getDefaultInstance()) return this;
      // A scalar is overwritten only when the other message holds a non-zero value, so a merge can
      // never reset a field to 0. Merging a min of 0 into a builder holding 5 keeps 5, while 7
      // replaces it.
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
      // An empty builder list simply takes the other message's frozen list and drops its ownership
      // bit, so no copy is made until the next edit. Otherwise the elements are appended after the
      // existing ones, turning [1, 2] merged with [3] into [1, 2, 3].
      if (!other._NULLITYVALUES_.isEmpty()) {
        if (_NULLITYVALUES_.isEmpty()) {
          _NULLITYVALUES_ = other._NULLITYVALUES_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureNullityValuesIsMutable();
          _NULLITYVALUES_.addAll(other._NULLITYVALUES_);
        }
        onChanged();
      }
      if (!other._ROWORDERVALUES_.isEmpty()) {
        if (_ROWORDERVALUES_.isEmpty()) {
          _ROWORDERVALUES_ = other._ROWORDERVALUES_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureRowOrderValuesIsMutable();
          _ROWORDERVALUES_.addAll(other._ROWORDERVALUES_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged as well, so they are carried into the
      // next built message.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder. On a parse error, the
     * finally block still merges the partial message taken from the exception before the cause is
     * rethrown. Fields read before the error therefore stay in the builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      IntegerWithRowOrderDataColumnSegment parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IntegerWithRowOrderDataColumnSegment) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream rather than from bad bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means _NULLITYVALUES_ is this builder's own growable list, and bit 0x2 means the
     * same for _ROWORDERVALUES_. A clear bit means the list may be shared and must be copied
     * before any write.
     */
    private int bitField0_;

    private int _NUMVALUES_ ;
    /**
     * <code>uint32 _NumValues = 1;</code>
     * @return The _NumValues.
     */
    @Override
    public int getNumValues() {
      return _NUMVALUES_;
    }
    /**
     * <code>uint32 _NumValues = 1;</code>
     * @param value The _NumValues to set.
     * @return This builder for chaining.
     */
    public Builder setNumValues(int value) {
      
      // Any int is accepted. Setting 0 has the same effect on the output as clearing, since
      // writeTo leaves out a zero field.
      _NUMVALUES_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 _NumValues = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumValues() {
      
      _NUMVALUES_ = 0;
      onChanged();
      return this;
    }

    private int _MINVALUE_ ;
    /**
     * <code>int32 _MinValue = 2;</code>
     * @return The _MinValue.
     */
    @Override
    public int getMinValue() {
      return _MINVALUE_;
    }
    /**
     * <code>int32 _MinValue = 2;</code>
     * @param value The _MinValue to set.
     * @return This builder for chaining.
     */
    public Builder setMinValue(int value) {
      
      _MINVALUE_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 _MinValue = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinValue() {
      
      _MINVALUE_ = 0;
      onChanged();
      return this;
    }

    private int _MAXVALUE_ ;
    /**
     * <code>int32 _MaxValue = 3;</code>
     * @return The _MaxValue.
     */
    @Override
    public int getMaxValue() {
      return _MAXVALUE_;
    }
    /**
     * <code>int32 _MaxValue = 3;</code>
     * @param value The _MaxValue to set.
     * @return This builder for chaining.
     */
    public Builder setMaxValue(int value) {
      
      _MAXVALUE_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 _MaxValue = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxValue() {
      
      _MAXVALUE_ = 0;
      onChanged();
      return this;
    }

    private int _NULLITYTYPE_ ;
    /**
     * <code>int32 _NullityType = 4;</code>
     * @return The _NullityType.
     */
    @Override
    public int getNullityType() {
      return _NULLITYTYPE_;
    }
    /**
     * <code>int32 _NullityType = 4;</code>
     * @param value The _NullityType to set.
     * @return This builder for chaining.
     */
    public Builder setNullityType(int value) {
      
      _NULLITYTYPE_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 _NullityType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullityType() {
      
      _NULLITYTYPE_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList _NULLITYVALUES_ = emptyIntList();
    /**
     * Copies the list once, on the first write after construction, clear, buildPartial or adoption
     * in mergeFrom. Later writes go to that copy until the bit is cleared again.
     */
    private void ensureNullityValuesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        _NULLITYVALUES_ = mutableCopy(_NULLITYVALUES_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated uint32 _NullityValues = 5;</code>
     * @return A list containing the _NullityValues.
     */
    @Override
    public List<Integer>
        getNullityValuesList() {
      // An owned list is wrapped read-only so callers cannot change the builder's list directly. A
      // shared list is already immutable and is returned as it is.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(_NULLITYVALUES_) : _NULLITYVALUES_;
    }
    /**
     * <code>repeated uint32 _NullityValues = 5;</code>
     * @return The count of _NullityValues.
     */
    @Override
    public int getNullityValuesCount() {
      return _NULLITYVALUES_.size();
    }
    /**
     * <code>repeated uint32 _NullityValues = 5;</code>
     * @param index The index of the element to return.
     * @return The _NullityValues at the given index.
     */
    @Override
    public int getNullityValues(int index) {
      return _NULLITYVALUES_.getInt(index);
    }
    /**
     * <code>repeated uint32 _NullityValues = 5;</code>
     * @param index The index to set the value at.
     * @param value The _NullityValues to set.
     * @return This builder for chaining.
     */
    public Builder setNullityValues(
        int index, int value) {
      ensureNullityValuesIsMutable();
      // setInt replaces an existing element, so an index outside 0 to size minus 1 fails instead
      // of growing the list.
      _NULLITYVALUES_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 _NullityValues = 5;</code>
     * @param value The _NullityValues to add.
     * @return This builder for chaining.
     */
    public Builder addNullityValues(int value) {
      ensureNullityValuesIsMutable();
      _NULLITYVALUES_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 _NullityValues = 5;</code>
     * @param values The _NullityValues to add.
     * @return This builder for chaining.
     */
    public Builder addAllNullityValues(
        Iterable<? extends Integer> values) {
      ensureNullityValuesIsMutable();
      // Elements are appended after any already present; AbstractMessageLite.Builder.addAll throws
      // NullPointerException on a null element.
      AbstractMessageLite.Builder.addAll(
          values, _NULLITYVALUES_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 _NullityValues = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullityValues() {
      // Replaces the reference instead of emptying the list, so a list shared with a built message
      // is left untouched.
      _NULLITYVALUES_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private Internal.IntList _ROWORDERVALUES_ = emptyIntList();
    /**
     * Follows the same copy-on-first-write rule as ensureNullityValuesIsMutable, using bit 0x2.
     */
    private void ensureRowOrderValuesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        _ROWORDERVALUES_ = mutableCopy(_ROWORDERVALUES_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated int32 _RowOrderValues = 6;</code>
     * @return A list containing the _RowOrderValues.
     */
    @Override
    public List<Integer>
        getRowOrderValuesList() {
      return ((bitField0_ & 0x00000002) != 0) ?
               Collections.unmodifiableList(_ROWORDERVALUES_) : _ROWORDERVALUES_;
    }
    /**
     * <code>repeated int32 _RowOrderValues = 6;</code>
     * @return The count of _RowOrderValues.
     */
    @Override
    public int getRowOrderValuesCount() {
      return _ROWORDERVALUES_.size();
    }
    /**
     * <code>repeated int32 _RowOrderValues = 6;</code>
     * @param index The index of the element to return.
     * @return The _RowOrderValues at the given index.
     */
    @Override
    public int getRowOrderValues(int index) {
      return _ROWORDERVALUES_.getInt(index);
    }
    /**
     * <code>repeated int32 _RowOrderValues = 6;</code>
     * @param index The index to set the value at.
     * @param value The _RowOrderValues to set.
     * @return This builder for chaining.
     */
    public Builder setRowOrderValues(
        int index, int value) {
      ensureRowOrderValuesIsMutable();
      // Row order values are signed, so negative values are allowed here, and each one costs 10
      // data bytes when written.
      _ROWORDERVALUES_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 _RowOrderValues = 6;</code>
     * @param value The _RowOrderValues to add.
     * @return This builder for chaining.
     */
    public Builder addRowOrderValues(int value) {
      ensureRowOrderValuesIsMutable();
      _ROWORDERVALUES_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 _RowOrderValues = 6;</code>
     * @param values The _RowOrderValues to add.
     * @return This builder for chaining.
     */
    public Builder addAllRowOrderValues(
        Iterable<? extends Integer> values) {
      ensureRowOrderValuesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, _ROWORDERVALUES_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 _RowOrderValues = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRowOrderValues() {
      // Works like clearNullityValues, using bit 0x2 for this list.
      _ROWORDERVALUES_ = emptyIntList();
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


    // @@protoc_insertion_point(builder_scope:com.norsavia.core.protobuf.columnsegments.IntegerWithRowOrderDataColumnSegment)
  }

  // @@protoc_insertion_point(class_scope:com.norsavia.core.protobuf.columnsegments.IntegerWithRowOrderDataColumnSegment)
  private static final IntegerWithRowOrderDataColumnSegment DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. newBuilder, toBuilder and
    // mergeFrom compare against this exact object by reference.
    DEFAULT_INSTANCE = new IntegerWithRowOrderDataColumnSegment();
  }

  public static IntegerWithRowOrderDataColumnSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by every parseFrom overload and by Builder.mergeFrom. Each call creates a new
   * message through the streaming constructor, which does the actual field decoding.
   */
  private static final Parser<IntegerWithRowOrderDataColumnSegment>
      PARSER = new AbstractParser<IntegerWithRowOrderDataColumnSegment>() {
    @Override
    public IntegerWithRowOrderDataColumnSegment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new IntegerWithRowOrderDataColumnSegment(input, extensionRegistry);
    }
  };

  public static Parser<IntegerWithRowOrderDataColumnSegment> parser() {
    return PARSER;
  }

  @Override
  public Parser<IntegerWithRowOrderDataColumnSegment> getParserForType() {
    return PARSER;
  }

  @Override
  public IntegerWithRowOrderDataColumnSegment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
