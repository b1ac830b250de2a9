/*
 * Holds one protobuf message made of three repeated integer lists (field numbers 1, 2 and 6), two
 * integer scalars (3 and 5) and one nested ColumnSegmentIndex (4), and converts it to and from the
 * protobuf wire format. Bytes come in through the static parseFrom methods, which pass them to
 * PARSER and from there to the private parsing constructor. writeTo and getSerializedSize go the
 * other way and must agree byte for byte. The nested Builder gathers values in its own fields,
 * uses bitField0_ to record which lists it may still edit, and buildPartial hands those lists to a
 * new message. equals and hashCode cover the same six fields plus any unknown fields.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.CharWithLocalDictionaryColumnSegment}
 */
public final class CharWithLocalDictionaryColumnSegment extends
    GeneratedMessageV3 implements
    CharWithLocalDictionaryColumnSegmentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CharWithLocalDictionaryColumnSegment.newBuilder() to construct.
  private CharWithLocalDictionaryColumnSegment(GeneratedMessageV3.Builder<?> builder) {
    // The superclass keeps only the builder's unknown fields and bookkeeping; buildPartial fills
    // every field of this message directly after this constructor returns.
    super(builder);
  }
  /**
   * Starts every list as an empty shared list so that getters and writeTo never see null.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all begin from this state.
   */
  private CharWithLocalDictionaryColumnSegment() {
    Chars_ = emptyIntList();
    PackedIndex_ = emptyLongList();
    NullityValues_ = emptyIntList();
  }

  /**
   * Lets the superclass create a blank instance reflectively through the no-argument constructor,
   * with all fields at their zero or empty values.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CharWithLocalDictionaryColumnSegment();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the stream ends (tag 0) or parseUnknownField reports an end-group
   * tag. Each tag is (field number << 3) | wire type, so each field has one case per encoding it
   * accepts. Lists are allocated only when their first element arrives.
   */
  private CharWithLocalDictionaryColumnSegment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A registry is required even though no case here consults it beyond passing it on to nested
    // and unknown field parsing.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 1 marks that Chars_ has been replaced by a fresh mutable list, bit 2 the same for
    // PackedIndex_, bit 4 for NullityValues_. Later tags for the same field append to that list
    // instead of allocating again, and the finally block freezes only the lists that were
    // replaced.
    int mutable_bitField0_ = 0;
    // Collects fields whose tags match no case, so that writeTo can emit them again unchanged and
    // equals can compare them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the current length limit, which ends the
        // loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0: a single unpacked varint element, appended on its
          // own.
          case 8: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              Chars_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            Chars_.addInt(input.readUInt32());
            break;
          }
          // Tag 10 is field 1 with wire type 2: a packed run whose byte length comes first,
          // followed by varints until that length is used up. Accepting both 8 and 10 lets either
          // encoding of the list be read.
          case 10: {
            int length = input.readRawVarint32();
            // pushLimit makes getBytesUntilLimit count down to the end of this run only. For a run
            // of length 3 holding 5 and 300, the loop reads 5 (1 byte) and 300 (2 bytes) and then
            // stops at 0.
            int limit = input.pushLimit(length);
            // A zero-length run leaves the bit clear and allocates nothing, so the list stays the
            // empty default.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              Chars_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              Chars_.addInt(input.readUInt32());
            }
            // Restores the outer limit; without it, reading the rest of the message would stop at
            // the end of this packed run.
            input.popLimit(limit);
            break;
          }
          // Tag 16 is field 2 as one unpacked varint; readUInt64 fills the whole 64 bits of a Java
          // long, so values above Long.MAX_VALUE come back negative.
          case 16: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              PackedIndex_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            PackedIndex_.addLong(input.readUInt64());
            break;
          }
          // Tag 18 is the packed form of field 2 and follows the same push, read and pop steps as
          // case 10.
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
          // Tag 24 is field 3. If it occurs more than once, the last value read wins.
          case 24: {

            NumValues_ = input.readUInt32();
            break;
          }
          // Tag 34 is field 4. When the field has already been read once, the new occurrence is
          // merged into the earlier one through a builder instead of replacing it, following
          // protobuf merge rules for repeated nested messages.
          case 34: {
            ColumnSegmentIndex.Builder subBuilder = null;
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
          // Tag 40 is field 5 as a signed int32. As with field 3, the last occurrence wins.
          case 40: {

            NullityType_ = input.readInt32();
            break;
          }
          // Tag 48 is field 6 as one unpacked varint, using bit 4 of mutable_bitField0_.
          case 48: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              NullityValues_ = newIntList();
              mutable_bitField0_ |= 0x00000004;
            }
            NullityValues_.addInt(input.readUInt32());
            break;
          }
          // Tag 50 is the packed form of field 6, read the same way as cases 10 and 18.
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
          // parseUnknownField stores the tag's data in unknownFields and returns false only for an
          // end-group tag, which ends this message.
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
      // The partly filled message is attached to the exception for callers that want what was
      // read. The finally block runs before the exception leaves, so the lists are already frozen
      // and the unknown fields stored.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type, again
      // carrying the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Freezes only lists this constructor allocated; lists still at the empty default were never
      // replaced and are left as they are.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        Chars_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        PackedIndex_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        NullityValues_.makeImmutable();
      }
      // Builds the unknown field set even on failure, so the partial message never holds a
      // half-built set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and accessor table come from ColumnSegmentWrapperOuterClass and drive the
   * reflective field access of the superclass.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_CharWithLocalDictionaryColumnSegment_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized sets up the reflective accessors on first use and returns the
   * same table on every call.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_CharWithLocalDictionaryColumnSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CharWithLocalDictionaryColumnSegment.class, Builder.class);
  }

  /**
   * These constants hold the same numbers used in the tags above (tag = number << 3 | wire type),
   * and hashCode mixes them in.
   */
  public static final int _CHARS_FIELD_NUMBER = 1;
  private Internal.IntList Chars_;
  /**
   * <code>repeated uint32 _Chars = 1;</code>
   * @return A list containing the _Chars.
   */
  @Override
  public List<Integer>
      getCharsList() {
    // Returns the stored list itself rather than a copy; after parsing or buildPartial that list
    // has been made immutable, so callers cannot change the message through it.
    return Chars_;
  }
  /**
   * <code>repeated uint32 _Chars = 1;</code>
   * @return The count of _Chars.
   */
  public int getCharsCount() {
    return Chars_.size();
  }
  /**
   * <code>repeated uint32 _Chars = 1;</code>
   * @param index The index of the element to return.
   * @return The _Chars at the given index.
   */
  public int getChars(int index) {
    return Chars_.getInt(index);
  }

  public static final int _PACKEDINDEX_FIELD_NUMBER = 2;
  private Internal.LongList PackedIndex_;
  /**
   * <code>repeated uint64 _PackedIndex = 2;</code>
   * @return A list containing the _PackedIndex.
   */
  @Override
  public List<Long>
      getPackedIndexList() {
    return PackedIndex_;
  }
  /**
   * <code>repeated uint64 _PackedIndex = 2;</code>
   * @return The count of _PackedIndex.
   */
  public int getPackedIndexCount() {
    return PackedIndex_.size();
  }
  /**
   * <code>repeated uint64 _PackedIndex = 2;</code>
   * @param index The index of the element to return.
   * @return The _PackedIndex at the given index.
   */
  public long getPackedIndex(int index) {
    return PackedIndex_.getLong(index);
  }

  public static final int _NUMVALUES_FIELD_NUMBER = 3;
  /**
   * Holds a uint32 in a Java int, so wire values above 2147483647 read back as negative numbers;
   * writeUInt32 writes the same 32 bits out again.
   */
  private int NumValues_;
  /**
   * <code>uint32 _NumValues = 3;</code>
   * @return The _NumValues.
   */
  @Override
  public int getNumValues() {
    return NumValues_;
  }

  public static final int _INDEX_FIELD_NUMBER = 4;
  /**
   * null means field 4 was never set; getIndex then returns the default instance, while hasIndex
   * tells the two cases apart.
   */
  private ColumnSegmentIndex Index_;
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _Index = 4;</code>
   * @return Whether the _Index field is set.
   */
  @Override
  public boolean hasIndex() {
    return Index_ != null;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _Index = 4;</code>
   * @return The _Index.
   */
  @Override
  public ColumnSegmentIndex getIndex() {
    // Never returns null, so callers can chain getters without first checking hasIndex.
    return Index_ == null ? ColumnSegmentIndex.getDefaultInstance() : Index_;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _Index = 4;</code>
   */
  @Override
  public ColumnSegmentIndexOrBuilder getIndexOrBuilder() {
    return getIndex();
  }

  public static final int _NULLITYTYPE_FIELD_NUMBER = 5;
  private int NullityType_;
  /**
   * <code>int32 _NullityType = 5;</code>
   * @return The _NullityType.
   */
  @Override
  public int getNullityType() {
    return NullityType_;
  }

  public static final int _NULLITYVALUES_FIELD_NUMBER = 6;
  private Internal.IntList NullityValues_;
  /**
   * <code>repeated uint32 _NullityValues = 6;</code>
   * @return A list containing the _NullityValues.
   */
  @Override
  public List<Integer>
      getNullityValuesList() {
    return NullityValues_;
  }
  /**
   * <code>repeated uint32 _NullityValues = 6;</code>
   * @return The count of _NullityValues.
   */
  public int getNullityValuesCount() {
    return NullityValues_.size();
  }
  /**
   * <code>repeated uint32 _NullityValues = 6;</code>
   * @param index The index of the element to return.
   * @return The _NullityValues at the given index.
   */
  public int getNullityValues(int index) {
    return NullityValues_.getInt(index);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call records 1 and every later call returns true from
    // the cache; build relies on this to accept any message.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order 1 to 6 and then the unknown fields. Scalars and the nested
   * message are skipped at their default value or null, so a message holding only defaults writes
   * nothing but its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Every list element gets its own tag (unpacked form, tags 8, 16 and 48), and
    // getSerializedSize counts one tag byte per element to match. Changing either one alone would
    // make the declared size disagree with the bytes actually written.
    for (int i = 0; i < Chars_.size(); i++) {
      output.writeUInt32(1, Chars_.getInt(i));
    }
    for (int i = 0; i < PackedIndex_.size(); i++) {
      output.writeUInt64(2, PackedIndex_.getLong(i));
    }
    // Zero is the proto3 default for field 3 and is left out, so a parser reading these bytes
    // cannot tell 0 from unset.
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
    // Fields read earlier under unrecognized tags are written back after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message cannot change after it is built, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < Chars_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(Chars_.getInt(i));
      }
      size += dataSize;
      // Each element adds one tag byte, since tags 8, 16 and 48 are all below 128 and fit in a
      // single varint byte. For example, Chars_ = [5, 300] gives a dataSize of 1 + 2 = 3, plus 2
      // tag bytes, for 5 bytes.
      size += 1 * getCharsList().size();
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
    // Uses the same zero test as writeTo so that the two stay in step. computeUInt32Size includes
    // the one-byte tag for field 3.
    if (NumValues_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, NumValues_);
    }
    if (Index_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getIndex());
    }
    // A negative NullityType_ is sign-extended on the wire and takes 10 bytes for the value, which
    // computeInt32Size accounts for.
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
    // The unknown fields carried over from parsing count toward the size because writeTo emits
    // them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares values field by field, so two messages built separately with equal contents are
   * equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CharWithLocalDictionaryColumnSegment)) {
      // For any other object type, the result comes from the superclass comparison.
      return super.equals(obj);
    }
    CharWithLocalDictionaryColumnSegment other = (CharWithLocalDictionaryColumnSegment) obj;

    if (!getCharsList()
        .equals(other.getCharsList())) return false;
    if (!getPackedIndexList()
        .equals(other.getPackedIndexList())) return false;
    if (getNumValues()
        != other.getNumValues()) return false;
    // Checks presence first, so a message with an explicitly set empty index differs from one with
    // no index at all, even though getIndex returns equal values for both.
    if (hasIndex() != other.hasIndex()) return false;
    if (hasIndex()) {
      if (!getIndex()
          .equals(other.getIndex())) return false;
    }
    if (getNullityType()
        != other.getNullityType()) return false;
    if (!getNullityValuesList()
        .equals(other.getNullityValuesList())) return false;
    // Unknown fields take part, so two messages parsed from inputs that differ only in
    // unrecognized tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that itself comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getCharsCount() > 0) {
      hash = (37 * hash) + _CHARS_FIELD_NUMBER;
      hash = (53 * hash) + getCharsList().hashCode();
    }
    if (getPackedIndexCount() > 0) {
      hash = (37 * hash) + _PACKEDINDEX_FIELD_NUMBER;
      hash = (53 * hash) + getPackedIndexList().hashCode();
    }
    // Scalars are mixed in even at zero, while lists and the index are mixed in only when present.
    // This matches equals, which treats an empty list and a missing list the same.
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
    // Mixing in the unknown fields keeps hashCode consistent with equals, which also compares
    // them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All of the parseFrom overloads below go through PARSER and so through the parsing constructor;
   * they differ only in the input type and whether a registry is passed.
   */
  public static CharWithLocalDictionaryColumnSegment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CharWithLocalDictionaryColumnSegment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CharWithLocalDictionaryColumnSegment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CharWithLocalDictionaryColumnSegment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CharWithLocalDictionaryColumnSegment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CharWithLocalDictionaryColumnSegment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms let plain IOExceptions pass through unwrapped,
   * while the byte-based forms report only InvalidProtocolBufferException.
   */
  public static CharWithLocalDictionaryColumnSegment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CharWithLocalDictionaryColumnSegment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static CharWithLocalDictionaryColumnSegment parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CharWithLocalDictionaryColumnSegment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CharWithLocalDictionaryColumnSegment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CharWithLocalDictionaryColumnSegment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the all-default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The builder starts empty and then takes the prototype's values through
   * mergeFrom(CharWithLocalDictionaryColumnSegment), so lists are shared until the builder edits
   * them.
   */
  public static Builder newBuilder(CharWithLocalDictionaryColumnSegment prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes upward through onChanged, which lets it serve as a
   * nested field builder inside another message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.CharWithLocalDictionaryColumnSegment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CharWithLocalDictionaryColumnSegmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_CharWithLocalDictionaryColumnSegment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_CharWithLocalDictionaryColumnSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CharWithLocalDictionaryColumnSegment.class, Builder.class);
    }

    // Construct using CharWithLocalDictionaryColumnSegment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CharWithLocalDictionaryColumnSegment.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns every field to its default and clears all three list bits, so the next edit of a
     * list copies the empty default instead of writing into a list that may be shared.
     */
    @Override
    public Builder clear() {
      super.clear();
      Chars_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      PackedIndex_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      NumValues_ = 0;

      // Both branches set Index_ to null; when a nested builder exists it is dropped as well, so
      // later edits through an older getIndexBuilder result no longer reach this builder.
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
      return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_CharWithLocalDictionaryColumnSegment_descriptor;
    }

    @Override
    public CharWithLocalDictionaryColumnSegment getDefaultInstanceForType() {
      return CharWithLocalDictionaryColumnSegment.getDefaultInstance();
    }

    /**
     * Since isInitialized always returns true, build and buildPartial give the same result here.
     */
    @Override
    public CharWithLocalDictionaryColumnSegment build() {
      CharWithLocalDictionaryColumnSegment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. Each list owned by the builder is frozen and handed
     * over as the same object, and its bit is cleared so that the next builder edit makes a copy.
     * For example: addChars(1), then buildPartial gives m1 = [1], and a later addChars(2) copies
     * first, so m1 stays [1].
     */
    @Override
    public CharWithLocalDictionaryColumnSegment buildPartial() {
      CharWithLocalDictionaryColumnSegment result = new CharWithLocalDictionaryColumnSegment(this);
      int from_bitField0_ = bitField0_;
      if (((bitField0_ & 0x00000001) != 0)) {
        Chars_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.Chars_ = Chars_;
      if (((bitField0_ & 0x00000002) != 0)) {
        PackedIndex_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.PackedIndex_ = PackedIndex_;
      result.NumValues_ = NumValues_;
      // When a nested builder is active, its current state is built into a message, so the result
      // does not depend on later changes to that builder.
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
      // Notifies the superclass that a message was built; further edits then report to the parent
      // again.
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
     * A message of this same class takes the typed, field-by-field path below; any other message
     * goes through the reflective merge in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CharWithLocalDictionaryColumnSegment) {
        return mergeFrom((CharWithLocalDictionaryColumnSegment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Lists from other are appended, nonzero scalars replace the builder's values, and a present
     * index is merged. For example, a builder holding Chars [1,2] merged with Chars [3] ends up
     * with [1,2,3].
     */
    public Builder mergeFrom(CharWithLocalDictionaryColumnSegment other) {
      // Identity test only: the default instance has nothing to add, so the builder is returned
      // untouched.
      if (other == CharWithLocalDictionaryColumnSegment.getDefaultInstance()) return this;
      if (!other.Chars_.isEmpty()) {
        // An empty builder list adopts other's frozen list object with its bit cleared, skipping a
        // copy; the first later edit copies it through ensureCharsIsMutable.
        if (Chars_.isEmpty()) {
          Chars_ = other.Chars_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureCharsIsMutable();
          Chars_.addAll(other.Chars_);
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
      // Zero means unset in other, so merging can never reset a nonzero value to 0; clearNumValues
      // does that.
      if (other.getNumValues() != 0) {
        setNumValues(other.getNumValues());
      }
      // Goes through mergeIndex, so an existing index is combined with other's index instead of
      // being replaced.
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
      // Adds the unknown fields of other to those already held by the builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The builder has no fields to validate, so this is always true.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and then merges it, so the fields read are added to
     * whatever the builder already holds.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CharWithLocalDictionaryColumnSegment parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the message filled before the error is taken from the exception, so the
        // finally block merges those fields before the IOException is rethrown.
        parsedMessage = (CharWithLocalDictionaryColumnSegment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 1 means Chars_ is a private mutable list of this builder, bit 2 the same for
     * PackedIndex_, bit 4 for NullityValues_. A clear bit means the list may be shared with a
     * message or be the empty default, and it must be copied before any write.
     */
    private int bitField0_;

    private Internal.IntList Chars_ = emptyIntList();
    /**
     * Copies Chars_ the first time after it was adopted, built or cleared; later calls do nothing
     * until the bit is cleared again.
     */
    private void ensureCharsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        Chars_ = mutableCopy(Chars_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated uint32 _Chars = 1;</code>
     * @return A list containing the _Chars.
     */
    public List<Integer>
        getCharsList() {
      // An owned list is wrapped in a read-only view so that callers cannot change it without
      // going through the setters and onChanged. A list that is not owned is returned as it is.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(Chars_) : Chars_;
    }
    /**
     * <code>repeated uint32 _Chars = 1;</code>
     * @return The count of _Chars.
     */
    public int getCharsCount() {
      return Chars_.size();
    }
    /**
     * <code>repeated uint32 _Chars = 1;</code>
     * @param index The index of the element to return.
     * @return The _Chars at the given index.
     */
    public int getChars(int index) {
      return Chars_.getInt(index);
    }
    /**
     * <code>repeated uint32 _Chars = 1;</code>
     * @param index The index to set the value at.
     * @param value The _Chars to set.
     * @return This builder for chaining.
     */
    public Builder setChars(
        int index, int value) {
      ensureCharsIsMutable();
      Chars_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 _Chars = 1;</code>
     * @param value The _Chars to add.
     * @return This builder for chaining.
     */
    public Builder addChars(int value) {
      // Unlike setChars, this accepts any position at the end; setChars needs an index already in
      // the list.
      ensureCharsIsMutable();
      Chars_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 _Chars = 1;</code>
     * @param values The _Chars to add.
     * @return This builder for chaining.
     */
    public Builder addAllChars(
        Iterable<? extends Integer> values) {
      // Copies the elements of values into the list; afterwards the builder keeps no link to the
      // caller's iterable.
      ensureCharsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, Chars_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 _Chars = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChars() {
      // Swaps in the empty default list instead of emptying the current one, because the current
      // list may be shared with a message that was already built.
      Chars_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private Internal.LongList PackedIndex_ = emptyLongList();
    /**
     * Works like ensureCharsIsMutable for field 2, using bit 2.
     */
    private void ensurePackedIndexIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        PackedIndex_ = mutableCopy(PackedIndex_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated uint64 _PackedIndex = 2;</code>
     * @return A list containing the _PackedIndex.
     */
    public List<Long>
        getPackedIndexList() {
      return ((bitField0_ & 0x00000002) != 0) ?
               Collections.unmodifiableList(PackedIndex_) : PackedIndex_;
    }
    /**
     * <code>repeated uint64 _PackedIndex = 2;</code>
     * @return The count of _PackedIndex.
     */
    public int getPackedIndexCount() {
      return PackedIndex_.size();
    }
    /**
     * <code>repeated uint64 _PackedIndex = 2;</code>
     * @param index The index of the element to return.
     * @return The _PackedIndex at the given index.
     */
    public long getPackedIndex(int index) {
      return PackedIndex_.getLong(index);
    }
    /**
     * <code>repeated uint64 _PackedIndex = 2;</code>
     * @param index The index to set the value at.
     * @param value The _PackedIndex to set.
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
     * <code>repeated uint64 _PackedIndex = 2;</code>
     * @param value The _PackedIndex to add.
     * @return This builder for chaining.
     */
    public Builder addPackedIndex(long value) {
      ensurePackedIndexIsMutable();
      PackedIndex_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 _PackedIndex = 2;</code>
     * @param values The _PackedIndex to add.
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
     * <code>repeated uint64 _PackedIndex = 2;</code>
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
     * <code>uint32 _NumValues = 3;</code>
     * @return The _NumValues.
     */
    @Override
    public int getNumValues() {
      return NumValues_;
    }
    /**
     * <code>uint32 _NumValues = 3;</code>
     * @param value The _NumValues to set.
     * @return This builder for chaining.
     */
    public Builder setNumValues(int value) {
      
      // No range check is made; any int is stored and later written as an unsigned 32-bit value.
      NumValues_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 _NumValues = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumValues() {
      
      NumValues_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 4 is held in one of two ways: as a plain message in Index_, or, once
     * getIndexFieldBuilder has run, inside IndexBuilder_ with Index_ set to null. Every accessor
     * checks IndexBuilder_ first.
     */
    private ColumnSegmentIndex Index_;
    private SingleFieldBuilderV3<
        ColumnSegmentIndex, ColumnSegmentIndex.Builder, ColumnSegmentIndexOrBuilder> IndexBuilder_;
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _Index = 4;</code>
     * @return Whether the _Index field is set.
     */
    public boolean hasIndex() {
      // Becomes true as soon as a nested builder exists, even if nothing was ever set through it.
      return IndexBuilder_ != null || Index_ != null;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _Index = 4;</code>
     * @return The _Index.
     */
    public ColumnSegmentIndex getIndex() {
      if (IndexBuilder_ == null) {
        return Index_ == null ? ColumnSegmentIndex.getDefaultInstance() : Index_;
      } else {
        return IndexBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _Index = 4;</code>
     */
    public Builder setIndex(ColumnSegmentIndex value) {
      // In plain mode null is refused here; in builder mode the value goes to the nested builder.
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
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _Index = 4;</code>
     */
    public Builder setIndex(
        ColumnSegmentIndex.Builder builderForValue) {
      // Stores the message built from builderForValue at this moment, not the builder itself.
      if (IndexBuilder_ == null) {
        Index_ = builderForValue.build();
        onChanged();
      } else {
        IndexBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _Index = 4;</code>
     */
    public Builder mergeIndex(ColumnSegmentIndex value) {
      // When a value is already present, the two are combined through a new ColumnSegmentIndex
      // builder; when none is present, the argument is stored as it is.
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
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _Index = 4;</code>
     */
    public Builder clearIndex() {
      // In builder mode the nested builder is dropped and onChanged is not called.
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
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _Index = 4;</code>
     */
    public ColumnSegmentIndex.Builder getIndexBuilder() {
      
      // Switches field 4 into builder mode, so hasIndex becomes true from then on. Calling this
      // and then buildPartial without setting anything gives a message whose field 4 is an empty
      // index, written as 2 bytes: tag 34 and length 0.
      onChanged();
      return getIndexFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _Index = 4;</code>
     */
    @Override
    public ColumnSegmentIndexOrBuilder getIndexOrBuilder() {
      // Returns the nested builder's current view when one exists, so readers see edits made
      // through getIndexBuilder.
      if (IndexBuilder_ != null) {
        return IndexBuilder_.getMessageOrBuilder();
      } else {
        return Index_ == null ?
            ColumnSegmentIndex.getDefaultInstance() : Index_;
      }
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex _Index = 4;</code>
     */
    private SingleFieldBuilderV3<
        ColumnSegmentIndex, ColumnSegmentIndex.Builder, ColumnSegmentIndexOrBuilder>
        getIndexFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value and this builder's parent
      // link. isClean lets it know whether this builder has changes not yet reported.
      if (IndexBuilder_ == null) {
        IndexBuilder_ = new SingleFieldBuilderV3<
            ColumnSegmentIndex, ColumnSegmentIndex.Builder, ColumnSegmentIndexOrBuilder>(
                getIndex(),
                getParentForChildren(),
                isClean());
        // Index_ is cleared so that the value exists in only one place; from here on, reads and
        // buildPartial go through IndexBuilder_.
        Index_ = null;
      }
      return IndexBuilder_;
    }

    private int NullityType_ ;
    /**
     * <code>int32 _NullityType = 5;</code>
     * @return The _NullityType.
     */
    @Override
    public int getNullityType() {
      return NullityType_;
    }
    /**
     * <code>int32 _NullityType = 5;</code>
     * @param value The _NullityType to set.
     * @return This builder for chaining.
     */
    public Builder setNullityType(int value) {
      
      // Any int is accepted, including negatives; writeTo leaves the field out only when the value
      // is 0.
      NullityType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 _NullityType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullityType() {
      
      NullityType_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList NullityValues_ = emptyIntList();
    /**
     * Works like ensureCharsIsMutable for field 6, using bit 4.
     */
    private void ensureNullityValuesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        NullityValues_ = mutableCopy(NullityValues_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated uint32 _NullityValues = 6;</code>
     * @return A list containing the _NullityValues.
     */
    public List<Integer>
        getNullityValuesList() {
      // Returns a read-only view or the shared list, following the same ownership rule as
      // getCharsList.
      return ((bitField0_ & 0x00000004) != 0) ?
               Collections.unmodifiableList(NullityValues_) : NullityValues_;
    }
    /**
     * <code>repeated uint32 _NullityValues = 6;</code>
     * @return The count of _NullityValues.
     */
    public int getNullityValuesCount() {
      return NullityValues_.size();
    }
    /**
     * <code>repeated uint32 _NullityValues = 6;</code>
     * @param index The index of the element to return.
     * @return The _NullityValues at the given index.
     */
    public int getNullityValues(int index) {
      return NullityValues_.getInt(index);
    }
    /**
     * <code>repeated uint32 _NullityValues = 6;</code>
     * @param index The index to set the value at.
     * @param value The _NullityValues to set.
     * @return This builder for chaining.
     */
    public Builder setNullityValues(
        int index, int value) {
      // Copies a shared list before writing, then replaces the element at index, which must
      // already exist in the list.
      ensureNullityValuesIsMutable();
      NullityValues_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 _NullityValues = 6;</code>
     * @param value The _NullityValues to add.
     * @return This builder for chaining.
     */
    public Builder addNullityValues(int value) {
      ensureNullityValuesIsMutable();
      NullityValues_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 _NullityValues = 6;</code>
     * @param values The _NullityValues to add.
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
     * <code>repeated uint32 _NullityValues = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullityValues() {
      // Replaces the list instead of emptying it, for the same sharing reason as clearChars.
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
   * The all-default message: every list empty, both scalars 0 and no index. newBuilder starts from
   * it, and mergeFrom returns early when given this exact object.
   */
  private static final CharWithLocalDictionaryColumnSegment DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CharWithLocalDictionaryColumnSegment();
  }

  public static CharWithLocalDictionaryColumnSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser shared by every parseFrom overload, by parser() and by
   * getParserForType.
   */
  private static final Parser<CharWithLocalDictionaryColumnSegment>
      PARSER = new AbstractParser<CharWithLocalDictionaryColumnSegment>() {
    @Override
    public CharWithLocalDictionaryColumnSegment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parsing does no initialization check; the parseFrom entry points on AbstractParser
      // add that check afterwards.
      return new CharWithLocalDictionaryColumnSegment(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser for outside use, for example when another message reads this one as a
   * nested field.
   */
  public static Parser<CharWithLocalDictionaryColumnSegment> parser() {
    return PARSER;
  }

  @Override
  public Parser<CharWithLocalDictionaryColumnSegment> getParserForType() {
    return PARSER;
  }

  @Override
  public CharWithLocalDictionaryColumnSegment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
