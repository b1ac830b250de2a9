/*
 * Holds one immutable protobuf message with four int scalars (field numbers 1 to 4) and two
 * repeated int lists (5 and 6), plus the Builder that assembles it. Data comes in one of two ways.
 * Parsing goes through the private stream constructor, which reads tags until the input ends and
 * then freezes both lists. Building goes through the Builder setters and then buildPartial, which
 * hands the builder's own lists to the new message. Output goes through writeTo and
 * getSerializedSize, which skip zero scalars and give each list element its own tag. A message and
 * its builder can share list instances, so a bit flag in the builder records whether it owns a
 * private mutable copy, and edits copy the list first when it does not.
 */
package com.norsavia.core.protobuf.columnsegments;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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

/**
 * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.ShortWithRowOrderDataColumnSegment}
 */
public final class ShortWithRowOrderDataColumnSegment extends
      GeneratedMessageV3 implements
      ShortWithRowOrderDataColumnSegmentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ShortWithRowOrderDataColumnSegment.newBuilder() to construct.
  private ShortWithRowOrderDataColumnSegment(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial copies the declared
    // fields in after this constructor returns.
    super(builder);
  }
  private ShortWithRowOrderDataColumnSegment() {
    // Starting both lists as the shared immutable empty list means the getters never return null.
    // The scalar fields keep Java's default of 0, which is also their wire default.
    NullityValues_ = emptyIntList();
    RowOrderValues_ = emptyIntList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance by reflection, with the same empty lists
    // as the default instance.
    return new ShortWithRowOrderDataColumnSegment();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ShortWithRowOrderDataColumnSegment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so a field that is absent from the input keeps its empty
    // list or its zero.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 means NullityValues_ has been replaced by a fresh growable list, and bit 0x2 means
    // the same for RowOrderValues_. Without these bits, addInt would hit the shared immutable
    // empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, OR the wire type. For example, field 1 as a
        // varint gives 1<<3|0 = 8, and field 5 length-delimited gives 5<<3|2 = 42.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is used up, so a message with no fields parses to all zeros
          // and empty lists.
          case 0:
            done = true;
            break;
          case 8: {

            // readUInt32 returns the raw 32 bits in an int, so a stored value of 3000000000 reads
            // back as a negative int.
            _NumValues_ = input.readUInt32();
            break;
          }
          case 16: {

            _MinValue_ = input.readInt32();
            break;
          }
          case 24: {

            _MaxValue_ = input.readInt32();
            break;
          }
          case 32: {

            _NullityType_ = input.readInt32();
            break;
          }
          // Unpacked form of field 5: a single varint element after its own tag. Repeated
          // occurrences append in arrival order.
          case 40: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              NullityValues_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            NullityValues_.addInt(input.readUInt32());
            break;
          }
          // Packed form of field 5: a varint byte length, then the elements back to back. For
          // example, the bytes 42, 3, 1, 2, 3 add 1, 2 and 3. Packed and unpacked pieces may both
          // appear in one input, and both append to the same list.
          case 42: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A fresh list is made only when the payload is non-empty, so a zero-length packed
            // field leaves the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000001) != 0) &&
                input.getBytesUntilLimit() > 0) {
              NullityValues_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            // pushLimit makes getBytesUntilLimit count down within this payload only, so the loop
            // stops exactly at its end.
            while (input.getBytesUntilLimit() > 0) {
              NullityValues_.addInt(input.readUInt32());
            }
            // Restores the outer limit. Without it, the fields that follow would be treated as
            // lying past the end.
            input.popLimit(limit);
            break;
          }
          case 48: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              RowOrderValues_ = newIntList();
              mutable_bitField0_ |= 0x00000002;
            }
            // Field 6 is int32, so a negative element arrives as a sign-extended 10-byte varint,
            // and readInt32 keeps the low 32 bits.
            RowOrderValues_.addInt(input.readInt32());
            break;
          }
          case 50: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000002) != 0) &&
                input.getBytesUntilLimit() > 0) {
              RowOrderValues_ = newIntList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              RowOrderValues_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          default: {
            // An unrecognised tag is kept in unknownFields so it is written back out later.
            // parseUnknownField returns false on an end-group tag, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so Builder.mergeFrom can still merge
      // them before it rethrows.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers of this constructor see only
      // InvalidProtocolBufferException, with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message carried by an
      // exception has frozen lists and built unknown fields.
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
  /**
   * Returns the descriptor held by ColumnSegmentWrapperOuterClass. hashCode mixes it in, and the
   * reflection accessors are keyed to it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithRowOrderDataColumnSegment_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class and
    // its Builder on first use.
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithRowOrderDataColumnSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShortWithRowOrderDataColumnSegment.class, Builder.class);
  }

  /**
   * Each field number sets its wire tag. Field 1 varint gives tag 8; fields 2 to 4 give 16, 24 and
   * 32; fields 5 and 6 give 40 and 48 unpacked, or 42 and 50 packed.
   */
  public static final int _NUMVALUES_FIELD_NUMBER = 1;
  private int _NumValues_;
  /**
   * <code>uint32 _NumValues = 1;</code>
   * @return The _NumValues.
   */
  @Override
  public int getNumValues() {
    // The value is uint32 held in an int, so callers who need counts above 2147483647 must read it
    // with Integer.toUnsignedLong.
    return _NumValues_;
  }

  public static final int _MINVALUE_FIELD_NUMBER = 2;
  private int _MinValue_;
  /**
   * <code>int32 _MinValue = 2;</code>
   * @return The _MinValue.
   */
  @Override
  public int getMinValue() {
    return _MinValue_;
  }

  public static final int _MAXVALUE_FIELD_NUMBER = 3;
  private int _MaxValue_;
  /**
   * <code>int32 _MaxValue = 3;</code>
   * @return The _MaxValue.
   */
  @Override
  public int getMaxValue() {
    return _MaxValue_;
  }

  public static final int _NULLITYTYPE_FIELD_NUMBER = 4;
  private int _NullityType_;
  /**
   * <code>int32 _NullityType = 4;</code>
   * @return The _NullityType.
   */
  @Override
  public int getNullityType() {
    return _NullityType_;
  }

  public static final int _NULLITYVALUES_FIELD_NUMBER = 5;
  private Internal.IntList NullityValues_;
  /**
   * <code>repeated uint32 _NullityValues = 5;</code>
   * @return A list containing the _NullityValues.
   */
  @Override
  public List<Integer>
      getNullityValuesList() {
    // Returns the message's own list instance, not a copy.
    return NullityValues_;
  }
  /**
   * <code>repeated uint32 _NullityValues = 5;</code>
   * @return The count of _NullityValues.
   */
  public int getNullityValuesCount() {
    return NullityValues_.size();
  }
  /**
   * <code>repeated uint32 _NullityValues = 5;</code>
   * @param index The index of the element to return.
   * @return The _NullityValues at the given index.
   */
  public int getNullityValues(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException.
    return NullityValues_.getInt(index);
  }

  public static final int _ROWORDERVALUES_FIELD_NUMBER = 6;
  private Internal.IntList RowOrderValues_;
  /**
   * <code>repeated int32 _RowOrderValues = 6;</code>
   * @return A list containing the _RowOrderValues.
   */
  @Override
  public List<Integer>
      getRowOrderValuesList() {
    // Returns the message's own list instance, in the order the elements were parsed or added.
    return RowOrderValues_;
  }
  /**
   * <code>repeated int32 _RowOrderValues = 6;</code>
   * @return The count of _RowOrderValues.
   */
  public int getRowOrderValuesCount() {
    return RowOrderValues_.size();
  }
  /**
   * <code>repeated int32 _RowOrderValues = 6;</code>
   * @param index The index of the element to return.
   * @return The _RowOrderValues at the given index.
   */
  public int getRowOrderValues(int index) {
    return RowOrderValues_.getInt(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The method has nothing to verify here, so the first call caches 1 and every later call
    // returns true straight away.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A scalar equal to 0 is not written. A reader treats a missing field as 0, so the round trip
    // still gives the same value.
    if (_NumValues_ != 0) {
      output.writeUInt32(1, _NumValues_);
    }
    if (_MinValue_ != 0) {
      output.writeInt32(2, _MinValue_);
    }
    if (_MaxValue_ != 0) {
      output.writeInt32(3, _MaxValue_);
    }
    if (_NullityType_ != 0) {
      output.writeInt32(4, _NullityType_);
    }
    // Each element is written with its own tag 40, the unpacked form. For example, [7, 300] is
    // written as 40, 7, 40, 0xAC, 0x02. The parser accepts this form as well as the packed one.
    for (int i = 0; i < NullityValues_.size(); i++) {
      output.writeUInt32(5, NullityValues_.getInt(i));
    }
    // Each element of field 6 gets tag 48. A negative element takes 10 bytes after its tag.
    for (int i = 0; i < RowOrderValues_.size(); i++) {
      output.writeInt32(
          6, RowOrderValues_.getInt(i));
    }
    // Unknown fields are written last, so fields this class does not declare survive a parse and
    // write cycle.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because the message cannot change after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (_NumValues_ != 0) {
      // Mirrors the zero checks in writeTo, so the size always matches the bytes writeTo produces.
      size += CodedOutputStream
        .computeUInt32Size(1, _NumValues_);
    }
    if (_MinValue_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, _MinValue_);
    }
    if (_MaxValue_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, _MaxValue_);
    }
    if (_NullityType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, _NullityType_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < NullityValues_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(NullityValues_.getInt(i));
      }
      size += dataSize;
      // Each element adds one tag byte, because tags 40 and 48 fit in a single varint byte. For
      // example, [7, 300] gives dataSize 1 + 2 = 3, plus 2 tag bytes, so 5 in total.
      size += 1 * getNullityValuesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < RowOrderValues_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(RowOrderValues_.getInt(i));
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
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ShortWithRowOrderDataColumnSegment)) {
      // Any other object goes to the base equals, which compares by descriptor and reflected field
      // values.
      return super.equals(obj);
    }
    ShortWithRowOrderDataColumnSegment other = (ShortWithRowOrderDataColumnSegment) obj;

    // Compares every declared field and then the unknown fields. The lists are compared by content
    // and order, so [1,2] and [2,1] differ.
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
    // 0 means not yet computed. The hash is cached because the message cannot change after it is
    // built.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its number and then its value. The lists contribute only when
    // non-empty, matching how equals treats two empty lists.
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

  public static ShortWithRowOrderDataColumnSegment parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload goes through PARSER and throws
    // InvalidProtocolBufferException, carrying the partial message, on bad input.
    return PARSER.parseFrom(data);
  }
  public static ShortWithRowOrderDataColumnSegment parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShortWithRowOrderDataColumnSegment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShortWithRowOrderDataColumnSegment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShortWithRowOrderDataColumnSegment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShortWithRowOrderDataColumnSegment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShortWithRowOrderDataColumnSegment parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads report read failures as IOException rather than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShortWithRowOrderDataColumnSegment parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShortWithRowOrderDataColumnSegment parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ShortWithRowOrderDataColumnSegment parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShortWithRowOrderDataColumnSegment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShortWithRowOrderDataColumnSegment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives a blank builder, so this is the usual starting
    // point.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ShortWithRowOrderDataColumnSegment prototype) {
    // Starts blank and then merges the prototype, so non-zero scalars are copied and the lists are
    // borrowed until the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder from the default instance skips the merge, which would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged when this builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.ShortWithRowOrderDataColumnSegment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ShortWithRowOrderDataColumnSegmentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithRowOrderDataColumnSegment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithRowOrderDataColumnSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShortWithRowOrderDataColumnSegment.class, Builder.class);
    }

    // Construct using com.norsavia.core.protobuf.columnsegments.ShortWithRowOrderDataColumnSegment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ShortWithRowOrderDataColumnSegment.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Scalars go back to 0. Each list is swapped for the shared empty list and its ownership bit
      // is cleared, so the next add makes a fresh copy.
      super.clear();
      _NumValues_ = 0;

      _MinValue_ = 0;

      _MaxValue_ = 0;

      _NullityType_ = 0;

      NullityValues_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      RowOrderValues_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithRowOrderDataColumnSegment_descriptor;
    }

    @Override
    public ShortWithRowOrderDataColumnSegment getDefaultInstanceForType() {
      return ShortWithRowOrderDataColumnSegment.getDefaultInstance();
    }

    @Override
    public ShortWithRowOrderDataColumnSegment build() {
      // isInitialized on this message always returns true, so build never throws here and returns
      // the same thing as buildPartial.
      ShortWithRowOrderDataColumnSegment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ShortWithRowOrderDataColumnSegment buildPartial() {
      // The message takes the builder's lists without copying them.
      ShortWithRowOrderDataColumnSegment result = new ShortWithRowOrderDataColumnSegment(this);
      int from_bitField0_ = bitField0_;
      result._NumValues_ = _NumValues_;
      result._MinValue_ = _MinValue_;
      result._MaxValue_ = _MaxValue_;
      result._NullityType_ = _NullityType_;
      // When the builder owns a growable list, it freezes that list and gives up ownership before
      // sharing it. For example, addNullityValues(5), then build, then addNullityValues(6): the
      // second add copies the list first, so the built message still sees [5].
      if (((bitField0_ & 0x00000001) != 0)) {
        NullityValues_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.NullityValues_ = NullityValues_;
      if (((bitField0_ & 0x00000002) != 0)) {
        RowOrderValues_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.RowOrderValues_ = RowOrderValues_;
      // Lets the base builder know that a message has been built from it.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed, field-by-field path. Anything else is merged
      // by reflection in the base class.
      if (other instanceof ShortWithRowOrderDataColumnSegment) {
        return mergeFrom((ShortWithRowOrderDataColumnSegment ) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ShortWithRowOrderDataColumnSegment other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == ShortWithRowOrderDataColumnSegment.getDefaultInstance()) return this;
      // A scalar is copied only when the other message's value is non-zero, so a zero there never
      // clears ours. For example, ours min 5 with other min 0 stays 5, while other min -3 gives
      // -3.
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
      // Lists are appended, not replaced. For example, ours [1] and other [2,3] give [1,2,3].
      if (!other.NullityValues_.isEmpty()) {
        if (NullityValues_.isEmpty()) {
          // When ours is empty, the other message's frozen list is borrowed without copying.
          // Clearing the bit makes the next edit copy it first, so the other message is never
          // changed.
          NullityValues_ = other.NullityValues_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureNullityValuesIsMutable();
          NullityValues_.addAll(other.NullityValues_);
        }
        onChanged();
      }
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
      // The other message's unknown fields are merged in, so its unrecognised data is kept as
      // well.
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
      ShortWithRowOrderDataColumnSegment parsedMessage = null;
      try {
        // parsePartialFrom runs the streaming constructor, which fills a new message that is then
        // merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are taken from the exception.
        parsedMessage = (ShortWithRowOrderDataColumnSegment) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one,
        // and otherwise rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // The finally block merges whatever was parsed, whether or not an exception is on its way
        // out.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means this builder owns a growable NullityValues_, and bit 0x2 means the same for
     * RowOrderValues_. A clear bit means the list is the shared empty one or is shared with a
     * message.
     */
    private int bitField0_;

    private int _NumValues_ ;
    /**
     * <code>uint32 _NumValues = 1;</code>
     * @return The _NumValues.
     */
    @Override
    public int getNumValues() {
      return _NumValues_;
    }
    /**
     * <code>uint32 _NumValues = 1;</code>
     * @param value The _NumValues to set.
     * @return This builder for chaining.
     */
    public Builder setNumValues(int value) {

      // Any int is accepted. A negative value stands for a uint32 above 2147483647 and is written
      // as a 5-byte varint.
      _NumValues_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 _NumValues = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumValues() {

      // A value of 0 is left out when the message is written.
      _NumValues_ = 0;
      onChanged();
      return this;
    }

    private int _MinValue_ ;
    /**
     * <code>int32 _MinValue = 2;</code>
     * @return The _MinValue.
     */
    @Override
    public int getMinValue() {
      return _MinValue_;
    }
    /**
     * <code>int32 _MinValue = 2;</code>
     * @param value The _MinValue to set.
     * @return This builder for chaining.
     */
    public Builder setMinValue(int value) {

      // A negative value is stored as given and is written as a 10-byte varint.
      _MinValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 _MinValue = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinValue() {

      _MinValue_ = 0;
      onChanged();
      return this;
    }

    private int _MaxValue_ ;
    /**
     * <code>int32 _MaxValue = 3;</code>
     * @return The _MaxValue.
     */
    @Override
    public int getMaxValue() {
      return _MaxValue_;
    }
    /**
     * <code>int32 _MaxValue = 3;</code>
     * @param value The _MaxValue to set.
     * @return This builder for chaining.
     */
    public Builder setMaxValue(int value) {

      // A negative value is stored as given and is written as a 10-byte varint.
      _MaxValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 _MaxValue = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxValue() {

      _MaxValue_ = 0;
      onChanged();
      return this;
    }

    private int _NullityType_ ;
    /**
     * <code>int32 _NullityType = 4;</code>
     * @return The _NullityType.
     */
    @Override
    public int getNullityType() {
      return _NullityType_;
    }
    /**
     * <code>int32 _NullityType = 4;</code>
     * @param value The _NullityType to set.
     * @return This builder for chaining.
     */
    public Builder setNullityType(int value) {

      // Stored as given. A value of 0 is left out when the message is written.
      _NullityType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 _NullityType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullityType() {

      _NullityType_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList NullityValues_ = emptyIntList();
    /**
     * Copy on write: the list is copied only when this builder does not already own it, and then
     * the ownership bit is set.
     */
    private void ensureNullityValuesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        NullityValues_ = mutableCopy(NullityValues_);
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
      // An owned list is wrapped so callers cannot change it without onChanged. A list the builder
      // does not own is returned as is.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(NullityValues_) : NullityValues_;
    }
    /**
     * <code>repeated uint32 _NullityValues = 5;</code>
     * @return The count of _NullityValues.
     */
    public int getNullityValuesCount() {
      return NullityValues_.size();
    }
    /**
     * <code>repeated uint32 _NullityValues = 5;</code>
     * @param index The index of the element to return.
     * @return The _NullityValues at the given index.
     */
    public int getNullityValues(int index) {
      // Reads without copying, so it causes no ownership change.
      return NullityValues_.getInt(index);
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
      // An index outside the current size throws IndexOutOfBoundsException, and the list does not
      // grow.
      NullityValues_.setInt(index, value);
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
      // Appends to the end. After a build, this first copies the list that the built message
      // holds.
      NullityValues_.addInt(value);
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
      // AbstractMessageLite.Builder.addAll rejects null elements with a NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, NullityValues_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 _NullityValues = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullityValues() {
      // The list is replaced rather than cleared in place, because it may be shared with a built
      // message.
      NullityValues_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private Internal.IntList RowOrderValues_ = emptyIntList();
    /**
     * Same copy-on-write rule as for NullityValues_, tracked by bit 0x2.
     */
    private void ensureRowOrderValuesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        RowOrderValues_ = mutableCopy(RowOrderValues_);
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
      // An owned list is wrapped as unmodifiable, and a borrowed one is returned as is.
      return ((bitField0_ & 0x00000002) != 0) ?
               Collections.unmodifiableList(RowOrderValues_) : RowOrderValues_;
    }
    /**
     * <code>repeated int32 _RowOrderValues = 6;</code>
     * @return The count of _RowOrderValues.
     */
    public int getRowOrderValuesCount() {
      return RowOrderValues_.size();
    }
    /**
     * <code>repeated int32 _RowOrderValues = 6;</code>
     * @param index The index of the element to return.
     * @return The _RowOrderValues at the given index.
     */
    public int getRowOrderValues(int index) {
      return RowOrderValues_.getInt(index);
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
      // An index outside the current size throws IndexOutOfBoundsException.
      RowOrderValues_.setInt(index, value);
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
      // Appends in order, after copying the list if it is shared with a built message.
      RowOrderValues_.addInt(value);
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
      // Appends the values in iteration order. A null element causes a NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, RowOrderValues_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 _RowOrderValues = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRowOrderValues() {
      // The list is replaced rather than cleared in place, because it may be shared with a built
      // message.
      RowOrderValues_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the builder's own.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final ShortWithRowOrderDataColumnSegment DEFAULT_INSTANCE;
  static {
    // The default instance has every scalar at 0 and both lists empty. newBuilder starts from it,
    // and mergeFrom uses it as a shortcut.
    DEFAULT_INSTANCE = new ShortWithRowOrderDataColumnSegment();
  }

  public static ShortWithRowOrderDataColumnSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ShortWithRowOrderDataColumnSegment>
      PARSER = new AbstractParser<ShortWithRowOrderDataColumnSegment>() {
    @Override
    public ShortWithRowOrderDataColumnSegment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the streaming constructor, which reads until the
      // end of input.
      return new ShortWithRowOrderDataColumnSegment(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser for callers that parse through the Parser interface.
   */
  public static Parser<ShortWithRowOrderDataColumnSegment> parser() {
    return PARSER;
  }

  @Override
  public Parser<ShortWithRowOrderDataColumnSegment> getParserForType() {
    return PARSER;
  }

  @Override
  public ShortWithRowOrderDataColumnSegment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
