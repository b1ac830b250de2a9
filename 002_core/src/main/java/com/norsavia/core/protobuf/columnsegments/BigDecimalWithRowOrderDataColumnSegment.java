/*
 * Represents one column data segment as a protocol buffers message with six fields: a value count,
 * minimum and maximum text values, a nullity type code, a list of unsigned nullity integers and a
 * list of row-order strings. Bytes enter through the static parseFrom methods, which hand them to
 * PARSER, and PARSER runs the private stream constructor that reads tag by tag and then freezes
 * both lists. A built message is never changed; edits go through Builder, whose buildPartial hands
 * its values to a fresh message. writeTo and getSerializedSize walk the fields in the same order
 * and skip default values, so the two must be changed together.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.BigDecimalWithRowOrderDataColumnSegment}
 */
public  final class BigDecimalWithRowOrderDataColumnSegment extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.norsavia.core.protobuf.columnsegments.BigDecimalWithRowOrderDataColumnSegment)
    BigDecimalWithRowOrderDataColumnSegmentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BigDecimalWithRowOrderDataColumnSegment.newBuilder() to construct.
  private BigDecimalWithRowOrderDataColumnSegment(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default: empty text for the min and max values, and shared empty lists
   * that must never be written to. DEFAULT_INSTANCE is built here, and the parsing constructor
   * runs this first.
   */
  private BigDecimalWithRowOrderDataColumnSegment() {
    MinValue_ = "";
    MaxValue_ = "";
    NullityValues_ = emptyIntList();
    RowOrderValues_ = LazyStringArrayList.EMPTY;
  }

  /**
   * Gives the runtime a new message with every field at its default.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BigDecimalWithRowOrderDataColumnSegment();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BigDecimalWithRowOrderDataColumnSegment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from defaults means any field absent from the input keeps its zero or empty value
    // after parsing.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 1 is set once NullityValues_ has been swapped for a fresh writable list, and bit 2 once
    // RowOrderValues_ has. Until then both point at shared empty lists, so the first element of
    // each field must allocate a new list before adding to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type. readTag
        // returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type 0: (1 << 3) | 0 = 8.
          case 8: {

            NumValues_ = input.readUInt32();
            break;
          }
          case 18: {
            // Tag 18 is field 2 as length-delimited data, (2 << 3) | 2. readStringRequireUtf8
            // throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so a parsed
            // message stores a String here.
            String s = input.readStringRequireUtf8();

            MinValue_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            MaxValue_ = s;
            break;
          }
          // Tag 32 is field 4 as a signed varint. A repeated occurrence overwrites the earlier
          // one, so the last value in the input wins.
          case 32: {

            NullityType_ = input.readInt32();
            break;
          }
          // Tag 40 is one unpacked element of field 5. Elements are appended in input order, and
          // duplicates are kept.
          case 40: {
            if (((mutable_bitField0_ & 0x00000001) == 0)) {
              NullityValues_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            NullityValues_.addInt(input.readUInt32());
            break;
          }
          // Tag 42 is field 5 in packed form: a varint byte length followed by back-to-back
          // varints. For example, the bytes 42, 3, 1, 2, 3 push a three-byte limit and append 1, 2
          // and 3.
          case 42: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A packed block of length zero allocates nothing, so the field keeps the shared empty
            // list and bit 1 stays clear.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              NullityValues_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              NullityValues_.addInt(input.readUInt32());
            }
            // Restoring the outer limit lets parsing continue with whatever follows the packed
            // block.
            input.popLimit(limit);
            break;
          }
          // Tag 50 is field 6, (6 << 3) | 2. Each occurrence appends one string, so the list keeps
          // the order of the input.
          case 50: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              RowOrderValues_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            RowOrderValues_.add(s);
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields and written back by writeTo. A false
            // return means an end-group tag was met, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message travels with the exception, so a caller can still reach the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so callers see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. It freezes whichever lists were allocated, so
      // even a partly parsed message cannot be changed through its list getters.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        NullityValues_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        RowOrderValues_ = RowOrderValues_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithRowOrderDataColumnSegment_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithRowOrderDataColumnSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BigDecimalWithRowOrderDataColumnSegment.class, Builder.class);
  }

  /**
   * The field number constants are mixed into hashCode next to each field's value.
   */
  public static final int _NUMVALUES_FIELD_NUMBER = 1;
  private int NumValues_;
  /**
   * <code>uint32 _NumValues = 1;</code>
   */
  public int getNumValues() {
    return NumValues_;
  }

  public static final int _MINVALUE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters convert between the two and cache the
   * result back here, and volatile makes that cached swap visible to other threads.
   */
  private volatile Object MinValue_;
  /**
   * <code>string _MinValue = 2;</code>
   */
  public String getMinValue() {
    // When the stored object is a ByteString (for example one passed in through
    // Builder.setMinValueBytes), it is decoded once and the String replaces it.
    Object ref = MinValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      MinValue_ = s;
      return s;
    }
  }
  /**
   * <code>string _MinValue = 2;</code>
   */
  public ByteString
      getMinValueBytes() {
    // The reverse conversion: a stored String is encoded to UTF-8 and cached. writeTo and
    // getSerializedSize call this to test for emptiness, so after serialization the field usually
    // holds bytes.
    Object ref = MinValue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      MinValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int _MAXVALUE_FIELD_NUMBER = 3;
  private volatile Object MaxValue_;
  /**
   * <code>string _MaxValue = 3;</code>
   */
  public String getMaxValue() {
    // Same String-or-bytes caching as the minimum value, applied to field 3.
    Object ref = MaxValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      MaxValue_ = s;
      return s;
    }
  }
  /**
   * <code>string _MaxValue = 3;</code>
   */
  public ByteString
      getMaxValueBytes() {
    Object ref = MaxValue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      MaxValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int _NULLITYTYPE_FIELD_NUMBER = 4;
  private int NullityType_;
  /**
   * <code>int32 _NullityType = 4;</code>
   */
  public int getNullityType() {
    return NullityType_;
  }

  public static final int _NULLITYVALUES_FIELD_NUMBER = 5;
  /**
   * Unsigned 32-bit values are held in Java ints, so a wire value above 2147483647 reads back as
   * negative; for example, 4294967295 comes back as -1.
   */
  private Internal.IntList NullityValues_;
  /**
   * <code>repeated uint32 _NullityValues = 5;</code>
   */
  public List<Integer> getNullityValuesList() {
    // Returns the stored list itself. The list has been made immutable by parsing or by
    // buildPartial, so callers cannot change the message through it.
    return NullityValues_;
  }
  /**
   * <code>repeated uint32 _NullityValues = 5;</code>
   */
  public int getNullityValuesCount() {
    return NullityValues_.size();
  }
  /**
   * <code>repeated uint32 _NullityValues = 5;</code>
   */
  public int getNullityValues(int index) {
    return NullityValues_.getInt(index);
  }

  public static final int _ROWORDERVALUES_FIELD_NUMBER = 6;
  /**
   * The list can store each element as a String or as bytes; getRaw returns the stored form
   * without converting it.
   */
  private LazyStringList RowOrderValues_;
  /**
   * <code>repeated string _RowOrderValues = 6;</code>
   */
  public ProtocolStringList
      getRowOrderValuesList() {
    return RowOrderValues_;
  }
  /**
   * <code>repeated string _RowOrderValues = 6;</code>
   */
  public int getRowOrderValuesCount() {
    return RowOrderValues_.size();
  }
  /**
   * <code>repeated string _RowOrderValues = 6;</code>
   */
  public String getRowOrderValues(int index) {
    return RowOrderValues_.get(index);
  }
  /**
   * <code>repeated string _RowOrderValues = 6;</code>
   */
  public ByteString
      getRowOrderValuesBytes(int index) {
    return RowOrderValues_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 0 means invalid and 1 means valid. This message has no required
   * fields, so the first call stores 1 and every call returns true.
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
    // Scalars equal to 0 or empty text are skipped, which is the proto3 default rule; a message
    // holding only defaults writes nothing but its unknown fields.
    if (NumValues_ != 0) {
      output.writeUInt32(1, NumValues_);
    }
    if (!getMinValueBytes().isEmpty()) {
      // The raw field object is passed on, and writeString handles a String or a ByteString. The
      // emptiness test just above has usually left a ByteString here.
      GeneratedMessageV3.writeString(output, 2, MinValue_);
    }
    if (!getMaxValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, MaxValue_);
    }
    if (NullityType_ != 0) {
      output.writeInt32(4, NullityType_);
    }
    // Each element gets its own tag 40 (unpacked form), even though the parser also accepts the
    // packed tag 42.
    for (int i = 0; i < NullityValues_.size(); i++) {
      output.writeUInt32(5, NullityValues_.getInt(i));
    }
    for (int i = 0; i < RowOrderValues_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, RowOrderValues_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching works because a built message never
    // changes. The sums below must match exactly what writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (NumValues_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, NumValues_);
    }
    if (!getMinValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, MinValue_);
    }
    if (!getMaxValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, MaxValue_);
    }
    if (NullityType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, NullityType_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < NullityValues_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(NullityValues_.getInt(i));
      }
      size += dataSize;
      // Tag 40 fits in one byte, so each element adds one byte for its tag. For example, values
      // [1, 300] take 1 + 2 data bytes plus 2 tag bytes, which is 5.
      size += 1 * getNullityValuesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < RowOrderValues_.size(); i++) {
        dataSize += computeStringSizeNoTag(RowOrderValues_.getRaw(i));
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
    // Fields are compared through their getters, so two messages are equal even when one stores a
    // String and the other bytes for the same text. Objects of any other type go to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BigDecimalWithRowOrderDataColumnSegment)) {
      return super.equals(obj);
    }
    BigDecimalWithRowOrderDataColumnSegment other = (BigDecimalWithRowOrderDataColumnSegment) obj;

    if (getNumValues()
        != other.getNumValues()) return false;
    if (!getMinValue()
        .equals(other.getMinValue())) return false;
    if (!getMaxValue()
        .equals(other.getMaxValue())) return false;
    if (getNullityType()
        != other.getNullityType()) return false;
    if (!getNullityValuesList()
        .equals(other.getNullityValuesList())) return false;
    if (!getRowOrderValuesList()
        .equals(other.getRowOrderValuesList())) return false;
    // Unknown fields count too, so two messages whose known fields match can still be unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that happens to come out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + _NUMVALUES_FIELD_NUMBER;
    hash = (53 * hash) + getNumValues();
    hash = (37 * hash) + _MINVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getMinValue().hashCode();
    hash = (37 * hash) + _MAXVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxValue().hashCode();
    hash = (37 * hash) + _NULLITYTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getNullityType();
    // Repeated fields are mixed in only when they are non-empty. An empty list adds nothing, which
    // fits equals, where any two empty lists are equal.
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

  public static BigDecimalWithRowOrderDataColumnSegment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms let
    // plain IOExceptions through instead of wrapping them.
    return PARSER.parseFrom(data);
  }
  public static BigDecimalWithRowOrderDataColumnSegment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BigDecimalWithRowOrderDataColumnSegment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BigDecimalWithRowOrderDataColumnSegment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BigDecimalWithRowOrderDataColumnSegment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BigDecimalWithRowOrderDataColumnSegment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BigDecimalWithRowOrderDataColumnSegment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BigDecimalWithRowOrderDataColumnSegment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BigDecimalWithRowOrderDataColumnSegment parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint byte length first, then exactly that many bytes as one message, so several
    // messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BigDecimalWithRowOrderDataColumnSegment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BigDecimalWithRowOrderDataColumnSegment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BigDecimalWithRowOrderDataColumnSegment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BigDecimalWithRowOrderDataColumnSegment prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-default fields and its
    // list elements are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge step is skipped for it.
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
   * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.BigDecimalWithRowOrderDataColumnSegment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.norsavia.core.protobuf.columnsegments.BigDecimalWithRowOrderDataColumnSegment)
      BigDecimalWithRowOrderDataColumnSegmentOrBuilder {
    /**
     * Builder holds writable copies of the six fields; bitField0_ records which of its lists it
     * owns and may change in place.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithRowOrderDataColumnSegment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithRowOrderDataColumnSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BigDecimalWithRowOrderDataColumnSegment.class, Builder.class);
    }

    // Construct using com.norsavia.core.protobuf.columnsegments.BigDecimalWithRowOrderDataColumnSegment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // There are no nested message fields, so the body of this check is empty and nothing is
      // created ahead of time.
      if (BigDecimalWithRowOrderDataColumnSegment.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Scalars go back to their defaults, and both lists go back to the shared empty lists with
      // their ownership bits cleared, so the next add allocates a new list.
      super.clear();
      NumValues_ = 0;

      MinValue_ = "";

      MaxValue_ = "";

      NullityType_ = 0;

      NullityValues_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      RowOrderValues_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithRowOrderDataColumnSegment_descriptor;
    }

    @Override
    public BigDecimalWithRowOrderDataColumnSegment getDefaultInstanceForType() {
      return BigDecimalWithRowOrderDataColumnSegment.getDefaultInstance();
    }

    @Override
    public BigDecimalWithRowOrderDataColumnSegment build() {
      BigDecimalWithRowOrderDataColumnSegment result = buildPartial();
      // isInitialized returns true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BigDecimalWithRowOrderDataColumnSegment buildPartial() {
      // The result shares the builder's lists instead of copying them. Owned lists are frozen
      // first and their bits cleared, so a later edit on this builder copies the list and leaves
      // the built message alone. For example, add 7, build, then add 8: the result still holds [7]
      // and the builder holds a new list [7, 8].
      BigDecimalWithRowOrderDataColumnSegment result = new BigDecimalWithRowOrderDataColumnSegment(this);
      int from_bitField0_ = bitField0_;
      result.NumValues_ = NumValues_;
      result.MinValue_ = MinValue_;
      result.MaxValue_ = MaxValue_;
      result.NullityType_ = NullityType_;
      if (((bitField0_ & 0x00000001) != 0)) {
        NullityValues_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.NullityValues_ = NullityValues_;
      if (((bitField0_ & 0x00000002) != 0)) {
        RowOrderValues_ = RowOrderValues_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.RowOrderValues_ = RowOrderValues_;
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
      // A message of this exact type takes the field-by-field path below; any other message is
      // merged through descriptors by the superclass.
      if (other instanceof BigDecimalWithRowOrderDataColumnSegment) {
        return mergeFrom((BigDecimalWithRowOrderDataColumnSegment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BigDecimalWithRowOrderDataColumnSegment other) {
      // Scalars are copied only when the other message holds a non-default value, so merging can
      // never reset a field to 0 or empty. List elements are appended; for example, [1, 2] merged
      // with [3] gives [1, 2, 3].
      if (other == BigDecimalWithRowOrderDataColumnSegment.getDefaultInstance()) return this;
      if (other.getNumValues() != 0) {
        setNumValues(other.getNumValues());
      }
      if (!other.getMinValue().isEmpty()) {
        MinValue_ = other.MinValue_;
        onChanged();
      }
      if (!other.getMaxValue().isEmpty()) {
        MaxValue_ = other.MaxValue_;
        onChanged();
      }
      if (other.getNullityType() != 0) {
        setNullityType(other.getNullityType());
      }
      if (!other.NullityValues_.isEmpty()) {
        // When this builder's list is empty, it adopts the other message's immutable list without
        // copying it. The ownership bit is cleared, so a later edit copies the list first.
        if (NullityValues_.isEmpty()) {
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
      // Unknown fields from the other message are merged into the builder's own.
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
      BigDecimalWithRowOrderDataColumnSegment parsedMessage = null;
      try {
        // Parses into a separate message first. If parsing fails, the finally block still merges
        // whatever was read before the exception reaches the caller.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BigDecimalWithRowOrderDataColumnSegment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 1 marks NullityValues_ and bit 2 marks RowOrderValues_ as lists owned by this builder
     * and safe to change in place.
     */
    private int bitField0_;

    private int NumValues_ ;
    /**
     * <code>uint32 _NumValues = 1;</code>
     */
    public int getNumValues() {
      return NumValues_;
    }
    /**
     * <code>uint32 _NumValues = 1;</code>
     */
    public Builder setNumValues(int value) {
      
      // No range check is made; an unsigned value above 2147483647 has to be passed as the
      // matching negative int.
      NumValues_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 _NumValues = 1;</code>
     */
    public Builder clearNumValues() {
      
      NumValues_ = 0;
      onChanged();
      return this;
    }

    private Object MinValue_ = "";
    /**
     * <code>string _MinValue = 2;</code>
     */
    public String getMinValue() {
      Object ref = MinValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        MinValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string _MinValue = 2;</code>
     */
    public ByteString
        getMinValueBytes() {
      Object ref = MinValue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        MinValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string _MinValue = 2;</code>
     */
    public Builder setMinValue(
        String value) {
      // Null is rejected. A String needs no UTF-8 check, because it is encoded when the message is
      // written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      MinValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string _MinValue = 2;</code>
     */
    public Builder clearMinValue() {
      
      // Takes the default instance's value, which is the empty text, and writeTo then skips the
      // field.
      MinValue_ = getDefaultInstance().getMinValue();
      onChanged();
      return this;
    }
    /**
     * <code>string _MinValue = 2;</code>
     */
    public Builder setMinValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, before they are stored.
  checkByteStringIsUtf8(value);
      
      MinValue_ = value;
      onChanged();
      return this;
    }

    private Object MaxValue_ = "";
    /**
     * <code>string _MaxValue = 3;</code>
     */
    public String getMaxValue() {
      // The Builder copy of the same String-or-bytes caching, for field 3.
      Object ref = MaxValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        MaxValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string _MaxValue = 3;</code>
     */
    public ByteString
        getMaxValueBytes() {
      Object ref = MaxValue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        MaxValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string _MaxValue = 3;</code>
     */
    public Builder setMaxValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      MaxValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string _MaxValue = 3;</code>
     */
    public Builder clearMaxValue() {
      
      MaxValue_ = getDefaultInstance().getMaxValue();
      onChanged();
      return this;
    }
    /**
     * <code>string _MaxValue = 3;</code>
     */
    public Builder setMaxValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      MaxValue_ = value;
      onChanged();
      return this;
    }

    private int NullityType_ ;
    /**
     * <code>int32 _NullityType = 4;</code>
     */
    public int getNullityType() {
      return NullityType_;
    }
    /**
     * <code>int32 _NullityType = 4;</code>
     */
    public Builder setNullityType(int value) {
      
      NullityType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 _NullityType = 4;</code>
     */
    public Builder clearNullityType() {
      
      NullityType_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList NullityValues_ = emptyIntList();
    private void ensureNullityValuesIsMutable() {
      // Copy-on-write: the first edit after parsing, building, merging or clearing replaces the
      // shared list with a private writable copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        NullityValues_ = mutableCopy(NullityValues_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated uint32 _NullityValues = 5;</code>
     */
    public List<Integer>
        getNullityValuesList() {
      // An owned list is returned as a live read-only view. Otherwise the list is already
      // immutable and is returned as it is.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(NullityValues_) : NullityValues_;
    }
    /**
     * <code>repeated uint32 _NullityValues = 5;</code>
     */
    public int getNullityValuesCount() {
      return NullityValues_.size();
    }
    /**
     * <code>repeated uint32 _NullityValues = 5;</code>
     */
    public int getNullityValues(int index) {
      return NullityValues_.getInt(index);
    }
    /**
     * <code>repeated uint32 _NullityValues = 5;</code>
     */
    public Builder setNullityValues(
        int index, int value) {
      // The index must name an existing element; setInt replaces it and does not grow the list.
      ensureNullityValuesIsMutable();
      NullityValues_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 _NullityValues = 5;</code>
     */
    public Builder addNullityValues(int value) {
      ensureNullityValuesIsMutable();
      NullityValues_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 _NullityValues = 5;</code>
     */
    public Builder addAllNullityValues(
        Iterable<? extends Integer> values) {
      ensureNullityValuesIsMutable();
      // Appends every element of values in iteration order, after the list has been made writable.
      AbstractMessageLite.Builder.addAll(
          values, NullityValues_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 _NullityValues = 5;</code>
     */
    public Builder clearNullityValues() {
      // Points back at the shared empty list instead of emptying the current one, which may be
      // shared with a built message.
      NullityValues_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private LazyStringList RowOrderValues_ = LazyStringArrayList.EMPTY;
    private void ensureRowOrderValuesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // The new list starts as a copy of the current elements, so a list shared with a built
        // message is never written to.
        RowOrderValues_ = new LazyStringArrayList(RowOrderValues_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated string _RowOrderValues = 6;</code>
     */
    public ProtocolStringList
        getRowOrderValuesList() {
      // Read-only view over the builder's list; later edits through this builder can show through
      // it while the list is owned.
      return RowOrderValues_.getUnmodifiableView();
    }
    /**
     * <code>repeated string _RowOrderValues = 6;</code>
     */
    public int getRowOrderValuesCount() {
      return RowOrderValues_.size();
    }
    /**
     * <code>repeated string _RowOrderValues = 6;</code>
     */
    public String getRowOrderValues(int index) {
      return RowOrderValues_.get(index);
    }
    /**
     * <code>repeated string _RowOrderValues = 6;</code>
     */
    public ByteString
        getRowOrderValuesBytes(int index) {
      return RowOrderValues_.getByteString(index);
    }
    /**
     * <code>repeated string _RowOrderValues = 6;</code>
     */
    public Builder setRowOrderValues(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRowOrderValuesIsMutable();
      // The index must name an existing element; this replaces that element and does not grow the
      // list.
      RowOrderValues_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string _RowOrderValues = 6;</code>
     */
    public Builder addRowOrderValues(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRowOrderValuesIsMutable();
      RowOrderValues_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string _RowOrderValues = 6;</code>
     */
    public Builder addAllRowOrderValues(
        Iterable<String> values) {
      ensureRowOrderValuesIsMutable();
      // Appends each string of values in order to the writable list.
      AbstractMessageLite.Builder.addAll(
          values, RowOrderValues_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string _RowOrderValues = 6;</code>
     */
    public Builder clearRowOrderValues() {
      // Same copy-on-write reset as clearNullityValues, applied to the row-order strings.
      RowOrderValues_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string _RowOrderValues = 6;</code>
     */
    public Builder addRowOrderValuesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 before being appended, as setMinValueBytes does.
  checkByteStringIsUtf8(value);
      ensureRowOrderValuesIsMutable();
      RowOrderValues_.add(value);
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


    // @@protoc_insertion_point(builder_scope:com.norsavia.core.protobuf.columnsegments.BigDecimalWithRowOrderDataColumnSegment)
  }

  // @@protoc_insertion_point(class_scope:com.norsavia.core.protobuf.columnsegments.BigDecimalWithRowOrderDataColumnSegment)
  private static final BigDecimalWithRowOrderDataColumnSegment DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default; the builders, merges and
    // getDefaultInstance all share it.
    DEFAULT_INSTANCE = new BigDecimalWithRowOrderDataColumnSegment();
  }

  public static BigDecimalWithRowOrderDataColumnSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only parser for this type. Its parsePartialFrom runs the private stream constructor, and
   * the parseFrom overloads of AbstractParser build on it.
   */
  private static final Parser<BigDecimalWithRowOrderDataColumnSegment>
      PARSER = new AbstractParser<BigDecimalWithRowOrderDataColumnSegment>() {
    @Override
    public BigDecimalWithRowOrderDataColumnSegment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BigDecimalWithRowOrderDataColumnSegment(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER to callers that hold a Parser instead of calling the static parseFrom methods.
   */
  public static Parser<BigDecimalWithRowOrderDataColumnSegment> parser() {
    return PARSER;
  }

  @Override
  public Parser<BigDecimalWithRowOrderDataColumnSegment> getParserForType() {
    return PARSER;
  }

  @Override
  public BigDecimalWithRowOrderDataColumnSegment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
