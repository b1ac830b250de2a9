/*
 * Holds one column segment as a protocol buffer message with six fields: a value count, a minimum
 * and a maximum kept as text, a nullity type, a list of unsigned nullity values and a list of
 * row-order strings. Bytes enter through the static parseFrom and parseDelimitedFrom methods,
 * which all run PARSER, whose parsePartialFrom calls the private parsing constructor. Bytes leave
 * through writeTo, whose output length getSerializedSize predicts and caches. Finished messages do
 * not change; they come from parsing or from the nested Builder, whose buildPartial hands frozen
 * lists to the new message. Shared empty lists and DEFAULT_INSTANCE are reused, so a list must be
 * copied before anything writes into it, and bit masks track which lists are already private
 * copies.
 */
package com.norsavia.core.protobuf.columnsegments;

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

/**
 * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.BigIntegerWithRowOrderDataColumnSegment}
 */
public  final class BigIntegerWithRowOrderDataColumnSegment extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.norsavia.core.protobuf.columnsegments.BigIntegerWithRowOrderDataColumnSegment)
    BigIntegerWithRowOrderDataColumnSegmentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BigIntegerWithRowOrderDataColumnSegment.newBuilder() to construct.
  private BigIntegerWithRowOrderDataColumnSegment(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: zero for the ints, empty strings, and shared empty
   * lists. DEFAULT_INSTANCE is built this way, and the parsing constructor starts from this state,
   * so fields absent from the input keep these values.
   */
  private BigIntegerWithRowOrderDataColumnSegment() {
    MinValue_ = "";
    MaxValue_ = "";
    NullityValues_ = emptyIntList();
    RowOrderValues_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Lets the protobuf runtime create a blank instance without reflection on the private
   * constructor; the result carries the same defaults as DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BigIntegerWithRowOrderDataColumnSegment();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BigIntegerWithRowOrderDataColumnSegment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a bad call fails fast instead of
    // partway through the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks that NullityValues_ has been replaced by a fresh list during this parse, and
    // bit 0x2 does the same for RowOrderValues_. Until a bit is set the field still points at a
    // shared empty list, which must never be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type, and
        // readTag returns 0 at end of input. For example, field 2 with wire type 2
        // (length-delimited) gives 2 << 3 | 2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // The value is read as an unsigned 32-bit varint but is stored in a Java int. Values
            // above 2147483647 therefore appear negative: 3000000000 is held as -1294967296, and
            // it writes back to the same bytes.
            NumValues_ = input.readUInt32();
            break;
          }
          case 18: {
            // The bytes must be valid UTF-8 or parsing fails with InvalidProtocolBufferException.
            // Only the last occurrence of the tag is kept, because each one overwrites the field.
            String s = input.readStringRequireUtf8();

            MinValue_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            MaxValue_ = s;
            break;
          }
          case 32: {

            NullityType_ = input.readInt32();
            break;
          }
          // Tag 40 (5 << 3 | 0) carries one unpacked element. The list is created on the first
          // element only, so a message without this field keeps the shared empty list.
          case 40: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              NullityValues_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            NullityValues_.addInt(input.readUInt32());
            break;
          }
          // Tag 42 (5 << 3 | 2) is the packed form of the same field: a byte length, then that
          // many varints. For example, the bytes 42, 3, 1, 0xC8, 0x01 decode to the elements 1 and
          // 200. Both tags 40 and 42 are accepted, and their elements are appended to the same
          // list.
          case 42: {
            int length = input.readRawVarint32();
            // The limit stops the inner loop at the end of the packed block. popLimit restores the
            // outer limit that pushLimit returned, so parsing resumes right after the block.
            int limit = input.pushLimit(length);
            // A zero-length packed block allocates nothing and leaves the shared empty list in
            // place.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              NullityValues_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              NullityValues_.addInt(input.readUInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 50: {
            // Tag 50 (6 << 3 | 2) holds one string element per occurrence. Elements are appended
            // in the order they appear, so the wire order becomes the list order.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              RowOrderValues_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            RowOrderValues_.add(s);
            break;
          }
          default: {
            // Fields this message does not know are kept in unknownFields and written back by
            // writeTo. A false return means an end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so
      // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike, so even an unfinished message attached to
      // an exception has lists that cannot be changed afterwards.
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
  /**
   * The descriptor lives in ColumnSegmentWrapperOuterClass. hashCode mixes its hash in, and
   * reflective access through the field accessor table uses it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithRowOrderDataColumnSegment_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithRowOrderDataColumnSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BigIntegerWithRowOrderDataColumnSegment.class, Builder.class);
  }

  /**
   * These constants are the field numbers used in the wire tags read by the parsing constructor
   * and written by writeTo, and hashCode mixes them in as well.
   */
  public static final int _NUMVALUES_FIELD_NUMBER = 1;
  private int NumValues_;
  /**
   * <code>uint32 _numValues = 1;</code>
   * @return The numValues.
   */
  @Override
  public int getNumValues() {
    return NumValues_;
  }

  public static final int _MINVALUE_FIELD_NUMBER = 2;
  /**
   * The field holds either a String or a ByteString, and each getter converts and caches the form
   * it returns. It is volatile so that a cached conversion written by one thread is seen complete
   * by another.
   */
  private volatile Object MinValue_;
  /**
   * <code>string _minValue = 2;</code>
   * @return The minValue.
   */
  @Override
  public String getMinValue() {
    // The parsing constructor stores a String, so the ByteString branch is taken only when a
    // ByteString was stored here through the Builder. Decoding once and replacing the field makes
    // later calls cheap.
    Object ref = MinValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      MinValue_ = s;
      return s;
    }
  }
  /**
   * <code>string _minValue = 2;</code>
   * @return The bytes for minValue.
   */
  @Override
  public ByteString
      getMinValueBytes() {
    // writeTo and getSerializedSize call this first, so after serialization the field holds the
    // encoded bytes and the string is not encoded again.
    Object ref = MinValue_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      MinValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int _MAXVALUE_FIELD_NUMBER = 3;
  /**
   * Holds a String or a ByteString, with the same caching rules as MinValue_.
   */
  private volatile Object MaxValue_;
  /**
   * <code>string _maxValue = 3;</code>
   * @return The maxValue.
   */
  @Override
  public String getMaxValue() {
    Object ref = MaxValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      MaxValue_ = s;
      return s;
    }
  }
  /**
   * <code>string _maxValue = 3;</code>
   * @return The bytes for maxValue.
   */
  @Override
  public ByteString
      getMaxValueBytes() {
    Object ref = MaxValue_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      MaxValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int _NULLITYTYPE_FIELD_NUMBER = 4;
  private int NullityType_;
  /**
   * <code>int32 _nullityType = 4;</code>
   * @return The nullityType.
   */
  @Override
  public int getNullityType() {
    return NullityType_;
  }

  public static final int _NULLITYVALUES_FIELD_NUMBER = 5;
  /**
   * After construction this list is either a shared empty list or one made immutable, by the
   * parsing constructor's finally block or by Builder.buildPartial, so getNullityValuesList can
   * return it without a defensive copy.
   */
  private Internal.IntList NullityValues_;
  /**
   * <code>repeated uint32 _nullityValues = 5;</code>
   * @return A list containing the nullityValues.
   */
  @Override
  public java.util.List<Integer>
      getNullityValuesList() {
    return NullityValues_;
  }
  /**
   * <code>repeated uint32 _nullityValues = 5;</code>
   * @return The count of nullityValues.
   */
  @Override
  public int getNullityValuesCount() {
    return NullityValues_.size();
  }
  /**
   * <code>repeated uint32 _nullityValues = 5;</code>
   * @param index The index of the element to return.
   * @return The nullityValues at the given index.
   */
  @Override
  public int getNullityValues(int index) {
    return NullityValues_.getInt(index);
  }

  public static final int _ROWORDERVALUES_FIELD_NUMBER = 6;
  /**
   * Each element is stored as a String or a ByteString, and getRaw hands the stored form straight
   * to the writer without converting it.
   */
  private com.google.protobuf.LazyStringList RowOrderValues_;
  /**
   * <code>repeated string _rowOrderValues = 6;</code>
   * @return A list containing the rowOrderValues.
   */
  public com.google.protobuf.ProtocolStringList
      getRowOrderValuesList() {
    return RowOrderValues_;
  }
  /**
   * <code>repeated string _rowOrderValues = 6;</code>
   * @return The count of rowOrderValues.
   */
  public int getRowOrderValuesCount() {
    return RowOrderValues_.size();
  }
  /**
   * <code>repeated string _rowOrderValues = 6;</code>
   * @param index The index of the element to return.
   * @return The rowOrderValues at the given index.
   */
  public String getRowOrderValues(int index) {
    return RowOrderValues_.get(index);
  }
  /**
   * <code>repeated string _rowOrderValues = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the rowOrderValues at the given index.
   */
  public ByteString
      getRowOrderValuesBytes(int index) {
    return RowOrderValues_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. No branch ever stores 0, so
   * isInitialized always returns true for this message.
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
    // proto3 leaves default values off the wire: a zero, or an empty string as tested through its
    // byte form, writes nothing. The fields are written in field-number order.
    if (NumValues_ != 0) {
      output.writeUInt32(1, NumValues_);
    }
    if (!getMinValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, MinValue_);
    }
    if (!getMaxValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, MaxValue_);
    }
    if (NullityType_ != 0) {
      output.writeInt32(4, NullityType_);
    }
    // Each element gets its own tag 40, the unpacked form. The parser also reads the packed tag
    // 42, so data written either way reads back the same.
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
    // memoizedSize is -1 until the size is first computed. The message never changes, so the
    // cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (NumValues_ != 0) {
      // The size is the tag plus the varint. For example, NumValues_ = 300 takes 1 tag byte plus 2
      // varint bytes, which is 3.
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
      // One tag byte is counted per element, because tags 40 and 50 are below 128 and fit in a
      // single varint byte. For nullity values [1, 200] the data is 1 + 2 bytes, plus 2 tag bytes,
      // for 5 in total.
      size += 1 * getNullityValuesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < RowOrderValues_.size(); i++) {
        // Each string counts a length varint plus its UTF-8 bytes. For "abc" that is 1 + 3 = 4,
        // and the tag added below makes 5.
        dataSize += computeStringSizeNoTag(RowOrderValues_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getRowOrderValuesList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded values, so two messages are equal when one holds a field as a String and the
   * other holds the same text as a ByteString. Unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BigIntegerWithRowOrderDataColumnSegment)) {
      // An object of another type falls through to the superclass comparison instead of being
      // rejected outright.
      return super.equals(obj);
    }
    BigIntegerWithRowOrderDataColumnSegment other = (BigIntegerWithRowOrderDataColumnSegment) obj;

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
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a hash that happens to be 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its number and then its value, multiplied by fixed primes. The repeated
    // fields are skipped when empty, so a missing list and an empty list hash alike, in line with
    // equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + _NUMVALUES_FIELD_NUMBER;
    hash = (53 * hash) + getNumValues();
    hash = (37 * hash) + _MINVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getMinValue().hashCode();
    hash = (37 * hash) + _MAXVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxValue().hashCode();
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

  /**
   * Every parseFrom overload hands the bytes to PARSER, which builds the message through the
   * private parsing constructor; malformed data throws InvalidProtocolBufferException.
   */
  public static BigIntegerWithRowOrderDataColumnSegment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BigIntegerWithRowOrderDataColumnSegment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BigIntegerWithRowOrderDataColumnSegment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BigIntegerWithRowOrderDataColumnSegment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BigIntegerWithRowOrderDataColumnSegment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BigIntegerWithRowOrderDataColumnSegment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BigIntegerWithRowOrderDataColumnSegment parseFrom(InputStream input)
      throws IOException {
    // The stream variants report read failures as IOException, not only as
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BigIntegerWithRowOrderDataColumnSegment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static BigIntegerWithRowOrderDataColumnSegment parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BigIntegerWithRowOrderDataColumnSegment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BigIntegerWithRowOrderDataColumnSegment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BigIntegerWithRowOrderDataColumnSegment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder made from the default instance starts with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BigIntegerWithRowOrderDataColumnSegment prototype) {
    // Copies the non-default fields and the list elements of prototype into a fresh builder;
    // prototype itself does not change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a new Builder already holds the same defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged whenever this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.BigIntegerWithRowOrderDataColumnSegment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.norsavia.core.protobuf.columnsegments.BigIntegerWithRowOrderDataColumnSegment)
      BigIntegerWithRowOrderDataColumnSegmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithRowOrderDataColumnSegment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithRowOrderDataColumnSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BigIntegerWithRowOrderDataColumnSegment.class, Builder.class);
    }

    // Construct using com.norsavia.core.protobuf.columnsegments.BigIntegerWithRowOrderDataColumnSegment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BigIntegerWithRowOrderDataColumnSegment.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to the same defaults as the message's no-argument constructor. Clearing
      // bits 0x1 and 0x2 marks the lists as shared again, so the next mutation copies them first.
      super.clear();
      NumValues_ = 0;

      MinValue_ = "";

      MaxValue_ = "";

      NullityType_ = 0;

      NullityValues_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      RowOrderValues_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithRowOrderDataColumnSegment_descriptor;
    }

    @Override
    public BigIntegerWithRowOrderDataColumnSegment getDefaultInstanceForType() {
      return BigIntegerWithRowOrderDataColumnSegment.getDefaultInstance();
    }

    @Override
    public BigIntegerWithRowOrderDataColumnSegment build() {
      // isInitialized on this message always returns true, so build returns the same result as
      // buildPartial.
      BigIntegerWithRowOrderDataColumnSegment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BigIntegerWithRowOrderDataColumnSegment buildPartial() {
      // Scalars and the string fields are copied by reference; the string fields hold only
      // immutable String or ByteString objects.
      BigIntegerWithRowOrderDataColumnSegment result = new BigIntegerWithRowOrderDataColumnSegment(this);
      int from_bitField0_ = bitField0_;
      result.NumValues_ = NumValues_;
      result.MinValue_ = MinValue_;
      result.MaxValue_ = MaxValue_;
      result.NullityType_ = NullityType_;
      // A list the builder owns is frozen and given to the result, and its bit is cleared, so a
      // later edit on this builder copies the list instead of changing the built message.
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
        int index,
        Object value) {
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
      if (other instanceof BigIntegerWithRowOrderDataColumnSegment) {
        return mergeFrom((BigIntegerWithRowOrderDataColumnSegment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BigIntegerWithRowOrderDataColumnSegment other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == BigIntegerWithRowOrderDataColumnSegment.getDefaultInstance()) return this;
      // Scalar and string fields are copied only when other holds a non-default value, so a merge
      // can never reset a field. For example, if this builder has MinValue_ "5" and other has "",
      // the field stays "5".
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
      // Repeated fields are appended, not replaced. For example, a builder with [1] merged with
      // [2, 3] ends up with [1, 2, 3].
      if (!other.NullityValues_.isEmpty()) {
        if (NullityValues_.isEmpty()) {
          // When this builder's list is empty, it shares other's list instead of copying it. The
          // cleared bit makes any later add copy that list first, so other is never changed.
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
      // Unknown fields from other are combined with this builder's own, so they survive the merge
      // and are written back when the result is serialized.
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
      // If parsing fails, the unfinished message taken from the exception is still merged in the
      // finally block, so the fields read before the failure stay in this builder while the
      // exception propagates.
      BigIntegerWithRowOrderDataColumnSegment parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BigIntegerWithRowOrderDataColumnSegment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set while NullityValues_ is a private copy this builder may change, and bit 0x2
     * is set while RowOrderValues_ is one. A clear bit means the list may be shared, either with a
     * built message or with a shared empty list.
     */
    private int bitField0_;

    private int NumValues_ ;
    /**
     * <code>uint32 _numValues = 1;</code>
     * @return The numValues.
     */
    @Override
    public int getNumValues() {
      return NumValues_;
    }
    /**
     * <code>uint32 _numValues = 1;</code>
     * @param value The numValues to set.
     * @return This builder for chaining.
     */
    public Builder setNumValues(int value) {
      
      // Any int is accepted. The value is written as a uint32, so a negative int stands for a
      // value above 2147483647.
      NumValues_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 _numValues = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumValues() {
      
      NumValues_ = 0;
      onChanged();
      return this;
    }

    private Object MinValue_ = "";
    /**
     * <code>string _minValue = 2;</code>
     * @return The minValue.
     */
    @Override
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
     * <code>string _minValue = 2;</code>
     * @return The bytes for minValue.
     */
    @Override
    public ByteString
        getMinValueBytes() {
      Object ref = MinValue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        MinValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string _minValue = 2;</code>
     * @param value The minValue to set.
     * @return This builder for chaining.
     */
    public Builder setMinValue(
        String value) {
      // Null is rejected with NullPointerException; clearMinValue is the way to reset the field to
      // empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      MinValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string _minValue = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinValue() {
      
      // The default instance holds the empty string, so this restores the state that writeTo
      // leaves off the wire.
      MinValue_ = getDefaultInstance().getMinValue();
      onChanged();
      return this;
    }
    /**
     * <code>string _minValue = 2;</code>
     * @param value The bytes for minValue to set.
     * @return This builder for chaining.
     */
    public Builder setMinValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked here because getMinValue later decodes them with toStringUtf8; bytes
  // that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      MinValue_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, with the same rules as the MinValue_ field above.
     */
    private Object MaxValue_ = "";
    /**
     * <code>string _maxValue = 3;</code>
     * @return The maxValue.
     */
    @Override
    public String getMaxValue() {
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
     * <code>string _maxValue = 3;</code>
     * @return The bytes for maxValue.
     */
    @Override
    public ByteString
        getMaxValueBytes() {
      Object ref = MaxValue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        MaxValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string _maxValue = 3;</code>
     * @param value The maxValue to set.
     * @return This builder for chaining.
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
     * <code>string _maxValue = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxValue() {
      
      MaxValue_ = getDefaultInstance().getMaxValue();
      onChanged();
      return this;
    }
    /**
     * <code>string _maxValue = 3;</code>
     * @param value The bytes for maxValue to set.
     * @return This builder for chaining.
     */
    public Builder setMaxValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // As in setMinValueBytes, the bytes must be valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      
      MaxValue_ = value;
      onChanged();
      return this;
    }

    private int NullityType_ ;
    /**
     * <code>int32 _nullityType = 4;</code>
     * @return The nullityType.
     */
    @Override
    public int getNullityType() {
      return NullityType_;
    }
    /**
     * <code>int32 _nullityType = 4;</code>
     * @param value The nullityType to set.
     * @return This builder for chaining.
     */
    public Builder setNullityType(int value) {
      
      NullityType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 _nullityType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullityType() {
      
      NullityType_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList NullityValues_ = emptyIntList();
    /**
     * Copy-on-write: the list is copied only the first time this builder changes it, and bit 0x1
     * then records that the copy is private.
     */
    private void ensureNullityValuesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        NullityValues_ = mutableCopy(NullityValues_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated uint32 _nullityValues = 5;</code>
     * @return A list containing the nullityValues.
     */
    @Override
    public java.util.List<Integer>
        getNullityValuesList() {
      // A private list is wrapped so callers cannot change the builder behind its back. A shared
      // list is returned as is, because it is already the immutable one from a message or the
      // empty default.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(NullityValues_) : NullityValues_;
    }
    /**
     * <code>repeated uint32 _nullityValues = 5;</code>
     * @return The count of nullityValues.
     */
    @Override
    public int getNullityValuesCount() {
      return NullityValues_.size();
    }
    /**
     * <code>repeated uint32 _nullityValues = 5;</code>
     * @param index The index of the element to return.
     * @return The nullityValues at the given index.
     */
    @Override
    public int getNullityValues(int index) {
      return NullityValues_.getInt(index);
    }
    /**
     * <code>repeated uint32 _nullityValues = 5;</code>
     * @param index The index to set the value at.
     * @param value The nullityValues to set.
     * @return This builder for chaining.
     */
    public Builder setNullityValues(
        int index, int value) {
      // The index must already exist in the list. A missing index fails with the list's
      // out-of-bounds exception, after the list has been made private.
      ensureNullityValuesIsMutable();
      NullityValues_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 _nullityValues = 5;</code>
     * @param value The nullityValues to add.
     * @return This builder for chaining.
     */
    public Builder addNullityValues(int value) {
      ensureNullityValuesIsMutable();
      NullityValues_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 _nullityValues = 5;</code>
     * @param values The nullityValues to add.
     * @return This builder for chaining.
     */
    public Builder addAllNullityValues(
        Iterable<? extends Integer> values) {
      ensureNullityValuesIsMutable();
      // Elements are appended in iteration order after the current contents.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, NullityValues_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 _nullityValues = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullityValues() {
      // Points the field back at the shared empty list, not at an empty private copy, and clears
      // bit 0x1 to match.
      NullityValues_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList RowOrderValues_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureRowOrderValuesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // The constructor copies the elements of the current list, so a list shared with a built
        // message, or the shared empty one, stays unchanged.
        RowOrderValues_ = new com.google.protobuf.LazyStringArrayList(RowOrderValues_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string _rowOrderValues = 6;</code>
     * @return A list containing the rowOrderValues.
     */
    public com.google.protobuf.ProtocolStringList
        getRowOrderValuesList() {
      // Always a read-only view, whether or not the list is private to this builder.
      return RowOrderValues_.getUnmodifiableView();
    }
    /**
     * <code>repeated string _rowOrderValues = 6;</code>
     * @return The count of rowOrderValues.
     */
    public int getRowOrderValuesCount() {
      return RowOrderValues_.size();
    }
    /**
     * <code>repeated string _rowOrderValues = 6;</code>
     * @param index The index of the element to return.
     * @return The rowOrderValues at the given index.
     */
    public String getRowOrderValues(int index) {
      return RowOrderValues_.get(index);
    }
    /**
     * <code>repeated string _rowOrderValues = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the rowOrderValues at the given index.
     */
    public ByteString
        getRowOrderValuesBytes(int index) {
      return RowOrderValues_.getByteString(index);
    }
    /**
     * <code>repeated string _rowOrderValues = 6;</code>
     * @param index The index to set the value at.
     * @param value The rowOrderValues to set.
     * @return This builder for chaining.
     */
    public Builder setRowOrderValues(
        int index, String value) {
      // Null elements are rejected here because writeTo and getSerializedSize read every element.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRowOrderValuesIsMutable();
      RowOrderValues_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string _rowOrderValues = 6;</code>
     * @param value The rowOrderValues to add.
     * @return This builder for chaining.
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
     * <code>repeated string _rowOrderValues = 6;</code>
     * @param values The rowOrderValues to add.
     * @return This builder for chaining.
     */
    public Builder addAllRowOrderValues(
        Iterable<String> values) {
      ensureRowOrderValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, RowOrderValues_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string _rowOrderValues = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRowOrderValues() {
      RowOrderValues_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string _rowOrderValues = 6;</code>
     * @param value The bytes of the rowOrderValues to add.
     * @return This builder for chaining.
     */
    public Builder addRowOrderValuesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the bytes as they are once they pass the UTF-8 check; getRowOrderValues decodes them
  // when the element is read.
  checkByteStringIsUtf8(value);
      ensureRowOrderValuesIsMutable();
      RowOrderValues_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields outright, while mergeUnknownFields below combines them with
      // those already present; writeTo emits whatever set is held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.norsavia.core.protobuf.columnsegments.BigIntegerWithRowOrderDataColumnSegment)
  }

  // @@protoc_insertion_point(class_scope:com.norsavia.core.protobuf.columnsegments.BigIntegerWithRowOrderDataColumnSegment)
  private static final BigIntegerWithRowOrderDataColumnSegment DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is built once, when the class loads; getDefaultInstance, newBuilder and the
    // early return in mergeFrom all rely on it.
    DEFAULT_INSTANCE = new BigIntegerWithRowOrderDataColumnSegment();
  }

  public static BigIntegerWithRowOrderDataColumnSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BigIntegerWithRowOrderDataColumnSegment>
      PARSER = new AbstractParser<BigIntegerWithRowOrderDataColumnSegment>() {
    // Each parse path reaches the parsing constructor through this method; the parseFrom variants
    // of AbstractParser also check isInitialized, which always passes here.
    @Override
    public BigIntegerWithRowOrderDataColumnSegment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BigIntegerWithRowOrderDataColumnSegment(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER that getParserForType and the static parseFrom methods use.
   */
  public static Parser<BigIntegerWithRowOrderDataColumnSegment> parser() {
    return PARSER;
  }

  @Override
  public Parser<BigIntegerWithRowOrderDataColumnSegment> getParserForType() {
    return PARSER;
  }

  @Override
  public BigIntegerWithRowOrderDataColumnSegment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
