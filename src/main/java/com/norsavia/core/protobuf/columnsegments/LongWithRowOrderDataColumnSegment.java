/*
 * Holds one segment of a long-valued column as an immutable protobuf message: a value count, a
 * minimum and maximum, a flag for empty entries, and a list of longs in field 5. Bytes come in
 * through the parseFrom overloads and PARSER, which call the stream constructor to decode tags one
 * at a time and skip unknown ones. Values go out through writeTo, whose byte count
 * getSerializedSize computes once and caches. The nested Builder collects fields, shares its list
 * with built messages by copy-on-write under bit 0x10, and creates messages through buildPartial.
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

/**
 * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.LongWithRowOrderDataColumnSegment}
 */
public  final class LongWithRowOrderDataColumnSegment extends
        GeneratedMessageV3 implements
        LongWithRowOrderDataColumnSegmentOrBuilder {
private static final long serialVersionUID = 0L;
private int bitField0_;
    // Use LongWithRowOrderDataColumnSegment.newBuilder() to construct.
    private LongWithRowOrderDataColumnSegment(GeneratedMessageV3.Builder<?> builder) {
        // The builder's values are copied into the new instance afterwards by
        // Builder.buildPartial, not here.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default; DEFAULT_INSTANCE and the parsing constructor both
     * start from this state.
     */
    private LongWithRowOrderDataColumnSegment() {
        NumValues_ = 0;
        MinValue_ = 0L;
        MaxValue_ = 0L;
        EmptyExists_ = false;
        RowOrderValues_ = java.util.Collections.emptyList();
    }

    // Unknown fields are not kept; always the empty default set.
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes the message from the stream until tag 0 marks the end of input, letting later
     * occurrences of scalar fields overwrite earlier ones.
     */
    private LongWithRowOrderDataColumnSegment(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local bit 0x10 records that RowOrderValues_ has been replaced by a fresh ArrayList, so
        // later elements append to it instead of starting a new list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java does not depend on case order, so this default branch only ever catches
                    // tags that no other case lists; skipField returns false on an end-group tag,
                    // which ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is the field number shifted left by 3 plus the wire type: field 1
                    // as a varint gives 8, field 2 gives 16, and so on.
                    case 8: {

                        NumValues_ = input.readUInt32();
                        break;
                    }
                    case 16: {

                        MinValue_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        MaxValue_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        EmptyExists_ = input.readBool();
                        break;
                    }
                    // Tag 40 is field 5 in unpacked form: one varint per tag, each added as a
                    // single element.
                    case 40: {
                        if (((mutable_bitField0_ & 0x00000010) != 0x00000010)) {
                            RowOrderValues_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        RowOrderValues_.add(input.readInt64());
                        break;
                    }
                    // Tag 42 is field 5 in packed form, 5<<3 | 2: a length prefix followed by
                    // back-to-back varints. pushLimit confines the reads to that length, so the
                    // inner loop stops at the block's end.
                    case 42: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length packed block does not allocate a list, so the empty
                        // default stays in place.
                        if (((mutable_bitField0_ & 0x00000010) != 0x00000010) &&
                                input.getBytesUntilLimit() > 0) {
                            RowOrderValues_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            RowOrderValues_.add(input.readInt64());
                        }
                        // Restores the outer limit so the rest of the message can be read after
                        // the packed block.
                        input.popLimit(limit);
                        break;
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so callers such as Builder.mergeFrom can still
            // recover a partial message.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even a partial message exposed through the exception holds a
            // read-only list.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                RowOrderValues_ = java.util.Collections.unmodifiableList(RowOrderValues_)
                ;
            }
            this.makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_LongWithRowOrderDataColumnSegment_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_LongWithRowOrderDataColumnSegment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LongWithRowOrderDataColumnSegment.class, LongWithRowOrderDataColumnSegment.Builder.class);
    }

    /**
     * Field 1, an unsigned 32-bit varint stored in a Java int; values above Integer.MAX_VALUE read
     * back as negative.
     */
    public static final int _NUMVALUES_FIELD_NUMBER = 1;
    private int NumValues_;

    public int getNumValues() {
        return NumValues_;
    }

    public static final int _MINVALUE_FIELD_NUMBER = 2;
    private long MinValue_;

    public long getMinValue() {
        return MinValue_;
    }

    public static final int _MAXVALUE_FIELD_NUMBER = 3;
    private long MaxValue_;

    public long getMaxValue() {
        return MaxValue_;
    }

    public static final int _EMPTYEXISTS_FIELD_NUMBER = 4;
    private boolean EmptyExists_;

    public boolean getEmptyExists() {
        return EmptyExists_;
    }

    /**
     * Field 5 is written unpacked, one tag per element, but the parser also accepts the packed
     * form.
     */
    public static final int _ROWORDERVALUES_FIELD_NUMBER = 5;
    private java.util.List<Long> RowOrderValues_;
    /**
     * Returns the stored list directly; after parsing or building it is unmodifiable or the shared
     * empty list.
     */
    public java.util.List<Long>
    getRowOrderValuesList() {
        return RowOrderValues_;
    }
    public int getRowOrderValuesCount() {
        return RowOrderValues_.size();
    }
    public long getRowOrderValues(int index) {
        return RowOrderValues_.get(index);
    }

    /**
     * Caches the check: -1 means not yet computed, 1 true, 0 false. No field is required, so it
     * always settles at 1.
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
     * Skips scalars equal to their defaults, since parsing reproduces those defaults when a field
     * is absent; list elements are each written under their own tag.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (NumValues_ != 0) {
            output.writeUInt32(1, NumValues_);
        }
        if (MinValue_ != 0L) {
            output.writeInt64(2, MinValue_);
        }
        if (MaxValue_ != 0L) {
            output.writeInt64(3, MaxValue_);
        }
        if (EmptyExists_ != false) {
            output.writeBool(4, EmptyExists_);
        }
        for (int i = 0; i < RowOrderValues_.size(); i++) {
            output.writeInt64(5, RowOrderValues_.get(i));
        }
    }

    /**
     * Caches the result in memoizedSize; this is safe because the message cannot change after it
     * is built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (NumValues_ != 0) {
            size += CodedOutputStream.computeUInt32Size(1, NumValues_);
        }
        if (MinValue_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, MinValue_);
        }
        if (MaxValue_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, MaxValue_);
        }
        if (EmptyExists_ != false) {
            size += CodedOutputStream.computeBoolSize(4, EmptyExists_);
        }
        {
            // Sums the element varints without tags, then adds one tag byte per element, matching
            // writeTo's unpacked output. Example: [1, -1] gives 1 + 10 data bytes (a negative
            // int64 is always a 10-byte varint) plus 2 tag bytes, 13 in all.
            int dataSize = 0;
            for (int i = 0; i < RowOrderValues_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(RowOrderValues_.get(i));
            }
            size += dataSize;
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
        // Any other type is handed to the reflection-based comparison in the superclass.
        if (!(obj instanceof LongWithRowOrderDataColumnSegment)) {
            return super.equals(obj);
        }
        LongWithRowOrderDataColumnSegment other = (LongWithRowOrderDataColumnSegment) obj;

        boolean result = true;
        result = result && (getNumValues()
                == other.getNumValues());
        result = result && (getMinValue()
                == other.getMinValue());
        result = result && (getMaxValue()
                == other.getMaxValue());
        result = result && (getEmptyExists()
                == other.getEmptyExists());
        result = result && getRowOrderValuesList()
                .equals(other.getRowOrderValuesList());
        return result;
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not computed, so a hash that really
     * is 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + _NUMVALUES_FIELD_NUMBER;
        hash = (53 * hash) + getNumValues();
        hash = (37 * hash) + _MINVALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMinValue());
        hash = (37 * hash) + _MAXVALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxValue());
        hash = (37 * hash) + _EMPTYEXISTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEmptyExists());
        // An empty list adds nothing, so a message whose list is empty hashes the same way as one
        // that never set the list.
        if (getRowOrderValuesCount() > 0) {
            hash = (37 * hash) + _ROWORDERVALUES_FIELD_NUMBER;
            hash = (53 * hash) + getRowOrderValuesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant goes through PARSER and therefore through the stream constructor;
     * the stream variants report I/O failures as IOException.
     */
    public static LongWithRowOrderDataColumnSegment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LongWithRowOrderDataColumnSegment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LongWithRowOrderDataColumnSegment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LongWithRowOrderDataColumnSegment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LongWithRowOrderDataColumnSegment parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LongWithRowOrderDataColumnSegment parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static LongWithRowOrderDataColumnSegment parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LongWithRowOrderDataColumnSegment parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LongWithRowOrderDataColumnSegment parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LongWithRowOrderDataColumnSegment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE leads toBuilder to return an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging follows Builder.mergeFrom: scalars in the prototype that equal their defaults leave
     * the builder's values as they are.
     */
    public static Builder newBuilder(LongWithRowOrderDataColumnSegment prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is enough.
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
     * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.LongWithRowOrderDataColumnSegment}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LongWithRowOrderDataColumnSegmentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_LongWithRowOrderDataColumnSegment_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_LongWithRowOrderDataColumnSegment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LongWithRowOrderDataColumnSegment.class, Builder.class);
        }

        // Construct using com.norsavia.core.protobuf.columnsegments.LongWithRowOrderDataColumnSegment.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * No field here uses nested field builders, so this method has no effect.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Resets every field to its default and drops ownership of the list, so the next addition
         * allocates a new one.
         */
        @Override
        public Builder clear() {
            super.clear();
            NumValues_ = 0;

            MinValue_ = 0L;

            MaxValue_ = 0L;

            EmptyExists_ = false;

            RowOrderValues_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_LongWithRowOrderDataColumnSegment_descriptor;
        }

        @Override
        public LongWithRowOrderDataColumnSegment getDefaultInstanceForType() {
            return LongWithRowOrderDataColumnSegment.getDefaultInstance();
        }

        /**
         * Cannot throw in practice, because isInitialized on this type always returns true.
         */
        @Override
        public LongWithRowOrderDataColumnSegment build() {
            LongWithRowOrderDataColumnSegment result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Freezes the builder's list and hands the same object to the result, then clears bit 0x10
         * so that the next change on the builder copies the list before writing. The result and
         * the builder therefore never see each other's later edits.
         */
        @Override
        public LongWithRowOrderDataColumnSegment buildPartial() {
            LongWithRowOrderDataColumnSegment result = new LongWithRowOrderDataColumnSegment(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.NumValues_ = NumValues_;
            result.MinValue_ = MinValue_;
            result.MaxValue_ = MaxValue_;
            result.EmptyExists_ = EmptyExists_;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                RowOrderValues_ = java.util.Collections.unmodifiableList(RowOrderValues_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.RowOrderValues_ = RowOrderValues_;
            // The message's own bitField0_ is always left at 0.
            result.bitField0_ = to_bitField0_;

            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Takes the typed fast path for the same message type and otherwise falls back to
         * reflective, field-by-field merging.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LongWithRowOrderDataColumnSegment) {
                return mergeFrom((LongWithRowOrderDataColumnSegment)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars are copied only when the other value is non-default, so merging a 0 or false
         * never clears a value already set here. List elements are appended: merging [7, 9] into
         * [3] gives [3, 7, 9].
         */
        public Builder mergeFrom(LongWithRowOrderDataColumnSegment other) {
            if (other == LongWithRowOrderDataColumnSegment.getDefaultInstance()) return this;
            if (other.getNumValues() != 0) {
                setNumValues(other.getNumValues());
            }
            if (other.getMinValue() != 0L) {
                setMinValue(other.getMinValue());
            }
            if (other.getMaxValue() != 0L) {
                setMaxValue(other.getMaxValue());
            }
            if (other.getEmptyExists() != false) {
                setEmptyExists(other.getEmptyExists());
            }
            if (!other.RowOrderValues_.isEmpty()) {
                // When this builder's list is empty it takes other's list by reference without
                // copying; clearing bit 0x10 makes later writes copy it first, so other is never
                // changed.
                if (RowOrderValues_.isEmpty()) {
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

        /**
         * Even when parsing fails, whatever was read is merged into this builder before the
         * exception is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LongWithRowOrderDataColumnSegment parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LongWithRowOrderDataColumnSegment) e.getUnfinishedMessage();
                // Unwraps an IOException that came from the underlying stream, so callers see the
                // original I/O error instead of a protocol error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int NumValues_;

        public int getNumValues() {
            return NumValues_;
        }
        /**
         * Accepts any int; it is written as an unsigned 32-bit varint, and 0 is omitted from the
         * output.
         */
        public Builder setNumValues(int value) {

            NumValues_ = value;
            onChanged();
            return this;
        }
        public Builder clearNumValues() {

            NumValues_ = 0;
            onChanged();
            return this;
        }

        private long MinValue_;

        public long getMinValue() {
            return MinValue_;
        }
        public Builder setMinValue(long value) {

            MinValue_ = value;
            onChanged();
            return this;
        }
        public Builder clearMinValue() {

            MinValue_ = 0L;
            onChanged();
            return this;
        }

        private long MaxValue_;

        public long getMaxValue() {
            return MaxValue_;
        }
        public Builder setMaxValue(long value) {

            MaxValue_ = value;
            onChanged();
            return this;
        }
        public Builder clearMaxValue() {

            MaxValue_ = 0L;
            onChanged();
            return this;
        }

        private boolean EmptyExists_;

        public boolean getEmptyExists() {
            return EmptyExists_;
        }
        /**
         * Only true is written on output; false is the default and is omitted.
         */
        public Builder setEmptyExists(boolean value) {

            EmptyExists_ = value;
            onChanged();
            return this;
        }
        public Builder clearEmptyExists() {

            EmptyExists_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x10 in bitField0_ shows whether this
         * builder owns a private ArrayList it may change.
         */
        private java.util.List<Long> RowOrderValues_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write step: before the first change, any borrowed or frozen list is copied into
         * a new ArrayList that this builder owns. Every mutator calls this first.
         */
        private void ensureRowOrderValuesIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                RowOrderValues_ = new java.util.ArrayList<Long>(RowOrderValues_);
                bitField0_ |= 0x00000010;
            }
        }
        /**
         * Wrapped as unmodifiable so that callers cannot change the builder's state without going
         * through the setters.
         */
        public java.util.List<Long>
        getRowOrderValuesList() {
            return java.util.Collections.unmodifiableList(RowOrderValues_);
        }
        public int getRowOrderValuesCount() {
            return RowOrderValues_.size();
        }
        public long getRowOrderValues(int index) {
            return RowOrderValues_.get(index);
        }
        /**
         * Throws IndexOutOfBoundsException unless index is within the current size; it replaces an
         * element and cannot grow the list.
         */
        public Builder setRowOrderValues(
                int index, long value) {
            ensureRowOrderValuesIsMutable();
            RowOrderValues_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addRowOrderValues(long value) {
            ensureRowOrderValuesIsMutable();
            RowOrderValues_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllRowOrderValues(
                Iterable<? extends Long> values) {
            ensureRowOrderValuesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, RowOrderValues_);
            onChanged();
            return this;
        }
        /**
         * Goes back to the shared empty list instead of clearing in place, because the current
         * list may be shared with a built message.
         */
        public Builder clearRowOrderValues() {
            RowOrderValues_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * Ignores the given set and returns this builder unchanged, which matches the message
         * reporting no unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * All fields at their defaults; newBuilder and getDefaultInstance return or start from this
     * object.
     */
    private static final LongWithRowOrderDataColumnSegment DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LongWithRowOrderDataColumnSegment();
    }

    public static LongWithRowOrderDataColumnSegment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses partially through the stream constructor; the parseFrom helpers in AbstractParser
     * check the result for completeness afterwards.
     */
    private static final Parser<LongWithRowOrderDataColumnSegment>
            PARSER = new AbstractParser<LongWithRowOrderDataColumnSegment>() {
        @Override
        public LongWithRowOrderDataColumnSegment parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LongWithRowOrderDataColumnSegment(input, extensionRegistry);
        }
    };

    public static Parser<LongWithRowOrderDataColumnSegment> parser() {
        return PARSER;
    }

    @Override
    public Parser<LongWithRowOrderDataColumnSegment> getParserForType() {
        return PARSER;
    }

    @Override
    public LongWithRowOrderDataColumnSegment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
