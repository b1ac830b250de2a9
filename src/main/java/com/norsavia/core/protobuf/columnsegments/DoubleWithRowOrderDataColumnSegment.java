/*
 * Holds one column segment of double values as a protobuf message: a count, a minimum, a maximum,
 * a flag and a list of doubles kept in row order. Bytes enter through the parseFrom family, which
 * all route to PARSER and then to the stream-reading constructor. writeTo and getSerializedSize
 * turn the fields back into wire format and emit scalars only when they differ from their zero
 * defaults. The nested Builder collects values and shares or copies the list according to bit 0x10
 * of its bitField0_, and buildPartial hands the fields to a new message. The message class exposes
 * only getters, and it caches its size and hash on first use.
 */
package com.norsavia.core.protobuf.columnsegments;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.DoubleWithRowOrderDataColumnSegment}
 */
public  final class DoubleWithRowOrderDataColumnSegment extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.norsavia.core.protobuf.columnsegments.DoubleWithRowOrderDataColumnSegment)
    DoubleWithRowOrderDataColumnSegmentOrBuilder {
private int bitField0_;
  // Use DoubleWithRowOrderDataColumnSegment.newBuilder() to construct.
  private DoubleWithRowOrderDataColumnSegment(GeneratedMessageV3.Builder<?> builder) {
    // Takes builder-level state such as the parent link from the base class; buildPartial then
    // copies each field in directly.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default; DEFAULT_INSTANCE and the parsing constructor both
   * start from this state, so a field absent from the input keeps these values.
   */
  private DoubleWithRowOrderDataColumnSegment() {
    NumValues_ = 0;
    MinValue_ = 0D;
    MaxValue_ = 0D;
    EmptyExists_ = false;
    // An immutable empty list is used until the first value arrives; any code that appends must
    // first replace it, as the parser and ensureRowOrderValuesIsMutable do.
    RowOrderValues_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Reports an empty set of unknown fields; the parser below skips unrecognised tags rather than
    // storing them.
    return UnknownFieldSet.getDefaultInstance();
  }
  private DoubleWithRowOrderDataColumnSegment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so fields missing from the input read as zero, false or empty.
    this();
    // Bit 0x10 records whether RowOrderValues_ has been swapped for a fresh ArrayList during this
    // parse; it decides both the lazy allocation and the read-only wrap in the finally block.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type: 8 is field 1 as a
        // varint, 17 and 25 are fields 2 and 3 as 8-byte doubles, 32 is field 4 as a varint, and
        // 41 and 42 are field 5 as a single double or a packed run. A tag of 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are skipped; skipField returns false on an end-group tag, which
            // also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // readUInt32 yields a Java int, so counts above 2147483647 come back negative.
            NumValues_ = input.readUInt32();
            break;
          }
          case 17: {

            MinValue_ = input.readDouble();
            break;
          }
          case 25: {

            MaxValue_ = input.readDouble();
            break;
          }
          case 32: {

            EmptyExists_ = input.readBool();
            break;
          }
          case 41: {
            // The list is allocated on the first unpacked element only; later elements append to
            // the same ArrayList, so repeated tags accumulate in wire order.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              RowOrderValues_ = new java.util.ArrayList<Double>();
              mutable_bitField0_ |= 0x00000010;
            }
            RowOrderValues_.add(input.readDouble());
            break;
          }
          case 42: {
            // Packed form: a varint byte length followed by raw 8-byte doubles, so a length of 24
            // holds three values. pushLimit confines reads to that span and popLimit restores the
            // outer limit.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // The list is allocated only when the packed run has bytes, so a zero-length run
            // leaves the empty list in place.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
              RowOrderValues_ = new java.util.ArrayList<Double>();
              mutable_bitField0_ |= 0x00000010;
            }
            while (input.getBytesUntilLimit() > 0) {
              RowOrderValues_.add(input.readDouble());
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so callers such as Builder.mergeFrom
      // can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message holds a read-only list.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        RowOrderValues_ = java.util.Collections.unmodifiableList(RowOrderValues_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from ColumnSegmentWrapperOuterClass, which holds the schema for this
    // message; reflection and hashCode both rely on it.
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_DoubleWithRowOrderDataColumnSegment_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // before the table is used.
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_DoubleWithRowOrderDataColumnSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DoubleWithRowOrderDataColumnSegment.class, DoubleWithRowOrderDataColumnSegment.Builder.class);
  }

  public static final int _NUMVALUES_FIELD_NUMBER = 1;
  /**
   * Stored as a signed int although the wire type is uint32; getNumValues returns the raw bits.
   */
  private int NumValues_;
  /**
   * <code>uint32 _NumValues = 1;</code>
   * @return The _NumValues.
   */
  @Override
  public int getNumValues() {
    return NumValues_;
  }

  public static final int _MINVALUE_FIELD_NUMBER = 2;
  private double MinValue_;
  /**
   * <code>double _MinValue = 2;</code>
   * @return The _MinValue.
   */
  @Override
  public double getMinValue() {
    return MinValue_;
  }

  public static final int _MAXVALUE_FIELD_NUMBER = 3;
  private double MaxValue_;
  /**
   * <code>double _MaxValue = 3;</code>
   * @return The _MaxValue.
   */
  @Override
  public double getMaxValue() {
    return MaxValue_;
  }

  public static final int _EMPTYEXISTS_FIELD_NUMBER = 4;
  private boolean EmptyExists_;
  /**
   * <code>bool _EmptyExists = 4;</code>
   * @return The _EmptyExists.
   */
  @Override
  public boolean getEmptyExists() {
    return EmptyExists_;
  }

  public static final int _ROWORDERVALUES_FIELD_NUMBER = 5;
  /**
   * Holds either the empty list or a read-only list, so callers of getRowOrderValuesList cannot
   * change the message through it.
   */
  private java.util.List<Double> RowOrderValues_;
  /**
   * <code>repeated double _RowOrderValues = 5;</code>
   * @return A list containing the _RowOrderValues.
   */
  @Override
  public java.util.List<Double>
      getRowOrderValuesList() {
    return RowOrderValues_;
  }
  /**
   * <code>repeated double _RowOrderValues = 5;</code>
   * @return The count of _RowOrderValues.
   */
  public int getRowOrderValuesCount() {
    return RowOrderValues_.size();
  }
  /**
   * <code>repeated double _RowOrderValues = 5;</code>
   * @param index The index of the element to return.
   * @return The _RowOrderValues at the given index.
   */
  public double getRowOrderValues(int index) {
    // Unboxes the stored Double; an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException from the list.
    return RowOrderValues_.get(index);
  }

  /**
   * -1 means not yet checked, 1 initialized and 0 not; only 1 is ever stored, because the message
   * has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars equal to their default are left out of the output, and a reader restores them from
    // the defaults.
    if (NumValues_ != 0) {
      output.writeUInt32(1, NumValues_);
    }
    if (MinValue_ != 0D) {
      output.writeDouble(2, MinValue_);
    }
    if (MaxValue_ != 0D) {
      output.writeDouble(3, MaxValue_);
    }
    if (EmptyExists_ != false) {
      output.writeBool(4, EmptyExists_);
    }
    // Each element is written unpacked as its own tag 41 plus eight bytes, so three values take 27
    // bytes; the parser accepts this form and the packed form alike.
    for (int i = 0; i < RowOrderValues_.size(); i++) {
      output.writeDouble(5, RowOrderValues_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call computes it; the result is then cached, since the
    // message offers no way to change its fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (NumValues_ != 0) {
      // For example, NumValues_ = 300 costs one tag byte plus a two-byte varint, three bytes in
      // all.
      size += CodedOutputStream
        .computeUInt32Size(1, NumValues_);
    }
    if (MinValue_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, MinValue_);
    }
    if (MaxValue_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, MaxValue_);
    }
    if (EmptyExists_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, EmptyExists_);
    }
    {
      int dataSize = 0;
      // Must agree with writeTo: eight bytes per double plus one byte for each tag 41, so 4 values
      // give 32 + 4 = 36 bytes.
      dataSize = 8 * getRowOrderValuesList().size();
      size += dataSize;
      size += 1 * getRowOrderValuesList().size();
    }
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DoubleWithRowOrderDataColumnSegment)) {
      // A message of a different type falls back to the base comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    DoubleWithRowOrderDataColumnSegment other = (DoubleWithRowOrderDataColumnSegment) obj;

    boolean result = true;
    result = result && (getNumValues()
        == other.getNumValues());
    // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 apart from -0.0, unlike ==.
    result = result && (
        Double.doubleToLongBits(getMinValue())
        == Double.doubleToLongBits(
            other.getMinValue()));
    result = result && (
        Double.doubleToLongBits(getMaxValue())
        == Double.doubleToLongBits(
            other.getMaxValue()));
    result = result && (getEmptyExists()
        == other.getEmptyExists());
    result = result && getRowOrderValuesList()
        .equals(other.getRowOrderValuesList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that really computes to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal fields apart.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + _NUMVALUES_FIELD_NUMBER;
    hash = (53 * hash) + getNumValues();
    hash = (37 * hash) + _MINVALUE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getMinValue()));
    hash = (37 * hash) + _MAXVALUE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getMaxValue()));
    hash = (37 * hash) + _EMPTYEXISTS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getEmptyExists());
    // An empty list adds nothing, so a message with no row values hashes as if the field were
    // absent.
    if (getRowOrderValuesCount() > 0) {
      hash = (37 * hash) + _ROWORDERVALUES_FIELD_NUMBER;
      hash = (53 * hash) + getRowOrderValuesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DoubleWithRowOrderDataColumnSegment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant ends in PARSER, which runs the stream constructor; the byte and
    // ByteString forms throw only InvalidProtocolBufferException, while the stream forms also pass
    // IOException through.
    return PARSER.parseFrom(data);
  }
  public static DoubleWithRowOrderDataColumnSegment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoubleWithRowOrderDataColumnSegment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DoubleWithRowOrderDataColumnSegment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoubleWithRowOrderDataColumnSegment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DoubleWithRowOrderDataColumnSegment parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DoubleWithRowOrderDataColumnSegment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix, so several messages can follow one
    // another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DoubleWithRowOrderDataColumnSegment parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DoubleWithRowOrderDataColumnSegment parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DoubleWithRowOrderDataColumnSegment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DoubleWithRowOrderDataColumnSegment prototype) {
    // Copies the prototype's non-default scalars and its row values into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge because every field is already at its default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes through onChanged when this builder is nested in another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.DoubleWithRowOrderDataColumnSegment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.norsavia.core.protobuf.columnsegments.DoubleWithRowOrderDataColumnSegment)
      DoubleWithRowOrderDataColumnSegmentOrBuilder {
public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_DoubleWithRowOrderDataColumnSegment_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_DoubleWithRowOrderDataColumnSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DoubleWithRowOrderDataColumnSegment.class, DoubleWithRowOrderDataColumnSegment.Builder.class);
    }

    // Construct using com.norsavia.core.protobuf.columnsegments.DoubleWithRowOrderDataColumnSegment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The check has no body because this message holds no nested message fields that would need
      // field builders.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and clears bit 0x10, so the next list change allocates a new ArrayList
      // instead of touching a list a built message may share.
      super.clear();
      NumValues_ = 0;

      MinValue_ = 0D;

      MaxValue_ = 0D;

      EmptyExists_ = false;

      RowOrderValues_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_DoubleWithRowOrderDataColumnSegment_descriptor;
    }

    @java.lang.Override
    public DoubleWithRowOrderDataColumnSegment getDefaultInstanceForType() {
      return DoubleWithRowOrderDataColumnSegment.getDefaultInstance();
    }

    @java.lang.Override
    public DoubleWithRowOrderDataColumnSegment build() {
      DoubleWithRowOrderDataColumnSegment result = buildPartial();
      // The message's isInitialized always ends with true, so this check never throws for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DoubleWithRowOrderDataColumnSegment buildPartial() {
      DoubleWithRowOrderDataColumnSegment result = new DoubleWithRowOrderDataColumnSegment(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.NumValues_ = NumValues_;
      result.MinValue_ = MinValue_;
      result.MaxValue_ = MaxValue_;
      result.EmptyExists_ = EmptyExists_;
      // If the builder owns a mutable list, it is frozen and handed to the message and the
      // ownership bit is dropped; a later add on this builder then copies the list rather than
      // changing the built message.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        RowOrderValues_ = java.util.Collections.unmodifiableList(RowOrderValues_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.RowOrderValues_ = RowOrderValues_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of the same type take the field-by-field path below; others go through the
      // descriptor-based merge in the base class.
      if (other instanceof DoubleWithRowOrderDataColumnSegment) {
        return mergeFrom((DoubleWithRowOrderDataColumnSegment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DoubleWithRowOrderDataColumnSegment other) {
      // The default instance carries nothing to merge.
      if (other == DoubleWithRowOrderDataColumnSegment.getDefaultInstance()) return this;
      // Only non-default scalars overwrite, so merging a message whose _MinValue is 0 leaves this
      // builder's MinValue_ untouched; a zero can be set again only with clearMinValue or
      // setMinValue.
      if (other.getNumValues() != 0) {
        setNumValues(other.getNumValues());
      }
      if (other.getMinValue() != 0D) {
        setMinValue(other.getMinValue());
      }
      if (other.getMaxValue() != 0D) {
        setMaxValue(other.getMaxValue());
      }
      if (other.getEmptyExists() != false) {
        setEmptyExists(other.getEmptyExists());
      }
      // Repeated values append rather than replace: merging [3.0] into a builder holding [1.0,
      // 2.0] gives [1.0, 2.0, 3.0].
      if (!other.RowOrderValues_.isEmpty()) {
        if (RowOrderValues_.isEmpty()) {
          // With an empty list of its own, the builder shares the other message's read-only list
          // and clears the ownership bit, so the first later change copies it.
          RowOrderValues_ = other.RowOrderValues_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureRowOrderValuesIsMutable();
          RowOrderValues_.addAll(other.RowOrderValues_);
        }
        onChanged();
      }
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DoubleWithRowOrderDataColumnSegment parsedMessage = null;
      try {
        // On failure the partly read message from the exception is still merged in the finally
        // block before the exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DoubleWithRowOrderDataColumnSegment) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException if one was wrapped, and the
        // exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x10 set means RowOrderValues_ is an ArrayList owned by this builder that may be changed
     * in place.
     */
    private int bitField0_;

    private int NumValues_ ;
    /**
     * <code>uint32 _NumValues = 1;</code>
     * @return The _NumValues.
     */
    @java.lang.Override
    public int getNumValues() {
      return NumValues_;
    }
    /**
     * <code>uint32 _NumValues = 1;</code>
     * @param value The _NumValues to set.
     * @return This builder for chaining.
     */
    public Builder setNumValues(int value) {
      
      // No range check: negative ints are accepted and written as their unsigned 32-bit value, so
      // -1 goes out as 4294967295.
      NumValues_ = value;
      // onChanged notifies any parent builder that this builder's state has changed.
      onChanged();
      return this;
    }
    /**
     * <code>uint32 _NumValues = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumValues() {
      
      NumValues_ = 0;
      onChanged();
      return this;
    }

    private double MinValue_ ;
    /**
     * <code>double _MinValue = 2;</code>
     * @return The _MinValue.
     */
    @java.lang.Override
    public double getMinValue() {
      return MinValue_;
    }
    /**
     * <code>double _MinValue = 2;</code>
     * @param value The _MinValue to set.
     * @return This builder for chaining.
     */
    public Builder setMinValue(double value) {
      
      MinValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double _MinValue = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinValue() {
      
      MinValue_ = 0D;
      onChanged();
      return this;
    }

    private double MaxValue_ ;
    /**
     * <code>double _MaxValue = 3;</code>
     * @return The _MaxValue.
     */
    @java.lang.Override
    public double getMaxValue() {
      return MaxValue_;
    }
    /**
     * <code>double _MaxValue = 3;</code>
     * @param value The _MaxValue to set.
     * @return This builder for chaining.
     */
    public Builder setMaxValue(double value) {
      
      MaxValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double _MaxValue = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxValue() {
      
      MaxValue_ = 0D;
      onChanged();
      return this;
    }

    private boolean EmptyExists_ ;
    /**
     * <code>bool _EmptyExists = 4;</code>
     * @return The _EmptyExists.
     */
    @java.lang.Override
    public boolean getEmptyExists() {
      return EmptyExists_;
    }
    /**
     * <code>bool _EmptyExists = 4;</code>
     * @param value The _EmptyExists to set.
     * @return This builder for chaining.
     */
    public Builder setEmptyExists(boolean value) {
      
      EmptyExists_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool _EmptyExists = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmptyExists() {
      
      EmptyExists_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list; bit 0x10 in bitField0_ tells whether it has been
     * replaced by an owned ArrayList.
     */
    private java.util.List<Double> RowOrderValues_ = java.util.Collections.emptyList();
    private void ensureRowOrderValuesIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        // Copies the current contents, which may be a list shared with a built or merged message,
        // before any in-place edit.
        RowOrderValues_ = new java.util.ArrayList<Double>(RowOrderValues_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated double _RowOrderValues = 5;</code>
     * @return A list containing the _RowOrderValues.
     */
    @java.lang.Override
    public java.util.List<Double>
        getRowOrderValuesList() {
      // Returns a read-only view so callers cannot edit the list without going through the
      // ownership bit.
      return java.util.Collections.unmodifiableList(RowOrderValues_);
    }
    /**
     * <code>repeated double _RowOrderValues = 5;</code>
     * @return The count of _RowOrderValues.
     */
    public int getRowOrderValuesCount() {
      return RowOrderValues_.size();
    }
    /**
     * <code>repeated double _RowOrderValues = 5;</code>
     * @param index The index of the element to return.
     * @return The _RowOrderValues at the given index.
     */
    public double getRowOrderValues(int index) {
      return RowOrderValues_.get(index);
    }
    /**
     * <code>repeated double _RowOrderValues = 5;</code>
     * @param index The index to set the value at.
     * @param value The _RowOrderValues to set.
     * @return This builder for chaining.
     */
    public Builder setRowOrderValues(
        int index, double value) {
      ensureRowOrderValuesIsMutable();
      // The index must already exist; set does not grow the list.
      RowOrderValues_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double _RowOrderValues = 5;</code>
     * @param value The _RowOrderValues to add.
     * @return This builder for chaining.
     */
    public Builder addRowOrderValues(double value) {
      ensureRowOrderValuesIsMutable();
      RowOrderValues_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double _RowOrderValues = 5;</code>
     * @param values The _RowOrderValues to add.
     * @return This builder for chaining.
     */
    public Builder addAllRowOrderValues(
        Iterable<? extends Double> values) {
      ensureRowOrderValuesIsMutable();
      // Appends the values in iteration order after the list has been made owned and mutable.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, RowOrderValues_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double _RowOrderValues = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRowOrderValues() {
      // Drops the reference instead of clearing in place, since the old list may be shared with a
      // built message.
      RowOrderValues_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are ignored here, which matches getUnknownFields on the message reporting
      // none.
      return this;
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.norsavia.core.protobuf.columnsegments.DoubleWithRowOrderDataColumnSegment)
  }

  // @@protoc_insertion_point(class_scope:com.norsavia.core.protobuf.columnsegments.DoubleWithRowOrderDataColumnSegment)
  private static final DoubleWithRowOrderDataColumnSegment DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default.
    DEFAULT_INSTANCE = new DoubleWithRowOrderDataColumnSegment();
  }

  public static DoubleWithRowOrderDataColumnSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DoubleWithRowOrderDataColumnSegment>
      PARSER = new AbstractParser<DoubleWithRowOrderDataColumnSegment>() {
    @java.lang.Override
    public DoubleWithRowOrderDataColumnSegment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; a failure carries the
      // partial message in the thrown exception.
      return new DoubleWithRowOrderDataColumnSegment(input, extensionRegistry);
    }
  };

  public static Parser<DoubleWithRowOrderDataColumnSegment> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<DoubleWithRowOrderDataColumnSegment> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DoubleWithRowOrderDataColumnSegment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
