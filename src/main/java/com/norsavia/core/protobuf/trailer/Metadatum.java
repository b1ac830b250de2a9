/*
 * Holds one metadata entry: two enum-coded numbers (category and user visibility), a UTF-8 name, a
 * UTF-8 mimetype and a raw byte value, and converts it to and from the protobuf wire format. A
 * Builder collects field values and buildPartial copies them into a new message, while the static
 * PARSER reads bytes through the private stream constructor. The message exposes no setters, and
 * getSerializedSize and hashCode cache their results in inherited fields on first use. The name
 * and mimetype fields each hold either a String or a ByteString, and a getter replaces one form
 * with the other when asked for the form not currently stored. Tags matching none of the five
 * fields are skipped, and no unknown-field set is kept, so such data is neither reported nor
 * written back out.
 */
package com.norsavia.core.protobuf.trailer;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * A metadatum (ie/metadata item), is stored as a key-value pair. One can also determine its mimetype.
 */
public  final class Metadatum extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.norsavia.core.protobuf.trailer.Metadatum)
                MetadatumOrBuilder {

    /**
     * Used only by buildPartial; the superclass takes the builder for its bookkeeping, and
     * buildPartial then copies each of the five fields in by hand.
     */
    private Metadatum(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default: zero for both enum numbers, empty strings and the shared
     * empty byte string. It builds DEFAULT_INSTANCE and is the starting state for the stream
     * constructor, so fields absent from the input keep these values.
     */
    private Metadatum() {
        Category_ = 0;
        UserVisible_ = 0;
        Name_ = "";
        MimeType_ = "";
        Value_ = ByteString.EMPTY;
    }

    /**
     * Returns the shared empty set whatever was read, so fields the parser skipped cannot be
     * recovered through this method.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input (tag 0) or until skipField reports an end-group tag. A tag
     * packs field number and wire type as number*8+type: 8 is field 1 as a varint, 16 is field 2
     * as a varint, and 26, 34 and 42 are fields 3, 4 and 5 length-delimited. A field that appears
     * twice keeps its last value, because each case overwrites.
     */
    private Metadatum(CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first gives every field its default before any tag is read.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField discards the field's payload and returns false only for an
                        // end-group tag, which ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The raw number is stored without checking it against AssignedCategory,
                        // so numbers with no constant survive a round trip and getCategory reports
                        // them as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        Category_ = rawValue;
                        break;
                    }
                    case 16: {
                        // Same rule as the category: any number is kept as read.
                        int rawValue = input.readEnum();

                        UserVisible_ = rawValue;
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a parsed name always decodes.
                        String s = input.readStringRequireUtf8();

                        Name_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        MimeType_ = s;
                        break;
                    }
                    case 42: {

                        // The value bytes are stored as read, with no check on their content; an
                        // absent field leaves the empty default.
                        Value_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so the constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or failed.
            makeExtensionsImmutable();
        }
    }

    /**
     * Reflection, hashCode (through getDescriptorForType) and Builder.getDescriptor all use this
     * same descriptor object from TrailerOuterClass.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_Metadatum_descriptor;
    }


    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
     * first call; later calls return the already bound table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_Metadatum_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Metadatum.class, Metadatum.Builder.class);
    }

    /**
     * Field numbers give the wire tags read by the stream constructor, e.g. 1*8+0 = 8 for this
     * varint field, and are also mixed into hashCode.
     */
    public static final int _CATEGORY_FIELD_NUMBER = 1;
    /**
     * Raw enum number, not an AssignedCategory, so values unknown to the enum are kept.
     */
    private int Category_;

    /**
     * <pre>
     * field order: category, user_visible, name, mimetype value
     * </pre>
     *
     * <code>.com.norsavia.core.protobuf.trailer.AssignedCategory _category = 1;</code>
     */
    @Override
    public int getCategoryValue() {
        return Category_;
    }

    /**
     * <pre>
     * field order: category, user_visible, name, mimetype value
     * </pre>
     *
     * <code>.com.norsavia.core.protobuf.trailer.AssignedCategory _category = 1;</code>
     */
    @Override
    public AssignedCategory getCategory() {
        // valueOf returns null for a number with no constant; mapping that to UNRECOGNIZED means
        // callers never receive null.
        AssignedCategory result = AssignedCategory.valueOf(Category_);
        return result == null ? AssignedCategory.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.norsavia.core.protobuf.trailer.UserVisibility _user_visible = 2;</code>
     */
    @Override
    public int getUserVisibleValue() {
        return UserVisible_;
    }

    /**
     * <code>.com.norsavia.core.protobuf.trailer.UserVisibility _user_visible = 2;</code>
     */
    @Override
    public UserVisibility getUserVisible() {
        // Same mapping as getCategory: a number with no UserVisibility constant yields
        // UNRECOGNIZED, never null.
        UserVisibility result = UserVisibility.valueOf(UserVisible_);
        return result == null ? UserVisibility.UNRECOGNIZED : result;
    }

    public static final int _USERVISIBLE_FIELD_NUMBER = 2;
    private int UserVisible_;

    public static final int _NAME_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString of the same text; the getters replace one form with the
     * other. volatile makes a replacement written by one thread visible to others, and since both
     * forms carry equal text, two threads racing only repeat the conversion.
     */
    private volatile Object Name_;

    /**
     * <code>string _name = 3;</code>
     */
    @Override
    public String getName() {
        // Reading the field once into a local keeps the type check and the cast on the same object
        // even if another thread swaps the field in between.
        Object ref = Name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding happens once; the String is stored back so later calls take the first
            // branch. This branch is reached after getNameBytes has replaced the String with its
            // encoded bytes.
            String s = bs.toStringUtf8();
            Name_ = s;
            return s;
        }
    }

    /**
     * <code>string _name = 3;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        // Encodes once and stores the ByteString, so writeTo and getSerializedSize, which both
        // call this, do not re-encode each time; the next getName then decodes back to a String.
        Object ref = Name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            Name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int _MIMETYPE_FIELD_NUMBER = 4;
    private volatile Object MimeType_;

    /**
     * <pre>
     * mimetype this is meta-data about the data itself
     * </pre>
     *
     * <code>string _mimetype = 4;</code>
     */
    @Override
    public String getMimeType() {
        // Same lazy swap as getName, applied to MimeType_.
        Object ref = MimeType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            MimeType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * mimetype this is meta-data about the data itself
     * </pre>
     *
     * <code>string _mimetype = 4;</code>
     */
    @Override
    public ByteString
    getMimeTypeBytes() {
        // Same lazy swap as getNameBytes, applied to MimeType_.
        Object ref = MimeType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            MimeType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int _VALUE_FIELD_NUMBER = 5;
    /**
     * Never null: the no-arg constructor sets the empty string and Builder.setValue rejects null.
     */
    private ByteString Value_;

    /**
     * <code>bytes _value = 5;</code>
     */
    @Override
    public ByteString getValue() {
        return Value_;
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not; with no required fields the first call
     * always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * A cached 0 is never stored by this method, so only the -1 and 1 states occur here.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order 1 to 5 and skips any that equal their default, so the default
     * instance writes zero bytes. The five conditions must stay the same as in getSerializedSize,
     * or the size reported and the bytes written will disagree.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The category counts as default when it equals the number of AssignedCategory.Reserved.
        if (Category_ != AssignedCategory.Reserved.getNumber()) {
            output.writeEnum(1, Category_);
        }
        // The visibility counts as default when it equals the number of UserVisibility.Visible.
        if (UserVisible_ != UserVisibility.Visible.getNumber()) {
            output.writeEnum(2, UserVisible_);
        }
        // getNameBytes both tests emptiness and leaves Name_ in encoded form, which writeString
        // then writes directly.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, Name_);
        }
        if (!getMimeTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, MimeType_);
        }
        // A zero-length value writes nothing, so it reads back as the empty default.
        if (!Value_.isEmpty()) {
            output.writeBytes(5, Value_);
        }
    }

    private static final long serialVersionUID = 0L;

    /**
     * Caches the result in the inherited memoizedSize, where -1 means not computed; the cache is
     * never reset here. Example: a non-default category number below 128 costs 2 bytes (one tag
     * byte, one varint byte); name "ab" costs 1 tag + 1 length + 2 = 4; a 200-byte value costs 1
     * tag + 2 length bytes (200 exceeds 127) + 200 = 203.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (Category_ != AssignedCategory.Reserved.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, Category_);
        }
        if (UserVisible_ != UserVisibility.Visible.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, UserVisible_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, Name_);
        }
        if (!getMimeTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, MimeType_);
        }
        if (!Value_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(5, Value_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of other types go to the superclass comparison. Enums compare as raw numbers, and
     * strings compare in decoded form through the getters, so a message holding Name_ as a
     * ByteString equals one holding the same text as a String.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Metadatum)) {
            return super.equals(obj);
        }
        Metadatum other = (Metadatum) obj;

        boolean result = true;
        result = result && Category_ == other.Category_;
        result = result && UserVisible_ == other.UserVisible_;
        result = result && getName()
                .equals(other.getName());
        result = result && getMimeType()
                .equals(other.getMimeType());
        result = result && getValue()
                .equals(other.getValue());
        return result;
    }

    /**
     * The inherited memoizedHashCode is 0 until computed, so a hash that really comes out as 0 is
     * recomputed on each call. The descriptor, then each field number followed by its value, is
     * folded in with fixed multipliers; strings use their decoded forms, matching equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + _CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + Category_;
        hash = (37 * hash) + _USERVISIBLE_FIELD_NUMBER;
        hash = (53 * hash) + UserVisible_;
        hash = (37 * hash) + _NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + _MIMETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMimeType().hashCode();
        hash = (37 * hash) + _VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the ByteString and byte[] forms throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static Metadatum parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Metadatum parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Metadatum parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Metadatum parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows an underlying IOException from the stream as itself rather
     * than wrapped.
     */
    public static Metadatum parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Metadatum parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * stored back to back in one stream.
     */
    public static Metadatum parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Metadatum parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the InputStream form but reads from an already-positioned CodedInputStream.
     */
    public static Metadatum parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Metadatum parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives reflection-based code a fresh, empty Builder of this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * On DEFAULT_INSTANCE, toBuilder takes the plain new Builder() branch, so this returns a
     * builder at all defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's non-default fields reach the new builder, following the rules of
     * mergeFrom(Metadatum).
     */
    public static Builder newBuilder(Metadatum prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports changes to it through onChanged, for use when this message
     * is nested in another builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A metadatum (ie/metadata item), is stored as a key-value pair. One can also determine its mimetype.
     * <p>
     * Protobuf type {@code com.norsavia.core.protobuf.trailer.Metadatum}
     */

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.norsavia.core.protobuf.trailer.Metadatum)
                    MetadatumOrBuilder {
        /**
         * Same descriptor object as the message's getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_Metadatum_descriptor;
        }

        /**
         * Binds the same accessor table as the message, keyed to this Builder class.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_Metadatum_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Metadatum.class, Builder.class);
        }

        // Construct using Metadatum.newBuilder()
        private Builder() {
            // Both constructors run this hook; with no nested message fields there is nothing for
            // it to set up.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is the builder of an enclosing message that is told when this builder
            // changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Body is empty whichever way alwaysUseFieldBuilders is set.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets to the same values as the message's no-arg constructor; both must change together
         * to keep one set of defaults.
         */
        @Override
        public Builder clear() {
            super.clear();
            Category_ = 0;

            UserVisible_ = 0;

            Name_ = "";

            MimeType_ = "";

            Value_ = ByteString.EMPTY;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_Metadatum_descriptor;
        }

        @Override
        public Metadatum getDefaultInstanceForType() {
            return Metadatum.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws and returns what
         * buildPartial returns.
         */
        @Override
        public Metadatum build() {
            Metadatum result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies field references into a new message; later setter calls reassign the builder's
         * fields, so they do not reach a message already built. onBuilt then tells any parent that
         * building happened.
         */
        @Override
        public Metadatum buildPartial() {
            Metadatum result = new Metadatum(this);
            result.Category_ = Category_;
            result.UserVisible_ = UserVisible_;
            // Passes on whichever form Name_ currently holds; the message getters accept both.
            result.Name_ = Name_;
            result.MimeType_ = MimeType_;
            result.Value_ = Value_;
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
         * Messages of other types go through the generic field-by-field merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Metadatum) {
                return mergeFrom((Metadatum) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields that are non-default in other: enum numbers other than 0, non-empty
         * strings, and a value that is not the shared EMPTY instance. A merge can therefore never
         * reset a field; e.g. merging a message with empty name into a builder holding name "a"
         * keeps "a". Use the clear methods to reset.
         */
        public Builder mergeFrom(Metadatum other) {
            if (other == Metadatum.getDefaultInstance()) return this;
            if (other.Category_ != 0) {
                setCategoryValue(other.getCategoryValue());
            }
            if (other.UserVisible_ != 0) {
                setUserVisibleValue(other.getUserVisibleValue());
            }
            if (!other.getName().isEmpty()) {
                // Copies the stored form directly and skips setName, so no decoding or null check
                // happens.
                Name_ = other.Name_;
                onChanged();
            }
            if (!other.getMimeType().isEmpty()) {
                MimeType_ = other.MimeType_;
                onChanged();
            }
            // Compared by reference with the shared EMPTY instance, not by content.
            if (other.getValue() != ByteString.EMPTY) {
                setValue(other.getValue());
            }
            this.onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block still merges the partial message taken from the
         * exception, so the builder keeps fields read before the error. unwrapIOException rethrows
         * the original IOException when one was wrapped.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Metadatum parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Metadatum) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw category number; 0 until set, the same starting value clear uses.
         */
        private int Category_ = 0;

        /**
         * <pre>
         * field order: category, user_visible, name, mimetype value
         * </pre>
         *
         * <code>.com.norsavia.core.protobuf.trailer.AssignedCategory _category = 1;</code>
         */
        @Override
        public int getCategoryValue() {
            return Category_;
        }

        /**
         * <pre>
         * field order: category, user_visible, name, mimetype value
         * </pre>
         *
         * <code>.com.norsavia.core.protobuf.trailer.AssignedCategory _category = 1;</code>
         */
        public Builder setCategoryValue(int value) {
            // Any int is accepted without checking; getCategory maps numbers with no constant to
            // UNRECOGNIZED.
            Category_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * field order: category, user_visible, name, mimetype value
         * </pre>
         *
         * <code>.com.norsavia.core.protobuf.trailer.AssignedCategory _category = 1;</code>
         */
        @Override
        public AssignedCategory getCategory() {
            // Same null-to-UNRECOGNIZED mapping as the message's getCategory.
            AssignedCategory result = AssignedCategory.valueOf(Category_);
            return result == null ? AssignedCategory.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * field order: category, user_visible, name, mimetype value
         * </pre>
         *
         * <code>.com.norsavia.core.protobuf.trailer.AssignedCategory _category = 1;</code>
         */
        public Builder setCategory(AssignedCategory value) {
            // Null is rejected before getNumber is called, so the field is left unchanged on that
            // error.
            if (value == null) {
                throw new NullPointerException();
            }

            Category_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * field order: category, user_visible, name, mimetype value
         * </pre>
         *
         * <code>.com.norsavia.core.protobuf.trailer.AssignedCategory _category = 1;</code>
         */
        public Builder clearCategory() {

            // Resets to the raw number 0.
            Category_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw visibility number; 0 until set.
         */
        private int UserVisible_ = 0;

        /**
         * <code>.com.norsavia.core.protobuf.trailer.UserVisibility _user_visible = 2;</code>
         */
        @Override
        public int getUserVisibleValue() {
            return UserVisible_;
        }

        /**
         * <code>.com.norsavia.core.protobuf.trailer.UserVisibility _user_visible = 2;</code>
         */
        public Builder setUserVisibleValue(int value) {
            // Any int is accepted without checking; getUserVisible reports unknown numbers as
            // UNRECOGNIZED.
            UserVisible_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.com.norsavia.core.protobuf.trailer.UserVisibility _user_visible = 2;</code>
         */
        @Override
        public UserVisibility getUserVisible() {
            UserVisibility result = UserVisibility.valueOf(UserVisible_);
            return result == null ? UserVisibility.UNRECOGNIZED : result;
        }

        /**
         * <code>.com.norsavia.core.protobuf.trailer.UserVisibility _user_visible = 2;</code>
         */
        public Builder setUserVisible(UserVisibility value) {
            // Null is rejected and the stored number is left unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            UserVisible_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.norsavia.core.protobuf.trailer.UserVisibility _user_visible = 2;</code>
         */
        public Builder clearUserVisible() {

            // Resets to the raw number 0.
            UserVisible_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString like the message's Name_, but is not volatile.
         */
        private Object Name_ = "";

        /**
         * <code>string _name = 3;</code>
         */
        @Override
        public String getName() {
            // Decodes a ByteString once and stores the String back, so later calls return it
            // directly.
            Object ref = Name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                Name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string _name = 3;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            // Encodes once and stores the ByteString back; the next getName decodes again.
            Object ref = Name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                Name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string _name = 3;</code>
         */
        public Builder setName(
                String value) {
            // Null is rejected; any non-null String, including empty, is stored as is.
            if (value == null) {
                throw new NullPointerException();
            }

            Name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string _name = 3;</code>
         */
        public Builder clearName() {

            // Takes the default instance's name, the empty string.
            Name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>string _name = 3;</code>
         */
        public Builder setNameBytes(ByteString value) {
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so stored
            // bytes always decode in getName.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            Name_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as Name_.
         */
        private Object MimeType_ = "";

        /**
         * <pre>
         * mimetype this is meta-data about the data itself
         * </pre>
         *
         * <code>string _mimetype = 4;</code>
         */
        @Override
        public String getMimeType() {
            // Same lazy decode as getName, applied to MimeType_.
            Object ref = MimeType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                MimeType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * mimetype this is meta-data about the data itself
         * </pre>
         *
         * <code>string _mimetype = 4;</code>
         */
        @Override
        public ByteString
        getMimeTypeBytes() {
            // Same lazy encode as getNameBytes, applied to MimeType_.
            Object ref = MimeType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                MimeType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * mimetype this is meta-data about the data itself
         * </pre>
         *
         * <code>string _mimetype = 4;</code>
         */
        public Builder setMimeType(
                String value) {
            // Null is rejected; any non-null String, including empty, is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            MimeType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * mimetype this is meta-data about the data itself
         * </pre>
         *
         * <code>string _mimetype = 4;</code>
         */
        public Builder clearMimeType() {

            // Takes the default instance's mimetype, the empty string.
            MimeType_ = getDefaultInstance().getMimeType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * mimetype this is meta-data about the data itself
         * </pre>
         *
         * <code>string _mimetype = 4;</code>
         */
        public Builder setMimeTypeBytes(ByteString value) {
            // Null is rejected, then the bytes must be valid UTF-8 or IllegalArgumentException is
            // thrown before anything is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            MimeType_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty byte string, which mergeFrom treats as unset.
         */
        private ByteString Value_ = ByteString.EMPTY;

        /**
         * <code>bytes _value = 5;</code>
         */
        @Override
        public ByteString getValue() {
            return Value_;
        }

        /**
         * <code>bytes _value = 5;</code>
         */
        public Builder setValue(ByteString value) {
            // Null is rejected; an empty byte string is accepted and written as nothing.
            if (value == null) {
                throw new NullPointerException();
            }

            Value_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes _value = 5;</code>
         */
        public Builder clearValue() {

            // Restores the default instance's value, the shared empty byte string.
            Value_ = getDefaultInstance().getValue();
            onChanged();
            return this;
        }

        /**
         * The given set is ignored and the builder returned unchanged, matching getUnknownFields
         * on the message, which reports none.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Ignored as well: nothing from the given set is stored.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }



        // @@protoc_insertion_point(builder_scope:com.norsavia.core.protobuf.trailer.Metadatum)
    }

    // @@protoc_insertion_point(class_scope:com.norsavia.core.protobuf.trailer.Metadatum)
    private static final Metadatum DEFAULT_INSTANCE;

    static {
        // Created once at class load; newBuilder, toBuilder and mergeFrom check for this exact
        // object by reference.
        DEFAULT_INSTANCE = new Metadatum();
    }

    /**
     * Every call returns the same shared instance, with all fields at their defaults.
     */
    public static Metadatum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends at the private stream constructor through parsePartialFrom; no
     * required-field check follows, and isInitialized is always true for this type anyway.
     */
    private static final Parser<Metadatum>
            PARSER = new AbstractParser<Metadatum>() {
        @Override
        public Metadatum parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Metadatum(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER that every parseFrom overload uses.
     */
    public static Parser<Metadatum> parser() {
        return PARSER;
    }

    /**
     * Same PARSER as parser(), reached through an instance.
     */
    @Override
    public Parser<Metadatum> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared DEFAULT_INSTANCE as getDefaultInstance.
     */
    @Override
    public Metadatum getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
