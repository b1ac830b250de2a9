/*
 * Holds one column segment of strings as a protobuf message: field 1 repeated string SortedValues,
 * field 2 repeated uint64 PackedIndex, field 3 uint32 NumValues and field 4 a nested
 * ColumnSegmentIndex message. Bytes come in through the static parseFrom overloads, all of which
 * go through PARSER to the private stream constructor. They go out through writeTo, whose length
 * getSerializedSize computes and caches. The nested Builder assembles instances by hand, sharing
 * list instances copy-on-write with messages it merges from or builds, tracked by flag bits in its
 * bitField0_. Unknown fields are skipped when parsing and are kept by neither the message nor the
 * builder.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StringWithLocalDictionaryColumnSegment extends
        GeneratedMessageV3 implements
        StringWithLocalDictionaryColumnSegmentOrBuilder {

    /**
     * Carries nothing in the message itself: buildPartial always stores 0 here, and the parse
     * constructor never sets it, because the list ownership flags only matter inside the builder.
     */
    private int bitField0_;

    /**
     * Used only by Builder.buildPartial, which assigns every field of the new instance right after
     * this returns.
     */
    private StringWithLocalDictionaryColumnSegment(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its empty value: shared empty lists, zero and a null index. The default
     * instance and the start of each parse both begin here.
     */
    private StringWithLocalDictionaryColumnSegment() {
        SortedValues_ = LazyStringArrayList.EMPTY;
        PackedIndex_ = Collections.emptyList();
        NumValues_ = 0;
    }

    /**
     * Always reports an empty set: fields with unrecognized tags are dropped during parsing rather
     * than kept, so re-serializing a parsed message never reproduces them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag/value pairs until the end of input (tag 0) or an end-group tag, assigning each
     * known field. A tag is the field number shifted left by three, ORed with the wire type. So
     * field 1 as a length-delimited string is (1<<3)|2 = 10, field 2 is 16 as a single varint or
     * 18 packed, field 3 is 24 and field 4 is 34.
     */
    private StringWithLocalDictionaryColumnSegment(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x1 marks that SortedValues_ now holds a list created by this parse, and bit 0x2
        // does the same for PackedIndex_. Until then the fields still hold the shared empty lists,
        // which must not be added to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown fields are consumed and discarded; skipField returns false for an
                    // end-group tag, which ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Bytes that are not valid UTF-8 are rejected with
                        // InvalidProtocolBufferException, which the catch below decorates with the
                        // partial message.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            SortedValues_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        SortedValues_.add(s);
                        break;
                    }
                    // Unpacked encoding: one varint per element, each with its own tag. Elements
                    // append in arrival order, so unpacked runs and packed runs (case 18) may
                    // interleave and all land in the same list.
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            PackedIndex_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        PackedIndex_.add(input.readUInt64());
                        break;
                    }
                    case 18: {
                        // Packed encoding: a byte length followed by back-to-back varints.
                        // pushLimit caps reading at that length so the loop stops exactly at the
                        // end of the run, and popLimit restores the outer limit.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length run allocates no list, so an empty packed field leaves
                        // PackedIndex_ as the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)
                                && input.getBytesUntilLimit() > 0) {
                            PackedIndex_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            PackedIndex_.add(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 24: {

                        // A later occurrence of field 3 simply overwrites an earlier one.
                        NumValues_ = input.readUInt32();
                        break;
                    }
                    case 34: {
                        // If field 4 appears more than once, the copies are merged rather than
                        // replaced. The earlier value is turned into a builder and the new one
                        // merged into it, following the protobuf rule for embedded messages.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was parsed so far to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the partial result.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read failures are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, freezing any list this parse created so neither a
            // finished nor a partial message can change afterwards. Lists never replaced are the
            // shared empty ones and need no wrapping.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                SortedValues_ = SortedValues_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                PackedIndex_ = Collections.unmodifiableList(PackedIndex_);
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by ColumnSegmentWrapperOuterClass; reflection-based calls use it
     * together with the accessor table below.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_StringWithLocalDictionaryColumnSegment_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_StringWithLocalDictionaryColumnSegment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StringWithLocalDictionaryColumnSegment.class, Builder.class);
    }

    /**
     * Field numbers, also mixed into hashCode; they must agree with the tags decoded in the stream
     * constructor.
     */
    public static final int _SORTEDVALUES_FIELD_NUMBER = 1;
    /**
     * Always immutable in a built or parsed message: either the shared empty list, an unmodifiable
     * view frozen at parse time, or a list handed over from a builder.
     */
    private LazyStringList SortedValues_;

    public static final int _PACKEDINDEX_FIELD_NUMBER = 2;
    /**
     * Same immutability rule as SortedValues_. Values are unsigned 64-bit on the wire but held in
     * signed long, so values above Long.MAX_VALUE read back negative.
     */
    private List<Long> PackedIndex_;

    public static final int _NUMVALUES_FIELD_NUMBER = 3;
    /**
     * Zero doubles as unset: writeTo skips it, and a parse without field 3 leaves it at 0.
     */
    private int NumValues_;

    public static final int _INDEX_FIELD_NUMBER = 4;
    /**
     * Null means absent; getIndex then substitutes the default instance, so hasIndex is the way to
     * tell absent from empty.
     */
    private ColumnSegmentIndex Index_;

    /**
     * Returns the internal list directly; it is immutable, so callers cannot alter the message
     * through it.
     */
    @Override
    public ProtocolStringList
    getSortedValuesList() {
        return SortedValues_;
    }

    @Override
    public int getSortedValuesCount() {
        return SortedValues_.size();
    }

    @Override
    public String getSortedValues(int index) {
        return SortedValues_.get(index);
    }

    @Override
    public ByteString
    getSortedValuesBytes(int index) {
        // Returns one element as UTF-8 bytes; LazyStringList converts between String and
        // ByteString on demand, so either accessor works whichever form was stored.
        return SortedValues_.getByteString(index);
    }

    @Override
    public List<Long>
    getPackedIndexList() {
        return PackedIndex_;
    }

    @Override
    public int getPackedIndexCount() {
        return PackedIndex_.size();
    }

    @Override
    public long getPackedIndex(int index) {
        // Unboxes the stored Long; an index out of range throws IndexOutOfBoundsException from the
        // list.
        return PackedIndex_.get(index);
    }

    @Override
    public int getNumValues() {
        return NumValues_;
    }

    @Override
    public boolean hasIndex() {
        return Index_ != null;
    }

    @Override
    public ColumnSegmentIndex getIndex() {
        return Index_ == null ? ColumnSegmentIndex.getDefaultInstance() : Index_;
    }

    /**
     * The message has no builder to hand out, so the immutable nested message itself serves as the
     * OrBuilder view.
     */
    @Override
    public ColumnSegmentIndexOrBuilder getIndexOrBuilder() {
        return getIndex();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    /**
     * No field of this message is required and the nested index is not checked, so the first call
     * caches and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. Repeated fields write one tagged entry per
     * element, PackedIndex_ included, in the unpacked form that case 16 of the parser reads. A
     * NumValues_ of 0 and a null Index_ are left out entirely.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < SortedValues_.size(); i++) {
            // getRaw passes whichever form is stored, String or ByteString, so bytes already held
            // are written without re-encoding.
            GeneratedMessageV3.writeString(output, 1, SortedValues_.getRaw(i));
        }
        for (int i = 0; i < PackedIndex_.size(); i++) {
            output.writeUInt64(2, PackedIndex_.get(i));
        }
        if (NumValues_ != 0) {
            output.writeUInt32(3, NumValues_);
        }
        if (Index_ != null) {
            output.writeMessage(4, getIndex());
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize, with -1 meaning not yet computed. The cache stays valid because
        // every field is immutable once the message exists.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < SortedValues_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(SortedValues_.getRaw(i));
            }
            size += dataSize;
            // Each element adds its own one-byte tag (10); computeStringSizeNoTag already includes
            // each string's length prefix.
            size += 1 * getSortedValuesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < PackedIndex_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt64SizeNoTag(PackedIndex_.get(i));
            }
            size += dataSize;
            // One tag byte (16) per element, matching the unpacked form writeTo emits. Example:
            // values 1 and 300 take 1+2 varint bytes plus 2 tag bytes, 5 bytes in all.
            size += 1 * getPackedIndexList().size();
        }
        if (NumValues_ != 0) {
            // computeUInt32Size includes the tag byte: a value of 5 costs 2 bytes, and 200 costs
            // 3.
            size += CodedOutputStream
                    .computeUInt32Size(3, NumValues_);
        }
        if (Index_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getIndex());
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field; any object of another type is left to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringWithLocalDictionaryColumnSegment)) {
            return super.equals(obj);
        }
        StringWithLocalDictionaryColumnSegment other = (StringWithLocalDictionaryColumnSegment) obj;

        boolean result = true;
        result = result && (getSortedValuesList()
                .equals(other.getSortedValuesList()));
        result = result && getPackedIndexList()
                .equals(other.getPackedIndexList());
        result = result && (getNumValues()
                == other.getNumValues());
        // Presence must match before contents are compared, so an absent index and an explicitly
        // set empty one are unequal.
        result = result && (hasIndex() == other.hasIndex());
        if (hasIndex()) {
            result = result && getIndex()
                    .equals(other.getIndex());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Memoized in memoizedHashCode with 0 meaning not yet computed, so a hash that happens to
        // be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates messages of different types with equal field values.
        // Empty repeated fields and an absent index add nothing, while NumValues always
        // contributes, as 0 when unset.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (getSortedValuesCount() > 0) {
            hash = (37 * hash) + _SORTEDVALUES_FIELD_NUMBER;
            hash = (53 * hash) + getSortedValuesList().hashCode();
        }
        if (getPackedIndexCount() > 0) {
            hash = (37 * hash) + _PACKEDINDEX_FIELD_NUMBER;
            hash = (53 * hash) + getPackedIndexList().hashCode();
        }
        hash = (37 * hash) + _NUMVALUES_FIELD_NUMBER;
        hash = (53 * hash) + getNumValues();
        if (hasIndex()) {
            hash = (37 * hash) + _INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getIndex().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }


    /**
     * Every parseFrom overload delegates to PARSER, which builds a new message through the stream
     * constructor. The InputStream and CodedInputStream forms surface stream failures as
     * IOException.
     */
    public static StringWithLocalDictionaryColumnSegment parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StringWithLocalDictionaryColumnSegment parseFrom(ByteString data,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StringWithLocalDictionaryColumnSegment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StringWithLocalDictionaryColumnSegment parseFrom(byte[] data,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StringWithLocalDictionaryColumnSegment parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StringWithLocalDictionaryColumnSegment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }


    /**
     * Reads a varint length prefix first and parses only that many bytes, so messages can be read
     * back to back from one stream. It returns null if the stream is already at its end.
     */
    public static StringWithLocalDictionaryColumnSegment parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StringWithLocalDictionaryColumnSegment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StringWithLocalDictionaryColumnSegment parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StringWithLocalDictionaryColumnSegment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder maps to a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder; its lists are adopted by reference and copied only
     * when the builder first writes to them.
     */
    public static Builder newBuilder(StringWithLocalDictionaryColumnSegment prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge; any other message is merged into a new empty
        // builder.
        return (this == DEFAULT_INSTANCE)
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder, which then receives change
     * notifications through onChanged.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each repeated field is shared with its source until the
     * first write, flagged in bitField0_. The nested index lives either in Index_ or, once a
     * nested builder is requested, in IndexBuilder_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            StringWithLocalDictionaryColumnSegmentOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_StringWithLocalDictionaryColumnSegment_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_StringWithLocalDictionaryColumnSegment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StringWithLocalDictionaryColumnSegment.class, Builder.class);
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
            if (StringWithLocalDictionaryColumnSegment.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the state of a new builder. Dropping IndexBuilder_ detaches any
         * index builder handed out earlier, so later edits to it no longer reach this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            SortedValues_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            PackedIndex_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            NumValues_ = 0;

            if (IndexBuilder_ == null) {
                Index_ = null;
            } else {
                Index_ = null;
                IndexBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_StringWithLocalDictionaryColumnSegment_descriptor;
        }

        @Override
        public StringWithLocalDictionaryColumnSegment getDefaultInstanceForType() {
            return StringWithLocalDictionaryColumnSegment.getDefaultInstance();
        }

        /**
         * buildPartial plus the initialization check, which for this message always passes.
         */
        @Override
        public StringWithLocalDictionaryColumnSegment build() {
            StringWithLocalDictionaryColumnSegment result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's lists to the result without copying. A list the builder owns is
         * wrapped as an unmodifiable view and its ownership bit cleared, so the next builder write
         * copies it and the built message never changes. An active nested index builder is built
         * at this point.
         */
        @Override
        public StringWithLocalDictionaryColumnSegment buildPartial() {
            StringWithLocalDictionaryColumnSegment result = new StringWithLocalDictionaryColumnSegment(
                    this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                SortedValues_ = SortedValues_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.SortedValues_ = SortedValues_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                PackedIndex_ = Collections.unmodifiableList(PackedIndex_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.PackedIndex_ = PackedIndex_;
            result.NumValues_ = NumValues_;
            if (IndexBuilder_ == null) {
                result.Index_ = Index_;
            } else {
                result.Index_ = IndexBuilder_.build();
            }
            // The message keeps no presence bits; index presence is tracked by null instead.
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
                Descriptors.FieldDescriptor field, Object value) {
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
         * Messages of this class take the typed merge below; any other message is merged by the
         * superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof StringWithLocalDictionaryColumnSegment) {
                return mergeFrom((StringWithLocalDictionaryColumnSegment) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Repeated fields append, a nonzero NumValues overwrites and a present index merges. If
         * this builder's list is empty, other's immutable list is adopted by reference with the
         * ownership bit cleared, so it is copied only if written later.
         */
        public Builder mergeFrom(StringWithLocalDictionaryColumnSegment other) {
            // Nothing to merge from the all-empty default instance.
            if (other == StringWithLocalDictionaryColumnSegment.getDefaultInstance()) {
                return this;
            }
            if (!other.SortedValues_.isEmpty()) {
                if (SortedValues_.isEmpty()) {
                    SortedValues_ = other.SortedValues_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSortedValuesIsMutable();
                    SortedValues_.addAll(other.SortedValues_);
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
            // Zero is indistinguishable from unset, so merging can never reset NumValues to 0.
            if (other.getNumValues() != 0) {
                setNumValues(other.getNumValues());
            }
            if (other.hasIndex()) {
                mergeIndex(other.getIndex());
            }
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it in. On a parse failure, the
         * finally block still merges the partial message attached to the exception before the
         * error is rethrown, as the original IOException when one was wrapped.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StringWithLocalDictionaryColumnSegment parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StringWithLocalDictionaryColumnSegment) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership flags: 0x1 means SortedValues_ is a list this builder created and may modify,
         * and 0x2 means the same for PackedIndex_. When a bit is clear, that field may point at a
         * list shared with a message and must be copied before any write.
         */
        private int bitField0_;

        private LazyStringList SortedValues_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write guard run before every mutation of SortedValues_. The copy happens at most
         * once until buildPartial, clear, clearSortedValues or an adopting mergeFrom clears the
         * bit again.
         */
        private void ensureSortedValuesIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                SortedValues_ = new LazyStringArrayList(SortedValues_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public ProtocolStringList
        getSortedValuesList() {
            // Returns a read-only view so callers cannot modify the list behind the builder's
            // ownership flag.
            return SortedValues_.getUnmodifiableView();
        }

        @Override
        public int getSortedValuesCount() {
            return SortedValues_.size();
        }

        @Override
        public String getSortedValues(int index) {
            return SortedValues_.get(index);
        }

        @Override
        public ByteString
        getSortedValuesBytes(int index) {
            return SortedValues_.getByteString(index);
        }

        /**
         * Null is rejected up front; index must already exist, since set replaces an element and
         * never grows the list.
         */
        public Builder setSortedValues(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSortedValuesIsMutable();
            SortedValues_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addSortedValues(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSortedValuesIsMutable();
            SortedValues_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllSortedValues(
                Iterable<String> values) {
            ensureSortedValuesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, SortedValues_);
            onChanged();
            return this;
        }

        /**
         * Replaces the list rather than emptying it, since the current one may be shared with a
         * built message.
         */
        public Builder clearSortedValues() {
            SortedValues_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Accepts raw bytes but rejects invalid UTF-8 with IllegalArgumentException through
         * checkByteStringIsUtf8, matching the UTF-8 check applied when parsing field 1.
         */
        public Builder addSortedValuesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureSortedValuesIsMutable();
            SortedValues_.add(value);
            onChanged();
            return this;
        }

        private List<Long> PackedIndex_ = Collections.emptyList();

        /**
         * Same copy-on-write rule as ensureSortedValuesIsMutable, using bit 0x2.
         */
        private void ensurePackedIndexIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                PackedIndex_ = new ArrayList<>(PackedIndex_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<Long>
        getPackedIndexList() {
            // Wrapped so callers cannot modify the builder's list directly.
            return Collections.unmodifiableList(PackedIndex_);
        }

        @Override
        public int getPackedIndexCount() {
            return PackedIndex_.size();
        }

        @Override
        public long getPackedIndex(int index) {
            return PackedIndex_.get(index);
        }

        /**
         * A signed long goes onto the wire as its unsigned 64-bit pattern, so -1 is written as the
         * 10-byte varint of 2^64-1.
         */
        public Builder setPackedIndex(
                int index, long value) {
            ensurePackedIndexIsMutable();
            PackedIndex_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addPackedIndex(long value) {
            ensurePackedIndexIsMutable();
            PackedIndex_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllPackedIndex(
                Iterable<? extends Long> values) {
            ensurePackedIndexIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, PackedIndex_);
            onChanged();
            return this;
        }

        public Builder clearPackedIndex() {
            // Replaces the list rather than emptying it, since the current one may be shared with
            // a built message.
            PackedIndex_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private int NumValues_;

        @Override
        public int getNumValues() {
            return NumValues_;
        }

        /**
         * Setting 0 is the same as clearing, because writeTo omits a zero NumValues.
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

        /**
         * At most one of Index_ and IndexBuilder_ holds the nested message, because
         * getIndexFieldBuilder moves Index_ into IndexBuilder_ and nulls it.
         */
        private ColumnSegmentIndex Index_ = null;
        private SingleFieldBuilderV3<
                ColumnSegmentIndex, ColumnSegmentIndex.Builder, ColumnSegmentIndexOrBuilder> IndexBuilder_;

        @Override
        public boolean hasIndex() {
            // Counts as present when a message is stored or a nested builder is active, even a
            // builder left empty.
            return IndexBuilder_ != null || Index_ != null;
        }

        @Override
        public ColumnSegmentIndex getIndex() {
            if (IndexBuilder_ == null) {
                return Index_ == null ? ColumnSegmentIndex.getDefaultInstance() : Index_;
            } else {
                return IndexBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only while no nested builder is active; otherwise value goes to that
         * builder's setMessage.
         */
        public Builder setIndex(ColumnSegmentIndex value) {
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
         * builderForValue is built immediately, so later changes to it are not seen here.
         */
        public Builder setIndex(
                ColumnSegmentIndex.Builder builderForValue) {
            if (IndexBuilder_ == null) {
                Index_ = builderForValue.build();
                onChanged();
            } else {
                IndexBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing index rather than replacing it; with no index yet, value is
         * stored as is.
         */
        public Builder mergeIndex(ColumnSegmentIndex value) {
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
         * With a nested builder active, dropping it detaches any builder handed out by
         * getIndexBuilder.
         */
        public Builder clearIndex() {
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
         * Switches the field to builder mode and marks this builder changed up front, since the
         * caller may edit the returned builder at any time.
         */
        public ColumnSegmentIndex.Builder getIndexBuilder() {

            onChanged();
            return getIndexFieldBuilder().getBuilder();
        }

        @Override
        public ColumnSegmentIndexOrBuilder getIndexOrBuilder() {
            if (IndexBuilder_ != null) {
                return IndexBuilder_.getMessageOrBuilder();
            } else {
                return Index_ == null ?
                        ColumnSegmentIndex.getDefaultInstance() : Index_;
            }
        }

        /**
         * Created lazily from the current index, or the default instance when absent. It is
         * registered with this builder as parent so its edits propagate, and Index_ is cleared to
         * keep a single holder.
         */
        private SingleFieldBuilderV3<
                ColumnSegmentIndex, ColumnSegmentIndex.Builder, ColumnSegmentIndexOrBuilder>
        getIndexFieldBuilder() {
            if (IndexBuilder_ == null) {
                IndexBuilder_ = new SingleFieldBuilderV3<>(
                        getIndex(),
                        getParentForChildren(),
                        isClean());
                Index_ = null;
            }
            return IndexBuilder_;
        }

        /**
         * Unknown fields are discarded: both setters ignore their argument, matching the message's
         * getUnknownFields.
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
     * Empty message shared by newBuilder, getDefaultInstance and the typed mergeFrom shortcut,
     * created once in the static initializer.
     */
    private static final StringWithLocalDictionaryColumnSegment DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StringWithLocalDictionaryColumnSegment();
    }

    public static StringWithLocalDictionaryColumnSegment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. Each call builds a new message from the stream, and partial
     * results reach callers through InvalidProtocolBufferException.getUnfinishedMessage.
     */
    private static final Parser<StringWithLocalDictionaryColumnSegment>
            PARSER = new AbstractParser<StringWithLocalDictionaryColumnSegment>() {
        @Override
        public StringWithLocalDictionaryColumnSegment parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StringWithLocalDictionaryColumnSegment(input, extensionRegistry);
        }
    };

    public static Parser<StringWithLocalDictionaryColumnSegment> parser() {
        return PARSER;
    }

    @Override
    public Parser<StringWithLocalDictionaryColumnSegment> getParserForType() {
        return PARSER;
    }

    @Override
    public StringWithLocalDictionaryColumnSegment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
