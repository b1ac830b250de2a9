/*
 * Defines an immutable protobuf message that holds an unsigned count (_NumValues), two UTF-8
 * strings (_MinValue, _MaxValue), a boolean (_EmptyExists) and an ordered repeated string list
 * (_RowOrderValues), along with a mutable Builder that produces it. Bytes come in through PARSER,
 * which calls the parsing constructor, and go out through writeTo and getSerializedSize, which
 * leave out every field still at its default. The Builder collects values, then buildPartial hands
 * its fields to a new message. The repeated list is copy-on-write and is shared between a builder
 * and the messages it builds, which bit 0x10 of bitField0_ tracks. Unknown fields are skipped on
 * input and are never kept.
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

/**
 * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.StringWithRowOrderDataColumnSegment}
 */
public  final class StringWithRowOrderDataColumnSegment extends
        GeneratedMessageV3 implements
        StringWithRowOrderDataColumnSegmentOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * In a built message this is always zero, because buildPartial stores to_bitField0_, which is
 * never set.
 */
private int bitField0_;
  // Use StringWithRowOrderDataColumnSegment.newBuilder() to construct.
  private StringWithRowOrderDataColumnSegment(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults (0, empty strings, false, the shared empty list). DEFAULT_INSTANCE
   * uses this, and so does the first step of the parsing constructor.
   */
  private StringWithRowOrderDataColumnSegment() {
    NumValues_ = 0;
    MinValue_ = "";
    MaxValue_ = "";
    EmptyExists_ = false;
    RowOrderValues_ = LazyStringArrayList.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always empty, so fields skipped while parsing are not retained and are lost when the message
    // is written again.
    return UnknownFieldSet.getDefaultInstance();
  }
  private StringWithRowOrderDataColumnSegment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the input keeps 0, "" or false.
    this();
    // Bit 0x10 records that RowOrderValues_ has been swapped for a fresh list during this parse;
    // the shared empty list must never be appended to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, OR'd with the wire type. A tag of 0
        // means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are skipped and discarded. skipField returns false on an end-group
            // tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 8 = field 1 (1 << 3) with wire type 0, a varint.
          case 8: {

            NumValues_ = input.readUInt32();
            break;
          }
          // 18 = field 2 with wire type 2, length-delimited. readStringRequireUtf8 rejects bytes
          // that are not valid UTF-8. If the tag repeats, the last value wins.
          case 18: {
            String s = input.readStringRequireUtf8();

            MinValue_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            MaxValue_ = s;
            break;
          }
          // 32 = field 4 (4 << 3) with wire type 0, a varint read as a boolean.
          case 32: {

            EmptyExists_ = input.readBool();
            break;
          }
          // 42 = field 5 with wire type 2. Each occurrence appends one element, so stream order
          // becomes list order, and duplicates and empty strings are kept.
          case 42: {
            String s = input.readStringRequireUtf8();
            // A new list is allocated only on the first element; later elements reuse it.
            if (((mutable_bitField0_ & 0x00000010) != 0x00000010)) {
              RowOrderValues_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            RowOrderValues_.add(s);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs after both success and failure, and freezes the list so the message cannot be changed
      // once it escapes.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        RowOrderValues_ = RowOrderValues_.getUnmodifiableView();
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_StringWithRowOrderDataColumnSegment_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_StringWithRowOrderDataColumnSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StringWithRowOrderDataColumnSegment.class, StringWithRowOrderDataColumnSegment.Builder.class);
  }

  public static final int _NUMVALUES_FIELD_NUMBER = 1;
  /**
   * A uint32 held in a Java int, so wire values above 2147483647 read back as negative; 4294967295
   * becomes -1.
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
  /**
   * Holds either a String or a ByteString of the same text. volatile makes the cached form written
   * by one getter visible to other threads.
   */
  private volatile Object MinValue_;
  /**
   * <code>string _MinValue = 2;</code>
   * @return The _MinValue.
   */
  @Override
  public String getMinValue() {
    // Converts from UTF-8 bytes on first access and caches the String, so later calls return it
    // directly.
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
   * @return The bytes for _MinValue.
   */
  @Override
  public ByteString
      getMinValueBytes() {
    // Caches the encoded bytes. writeTo and getSerializedSize call this, so after serialization
    // the field usually holds a ByteString.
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
   * @return The _MaxValue.
   */
  @Override
  public String getMaxValue() {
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
   * @return The bytes for _MaxValue.
   */
  @Override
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
   * After construction this is either the shared empty list or an unmodifiable view, so the list
   * returned by getRowOrderValuesList cannot be changed.
   */
  private LazyStringList RowOrderValues_;
  /**
   * <code>repeated string _RowOrderValues = 5;</code>
   * @return A list containing the _rowOrderValues.
   */
  public ProtocolStringList
      getRowOrderValuesList() {
    return RowOrderValues_;
  }
  /**
   * <code>repeated string _RowOrderValues = 5;</code>
   * @return The count of _rowOrderValues.
   */
  public int getRowOrderValuesCount() {
    return RowOrderValues_.size();
  }
  /**
   * <code>repeated string _RowOrderValues = 5;</code>
   * @param index The index of the element to return.
   * @return The _rowOrderValues at the given index.
   */
  public String getRowOrderValues(int index) {
    return RowOrderValues_.get(index);
  }
  /**
   * <code>repeated string _RowOrderValues = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the _rowOrderValues at the given index.
   */
  public ByteString
      getRowOrderValuesBytes(int index) {
    return RowOrderValues_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. There are no required fields, so
   * the first call always stores 1.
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
    // Fields at their default value are not written, so a message with every field at default
    // serializes to zero bytes.
    if (NumValues_ != 0) {
      output.writeUInt32(1, NumValues_);
    }
    // The emptiness test runs on the bytes, which converts MinValue_ to a ByteString before
    // writing.
    if (!getMinValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, MinValue_);
    }
    if (!getMaxValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, MaxValue_);
    }
    if (EmptyExists_ != false) {
      output.writeBool(4, EmptyExists_);
    }
    // getRaw passes each element in its stored form, avoiding conversion. Every element gets its
    // own tag, empty strings included.
    for (int i = 0; i < RowOrderValues_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, RowOrderValues_.getRaw(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation. The message is immutable, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (NumValues_ != 0) {
      size += CodedOutputStream.computeUInt32Size(1, NumValues_);
    }
    if (!getMinValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, MinValue_);
    }
    if (!getMaxValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, MaxValue_);
    }
    if (EmptyExists_ != false) {
      size += CodedOutputStream.computeBoolSize(4, EmptyExists_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < RowOrderValues_.size(); i++) {
        dataSize += computeStringSizeNoTag(RowOrderValues_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 42 fits in one varint byte. For ["ab", "c"],
      // dataSize is (1+2)+(1+1)=5, plus 2 tag bytes, giving 7.
      size += 1 * getRowOrderValuesList().size();
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StringWithRowOrderDataColumnSegment)) {
      // Objects of any other class are passed to the base class comparison.
      return super.equals(obj);
    }
    StringWithRowOrderDataColumnSegment other = (StringWithRowOrderDataColumnSegment) obj;

    if (!(getNumValues()
        == other.getNumValues())) return false;
    if (!getMinValue()
        .equals(other.getMinValue())) return false;
    if (!getMaxValue()
        .equals(other.getMaxValue())) return false;
    if (!(getEmptyExists()
        == other.getEmptyExists())) return false;
    // List equality depends on order, so ["a","b"] and ["b","a"] are not equal.
    if (!getRowOrderValuesList()
        .equals(other.getRowOrderValuesList())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that really is 0 is simply recomputed on each
    // call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + _NUMVALUES_FIELD_NUMBER;
    hash = (53 * hash) + getNumValues();
    hash = (37 * hash) + _MINVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getMinValue().hashCode();
    hash = (37 * hash) + _MAXVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxValue().hashCode();
    hash = (37 * hash) + _EMPTYEXISTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEmptyExists());
    // The list is mixed in only when it is non-empty. The test depends only on list contents, so
    // equal messages still hash the same.
    if (getRowOrderValuesCount() > 0) {
      hash = (37 * hash) + _ROWORDERVALUES_FIELD_NUMBER;
      hash = (53 * hash) + getRowOrderValuesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StringWithRowOrderDataColumnSegment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER. The byte and ByteString forms throw
    // InvalidProtocolBufferException, while the stream forms throw IOException.
    return PARSER.parseFrom(data);
  }
  public static StringWithRowOrderDataColumnSegment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StringWithRowOrderDataColumnSegment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StringWithRowOrderDataColumnSegment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StringWithRowOrderDataColumnSegment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StringWithRowOrderDataColumnSegment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StringWithRowOrderDataColumnSegment parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can follow one another on one
    // stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static StringWithRowOrderDataColumnSegment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StringWithRowOrderDataColumnSegment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StringWithRowOrderDataColumnSegment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StringWithRowOrderDataColumnSegment prototype) {
    // Merge rules apply, so only the prototype's non-default fields and its list elements are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A reference check skips a pointless merge for the default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the base builder so that changes here reach it through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.StringWithRowOrderDataColumnSegment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      StringWithRowOrderDataColumnSegmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_StringWithRowOrderDataColumnSegment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_StringWithRowOrderDataColumnSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StringWithRowOrderDataColumnSegment.class, Builder.class);
    }

    // Construct using com.norsavia.core.protobuf.columnsegments.StringWithRowOrderDataColumnSegment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StringWithRowOrderDataColumnSegment.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Clears bit 0x10 along with the list, so the next add copies from the empty list instead of
      // writing into it.
      super.clear();
      NumValues_ = 0;

      MinValue_ = "";

      MaxValue_ = "";

      EmptyExists_ = false;

      RowOrderValues_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_StringWithRowOrderDataColumnSegment_descriptor;
    }

    @Override
    public StringWithRowOrderDataColumnSegment getDefaultInstanceForType() {
      return StringWithRowOrderDataColumnSegment.getDefaultInstance();
    }

    @Override
    public StringWithRowOrderDataColumnSegment build() {
      // isInitialized always returns true, so no exception is thrown here in practice.
      StringWithRowOrderDataColumnSegment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StringWithRowOrderDataColumnSegment buildPartial() {
      // Uses the builder constructor, then copies each field across directly.
      StringWithRowOrderDataColumnSegment result = new StringWithRowOrderDataColumnSegment(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.NumValues_ = NumValues_;
      result.MinValue_ = MinValue_;
      result.MaxValue_ = MaxValue_;
      result.EmptyExists_ = EmptyExists_;
      // Freezes the list and clears the bit before sharing it with the result. The builder's next
      // list change then copies first, so the built message never changes afterwards.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        RowOrderValues_ = RowOrderValues_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.RowOrderValues_ = RowOrderValues_;
      // Always zero; the message keeps no presence bits.
      result.bitField0_ = to_bitField0_;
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
      if (other instanceof StringWithRowOrderDataColumnSegment) {
        return mergeFrom((StringWithRowOrderDataColumnSegment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StringWithRowOrderDataColumnSegment other) {
      // A reference check; merging the default instance changes nothing and does not call
      // onChanged.
      if (other == StringWithRowOrderDataColumnSegment.getDefaultInstance()) return this;
      // Default values in the other message never overwrite, so a merge cannot reset a field. If
      // the builder holds 5 and other holds 0, the builder stays 5; use the clear methods instead.
      if (other.getNumValues() != 0) {
        setNumValues(other.getNumValues());
      }
      if (!other.getMinValue().isEmpty()) {
        // Copies the stored form, String or ByteString, without converting it.
        MinValue_ = other.MinValue_;
        onChanged();
      }
      if (!other.getMaxValue().isEmpty()) {
        MaxValue_ = other.MaxValue_;
        onChanged();
      }
      if (other.getEmptyExists() != false) {
        setEmptyExists(other.getEmptyExists());
      }
      // Appends rather than replaces: a builder holding [a] merged with [b, c] ends up with [a, b,
      // c].
      if (!other.RowOrderValues_.isEmpty()) {
        if (RowOrderValues_.isEmpty()) {
          // Shares the other message's immutable list without copying. Clearing the bit makes a
          // later add copy it first.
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

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StringWithRowOrderDataColumnSegment parsedMessage = null;
      try {
        // The finally block merges whatever was parsed even on error, so the builder may hold
        // partial data when the exception reaches the caller.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StringWithRowOrderDataColumnSegment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x10 means the builder owns a private mutable RowOrderValues_ list that no built message
     * shares.
     */
    private int bitField0_;

    private int NumValues_ ;
    /**
     * <code>uint32 _NumValues = 1;</code>
     * @return The _NumValues.
     */
    @Override
    public int getNumValues() {
      return NumValues_;
    }
    /**
     * <code>uint32 _NumValues = 1;</code>
     * @param value The _NumValues to set.
     * @return This builder for chaining.
     */
    public Builder setNumValues(int value) {
      
      // There is no range check; any int is accepted and written as unsigned.
      NumValues_ = value;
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

    private Object MinValue_ = "";
    /**
     * <code>string _MinValue = 2;</code>
     * @return The _MinValue.
     */
    public String getMinValue() {
      Object ref = MinValue_;
      // Converts lazily and caches, as the message getter does.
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
     * @return The bytes for _MinValue.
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
     * @param value The _MinValue to set.
     * @return This builder for chaining.
     */
    public Builder setMinValue(
        String value) {
      // null is rejected. An empty string is allowed, but it equals the default and is therefore
      // not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      MinValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string _MinValue = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinValue() {
      
      // Resets to the default instance's value, the empty string.
      MinValue_ = getDefaultInstance().getMinValue();
      onChanged();
      return this;
    }
    /**
     * <code>string _MinValue = 2;</code>
     * @param value The bytes for _MinValue to set.
     * @return This builder for chaining.
     */
    public Builder setMinValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, matching what the parser requires.
  checkByteStringIsUtf8(value);
      
      MinValue_ = value;
      onChanged();
      return this;
    }

    private Object MaxValue_ = "";
    /**
     * <code>string _MaxValue = 3;</code>
     * @return The _MaxValue.
     */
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
     * <code>string _MaxValue = 3;</code>
     * @return The bytes for _MaxValue.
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
     * @param value The _MaxValue to set.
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
     * <code>string _MaxValue = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxValue() {
      
      MaxValue_ = getDefaultInstance().getMaxValue();
      onChanged();
      return this;
    }
    /**
     * <code>string _MaxValue = 3;</code>
     * @param value The bytes for _MaxValue to set.
     * @return This builder for chaining.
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

    private boolean EmptyExists_ ;
    /**
     * <code>bool _EmptyExists = 4;</code>
     * @return The _EmptyExists.
     */
    @Override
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
     * Starts as the shared empty list, which must never be modified directly.
     */
    private LazyStringList RowOrderValues_ = LazyStringArrayList.EMPTY;
    private void ensureRowOrderValuesIsMutable() {
      // Copy-on-write: the first mutation copies the current elements into a new list. Later calls
      // do nothing until buildPartial, clear, clearRowOrderValues or a sharing merge clears the
      // bit.
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        RowOrderValues_ = new LazyStringArrayList(RowOrderValues_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated string _RowOrderValues = 5;</code>
     * @return A list containing the _rowOrderValues.
     */
    public ProtocolStringList
        getRowOrderValuesList() {
      // Returns a read-only view so callers cannot change the list without onChanged firing.
      return RowOrderValues_.getUnmodifiableView();
    }
    /**
     * <code>repeated string _RowOrderValues = 5;</code>
     * @return The count of _rowOrderValues.
     */
    public int getRowOrderValuesCount() {
      return RowOrderValues_.size();
    }
    /**
     * <code>repeated string _RowOrderValues = 5;</code>
     * @param index The index of the element to return.
     * @return The _rowOrderValues at the given index.
     */
    public String getRowOrderValues(int index) {
      return RowOrderValues_.get(index);
    }
    /**
     * <code>repeated string _RowOrderValues = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the _rowOrderValues at the given index.
     */
    public ByteString
        getRowOrderValuesBytes(int index) {
      return RowOrderValues_.getByteString(index);
    }
    /**
     * <code>repeated string _RowOrderValues = 5;</code>
     * @param index The index to set the value at.
     * @param value The _rowOrderValues to set.
     * @return This builder for chaining.
     */
    public Builder setRowOrderValues(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The copy happens before set. An index outside 0..size-1 throws from the list.
  ensureRowOrderValuesIsMutable();
      RowOrderValues_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string _RowOrderValues = 5;</code>
     * @param value The _rowOrderValues to add.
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
     * <code>repeated string _RowOrderValues = 5;</code>
     * @param values The _rowOrderValues to add.
     * @return This builder for chaining.
     */
    public Builder addAllRowOrderValues(
        Iterable<String> values) {
      ensureRowOrderValuesIsMutable();
      // Appends the values in iteration order after the list has been made private to this
      // builder.
      AbstractMessageLite.Builder.addAll(
          values, RowOrderValues_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string _RowOrderValues = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRowOrderValues() {
      // Replaces the list rather than clearing it in place, because the current list may be shared
      // with a built message.
      RowOrderValues_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string _RowOrderValues = 5;</code>
     * @param value The bytes of the _rowOrderValues to add.
     * @return This builder for chaining.
     */
    public Builder addRowOrderValuesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureRowOrderValuesIsMutable();
      // Stores the raw bytes; they are converted to a String only when read.
      RowOrderValues_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are discarded, consistent with the message always reporting an empty set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  private static final StringWithRowOrderDataColumnSegment DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. mergeFrom and
    // toBuilder recognise it by reference.
    DEFAULT_INSTANCE = new StringWithRowOrderDataColumnSegment();
  }

  public static StringWithRowOrderDataColumnSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StringWithRowOrderDataColumnSegment>
      PARSER = new AbstractParser<StringWithRowOrderDataColumnSegment>() {
    @Override
    public StringWithRowOrderDataColumnSegment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message through the parsing constructor, which handles partial
        // data on error.
        return new StringWithRowOrderDataColumnSegment(input, extensionRegistry);
    }
  };

  public static Parser<StringWithRowOrderDataColumnSegment> parser() {
    return PARSER;
  }

  @Override
  public Parser<StringWithRowOrderDataColumnSegment> getParserForType() {
    return PARSER;
  }

  @Override
  public StringWithRowOrderDataColumnSegment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
