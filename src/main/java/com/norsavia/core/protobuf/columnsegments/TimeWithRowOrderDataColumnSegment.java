/*
 * Holds one column segment as an immutable protobuf message with five fields: a value count, a
 * minimum and a maximum, an empty-value flag and a list of row-order integers. Bytes become a
 * message through PARSER, whose parsePartialFrom runs the stream-reading constructor. A message
 * becomes bytes through writeTo, whose length getSerializedSize predicts and caches. New or
 * changed messages go through Builder, which copies the fields across in buildPartial and freezes
 * the row-order list so that the built message and the builder can share it until the builder's
 * next edit. Fields equal to zero, false or empty are left off the wire, and unknown fields are
 * not kept.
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

import java.io.InputStream;

/**
 * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment}
 */
public  final class TimeWithRowOrderDataColumnSegment extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment)
    TimeWithRowOrderDataColumnSegmentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TimeWithRowOrderDataColumnSegment.newBuilder() to construct.
  private TimeWithRowOrderDataColumnSegment(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken from the builder here; buildPartial assigns them onto the new
    // object right after this call.
    super(builder);
  }
  private TimeWithRowOrderDataColumnSegment() {
    // Defaults used both by DEFAULT_INSTANCE and as the starting state of parsing, so any field
    // missing from the input stays zero, false or the shared empty list.
    NumValues_ = 0;
    MinValue_ = 0;
    MaxValue_ = 0;
    EmptyExists_ = false;
    RowOrderValues_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always the empty set, so unknown fields skipped during parsing are not kept on the message.
    return UnknownFieldSet.getDefaultInstance();
  }
  private TimeWithRowOrderDataColumnSegment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x10 records whether RowOrderValues_ has been replaced by a private ArrayList; until
    // then it is the shared immutable empty list and must not be added to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, OR'd with the wire type, e.g. field 3 as a
        // varint is 3<<3|0 = 24; readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which ends this message; any other
            // unknown field is skipped and lost.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // A uint32 lands in a signed int, so 3000000000 on the wire reads back as -1294967296.
            NumValues_ = input.readUInt32();
            break;
          }
          case 16: {

            MinValue_ = input.readInt32();
            break;
          }
          case 24: {

            MaxValue_ = input.readInt32();
            break;
          }
          case 32: {

            EmptyExists_ = input.readBool();
            break;
          }
          // Tag 40 is field 5 as a single varint, one element per tag.
          case 40: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              RowOrderValues_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            RowOrderValues_.add(input.readInt32());
            break;
          }
          // Tag 42 is 5<<3|2, the packed form: a byte length followed by back-to-back varints.
          // pushLimit confines reads to those bytes and popLimit restores the outer limit; both
          // forms may appear in one stream and append in arrival order.
          case 42: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // The list is only allocated when the packed run is non-empty, so a zero-length run
            // leaves the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
              RowOrderValues_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            while (input.getBytesUntilLimit() > 0) {
              RowOrderValues_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can see the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so every parse failure surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a list this constructor allocated is frozen before the
      // message can be seen by anyone.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        RowOrderValues_ = java.util.Collections.unmodifiableList(RowOrderValues_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by ColumnSegmentWrapperOuterClass; reflection and hashCode rely on
    // it.
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_TimeWithRowOrderDataColumnSegment_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time reflection is
    // used.
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_TimeWithRowOrderDataColumnSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TimeWithRowOrderDataColumnSegment.class, TimeWithRowOrderDataColumnSegment.Builder.class);
  }

  private int bitField0_;
  public static final int _NUMVALUES_FIELD_NUMBER = 1;
  private int NumValues_;
  /**
   * <code>uint32 _NumValues = 1;</code>
   */
  public int getNumValues() {
    return NumValues_;
  }

  public static final int _MINVALUE_FIELD_NUMBER = 2;
  private int MinValue_;
  /**
   * <code>int32 _MinValue = 2;</code>
   */
  public int getMinValue() {
    return MinValue_;
  }

  public static final int _MAXVALUE_FIELD_NUMBER = 3;
  private int MaxValue_;
  /**
   * <code>int32 _MaxValue = 3;</code>
   */
  public int getMaxValue() {
    return MaxValue_;
  }

  public static final int _EMPTYEXISTS_FIELD_NUMBER = 4;
  private boolean EmptyExists_;
  /**
   * <code>bool _EmptyExists = 4;</code>
   */
  public boolean getEmptyExists() {
    return EmptyExists_;
  }

  public static final int _ROWORDERVALUES_FIELD_NUMBER = 5;
  /**
   * Unmodifiable after construction or build, so the getter hands it out directly and an attempt
   * to change it throws UnsupportedOperationException.
   */
  private java.util.List<Integer> RowOrderValues_;
  /**
   * <code>repeated int32 _RowOrderValues = 5;</code>
   */
  public java.util.List<Integer>
      getRowOrderValuesList() {
    return RowOrderValues_;
  }
  /**
   * <code>repeated int32 _RowOrderValues = 5;</code>
   */
  public int getRowOrderValuesCount() {
    return RowOrderValues_.size();
  }
  /**
   * <code>repeated int32 _RowOrderValues = 5;</code>
   */
  public int getRowOrderValues(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException.
    return RowOrderValues_.get(index);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; this type has no required fields, so the first
   * call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A zero value is not written because a reader that finds the field absent yields the same
    // zero.
    if (NumValues_ != 0) {
      output.writeUInt32(1, NumValues_);
    }
    if (MinValue_ != 0) {
      output.writeInt32(2, MinValue_);
    }
    if (MaxValue_ != 0) {
      output.writeInt32(3, MaxValue_);
    }
    if (EmptyExists_ != false) {
      output.writeBool(4, EmptyExists_);
    }
    // Each element gets its own tag 40 rather than the packed form, matching the tag-40 case of
    // the parser.
    for (int i = 0; i < RowOrderValues_.size(); i++) {
      output.writeInt32(5, RowOrderValues_.get(i));
    }
  }

  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching holds because fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // E.g. NumValues_ = 300 costs 1 tag byte plus 2 varint bytes = 3.
    if (NumValues_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, NumValues_);
    }
    // A negative int32 is sign-extended to a 10-byte varint, so MinValue_ = -1 costs 1 + 10 = 11
    // bytes.
    if (MinValue_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, MinValue_);
    }
    if (MaxValue_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, MaxValue_);
    }
    if (EmptyExists_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, EmptyExists_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < RowOrderValues_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(RowOrderValues_.get(i));
      }
      size += dataSize;
      // The tag for field 5 as a varint (40) fits in one byte, so one byte per element is added;
      // e.g. [1, 200] gives data 1 + 2 = 3 plus 2 tag bytes = 5.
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
    if (!(obj instanceof TimeWithRowOrderDataColumnSegment)) {
      // Other message types are left to the superclass comparison.
      return super.equals(obj);
    }
    TimeWithRowOrderDataColumnSegment other = (TimeWithRowOrderDataColumnSegment) obj;

    boolean result = true;
    result = result && (getNumValues()
        == other.getNumValues());
    result = result && (getMinValue()
        == other.getMinValue());
    result = result && (getMaxValue()
        == other.getMaxValue());
    result = result && (getEmptyExists()
        == other.getEmptyExists());
    // Lists compare element by element in order, so [1, 2] differs from [2, 1].
    result = result && getRowOrderValuesList()
        .equals(other.getRowOrderValuesList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field number with its value; the list is only mixed in when
    // non-empty.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + _NUMVALUES_FIELD_NUMBER;
    hash = (53 * hash) + getNumValues();
    hash = (37 * hash) + _MINVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getMinValue();
    hash = (37 * hash) + _MAXVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxValue();
    hash = (37 * hash) + _EMPTYEXISTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEmptyExists());
    if (getRowOrderValuesCount() > 0) {
      hash = (37 * hash) + _ROWORDERVALUES_FIELD_NUMBER;
      hash = (53 * hash) + getRowOrderValuesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TimeWithRowOrderDataColumnSegment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER; the ByteString and byte-array forms
    // report bad data as InvalidProtocolBufferException, the stream forms as IOException.
    return PARSER.parseFrom(data);
  }
  public static TimeWithRowOrderDataColumnSegment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimeWithRowOrderDataColumnSegment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TimeWithRowOrderDataColumnSegment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimeWithRowOrderDataColumnSegment parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TimeWithRowOrderDataColumnSegment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TimeWithRowOrderDataColumnSegment parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TimeWithRowOrderDataColumnSegment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TimeWithRowOrderDataColumnSegment parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TimeWithRowOrderDataColumnSegment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder yields a blank Builder, since its fields are all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TimeWithRowOrderDataColumnSegment prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it skips straight to a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment)
      TimeWithRowOrderDataColumnSegmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_TimeWithRowOrderDataColumnSegment_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_TimeWithRowOrderDataColumnSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TimeWithRowOrderDataColumnSegment.class, Builder.class);
    }

    // Construct using com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TimeWithRowOrderDataColumnSegment.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets every field to its default and drops the mutable bit, so the next list edit
      // allocates a fresh ArrayList.
      super.clear();
      NumValues_ = 0;

      MinValue_ = 0;

      MaxValue_ = 0;

      EmptyExists_ = false;

      RowOrderValues_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_TimeWithRowOrderDataColumnSegment_descriptor;
    }

    public TimeWithRowOrderDataColumnSegment getDefaultInstanceForType() {
      return TimeWithRowOrderDataColumnSegment.getDefaultInstance();
    }

    public TimeWithRowOrderDataColumnSegment build() {
      TimeWithRowOrderDataColumnSegment result = buildPartial();
      // isInitialized is always true for this type, so build does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public TimeWithRowOrderDataColumnSegment buildPartial() {
      TimeWithRowOrderDataColumnSegment result = new TimeWithRowOrderDataColumnSegment(this);
      // to_bitField0_ stays 0: no field of this message tracks presence.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.NumValues_ = NumValues_;
      result.MinValue_ = MinValue_;
      result.MaxValue_ = MaxValue_;
      result.EmptyExists_ = EmptyExists_;
      // If the builder owns a mutable list, freeze it and give up ownership; the result shares
      // that same list object, and the builder's next list edit copies it, so the built message
      // never sees later changes.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        RowOrderValues_ = java.util.Collections.unmodifiableList(RowOrderValues_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.RowOrderValues_ = RowOrderValues_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // Other message types go through the reflective merge of the superclass.
      if (other instanceof TimeWithRowOrderDataColumnSegment) {
        return mergeFrom((TimeWithRowOrderDataColumnSegment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TimeWithRowOrderDataColumnSegment other) {
      // The default instance holds only defaults, so there is nothing to merge.
      if (other == TimeWithRowOrderDataColumnSegment.getDefaultInstance()) return this;
      // Zero cannot be told apart from absent, so it never overwrites: merging MinValue 0 into a
      // builder holding 5 keeps 5.
      if (other.getNumValues() != 0) {
        setNumValues(other.getNumValues());
      }
      if (other.getMinValue() != 0) {
        setMinValue(other.getMinValue());
      }
      if (other.getMaxValue() != 0) {
        setMaxValue(other.getMaxValue());
      }
      if (other.getEmptyExists() != false) {
        setEmptyExists(other.getEmptyExists());
      }
      // Lists append rather than replace: a builder holding [1] merged with [2, 3] gives [1, 2,
      // 3].
      if (!other.RowOrderValues_.isEmpty()) {
        if (RowOrderValues_.isEmpty()) {
          // An empty builder adopts the other message's frozen list without copying and clears the
          // mutable bit, deferring any copy to its next edit.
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

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TimeWithRowOrderDataColumnSegment parsedMessage = null;
      try {
        // If parsing fails, the partly parsed message is still merged in the finally block before
        // the error propagates, so the builder keeps the fields read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TimeWithRowOrderDataColumnSegment) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x10 means RowOrderValues_ is an ArrayList this builder owns and may change in place.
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
      
      // Any int is accepted; a negative value is written as a large uint32, e.g. -1 as 4294967295.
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

    private int MinValue_ ;
    /**
     * <code>int32 _MinValue = 2;</code>
     */
    public int getMinValue() {
      return MinValue_;
    }
    /**
     * <code>int32 _MinValue = 2;</code>
     */
    public Builder setMinValue(int value) {
      
      MinValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 _MinValue = 2;</code>
     */
    public Builder clearMinValue() {
      
      MinValue_ = 0;
      onChanged();
      return this;
    }

    private int MaxValue_ ;
    /**
     * <code>int32 _MaxValue = 3;</code>
     */
    public int getMaxValue() {
      return MaxValue_;
    }
    /**
     * <code>int32 _MaxValue = 3;</code>
     */
    public Builder setMaxValue(int value) {
      
      MaxValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 _MaxValue = 3;</code>
     */
    public Builder clearMaxValue() {
      
      MaxValue_ = 0;
      onChanged();
      return this;
    }

    private boolean EmptyExists_ ;
    /**
     * <code>bool _EmptyExists = 4;</code>
     */
    public boolean getEmptyExists() {
      return EmptyExists_;
    }
    /**
     * <code>bool _EmptyExists = 4;</code>
     */
    public Builder setEmptyExists(boolean value) {
      
      EmptyExists_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool _EmptyExists = 4;</code>
     */
    public Builder clearEmptyExists() {
      
      EmptyExists_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and must be copied before any change.
     */
    private java.util.List<Integer> RowOrderValues_ = java.util.Collections.emptyList();
    private void ensureRowOrderValuesIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        // Copies the current contents, so a list shared with a built message or a merged-from
        // message is never changed in place.
        RowOrderValues_ = new java.util.ArrayList<Integer>(RowOrderValues_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated int32 _RowOrderValues = 5;</code>
     */
    public java.util.List<Integer>
        getRowOrderValuesList() {
      // A read-only view over the builder's current list.
      return java.util.Collections.unmodifiableList(RowOrderValues_);
    }
    /**
     * <code>repeated int32 _RowOrderValues = 5;</code>
     */
    public int getRowOrderValuesCount() {
      return RowOrderValues_.size();
    }
    /**
     * <code>repeated int32 _RowOrderValues = 5;</code>
     */
    public int getRowOrderValues(int index) {
      return RowOrderValues_.get(index);
    }
    /**
     * <code>repeated int32 _RowOrderValues = 5;</code>
     */
    public Builder setRowOrderValues(
        int index, int value) {
      ensureRowOrderValuesIsMutable();
      // The index must already exist; set does not grow the list.
      RowOrderValues_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 _RowOrderValues = 5;</code>
     */
    public Builder addRowOrderValues(int value) {
      ensureRowOrderValuesIsMutable();
      RowOrderValues_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 _RowOrderValues = 5;</code>
     */
    public Builder addAllRowOrderValues(
        Iterable<? extends Integer> values) {
      ensureRowOrderValuesIsMutable();
      // Appends the values in iteration order onto the now-owned list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, RowOrderValues_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 _RowOrderValues = 5;</code>
     */
    public Builder clearRowOrderValues() {
      // Swaps in the shared empty list rather than clearing in place, because the current list may
      // be shared with a built message.
      RowOrderValues_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields passed in are dropped; the builder keeps none.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment)
  }

  // @@protoc_insertion_point(class_scope:com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment)
  private static final TimeWithRowOrderDataColumnSegment DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it holds all zeros, false and an empty list; mergeFrom
    // and toBuilder compare against it.
    DEFAULT_INSTANCE = new TimeWithRowOrderDataColumnSegment();
  }

  public static TimeWithRowOrderDataColumnSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TimeWithRowOrderDataColumnSegment>
      PARSER = new AbstractParser<TimeWithRowOrderDataColumnSegment>() {
    public TimeWithRowOrderDataColumnSegment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse builds a new message straight from the stream; on error the partial message
        // rides on the thrown exception.
        return new TimeWithRowOrderDataColumnSegment(input, extensionRegistry);
    }
  };

  public static Parser<TimeWithRowOrderDataColumnSegment> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<TimeWithRowOrderDataColumnSegment> getParserForType() {
    return PARSER;
  }

  public TimeWithRowOrderDataColumnSegment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
