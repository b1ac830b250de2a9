/*
 * Defines an immutable protobuf message with six fields: four scalars (an unsigned count, two
 * floats and a signed int) and two repeated lists, one of unsigned ints and one of floats, plus a
 * mutable Builder that creates and edits it. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods. These go through PARSER into the private stream constructor, which
 * reads tags until the input ends. They leave through writeTo, whose byte count getSerializedSize
 * must predict exactly. Messages and builders can share repeated lists, because a list is frozen
 * once it belongs to a message and is copied before a builder changes it. Bits in a bit field
 * record whether a builder or parser owns a list and may write to it.
 */
package com.norsavia.core.protobuf.columnsegments;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.FloatWithRowOrderDataColumnSegment}
 */
public final class FloatWithRowOrderDataColumnSegment extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.norsavia.core.protobuf.columnsegments.FloatWithRowOrderDataColumnSegment)
        FloatWithRowOrderDataColumnSegmentOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FloatWithRowOrderDataColumnSegment.newBuilder() to construct.
    private FloatWithRowOrderDataColumnSegment(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here, and buildPartial assigns every field
        // after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, newInstance and, through this(), the parsing constructor. Both
     * lists start as the library's shared empty lists, so nothing is allocated until an element
     * actually arrives.
     */
    private FloatWithRowOrderDataColumnSegment() {
        NullityValues_ = emptyIntList();
        RowOrderValues_ = emptyFloatList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FloatWithRowOrderDataColumnSegment();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private FloatWithRowOrderDataColumnSegment(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that both lists are non-null even if parsing fails on the very first tag.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 means NullityValues_ holds a list allocated by this parse and 0x2 means the same
        // for RowOrderValues_. The bits keep later elements from replacing the list and tell the
        // finally block which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, with the wire type in the low
                // three bits, and readTag returns 0 at end of input. For example, 21 = (2 << 3) |
                // 5 is field 2 as a fixed 32-bit value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0 is field 1 as a varint. If the field appears more than
                    // once, the last value read wins, because each read overwrites the field.
                    case 8: {

                        NumValues_ = input.readUInt32();
                        break;
                    }
                    // Field 2 with wire type 5: four little-endian bytes read as a float.
                    case 21: {

                        MinValue_ = input.readFloat();
                        break;
                    }
                    // 29 = (3 << 3) | 5 is field 3 as a fixed 32-bit float.
                    case 29: {

                        MaxValue_ = input.readFloat();
                        break;
                    }
                    // 32 = (4 << 3) | 0 is field 4 as a varint. A negative int32 arrives as a
                    // ten-byte varint and is read back as the same negative value.
                    case 32: {

                        NullityType_ = input.readInt32();
                        break;
                    }
                    // Field 5 unpacked: each element has its own tag 40 and adds one value. The
                    // list is allocated only for the first element, so later elements append to
                    // it.
                    case 40: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            NullityValues_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        NullityValues_.addInt(input.readUInt32());
                        break;
                    }
                    // Field 5 packed (wire type 2): a byte length comes first and is followed by
                    // bare varints. pushLimit stops reads at that length. A zero length allocates
                    // nothing and leaves the shared empty list. Packed and unpacked runs may be
                    // mixed, and elements are appended in the order they arrive.
                    case 42: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            NullityValues_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            NullityValues_.addInt(input.readUInt32());
                        }
                        // Restores the outer limit, so the tag after the packed block is read from
                        // the rest of the message.
                        input.popLimit(limit);
                        break;
                    }
                    // Field 6 packed: each float takes exactly four bytes, so a length of 12
                    // yields three floats.
                    case 50: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                            RowOrderValues_ = newFloatList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            RowOrderValues_.addFloat(input.readFloat());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // 53 = (6 << 3) | 5 is a single unpacked float of field 6.
                    case 53: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            RowOrderValues_ = newFloatList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        RowOrderValues_.addFloat(input.readFloat());
                        break;
                    }
                    // Tags this message does not know are kept in unknownFields, so writeTo can
                    // send them out again. parseUnknownField returns false for an end-group tag,
                    // and that ends the loop.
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
            // Attaches the partly filled message so that a caller such as Builder.mergeFrom can
            // keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see a single exception type, again
            // with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message also has its lists frozen
            // and its unknown fields set.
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

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.norsavia.core.protobuf.columnsegments.ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithRowOrderDataColumnSegment_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.norsavia.core.protobuf.columnsegments.ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithRowOrderDataColumnSegment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FloatWithRowOrderDataColumnSegment.class, Builder.class);
    }

    /**
     * Field numbers from the wire format. hashCode mixes them in so that equal values in different
     * fields hash differently.
     */
    public static final int _NUMVALUES_FIELD_NUMBER = 1;
    /**
     * Holds a uint32 in a Java int. A value above Integer.MAX_VALUE reads back negative here but
     * is still written as an unsigned varint of up to five bytes.
     */
    private int NumValues_;

    /**
     * <code>uint32 _numValues = 1;</code>
     *
     * @return The nUMVALUES.
     */
    @Override
    public int getNumValues() {
        return NumValues_;
    }

    public static final int _MINVALUE_FIELD_NUMBER = 2;
    /**
     * A value of 0F means absent: writeTo skips it and parsing leaves it at 0F.
     */
    private float MinValue_;

    /**
     * <code>float _minValue = 2;</code>
     *
     * @return The mINVALUE.
     */
    @Override
    public float getMinValue() {
        return MinValue_;
    }

    public static final int _MAXVALUE_FIELD_NUMBER = 3;
    private float MaxValue_;

    /**
     * <code>float _maxValue = 3;</code>
     *
     * @return The mAXVALUE.
     */
    @Override
    public float getMaxValue() {
        return MaxValue_;
    }

    public static final int _NULLITYTYPE_FIELD_NUMBER = 4;
    /**
     * Signed int32. writeTo and getSerializedSize skip it when it is 0.
     */
    private int NullityType_;

    /**
     * <code>int32 _nullityType = 4;</code>
     *
     * @return The nULLITYTYPE.
     */
    @Override
    public int getNullityType() {
        return NullityType_;
    }

    public static final int _NULLITYVALUES_FIELD_NUMBER = 5;
    /**
     * After construction this is either a shared empty list or a list frozen by the parser or by
     * buildPartial.
     */
    private Internal.IntList NullityValues_;

    /**
     * <code>repeated uint32 _nullityValues = 5;</code>
     *
     * @return A list containing the nullityValues.
     */
    @Override
    public List<Integer>
    getNullityValuesList() {
        // Returns the field itself rather than a copy. This works because the list is frozen, so
        // callers cannot change the message through it.
        return NullityValues_;
    }

    /**
     * <code>repeated uint32 _nullityValues = 5;</code>
     *
     * @return The count of nullityValues.
     */
    @Override
    public int getNullityValuesCount() {
        return NullityValues_.size();
    }

    /**
     * <code>repeated uint32 _nullityValues = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The nullityValues at the given index.
     */
    @Override
    public int getNullityValues(int index) {
        return NullityValues_.getInt(index);
    }

    public static final int _ROWORDERVALUES_FIELD_NUMBER = 6;
    private Internal.FloatList RowOrderValues_;

    /**
     * <code>repeated float _rowOrderValues = 6;</code>
     *
     * @return A list containing the rowOrderValues.
     */
    @Override
    public List<Float>
    getRowOrderValuesList() {
        return RowOrderValues_;
    }

    /**
     * <code>repeated float _rowOrderValues = 6;</code>
     *
     * @return The count of rowOrderValues.
     */
    @Override
    public int getRowOrderValuesCount() {
        return RowOrderValues_.size();
    }

    /**
     * <code>repeated float _rowOrderValues = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The rowOrderValues at the given index.
     */
    @Override
    public float getRowOrderValues(int index) {
        return RowOrderValues_.getFloat(index);
    }

    /**
     * Holds -1 until computed and 1 afterwards. The message has no required fields, so
     * isInitialized always ends up true.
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
     * Scalars equal to zero are not written, and -0.0F compares equal to 0F, so it is skipped too
     * and reads back as 0F. Each element of both lists gets its own tag rather than a packed
     * block. Fields go out in field-number order, with unknown fields last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (NumValues_ != 0) {
            output.writeUInt32(1, NumValues_);
        }
        if (MinValue_ != 0F) {
            output.writeFloat(2, MinValue_);
        }
        if (MaxValue_ != 0F) {
            output.writeFloat(3, MaxValue_);
        }
        if (NullityType_ != 0) {
            output.writeInt32(4, NullityType_);
        }
        // Tag 40 followed by an unsigned varint. A negative int takes five bytes because it is
        // treated as unsigned.
        for (int i = 0; i < NullityValues_.size(); i++) {
            output.writeUInt32(5, NullityValues_.getInt(i));
        }
        // Tag 53 followed by four fixed bytes per element.
        for (int i = 0; i < RowOrderValues_.size(); i++) {
            output.writeFloat(6, RowOrderValues_.getFloat(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message never changes, so the cached count
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: NumValues_ = 300 adds one tag byte and two varint bytes, which is 3. MinValue_
        // = 1.5F adds 1 + 4 = 5. A NullityType_ of -1 adds 1 + 10 = 11.
        if (NumValues_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, NumValues_);
        }
        if (MinValue_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(2, MinValue_);
        }
        if (MaxValue_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(3, MaxValue_);
        }
        if (NullityType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, NullityType_);
        }
        {
            // Sums the varint widths of the elements. For [1, 200, 5] that is 1 + 2 + 1 = 4 bytes,
            // because 200 is larger than 127 and needs a second byte.
            int dataSize = 0;
            for (int i = 0; i < NullityValues_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(NullityValues_.getInt(i));

            }
            size += dataSize;
            // Adds one tag byte per element, because tag 40 fits in a single byte and writeTo
            // writes one tag per element. The example [1, 200, 5] totals 4 + 3 = 7.
            size += 1 * getNullityValuesList().size();
        }
        {
            int dataSize = 0;
            // Every float takes four bytes, so the size needs no loop. Two floats give 8.
            dataSize = 4 * getRowOrderValuesList().size();
            size += dataSize;
            // One byte for tag 53 per element, matching the unpacked loop in writeTo, so two
            // floats total 8 + 2 = 10.
            size += 1 * getRowOrderValuesList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Floats are compared by bit pattern, so two NaN values with the same bits are equal while
     * 0.0F and -0.0F are not. Objects of other types are passed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FloatWithRowOrderDataColumnSegment)) {
            return super.equals(obj);
        }
        FloatWithRowOrderDataColumnSegment other = (FloatWithRowOrderDataColumnSegment) obj;

        if (getNumValues()
                != other.getNumValues()) return false;
        // floatToIntBits turns every NaN into one canonical pattern, so NaNs with different
        // payloads still count as equal.
        if (Float.floatToIntBits(getMinValue())
                != Float.floatToIntBits(
                other.getMinValue())) return false;
        if (Float.floatToIntBits(getMaxValue())
                != Float.floatToIntBits(
                other.getMaxValue())) return false;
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
        // Uses 0 to mean not yet computed. A hash that really comes out as 0 is therefore
        // recomputed on each call, but the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, so messages of different types with the same field
        // values are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + _NUMVALUES_FIELD_NUMBER;
        hash = (53 * hash) + getNumValues();
        hash = (37 * hash) + _MINVALUE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getMinValue());
        hash = (37 * hash) + _MAXVALUE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getMaxValue());
        hash = (37 * hash) + _NULLITYTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getNullityType();
        // A list is mixed in only when non-empty. All empty lists are equal under equals, so
        // skipping them keeps hashCode consistent with equals.
        if (getNullityValuesCount() > 0) {
            hash = (37 * hash) + _NULLITYVALUES_FIELD_NUMBER;
            hash = (53 * hash) + getNullityValuesList().hashCode();
        }
        if (getRowOrderValuesCount() > 0) {
            hash = (37 * hash) + _ROWORDERVALUES_FIELD_NUMBER;
            hash = (53 * hash) + getRowOrderValuesList().hashCode();
        }
        // Unknown fields are part of equality, so they are part of the hash as well.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * These in-memory overloads all call PARSER, which runs the private stream constructor. They
     * report malformed input as InvalidProtocolBufferException.
     */
    public static FloatWithRowOrderDataColumnSegment parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FloatWithRowOrderDataColumnSegment parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FloatWithRowOrderDataColumnSegment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FloatWithRowOrderDataColumnSegment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FloatWithRowOrderDataColumnSegment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FloatWithRowOrderDataColumnSegment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream input goes through parseWithIOException, so a read failure reaches the caller as a
     * plain IOException instead of a wrapped one.
     */
    public static FloatWithRowOrderDataColumnSegment parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FloatWithRowOrderDataColumnSegment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint byte length before the message, so several messages written back to back on
     * one stream can be read one at a time.
     */
    public static FloatWithRowOrderDataColumnSegment parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FloatWithRowOrderDataColumnSegment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FloatWithRowOrderDataColumnSegment parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FloatWithRowOrderDataColumnSegment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always returns a fresh builder, regardless of this message's field values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder, so there are no fields to
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FloatWithRowOrderDataColumnSegment prototype) {
        // Starts from an empty builder and copies the prototype's non-zero scalars and lists into
        // it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.FloatWithRowOrderDataColumnSegment}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.norsavia.core.protobuf.columnsegments.FloatWithRowOrderDataColumnSegment)
            com.norsavia.core.protobuf.columnsegments.FloatWithRowOrderDataColumnSegmentOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.norsavia.core.protobuf.columnsegments.ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithRowOrderDataColumnSegment_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.norsavia.core.protobuf.columnsegments.ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithRowOrderDataColumnSegment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.norsavia.core.protobuf.columnsegments.FloatWithRowOrderDataColumnSegment.class, Builder.class);
        }

        // Construct using com.norsavia.core.protobuf.columnsegments.FloatWithRowOrderDataColumnSegment.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its zero value and clears both ownership bits. The empty lists
            // are shared, so the next add copies before writing.
            super.clear();
            NumValues_ = 0;

            MinValue_ = 0F;

            MaxValue_ = 0F;

            NullityType_ = 0;

            NullityValues_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            RowOrderValues_ = emptyFloatList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.norsavia.core.protobuf.columnsegments.ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithRowOrderDataColumnSegment_descriptor;
        }

        @Override
        public FloatWithRowOrderDataColumnSegment getDefaultInstanceForType() {
            return com.norsavia.core.protobuf.columnsegments.FloatWithRowOrderDataColumnSegment.getDefaultInstance();
        }

        @Override
        public FloatWithRowOrderDataColumnSegment build() {
            // isInitialized on this message always returns true, so the exception branch is not
            // reached by the code shown.
            com.norsavia.core.protobuf.columnsegments.FloatWithRowOrderDataColumnSegment result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FloatWithRowOrderDataColumnSegment buildPartial() {
            // Copies the scalars directly. The lists are handed over rather than copied, as the
            // next steps show.
            com.norsavia.core.protobuf.columnsegments.FloatWithRowOrderDataColumnSegment result = new com.norsavia.core.protobuf.columnsegments.FloatWithRowOrderDataColumnSegment(this);
            int from_bitField0_ = bitField0_;
            result.NumValues_ = NumValues_;
            result.MinValue_ = MinValue_;
            result.MaxValue_ = MaxValue_;
            result.NullityType_ = NullityType_;
            // Freezes the list and gives up ownership of it. The message and builder now share one
            // frozen list, and any later builder edit first makes a private copy, so the built
            // message never changes.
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
            // Tells the builder's parent, if there is one, that a message has been built.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Uses the field-by-field merge for this type and the reflective merge from the
            // superclass for any other message type.
            if (other instanceof com.norsavia.core.protobuf.columnsegments.FloatWithRowOrderDataColumnSegment) {
                return mergeFrom((com.norsavia.core.protobuf.columnsegments.FloatWithRowOrderDataColumnSegment) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.norsavia.core.protobuf.columnsegments.FloatWithRowOrderDataColumnSegment other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == com.norsavia.core.protobuf.columnsegments.FloatWithRowOrderDataColumnSegment.getDefaultInstance()) return this;
            // Scalars in other overwrite only when non-zero. For example, with the builder at
            // NumValues 5, merging a message whose NumValues is 0 keeps 5, and merging one with 7
            // gives 7.
            if (other.getNumValues() != 0) {
                setNumValues(other.getNumValues());
            }
            if (other.getMinValue() != 0F) {
                setMinValue(other.getMinValue());
            }
            if (other.getMaxValue() != 0F) {
                setMaxValue(other.getMaxValue());
            }
            if (other.getNullityType() != 0) {
                setNullityType(other.getNullityType());
            }
            // Lists are concatenated, with this builder's elements first. If the builder's list is
            // empty it simply takes other's frozen list and clears its ownership bit, so nothing
            // is copied until an edit requires it.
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
            // Merges unknown fields too, then notifies the parent once more.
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
            // Parses a whole message first and then merges it. If parsing fails, the finally block
            // still merges what was read before the exception is rethrown, so the builder keeps
            // the partial data.
            FloatWithRowOrderDataColumnSegment parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FloatWithRowOrderDataColumnSegment) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means this builder owns a writable NullityValues_, and bit 0x2 means the same
         * for RowOrderValues_. A clear bit means the list may be shared and must be copied before
         * it changes.
         */
        private int bitField0_;

        /**
         * Scalar fields are plain copies, so they need no ownership bits.
         */
        private int NumValues_;

        /**
         * <code>uint32 _numValues = 1;</code>
         *
         * @return The nUMVALUES.
         */
        @Override
        public int getNumValues() {
            return NumValues_;
        }

        /**
         * <code>uint32 _numValues = 1;</code>
         *
         * @param value The nUMVALUES to set.
         * @return This builder for chaining.
         */
        public Builder setNumValues(int value) {

            NumValues_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 _numValues = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumValues() {

            NumValues_ = 0;
            onChanged();
            return this;
        }

        private float MinValue_;

        /**
         * <code>float _minValue = 2;</code>
         *
         * @return The mINVALUE.
         */
        @Override
        public float getMinValue() {
            return MinValue_;
        }

        /**
         * <code>float _minValue = 2;</code>
         *
         * @param value The mINVALUE to set.
         * @return This builder for chaining.
         */
        public Builder setMinValue(float value) {

            MinValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float _minValue = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinValue() {

            MinValue_ = 0F;
            onChanged();
            return this;
        }

        private float MaxValue_;

        /**
         * <code>float _maxValue = 3;</code>
         *
         * @return The mAXVALUE.
         */
        @Override
        public float getMaxValue() {
            return MaxValue_;
        }

        /**
         * <code>float _maxValue = 3;</code>
         *
         * @param value The mAXVALUE to set.
         * @return This builder for chaining.
         */
        public Builder setMaxValue(float value) {

            MaxValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float _maxValue = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxValue() {

            MaxValue_ = 0F;
            onChanged();
            return this;
        }

        private int NullityType_;

        /**
         * <code>int32 _nullityType = 4;</code>
         *
         * @return The nULLITYTYPE.
         */
        @Override
        public int getNullityType() {
            return NullityType_;
        }

        /**
         * <code>int32 _nullityType = 4;</code>
         *
         * @param value The nULLITYTYPE to set.
         * @return This builder for chaining.
         */
        public Builder setNullityType(int value) {

            NullityType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 _nullityType = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNullityType() {

            NullityType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. ensureNullityValuesIsMutable copies it before the first
         * write.
         */
        private Internal.IntList NullityValues_ = emptyIntList();

        /**
         * Copies only when the builder does not already own the list. That keeps repeated adds
         * from copying on each call and keeps shared lists untouched.
         */
        private void ensureNullityValuesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                NullityValues_ = mutableCopy(NullityValues_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated uint32 _nullityValues = 5;</code>
         *
         * @return A list containing the nullityValues.
         */
        @Override
        public List<Integer>
        getNullityValuesList() {
            // When the builder owns a writable list, callers get a read-only view so they cannot
            // change it behind the builder's back. An unowned list is returned as is.
            return ((bitField0_ & 0x00000001) != 0) ?
                    java.util.Collections.unmodifiableList(NullityValues_) : NullityValues_;
        }

        /**
         * <code>repeated uint32 _nullityValues = 5;</code>
         *
         * @return The count of nullityValues.
         */
        @Override
        public int getNullityValuesCount() {
            // Reads the list directly, because counting needs no copy even while the list is
            // shared.
            return NullityValues_.size();
        }

        /**
         * <code>repeated uint32 _nullityValues = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The nullityValues at the given index.
         */
        @Override
        public int getNullityValues(int index) {
            return NullityValues_.getInt(index);
        }

        /**
         * <code>repeated uint32 _nullityValues = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The nullityValues to set.
         * @return This builder for chaining.
         */
        public Builder setNullityValues(
                int index, int value) {
            // Copies a shared list before writing, so a message built earlier keeps its old value
            // at that index.
            ensureNullityValuesIsMutable();
            NullityValues_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 _nullityValues = 5;</code>
         *
         * @param value The nullityValues to add.
         * @return This builder for chaining.
         */
        public Builder addNullityValues(int value) {
            // Appends one value, which writeTo sends as its own tagged varint.
            ensureNullityValuesIsMutable();
            NullityValues_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 _nullityValues = 5;</code>
         *
         * @param values The nullityValues to add.
         * @return This builder for chaining.
         */
        public Builder addAllNullityValues(
                Iterable<? extends Integer> values) {
            // Takes ownership first, then appends every element of values in iteration order.
            ensureNullityValuesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, NullityValues_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 _nullityValues = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNullityValues() {
            // Swaps in the shared empty list and clears bit 0x1, so the next add makes a fresh
            // copy.
            NullityValues_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Follows the same ownership rules as NullityValues_, using bit 0x2.
         */
        private Internal.FloatList RowOrderValues_ = emptyFloatList();

        /**
         * Copies only when bit 0x2 is clear, then sets it so later edits write in place.
         */
        private void ensureRowOrderValuesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                RowOrderValues_ = mutableCopy(RowOrderValues_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated float _rowOrderValues = 6;</code>
         *
         * @return A list containing the rowOrderValues.
         */
        @Override
        public List<Float>
        getRowOrderValuesList() {
            // Gives a read-only view of an owned list, and the list itself when it is shared and
            // frozen.
            return ((bitField0_ & 0x00000002) != 0) ?
                    java.util.Collections.unmodifiableList(RowOrderValues_) : RowOrderValues_;
        }

        /**
         * <code>repeated float _rowOrderValues = 6;</code>
         *
         * @return The count of rowOrderValues.
         */
        @Override
        public int getRowOrderValuesCount() {
            return RowOrderValues_.size();
        }

        /**
         * <code>repeated float _rowOrderValues = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The rowOrderValues at the given index.
         */
        @Override
        public float getRowOrderValues(int index) {
            return RowOrderValues_.getFloat(index);
        }

        /**
         * <code>repeated float _rowOrderValues = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The rowOrderValues to set.
         * @return This builder for chaining.
         */
        public Builder setRowOrderValues(
                int index, float value) {
            // Makes a private copy first, so messages that share the list keep their old value at
            // that index.
            ensureRowOrderValuesIsMutable();
            RowOrderValues_.setFloat(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated float _rowOrderValues = 6;</code>
         *
         * @param value The rowOrderValues to add.
         * @return This builder for chaining.
         */
        public Builder addRowOrderValues(float value) {
            // Appends one float, which adds five bytes to the serialized size: one tag byte and
            // four data bytes.
            ensureRowOrderValuesIsMutable();
            RowOrderValues_.addFloat(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated float _rowOrderValues = 6;</code>
         *
         * @param values The rowOrderValues to add.
         * @return This builder for chaining.
         */
        public Builder addAllRowOrderValues(
                Iterable<? extends Float> values) {
            // Takes ownership, then appends the given floats in iteration order.
            ensureRowOrderValuesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, RowOrderValues_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated float _rowOrderValues = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRowOrderValues() {
            // Drops the list for the shared empty one and clears bit 0x2. Messages already built
            // keep their own reference.
            RowOrderValues_ = emptyFloatList();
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


        // @@protoc_insertion_point(builder_scope:com.norsavia.core.protobuf.columnsegments.FloatWithRowOrderDataColumnSegment)
    }

    // @@protoc_insertion_point(class_scope:com.norsavia.core.protobuf.columnsegments.FloatWithRowOrderDataColumnSegment)
    private static final com.norsavia.core.protobuf.columnsegments.FloatWithRowOrderDataColumnSegment DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every scalar is zero and both lists are empty.
        // getDefaultInstance, newBuilder and mergeFrom's early return rely on this single shared
        // object.
        DEFAULT_INSTANCE = new com.norsavia.core.protobuf.columnsegments.FloatWithRowOrderDataColumnSegment();
    }

    public static com.norsavia.core.protobuf.columnsegments.FloatWithRowOrderDataColumnSegment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom variant and Builder.mergeFrom create messages through the stream
     * constructor. The library's parser then checks isInitialized, which always passes here.
     */
    private static final com.google.protobuf.Parser<FloatWithRowOrderDataColumnSegment>
            PARSER = new com.google.protobuf.AbstractParser<FloatWithRowOrderDataColumnSegment>() {
        @Override
        public FloatWithRowOrderDataColumnSegment parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FloatWithRowOrderDataColumnSegment(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<FloatWithRowOrderDataColumnSegment> parser() {
        // Returns the same shared parser on each call.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FloatWithRowOrderDataColumnSegment> getParserForType() {
        // Same parser as parser(), reached through the message instance.
        return PARSER;
    }

    @Override
    public com.norsavia.core.protobuf.columnsegments.FloatWithRowOrderDataColumnSegment getDefaultInstanceForType() {
        // Same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
