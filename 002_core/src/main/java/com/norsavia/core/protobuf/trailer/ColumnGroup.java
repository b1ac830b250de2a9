/*
 * A protobuf message whose only field is a repeated list of Column messages (field 1), with an
 * immutable message class and a mutable nested Builder. Parsing goes through PARSER into the
 * private stream constructor, which reads each tag-10 entry into a new list and makes that list
 * unmodifiable once reading ends. The Builder keeps columns in one of two stores: a plain list
 * guarded by bit 1 of bitField0_, or a RepeatedFieldBuilderV3 created the first time nested
 * builders are needed, after which the plain list is set to null. buildPartial hands the builder's
 * list to the new message and clears the bit, so any later builder edit copies the list first and
 * the built message never changes. Serialized size and hash code are cached on first use, which
 * depends on that immutability.
 */
package com.norsavia.core.protobuf.trailer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.norsavia.core.protobuf.trailer.ColumnGroup}
 */
public final class ColumnGroup extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.norsavia.core.protobuf.trailer.ColumnGroup)
        ColumnGroupOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ColumnGroup.newBuilder() to construct.
    private ColumnGroup(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ColumnGroup() {
        // Used for DEFAULT_INSTANCE and newInstance; starting from the shared empty list means
        // readers never see a null list.
        Columns_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ColumnGroup();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private ColumnGroup(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() sets Columns_ to the empty list, so a stream with no field-1 entries
        // still yields an empty, non-null list.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records that Columns_ has been replaced by a private ArrayList; without it the
        // first add would go to the unmodifiable empty list and throw.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; tag 10 is field 1 with
                // wire type 2 (length-delimited), i.e. (1 << 3) | 2.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        if ((mutable_bitField0_ & 1) == 0) {
                            Columns_ = new ArrayList<Column>();
                            mutable_bitField0_ |= 1;
                        }
                        Columns_.add(
                                input.readMessage(Column.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Tags this message does not know are kept in unknownFields so writeTo
                        // emits them again; a false return, such as for an end-group tag, stops
                        // reading.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even a partial message gets an
            // unmodifiable list and a built unknown field set.
            if ((mutable_bitField0_ & 1) != 0) {
                Columns_ = Collections.unmodifiableList(Columns_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_ColumnGroup_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_ColumnGroup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ColumnGroup.class, Builder.class);
    }

    /**
     * Field number 1, used both as the wire tag number in writeTo and getSerializedSize and as a
     * term in hashCode.
     */
    public static final int _COLUMNS_FIELD_NUMBER = 1;
    private List<Column> Columns_;

    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    @Override
    public List<Column> getColumnsList() {
        // Returns the stored list itself without copying it.
        return Columns_;
    }

    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    @Override
    public List<? extends ColumnOrBuilder>
    getColumnsOrBuilderList() {
        return Columns_;
    }

    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    @Override
    public int getColumnsCount() {
        return Columns_.size();
    }

    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    @Override
    public Column getColumns(int index) {
        return Columns_.get(index);
    }

    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    @Override
    public ColumnOrBuilder getColumnsOrBuilder(
            int index) {
        return Columns_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the answer is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each column is written as its own field-1 entry in list order, followed by any unknown
        // fields kept from parsing.
        for (int i = 0; i < Columns_.size(); i++) {
            output.writeMessage(1, Columns_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching relies on the message not changing after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < Columns_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the column's body; a 5-byte
            // column costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, Columns_.get(i));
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
        if (!(obj instanceof ColumnGroup)) {
            // Objects that are not ColumnGroup are passed to the base class comparison rather than
            // rejected outright.
            return super.equals(obj);
        }
        ColumnGroup other = (ColumnGroup) obj;

        if (!getColumnsList()
                .equals(other.getColumnsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The column list enters the hash only when non-empty, so an empty group hashes from the
        // descriptor and unknown fields alone, consistent with equals treating two empty lists as
        // equal.
        if (getColumnsCount() > 0) {
            hash = (37 * hash) + _COLUMNS_FIELD_NUMBER;
            hash = (53 * hash) + getColumnsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads go through PARSER; the ByteBuffer, ByteString and byte[] forms throw
     * InvalidProtocolBufferException, while the stream forms may throw any IOException.
     */
    public static ColumnGroup parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ColumnGroup parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColumnGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ColumnGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColumnGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ColumnGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColumnGroup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ColumnGroup parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ColumnGroup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ColumnGroup parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ColumnGroup parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ColumnGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips merging and returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ColumnGroup prototype) {
        // Same as an empty builder with prototype merged in, so the builder may share prototype's
        // column list until its first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so a plain new Builder gives the same
        // result with less work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward so an enclosing builder knows it is
        // no longer clean.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.norsavia.core.protobuf.trailer.ColumnGroup}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.norsavia.core.protobuf.trailer.ColumnGroup)
            ColumnGroupOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_ColumnGroup_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_ColumnGroup_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ColumnGroup.class, Builder.class);
        }

        // Construct using com.norsavia.core.protobuf.trailer.ColumnGroup.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag alwaysUseFieldBuilders is set, the nested field builder is
            // created at once and the plain list store is never used.
            if (ColumnGroup.alwaysUseFieldBuilders) {
                getColumnsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears whichever store is active; clearing bit 1 marks the empty list as shared, so
            // the next edit makes a fresh copy.
            if (ColumnsBuilder_ == null) {
                Columns_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ColumnsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_ColumnGroup_descriptor;
        }

        @Override
        public ColumnGroup getDefaultInstanceForType() {
            return ColumnGroup.getDefaultInstance();
        }

        @Override
        public ColumnGroup build() {
            ColumnGroup result = buildPartial();
            // isInitialized on ColumnGroup always returns true, so this check never throws for
            // this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ColumnGroup buildPartial() {
            ColumnGroup result = new ColumnGroup(this);
            int from_bitField0_ = bitField0_;
            if (ColumnsBuilder_ == null) {
                // Freezing the list and clearing the bit hand it to the message; a later edit goes
                // through ensureColumnsIsMutable, which copies it, so the built message keeps its
                // contents.
                if (((bitField0_ & 1) != 0)) {
                    Columns_ = Collections.unmodifiableList(Columns_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.Columns_ = Columns_;
            } else {
                result.Columns_ = ColumnsBuilder_.build();
            }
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
            if (other instanceof ColumnGroup) {
                return mergeFrom((ColumnGroup) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ColumnGroup other) {
            // Merging the default instance changes nothing, so the builder returns at once without
            // calling onChanged.
            if (other == ColumnGroup.getDefaultInstance()) {
                return this;
            }
            if (ColumnsBuilder_ == null) {
                // When this builder holds no columns it shares the other message's unmodifiable
                // list rather than copying; the cleared bit makes the next edit copy first.
                if (!other.Columns_.isEmpty()) {
                    if (Columns_.isEmpty()) {
                        Columns_ = other.Columns_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureColumnsIsMutable();
                        Columns_.addAll(other.Columns_);
                    }
                    onChanged();
                }
            } else {
                if (!other.Columns_.isEmpty()) {
                    // An empty nested builder is discarded and replaced by the other message's
                    // list, and recreated only if alwaysUseFieldBuilders is set.
                    if (ColumnsBuilder_.isEmpty()) {
                        ColumnsBuilder_.dispose();
                        ColumnsBuilder_ = null;
                        Columns_ = other.Columns_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        ColumnsBuilder_ =
                                ColumnGroup.alwaysUseFieldBuilders
                                        ? getColumnsFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's columns are appended after the existing
                        // ones, keeping their order.
                        ColumnsBuilder_.addAllMessages(other.Columns_);
                    }
                }
            }
            // Unknown fields are merged as well, so fields this type does not know survive a
            // merge.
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
                throws java.io.IOException {
            ColumnGroup parsedMessage = null;
            try {
                // On a parse error the partly read message is still merged in the finally block
                // before the exception, unwrapped to its IOException cause when it has one,
                // propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ColumnGroup) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 1 set means Columns_ is a private ArrayList this builder may change in place;
         * cleared means the list may be shared or unmodifiable.
         */
        private int bitField0_;

        private List<Column> Columns_ =
                Collections.emptyList();

        private void ensureColumnsIsMutable() {
            if ((bitField0_ & 1) == 0) {
                // After mergeFrom shares a message's list of 3 columns, the first addColumns
                // copies those 3 into a new ArrayList, sets the bit and only then adds the fourth.
                Columns_ = new ArrayList<Column>(Columns_);
                bitField0_ |= 1;
            }
        }

        /**
         * Once created it owns the columns and Columns_ is null; every accessor below checks which
         * store is active.
         */
        private RepeatedFieldBuilderV3<
                Column, Column.Builder, ColumnOrBuilder> ColumnsBuilder_;

        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
         */
        @Override
        public List<Column> getColumnsList() {
            if (ColumnsBuilder_ == null) {
                // Wrapping keeps callers from editing the list directly, so all edits go through
                // the builder methods and the mutability bit stays accurate.
                return Collections.unmodifiableList(Columns_);
            } else {
                return ColumnsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
         */
        @Override
        public int getColumnsCount() {
            if (ColumnsBuilder_ == null) {
                return Columns_.size();
            } else {
                return ColumnsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
         */
        @Override
        public Column getColumns(int index) {
            if (ColumnsBuilder_ == null) {
                return Columns_.get(index);
            } else {
                return ColumnsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
         */
        public Builder setColumns(
                int index, Column value) {
            if (ColumnsBuilder_ == null) {
                // A null value is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnsIsMutable();
                Columns_.set(index, value);
                onChanged();
            } else {
                ColumnsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
         */
        public Builder setColumns(
                int index, Column.Builder builderForValue) {
            if (ColumnsBuilder_ == null) {
                ensureColumnsIsMutable();
                // The stored element is the Column built from builderForValue, not the builder
                // object passed in.
                Columns_.set(index, builderForValue.build());
                onChanged();
            } else {
                ColumnsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
         */
        public Builder addColumns(Column value) {
            if (ColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnsIsMutable();
                // The list is made private first, so the add never reaches a list shared with a
                // built message.
                Columns_.add(value);
                onChanged();
            } else {
                ColumnsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
         */
        public Builder addColumns(
                int index, Column value) {
            if (ColumnsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnsIsMutable();
                Columns_.add(index, value);
                onChanged();
            } else {
                ColumnsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
         */
        public Builder addColumns(
                Column.Builder builderForValue) {
            if (ColumnsBuilder_ == null) {
                ensureColumnsIsMutable();
                Columns_.add(builderForValue.build());
                onChanged();
            } else {
                ColumnsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
         */
        public Builder addColumns(
                int index, Column.Builder builderForValue) {
            if (ColumnsBuilder_ == null) {
                ensureColumnsIsMutable();
                Columns_.add(index, builderForValue.build());
                onChanged();
            } else {
                ColumnsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
         */
        public Builder addAllColumns(
                Iterable<? extends Column> values) {
            if (ColumnsBuilder_ == null) {
                ensureColumnsIsMutable();
                // Adds every element of values to the now-private list, after it has been made
                // mutable.
                AbstractMessageLite.Builder.addAll(
                        values, Columns_);
                onChanged();
            } else {
                ColumnsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
         */
        public Builder clearColumns() {
            if (ColumnsBuilder_ == null) {
                // Resets to the shared empty list with the bit cleared rather than clearing in
                // place, since the current list may belong to a built message.
                Columns_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                ColumnsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
         */
        public Builder removeColumns(int index) {
            if (ColumnsBuilder_ == null) {
                ensureColumnsIsMutable();
                // remove shifts later columns down by one, so indexes above the removed one
                // change.
                Columns_.remove(index);
                onChanged();
            } else {
                ColumnsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
         */
        public Column.Builder getColumnsBuilder(
                int index) {
            // Asking for a nested builder moves storage to ColumnsBuilder_ for the rest of this
            // builder's life.
            return getColumnsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
         */
        @Override
        public ColumnOrBuilder getColumnsOrBuilder(
                int index) {
            if (ColumnsBuilder_ == null) {
                return Columns_.get(index);
            } else {
                return ColumnsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
         */
        @Override
        public List<? extends ColumnOrBuilder>
        getColumnsOrBuilderList() {
            if (ColumnsBuilder_ != null) {
                return ColumnsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(Columns_);
            }
        }

        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
         */
        public Column.Builder addColumnsBuilder() {
            // The new nested builder starts from the default Column and is appended at the end of
            // the list.
            return getColumnsFieldBuilder().addBuilder(
                    Column.getDefaultInstance());
        }

        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
         */
        public Column.Builder addColumnsBuilder(
                int index) {
            return getColumnsFieldBuilder().addBuilder(
                    index, Column.getDefaultInstance());
        }

        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
         */
        public List<Column.Builder>
        getColumnsBuilderList() {
            return getColumnsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Column, Column.Builder, ColumnOrBuilder>
        getColumnsFieldBuilder() {
            if (ColumnsBuilder_ == null) {
                // The current list and its mutability bit are handed over, so the field builder
                // knows whether it may change that list in place or must copy it first.
                ColumnsBuilder_ = new RepeatedFieldBuilderV3<
                        Column, Column.Builder, ColumnOrBuilder>(
                        Columns_,
                        ((bitField0_ & 1) != 0),
                        getParentForChildren(),
                        isClean());
                // Columns_ is set to null so only one store holds the columns from here on.
                Columns_ = null;
            }
            return ColumnsBuilder_;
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


        // @@protoc_insertion_point(builder_scope:com.norsavia.core.protobuf.trailer.ColumnGroup)
    }

    // @@protoc_insertion_point(class_scope:com.norsavia.core.protobuf.trailer.ColumnGroup)
    private static final ColumnGroup DEFAULT_INSTANCE;

    static {
        // The empty group returned by getDefaultInstance, used by newBuilder and checked by
        // mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new ColumnGroup();
    }

    public static ColumnGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ColumnGroup>
            PARSER = new AbstractParser<ColumnGroup>() {
        @Override
        public ColumnGroup parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the stream constructor, which on error throws with the partly read
            // message attached.
            return new ColumnGroup(input, extensionRegistry);
        }
    };

    public static Parser<ColumnGroup> parser() {
        return PARSER;
    }

    @Override
    public Parser<ColumnGroup> getParserForType() {
        return PARSER;
    }

    @Override
    public ColumnGroup getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
