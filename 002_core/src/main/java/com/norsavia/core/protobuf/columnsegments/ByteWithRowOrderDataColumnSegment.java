/*
 * Holds a protocol buffer message with three uint32 values, one int32, a repeated uint32 list and
 * a bytes payload, and converts it to and from the protobuf wire format. Bytes come in through
 * PARSER, whose parsePartialFrom runs the private stream constructor to fill the fields tag by
 * tag, and every static parseFrom and parseDelimitedFrom overload goes through PARSER. Values go
 * out through writeTo, and getSerializedSize must predict its byte count exactly and caches that
 * count in memoizedSize. Built messages are not changed afterwards; edits go through the nested
 * Builder, whose buildPartial copies the fields into a new message and hands over the repeated
 * list after freezing it. DEFAULT_INSTANCE has every field at zero or empty, and it is where
 * newBuilder starts and what mergeFrom treats as a no-op.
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
 * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.ByteWithRowOrderDataColumnSegment}
 */
public final class ByteWithRowOrderDataColumnSegment extends
        GeneratedMessageV3 implements
        ByteWithRowOrderDataColumnSegmentOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ByteWithRowOrderDataColumnSegment.newBuilder() to construct.
    private ByteWithRowOrderDataColumnSegment(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which then copies each field value itself; the
        // superclass constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default. DEFAULT_INSTANCE and newInstance use this
     * constructor, and the stream constructor calls it first so that fields absent from the input
     * keep these values.
     */
    private ByteWithRowOrderDataColumnSegment() {
        NumValues_ = 0;
        MinValue_ = 0;
        MaxValue_ = 0;
        NullityType_ = 0;
        // This is the shared empty list; the parser swaps in a fresh list on the first element
        // instead of adding to this one.
        NullityValues_ = emptyIntList();
        RowOrderValues_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh all-default message rather than the shared DEFAULT_INSTANCE.
        return new ByteWithRowOrderDataColumnSegment();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message until tag 0 (end of input) or an end-group tag. Scalar fields are
     * overwritten on repeats, so the last occurrence wins, while each NullityValues element is
     * appended. A null registry is rejected before anything is read. Whether parsing succeeds or
     * fails, the finally block freezes the list and stores the collected unknown fields, so the
     * partial message attached to an exception is already fixed.
     */
    private ByteWithRowOrderDataColumnSegment(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that NullityValues_ now holds a list this parse allocated, so the list
        // is created once and frozen in finally.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type. 8,
                // 16, 24 and 32 are fields 1 to 4 as varints, 40 is field 5 as a single varint, 42
                // is field 5 as a length-delimited packed run (5<<3|2), and 50 is field 6 as
                // bytes.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 8: {

                        // readUInt32 returns the unsigned value in a signed int, so values above
                        // 2147483647 come back negative; for example, 4294967295 reads as -1.
                        NumValues_ = input.readUInt32();
                        continue;
                    }
                    case 16: {

                        MinValue_ = input.readUInt32();
                        continue;
                    }
                    case 24: {

                        MaxValue_ = input.readUInt32();
                        continue;
                    }
                    case 32: {

                        // readInt32 keeps the low 32 bits of the varint, so the ten-byte form that
                        // writeTo emits for a negative NullityType decodes back to the same int.
                        NullityType_ = input.readInt32();
                        continue;
                    }
                    case 40: {
                        // This is the unpacked form, in which each element arrives with its own
                        // tag and is appended in arrival order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            NullityValues_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        NullityValues_.addInt(input.readUInt32());
                        continue;
                    }
                    case 42: {
                        // In the packed form a byte length is followed by back-to-back varints,
                        // and pushLimit stops reads at that length. For example, length 3 holding
                        // 01 AC 02 yields the elements 1 and 300; popLimit then restores the outer
                        // limit.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A list is allocated only when the run is non-empty, so a zero-length
                        // packed entry leaves the shared empty list in place.
                        if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            NullityValues_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            NullityValues_.addInt(input.readUInt32());
                        }
                        input.popLimit(limit);
                        continue;
                    }
                    case 50: {

                        // readBytes returns the length-prefixed payload; a later field 6 replaces
                        // an earlier one rather than being concatenated with it.
                        RowOrderValues_ = input.readBytes();
                        continue;
                    }
                    default: {
                        // Unrecognised fields are kept in unknownFields so that they are written
                        // out again by writeTo. A false return means an end-group tag has closed
                        // this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-filled message lets callers such as Builder.mergeFrom keep
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                NullityValues_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held in ColumnSegmentWrapperOuterClass; hashCode and the
     * Builder use the same descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_ByteWithRowOrderDataColumnSegment_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to this class and Builder on
        // first use, so that descriptor-based get and set calls reach the accessors below.
        return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_ByteWithRowOrderDataColumnSegment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ByteWithRowOrderDataColumnSegment.class, Builder.class);
    }

    /**
     * The field numbers match the tags the parser switches on and the numbers writeTo emits;
     * hashCode also mixes them in.
     */
    public static final int _NUMVALUES_FIELD_NUMBER = 1;
    /**
     * Stores the uint32 bit pattern in a Java int. A value of 0 is indistinguishable from absence,
     * because writeTo skips zero.
     */
    private int NumValues_;
    /**
     * <code>uint32 _NumValues = 1;</code>
     * @return The NumValues.
     */
    @Override
    public int getNumValues() {
        return NumValues_;
    }

    public static final int _MINVALUE_FIELD_NUMBER = 2;
    private int MinValue_;
    /**
     * <code>uint32 _MinValue = 2;</code>
     * @return The MinValue.
     */
    @Override
    public int getMinValue() {
        return MinValue_;
    }

    public static final int _MAXVALUE_FIELD_NUMBER = 3;
    private int MaxValue_;
    /**
     * <code>uint32 _MaxValue = 3;</code>
     * @return The MaxValue.
     */
    @Override
    public int getMaxValue() {
        return MaxValue_;
    }

    public static final int _NULLITYTYPE_FIELD_NUMBER = 4;
    private int NullityType_;
    /**
     * <code>int32 _NullityType = 4;</code>
     * @return The NullityType.
     */
    @Override public int
    getNullityType() {
        return NullityType_;
    }

    public static final int _NULLITYVALUES_FIELD_NUMBER = 5;
    /**
     * This list is never written after construction. It holds the shared empty list, the parsed
     * list frozen in the constructor's finally block, or the builder's list frozen in
     * buildPartial.
     */
    private Internal.IntList NullityValues_;
    /**
     * <code>repeated uint32 _NullityValues = 5;</code>
     * @return A list containing the NullityValues.
     */
    @Override
    public List<Integer>
    getNullityValuesList() {
        // The list is returned without copying; because it is frozen, attempts to modify it
        // through this reference fail.
        return NullityValues_;
    }
    /**
     * <code>repeated uint32 _NullityValues = 5;</code>
     * @return The count of NullityValues.
     */
    @Override
    public int getNullityValuesCount() {
        return NullityValues_.size();
    }
    /**
     * <code>repeated uint32 _NullityValues = 5;</code>
     * @param index The index of the element to return.
     * @return The NullityValues at the given index.
     */
    @Override
    public int getNullityValues(int index) {
        // The index must lie between 0 and getNullityValuesCount() - 1.
        return NullityValues_.getInt(index);
    }

    public static final int _ROWORDERVALUES_FIELD_NUMBER = 6;
    /**
     * Never null, because it starts as ByteString.EMPTY and Builder.setRowOrderValues rejects
     * null.
     */
    private ByteString RowOrderValues_;
    /**
     * <code>bytes _RowOrderValues = 6;</code>
     * @return The RowOrderValues.
     */
    @Override
    public com.google.protobuf.ByteString getRowOrderValues() {
        return RowOrderValues_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always passes and the result is cached
        // as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and each scalar is skipped when zero, so a
        // value set to 0 and an unset one serialise identically and both parse back as 0.
        // NullityValues elements go out unpacked with one tag each, and unknown fields are written
        // last.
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
            // writeInt32 encodes a negative NullityType as a ten-byte varint, and computeInt32Size
            // counts the same ten bytes.
            output.writeInt32(4, NullityType_);
        }
        for (int i = 0; i < NullityValues_.size(); i++) {
            output.writeUInt32(5, NullityValues_.getInt(i));
        }
        if (!RowOrderValues_.isEmpty()) {
            output.writeBytes(6, RowOrderValues_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, which means not computed; because the message does not
        // change, the first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (NumValues_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, NumValues_);
        }
        if (MinValue_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, MinValue_);
        }
        if (MaxValue_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, MaxValue_);
        }
        if (NullityType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, NullityType_);
        }
        {
            // This must mirror writeTo byte for byte, with each element costing its varint length
            // plus one tag byte. For example, elements 1 and 300 take 1 + 2 data bytes plus 2 tag
            // bytes, 5 in total.
            int dataSize = 0;
            for (int i = 0; i < NullityValues_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(NullityValues_.getInt(i));
            }
            size += dataSize;
            // one tag byte per unpacked element
            size += 1 * getNullityValuesList().size();
        }
        if (!RowOrderValues_.isEmpty()) {
            // Counts the tag, the length varint and the payload; for example, 200 bytes cost 1 + 2
            // + 200 = 203.
            size += CodedOutputStream
                    .computeBytesSize(6, RowOrderValues_);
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
        // An object of any other type is handed to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof ByteWithRowOrderDataColumnSegment)) {
            return super.equals(obj);
        }
        ByteWithRowOrderDataColumnSegment other = (ByteWithRowOrderDataColumnSegment) obj;

        if (getNumValues()
                != other.getNumValues()) return false;
        if (getMinValue()
                != other.getMinValue()) return false;
        if (getMaxValue()
                != other.getMaxValue()) return false;
        if (getNullityType()
                != other.getNullityType()) return false;
        // List equality goes element by element in order, so [1, 2] and [2, 1] differ.
        if (!getNullityValuesList()
                .equals(other.getNullityValuesList())) return false;
        // ByteString equality compares contents, so two separately created objects with the same
        // bytes are equal.
        if (!getRowOrderValues()
                .equals(other.getRowOrderValues())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed; a hash that happens to come out as 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value. The list is
        // included only when non-empty, so an empty list leaves the hash as if the field did not
        // exist.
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
        hash = (37 * hash) + _ROWORDERVALUES_FIELD_NUMBER;
        hash = (53 * hash) + getRowOrderValues().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ByteWithRowOrderDataColumnSegment parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands its input to PARSER, which runs the stream constructor
        // and reports malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ByteWithRowOrderDataColumnSegment parseFrom(
            ByteBuffer data
            , ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByteWithRowOrderDataColumnSegment parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByteWithRowOrderDataColumnSegment parseFrom(
            ByteString data
            , ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByteWithRowOrderDataColumnSegment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByteWithRowOrderDataColumnSegment parseFrom(
            byte[] data
            , ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByteWithRowOrderDataColumnSegment parseFrom(InputStream input)
            throws IOException {
        // The stream variants report read failures as IOException rather than wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ByteWithRowOrderDataColumnSegment parseFrom(
            InputStream input
            , ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ByteWithRowOrderDataColumnSegment parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can sit back to back in one stream; returns null if the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ByteWithRowOrderDataColumnSegment parseDelimitedFrom(
            InputStream input
            , ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ByteWithRowOrderDataColumnSegment parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ByteWithRowOrderDataColumnSegment parseFrom(
            CodedInputStream input
            , ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE returns a bare Builder, so this starts from the
        // default fields without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ByteWithRowOrderDataColumnSegment prototype) {
        // Because the new builder holds only defaults, mergeFrom's rule of skipping zero and empty
        // values still yields a copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only the default instance skips the merge, since its fields already equal a new
        // Builder's.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited inside an enclosing builder; the parent link lets
        // onChanged mark that builder as modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.ByteWithRowOrderDataColumnSegment}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ByteWithRowOrderDataColumnSegmentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_ByteWithRowOrderDataColumnSegment_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_ByteWithRowOrderDataColumnSegment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ByteWithRowOrderDataColumnSegment.class, Builder.class);
        }

        // Construct using com.norsavia.core.protobuf.columnsegments.ByteWithRowOrderDataColumnSegment.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ByteWithRowOrderDataColumnSegment.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Restores the defaults used by the message's no-argument constructor. Clearing bit
            // 0x1 makes the next list edit copy again instead of writing into the shared empty
            // list.
            super.clear();
            NumValues_ = 0;

            MinValue_ = 0;

            MaxValue_ = 0;

            NullityType_ = 0;

            NullityValues_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            RowOrderValues_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_ByteWithRowOrderDataColumnSegment_descriptor;
        }

        @Override
        public ByteWithRowOrderDataColumnSegment getDefaultInstanceForType() {
            return ByteWithRowOrderDataColumnSegment.getDefaultInstance();
        }

        @Override
        public ByteWithRowOrderDataColumnSegment build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            ByteWithRowOrderDataColumnSegment result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByteWithRowOrderDataColumnSegment buildPartial() {
            // Copies each scalar and the bytes reference into a new message. The list is not
            // copied: a builder-owned list is frozen and handed over, and bit 0x1 is cleared so
            // that a later edit on this builder makes a fresh copy instead of changing the built
            // message.
            ByteWithRowOrderDataColumnSegment result = new ByteWithRowOrderDataColumnSegment(this);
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
            // Messages of this type take the typed path below; any other Message is merged field
            // by field through descriptors by the superclass.
            if (other instanceof ByteWithRowOrderDataColumnSegment) {
                return mergeFrom((ByteWithRowOrderDataColumnSegment)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ByteWithRowOrderDataColumnSegment other) {
            // Merging the default instance changes nothing. Non-zero scalars from other overwrite
            // this builder's values, NullityValues are appended after the existing ones, and
            // RowOrderValues replace the current bytes. For example, {NumValues 5, list [1]}
            // merged with {NumValues 0, list [2, 3]} gives NumValues 5 and list [1, 2, 3].
            if (other == ByteWithRowOrderDataColumnSegment.getDefaultInstance()) return this;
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
            if (!other.NullityValues_.isEmpty()) {
                if (NullityValues_.isEmpty()) {
                    // A builder with no elements of its own adopts other's frozen list by
                    // reference and clears bit 0x1, so a later edit copies the list first.
                    NullityValues_ = other.NullityValues_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureNullityValuesIsMutable();
                    NullityValues_.addAll(other.NullityValues_);
                }
                onChanged();
            }
            // This compares references with the shared EMPTY instance, so any other ByteString
            // object is copied over, including a separately created empty one.
            if (other.getRowOrderValues() != ByteString.EMPTY) {
                setRowOrderValues(other.getRowOrderValues());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByteWithRowOrderDataColumnSegment parsedMessage = null;
            try {
                // On a parse error the partially read message is still merged in the finally block
                // before the exception, unwrapped to its underlying IOException when there is one,
                // reaches the caller. The builder therefore keeps the fields read before the
                // failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByteWithRowOrderDataColumnSegment) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * When bit 0x1 is set, NullityValues_ is a mutable list owned by this builder. When it is
         * clear, the list is the shared empty list or a frozen list that a built or merged message
         * may also hold, and it must be copied before any write.
         */
        private int bitField0_;

        private int NumValues_ ;
        /**
         * <code>uint32 _NumValues = 1;</code>
         * @return The NumValues.
         */
        @Override
        public int getNumValues() {
            return NumValues_;
        }
        /**
         * <code>uint32 _NumValues = 1;</code>
         * @param value The NumValues to set.
         * @return This builder for chaining.
         */
        public Builder setNumValues(int value) {

            // Any int is accepted; a uint32 above 2147483647 is passed in its negative
            // two's-complement form.
            NumValues_ = value;
            // onChanged tells an enclosing builder, if any, that this one has changed.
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

        private int MinValue_ ;
        /**
         * <code>uint32 _MinValue = 2;</code>
         * @return The MinValue.
         */
        @Override
        public int getMinValue() {
            return MinValue_;
        }
        /**
         * <code>uint32 _MinValue = 2;</code>
         * @param value The MinValue to set.
         * @return This builder for chaining.
         */
        public Builder setMinValue(int value) {

            MinValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 _MinValue = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinValue() {

            MinValue_ = 0;
            onChanged();
            return this;
        }

        private int MaxValue_ ;
        /**
         * <code>uint32 _MaxValue = 3;</code>
         * @return The MaxValue.
         */
        @Override
        public int getMaxValue() {
            return MaxValue_;
        }
        /**
         * <code>uint32 _MaxValue = 3;</code>
         * @param value The MaxValue to set.
         * @return This builder for chaining.
         */
        public Builder setMaxValue(int value) {

            MaxValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 _MaxValue = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxValue() {

            MaxValue_ = 0;
            onChanged();
            return this;
        }

        private int NullityType_ ;
        /**
         * <code>int32 _NullityType = 4;</code>
         * @return The NullityType.
         */
        @Override public int
        getNullityType() {
            return NullityType_;
        }
        /**
         * <code>int32 _NullityType = 4;</code>
         * @param value The NullityType to set.
         * @return This builder for chaining.
         */
        public Builder setNullityType(int value) {

            NullityType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 _NullityType = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNullityType() {

            NullityType_ = 0;
            onChanged();
            return this;
        }

        private Internal.IntList NullityValues_ = emptyIntList();
        /**
         * Acts as a copy-on-write guard. The first edit after a build, clear or adopt replaces the
         * list with a private mutable copy, and later edits reuse that copy until buildPartial
         * freezes it again.
         */
        private void ensureNullityValuesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                NullityValues_ = mutableCopy(NullityValues_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated uint32 _NullityValues = 5;</code>
         * @return A list containing the NullityValues.
         */
        @Override public List<Integer>
        getNullityValuesList() {
            // While the builder owns a mutable list, callers get a read-only view of it, so
            // changes can't bypass onChanged; the view still shows later edits made through this
            // builder. Otherwise the list is already frozen and is returned as is.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(NullityValues_) : NullityValues_;
        }
        /**
         * <code>repeated uint32 _NullityValues = 5;</code>
         * @return The count of NullityValues.
         */
        @Override
        public int getNullityValuesCount() {
            return NullityValues_.size();
        }
        /**
         * <code>repeated uint32 _NullityValues = 5;</code>
         * @param index The index of the element to return.
         * @return The NullityValues at the given index.
         */
        @Override
        public int getNullityValues(int index) {
            return NullityValues_.getInt(index);
        }
        /**
         * <code>repeated uint32 _NullityValues = 5;</code>
         * @param index The index to set the value at.
         * @param value The NullityValues to set.
         * @return This builder for chaining.
         */
        public Builder setNullityValues(
                int index, int value) {
            ensureNullityValuesIsMutable();
            // The index must fall inside the current list; setInt replaces an element and does not
            // grow the list.
            NullityValues_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated uint32 _NullityValues = 5;</code>
         * @param value The NullityValues to add.
         * @return This builder for chaining.
         */
        public Builder addNullityValues(int value) {
            ensureNullityValuesIsMutable();
            NullityValues_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated uint32 _NullityValues = 5;</code>
         * @param values The NullityValues to add.
         * @return This builder for chaining.
         */
        public Builder addAllNullityValues(
                Iterable<? extends Integer> values) {
            ensureNullityValuesIsMutable();
            // Appends the values in iteration order after the existing elements.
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
            // The list is replaced rather than emptied, which works whether it is owned by this
            // builder or shared with a built message.
            NullityValues_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private ByteString RowOrderValues_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes _RowOrderValues = 6;</code>
         * @return The RowOrderValues.
         */
        @Override
        public com.google.protobuf.ByteString getRowOrderValues() {
            return RowOrderValues_;
        }
        /**
         * <code>bytes _RowOrderValues = 6;</code>
         * @param value The RowOrderValues to set.
         * @return This builder for chaining.
         */
        public Builder setRowOrderValues(com.google.protobuf.ByteString value) {
            // Rejecting null keeps RowOrderValues_ non-null for writeTo, getSerializedSize and
            // mergeFrom.
            if (value == null) {
                throw new NullPointerException();
            }

            RowOrderValues_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes _RowOrderValues = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRowOrderValues() {

            // Restores ByteString.EMPTY, taken from the default instance.
            RowOrderValues_ = getDefaultInstance().getRowOrderValues();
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

    private static final ByteWithRowOrderDataColumnSegment DEFAULT_INSTANCE;
    static {
        // Built once in the static initialiser with all-default fields. newBuilder starts from
        // this object, and mergeFrom returns early when handed it.
        DEFAULT_INSTANCE = new ByteWithRowOrderDataColumnSegment();
    }
    public static ByteWithRowOrderDataColumnSegment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ByteWithRowOrderDataColumnSegment>
            PARSER = new AbstractParser<ByteWithRowOrderDataColumnSegment>() {
        @Override
        public ByteWithRowOrderDataColumnSegment parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ByteWithRowOrderDataColumnSegment(input, extensionRegistry);
        }
    };

    public static Parser<ByteWithRowOrderDataColumnSegment> parser() {
        return PARSER;
    }

    @Override
    public Parser<ByteWithRowOrderDataColumnSegment> getParserForType() {
        return PARSER;
    }

    @Override
    public ByteWithRowOrderDataColumnSegment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
