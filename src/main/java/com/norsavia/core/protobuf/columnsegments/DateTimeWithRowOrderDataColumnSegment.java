/*
 * Holds one protobuf message for a column segment of date-time values: a value count, a minimum
 * and a maximum as 64-bit numbers, a flag, and a list of 64-bit values kept in row order. Bytes
 * come in through the static parseFrom methods, which hand off to PARSER and its parsing
 * constructor, and go out through writeTo, whose byte count getSerializedSize reports. Built
 * messages expose only getters; edits go through Builder, which copies the list on its first
 * change and hands it over frozen in buildPartial. Descriptor and accessor tables come from
 * ColumnSegmentWrapperOuterClass.
 */
package com.norsavia.core.protobuf.columnsegments;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wire fields are numbered 1 to 5, as the FIELD_NUMBER constants below give them; a field holding
 * zero, false or an empty list is neither written nor counted in the size.
 */
public final  class DateTimeWithRowOrderDataColumnSegment extends
        GeneratedMessageV3 implements
        DateTimeWithRowOrderDataColumnSegmentOrBuilder {
    // Use DateTimeWithRowOrderDataColumnSegment.newBuilder() to construct.
    private DateTimeWithRowOrderDataColumnSegment(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its protobuf default; it builds DEFAULT_INSTANCE and is the starting
     * state of the parsing constructor, so fields absent from the input keep these values.
     */
    private DateTimeWithRowOrderDataColumnSegment() {
        NumValues_ = 0;
        MinDateTimeValue_ = 0L;
        MaxDateTimeValue_ = 0L;
        EmptyExists_ = false;
        RowOrderDateTimeValues_ = Collections.emptyList();
    }

    /**
     * Reports an empty set whatever the input held, since the parsing constructor skips unknown
     * tags rather than keeping them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the input ends, filling the fields as it goes; the list ends up read-only
     * whether parsing finishes or throws.
     */
    private DateTimeWithRowOrderDataColumnSegment(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x10 records that the list field now points to an ArrayList owned by this instance
        // rather than the shared empty list from the no-argument constructor.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type:
                // 8, 16, 24, 32 and 40 are fields 1 to 5 as varints, and 42 is field 5 as a
                // length-prefixed packed run (5 << 3 | 2).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are skipped and their bytes dropped; skipField returns
                        // false on an end-group tag, which also stops reading.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // If a scalar field occurs twice, the later read overwrites the earlier
                        // one, so the last value wins.
                        NumValues_ = input.readUInt32();
                        break;
                    }
                    case 16: {

                        MinDateTimeValue_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        MaxDateTimeValue_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        EmptyExists_ = input.readBool();
                        break;
                    }
                    case 40: {
                        // The list is allocated only when the first element arrives, so a message
                        // with no field-5 entries keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            RowOrderDateTimeValues_ = new ArrayList<java.lang.Long>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        RowOrderDateTimeValues_.add(input.readInt64());
                        break;
                    }
                    case 42: {
                        // Packed form is a byte length followed by varints back to back; pushLimit
                        // confines the inner loop to those bytes. For a length of 3 holding 1, 2
                        // and 3, three values are added, then popLimit restores the outer limit.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length packed run allocates nothing.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                            RowOrderDateTimeValues_ = new ArrayList<java.lang.Long>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            RowOrderDateTimeValues_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers can recover the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so they too surface as InvalidProtocolBufferException
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the list returned by the getter cannot be
            // modified through this message.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                RowOrderDateTimeValues_ = Collections.unmodifiableList(RowOrderDateTimeValues_);
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by ColumnSegmentWrapperOuterClass; the reflective field access of the
     * base class relies on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_DateTimeWithRowOrderDataColumnSegment_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_DateTimeWithRowOrderDataColumnSegment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DateTimeWithRowOrderDataColumnSegment.class, DateTimeWithRowOrderDataColumnSegment.Builder.class);
    }

    private int bitField0;
    /**
     * Field numbers as they appear on the wire; hashCode mixes them in as well.
     */
    public static final int _NUMVALUES_FIELD_NUMBER = 1;
    private int NumValues_;
    @Override
    public int getNumValues() {
        return NumValues_;
    }

    public static final int _MINDATETIMEVALUE_FIELD_NUMBER = 2;
    private long MinDateTimeValue_;
    @Override
    public long getMinDateTimeValue() {
        return MinDateTimeValue_;
    }

    public static final int _MAXDATETIMEVALUE_FIELD_NUMBER = 3;
    private long MaxDateTimeValue_;
    @Override
    public long getMaxDateTimeValue() {
        return MaxDateTimeValue_;
    }

    public static final int _EMPTYEXISTS_FIELD_NUMBER = 4;
    private boolean EmptyExists_;
    @Override
    public boolean getEmptyExists() {
        return EmptyExists_;
    }

    public static final int _ROWORDERDATETIMEVALUES_FIELD_NUMBER = 5;
    /**
     * Read-only once the parsing constructor or buildPartial has run, so callers of the getter
     * cannot change a built message.
     */
    private List<Long> RowOrderDateTimeValues_;
    @Override
    public List<Long> getRowOrderDateTimeValuesList() {
        return RowOrderDateTimeValues_;
    }
    @Override
    public int getRowOrderDateTimeValuesCount() {
        return RowOrderDateTimeValues_.size();
    }
    @Override
    public long getRowOrderDateTimeValues(int index) {
        // Unboxes the stored Long; an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return RowOrderDateTimeValues_.get(index);
    }
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields the
     * check always settles on 1.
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
            throws java.io.IOException {
        // Writes fields in number order and skips defaults, because a reader leaves absent fields
        // at zero or false anyway. Example: a NumValues_ of 0 writes nothing, while 300 writes tag
        // 8 and then two varint bytes.
        if (NumValues_ != 0) {
            output.writeUInt32(1, NumValues_);
        }
        if (MinDateTimeValue_ != 0L) {
            output.writeInt64(2, MinDateTimeValue_);
        }
        if (MaxDateTimeValue_ != 0L) {
            output.writeInt64(3, MaxDateTimeValue_);
        }
        if (EmptyExists_ != false) {
            output.writeBool(4, EmptyExists_);
        }
        // Each element goes out with its own tag-40 varint rather than as a packed run; the
        // parsing constructor accepts both forms.
        for (int i = 0; i < RowOrderDateTimeValues_.size(); i++) {
            output.writeInt64(5, RowOrderDateTimeValues_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; later calls return the cached
        // total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (NumValues_ != 0) {
            // Tag byte plus varint length, for example 1 + 2 = 3 bytes when NumValues_ is 300.
            size += CodedOutputStream
                    .computeUInt32Size(1, NumValues_);
        }
        if (MinDateTimeValue_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, MinDateTimeValue_);
        }
        if (MaxDateTimeValue_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, MaxDateTimeValue_);
        }
        if (EmptyExists_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, EmptyExists_);
        }
        {
            // Mirrors writeTo: each element costs its varint length plus one tag byte, because tag
            // 40 fits in a single byte. For [5, -1] the values take 1 and 10 bytes (a negative
            // int64 varint always takes 10), so this block adds 11 + 2 = 13.
            int dataSize = 0;
            for (int i = 0; i < RowOrderDateTimeValues_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(RowOrderDateTimeValues_.get(i));
            }
            size += dataSize;
            size += 1 * getRowOrderDateTimeValuesList().size();
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when every field matches.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DateTimeWithRowOrderDataColumnSegment)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        }
        DateTimeWithRowOrderDataColumnSegment other = (DateTimeWithRowOrderDataColumnSegment) obj;

        // Compares field by field; the lists compare element by element in order, so the same
        // values in a different order are unequal.
        boolean result = true;
        result = result && (getNumValues()
                == other.getNumValues());
        result = result && (getMinDateTimeValue()
                == other.getMinDateTimeValue());
        result = result && (getMaxDateTimeValue()
                == other.getMaxDateTimeValue());
        result = result && (getEmptyExists()
                == other.getEmptyExists());
        result = result && getRowOrderDateTimeValuesList()
                .equals(other.getRowOrderDateTimeValuesList());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a hash that happens to come out as 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value, so the same value in different fields
        // gives different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + _NUMVALUES_FIELD_NUMBER;
        hash = (53 * hash) + getNumValues();
        hash = (37 * hash) + _MINDATETIMEVALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMinDateTimeValue());
        hash = (37 * hash) + _MAXDATETIMEVALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxDateTimeValue());
        hash = (37 * hash) + _EMPTYEXISTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEmptyExists());
        // The list contributes only when it is non-empty, matching writeTo, which writes nothing
        // for an empty list.
        if (getRowOrderDateTimeValuesCount() > 0) {
            hash = (37 * hash) + _ROWORDERDATETIMEVALUES_FIELD_NUMBER;
            hash = (53 * hash) + getRowOrderDateTimeValuesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    /**
     * Each parseFrom overload delegates to PARSER, which runs the parsing constructor; the
     * ByteString and byte-array forms report failures as InvalidProtocolBufferException.
     */
    public static DateTimeWithRowOrderDataColumnSegment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DateTimeWithRowOrderDataColumnSegment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DateTimeWithRowOrderDataColumnSegment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DateTimeWithRowOrderDataColumnSegment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads let plain IOExceptions from the stream through unwrapped.
     */
    public static DateTimeWithRowOrderDataColumnSegment parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DateTimeWithRowOrderDataColumnSegment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit one after another in one stream.
     */
    public static DateTimeWithRowOrderDataColumnSegment parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DateTimeWithRowOrderDataColumnSegment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DateTimeWithRowOrderDataColumnSegment parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DateTimeWithRowOrderDataColumnSegment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DateTimeWithRowOrderDataColumnSegment.Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance skips the merge, so this returns an empty Builder.
     */
    public static DateTimeWithRowOrderDataColumnSegment.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the non-default fields of prototype into a fresh Builder through mergeFrom.
     */
    public static DateTimeWithRowOrderDataColumnSegment.Builder newBuilder(DateTimeWithRowOrderDataColumnSegment prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public DateTimeWithRowOrderDataColumnSegment.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new DateTimeWithRowOrderDataColumnSegment.Builder() : new DateTimeWithRowOrderDataColumnSegment.Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, which learns of each change through onChanged.
     */
    @Override
    protected DateTimeWithRowOrderDataColumnSegment.Builder newBuilderForType(
            BuilderParent parent) {
        DateTimeWithRowOrderDataColumnSegment.Builder builder = new DateTimeWithRowOrderDataColumnSegment.Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message: setters edit private copies of the fields, and
     * buildPartial copies them into a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<DateTimeWithRowOrderDataColumnSegment.Builder> implements
            DateTimeWithRowOrderDataColumnSegmentOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_DateTimeWithRowOrderDataColumnSegment_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_DateTimeWithRowOrderDataColumnSegment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DateTimeWithRowOrderDataColumnSegment.class, DateTimeWithRowOrderDataColumnSegment.Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (DateTimeWithRowOrderDataColumnSegment.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Returns every field to its default and drops the mutable-list bit, so the next list edit
         * starts from a fresh copy of the empty list.
         */
        @Override
        public Builder clear() {
            super.clear();
            NumValues_ = 0;

            MinDateTimeValue_ = 0L;

            MaxDateTimeValue_ = 0L;

            EmptyExists_ = false;

            RowOrderDateTimeValues_ = Collections.emptyList();
            bitField0 = (bitField0 & ~0x00000010);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_DateTimeWithRowOrderDataColumnSegment_descriptor;
        }

        @Override
        public DateTimeWithRowOrderDataColumnSegment getDefaultInstanceForType() {
            return DateTimeWithRowOrderDataColumnSegment.getDefaultInstance();
        }

        @Override
        public DateTimeWithRowOrderDataColumnSegment build() {
            DateTimeWithRowOrderDataColumnSegment result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DateTimeWithRowOrderDataColumnSegment buildPartial() {
            DateTimeWithRowOrderDataColumnSegment result = new DateTimeWithRowOrderDataColumnSegment(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            result.NumValues_ = NumValues_;
            result.MinDateTimeValue_ = MinDateTimeValue_;
            result.MaxDateTimeValue_ = MaxDateTimeValue_;
            result.EmptyExists_ = EmptyExists_;
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                RowOrderDateTimeValues_ = Collections.unmodifiableList(RowOrderDateTimeValues_);
                bitField0 = (bitField0 & ~0x00000010);
            }
            result.RowOrderDateTimeValues_ = RowOrderDateTimeValues_;
            result.bitField0 = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public DateTimeWithRowOrderDataColumnSegment.Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public DateTimeWithRowOrderDataColumnSegment.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public DateTimeWithRowOrderDataColumnSegment.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public DateTimeWithRowOrderDataColumnSegment.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public DateTimeWithRowOrderDataColumnSegment.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public DateTimeWithRowOrderDataColumnSegment.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public DateTimeWithRowOrderDataColumnSegment.Builder mergeFrom(com.google.protobuf.Message other) {
            // Takes the typed merge when other is this message type; any other message goes
            // through the reflective merge of the base class.
            if (other instanceof DateTimeWithRowOrderDataColumnSegment) {
                return mergeFrom((DateTimeWithRowOrderDataColumnSegment)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars from other replace this builder's only when non-default, so a zero or false in
         * other never clears a value set here: with NumValues 7 here and 0 in other, 7 stays.
         * Lists append, with other's elements placed after this builder's.
         */
        public DateTimeWithRowOrderDataColumnSegment.Builder mergeFrom(DateTimeWithRowOrderDataColumnSegment other) {
            if (other == DateTimeWithRowOrderDataColumnSegment.getDefaultInstance()) return this;
            if (other.getNumValues() != 0) {
                setNumValues(other.getNumValues());
            }
            if (other.getMinDateTimeValue() != 0L) {
                setMinDateTimeValue(other.getMinDateTimeValue());
            }
            if (other.getMaxDateTimeValue() != 0L) {
                setMaxDateTimeValue(other.getMaxDateTimeValue());
            }
            if (other.getEmptyExists() != false) {
                setEmptyExists(other.getEmptyExists());
            }
            if (!other.RowOrderDateTimeValues_.isEmpty()) {
                // An empty list here takes other's list by reference instead of copying it, and
                // clearing the bit makes the next edit copy that list before changing anything.
                if (RowOrderDateTimeValues_.isEmpty()) {
                    RowOrderDateTimeValues_ = other.RowOrderDateTimeValues_;
                    bitField0 = (bitField0 & ~0x00000010);
                } else {
                    ensureRowOrderDateTimeValuesIsMutable();
                    RowOrderDateTimeValues_.addAll(other.RowOrderDateTimeValues_);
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
         * Parses a whole message from the stream, then merges it into this builder.
         */
        @Override
        public DateTimeWithRowOrderDataColumnSegment.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            DateTimeWithRowOrderDataColumnSegment parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the fields read before the failure; the finally block merges them into
                // this builder before the exception propagates.
                parsedMessage = (DateTimeWithRowOrderDataColumnSegment) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0;

        private int NumValues_ ;
        @Override
        public int getNumValues() {
            return NumValues_;
        }

        /**
         * Each setter stores the value and calls onChanged so a parent builder learns of the edit.
         */
        public DateTimeWithRowOrderDataColumnSegment.Builder setNumValues(int value) {
            NumValues_ = value;
            onChanged();
            return this;
        }

        /**
         * Each clear method stores the protobuf default, 0, 0L or false, and also calls onChanged.
         */
        public DateTimeWithRowOrderDataColumnSegment.Builder clearNumValues() {
            NumValues_ = 0;
            onChanged();
            return this;
        }

        private long MinDateTimeValue_ ;
        @Override
        public long getMinDateTimeValue() {
            return MinDateTimeValue_;
        }

        public DateTimeWithRowOrderDataColumnSegment.Builder setMinDateTimeValue(long value) {
            MinDateTimeValue_ = value;
            onChanged();
            return this;
        }

        public DateTimeWithRowOrderDataColumnSegment.Builder clearMinDateTimeValue() {
            MinDateTimeValue_ = 0L;
            onChanged();
            return this;
        }

        private long MaxDateTimeValue_ ;
        @Override
        public long getMaxDateTimeValue() {
            return MaxDateTimeValue_;
        }

        public DateTimeWithRowOrderDataColumnSegment.Builder setMaxDateTimeValue(long value) {
            MaxDateTimeValue_ = value;
            onChanged();
            return this;
        }

        public DateTimeWithRowOrderDataColumnSegment.Builder clearMaxDateTimeValue() {
            MaxDateTimeValue_ = 0L;
            onChanged();
            return this;
        }

        private boolean EmptyExists_ ;
        @Override
        public boolean getEmptyExists() {
            return EmptyExists_;
        }

        public DateTimeWithRowOrderDataColumnSegment.Builder setEmptyExists(boolean value) {

            EmptyExists_ = value;
            onChanged();
            return this;
        }

        public DateTimeWithRowOrderDataColumnSegment.Builder clearEmptyExists() {

            EmptyExists_ = false;
            onChanged();
            return this;
        }

        private List<Long> RowOrderDateTimeValues_ = Collections.emptyList();
        /**
         * Copy on write: the first edit after construction, clear, buildPartial or a shared merge
         * copies the list into a new ArrayList and sets bit 0x10; later edits reuse that copy.
         */
        private void ensureRowOrderDateTimeValuesIsMutable() {
            if (!((bitField0 & 0x00000010) == 0x00000010)) {
                RowOrderDateTimeValues_ = new ArrayList<Long>(RowOrderDateTimeValues_);
                bitField0 |= 0x00000010;
            }
        }
        @Override
        public List<Long> getRowOrderDateTimeValuesList() {
            // Returns a read-only view, so callers cannot edit the list without going through the
            // copy-on-write check.
            return Collections.unmodifiableList(RowOrderDateTimeValues_);
        }
        @Override
        public int getRowOrderDateTimeValuesCount() {
            return RowOrderDateTimeValues_.size();
        }
        @Override
        public long getRowOrderDateTimeValues(int index) {
            return RowOrderDateTimeValues_.get(index);
        }
        /**
         * The index must already exist; set replaces an element and does not grow the list.
         */
        public DateTimeWithRowOrderDataColumnSegment.Builder setRowOrderDateTimeValues(
                int index, long value) {
            ensureRowOrderDateTimeValuesIsMutable();
            RowOrderDateTimeValues_.set(index, value);
            onChanged();
            return this;
        }
        public DateTimeWithRowOrderDataColumnSegment.Builder addRowOrderDateTimeValues(long value) {
            ensureRowOrderDateTimeValuesIsMutable();
            RowOrderDateTimeValues_.add(value);
            onChanged();
            return this;
        }
        public DateTimeWithRowOrderDataColumnSegment.Builder addAllRowOrderDateTimeValues(
                Iterable<? extends Long> values) {
            ensureRowOrderDateTimeValuesIsMutable();
            // Appends each value of the Iterable, in iteration order, after the existing elements.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, RowOrderDateTimeValues_);
            onChanged();
            return this;
        }
        public DateTimeWithRowOrderDataColumnSegment.Builder clearRowOrderDateTimeValues() {
            // Swaps in the shared empty list rather than clearing in place, because the current
            // list may also belong to a built message.
            RowOrderDateTimeValues_ = Collections.emptyList();
            bitField0 = (bitField0 & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * Unknown fields are not kept: both methods return the builder unchanged.
         */
        @Override
        public final DateTimeWithRowOrderDataColumnSegment.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final DateTimeWithRowOrderDataColumnSegment.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }
    /**
     * Created once at class load with every field at its default; newBuilder, toBuilder and
     * mergeFrom compare against it by identity.
     */
    private static final DateTimeWithRowOrderDataColumnSegment DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DateTimeWithRowOrderDataColumnSegment();
    }

    public static DateTimeWithRowOrderDataColumnSegment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Every parse path goes through here; each call builds a new message from the stream with the
     * parsing constructor.
     */
    private static final Parser<DateTimeWithRowOrderDataColumnSegment>
            PARSER =
            new AbstractParser<DateTimeWithRowOrderDataColumnSegment>() {
                @Override
                public DateTimeWithRowOrderDataColumnSegment parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new DateTimeWithRowOrderDataColumnSegment(input, extensionRegistry);
                }
            };
    public static Parser<DateTimeWithRowOrderDataColumnSegment> parser() {
        return PARSER;
    }

    @Override
    public Parser<DateTimeWithRowOrderDataColumnSegment> getParserForType() {
        return PARSER;
    }

    @Override
    public DateTimeWithRowOrderDataColumnSegment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
