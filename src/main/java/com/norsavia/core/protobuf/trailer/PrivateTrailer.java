/*
 * Holds a message with three fields and converts it to and from the protobuf wire format: a
 * repeated list of Worksheet messages (field 1), a string-to-MetadatumList map (field 2) and a
 * string-to-int32 map (field 3). Bytes enter through the static parseFrom overloads, which hand
 * them to PARSER, whose parsePartialFrom runs the streaming constructor that reads tags until the
 * input ends. Built instances are not changed by any code here. The nested Builder collects
 * changes in copy-on-write lists and MapFields, and buildPartial hands those containers to the new
 * message and freezes them. writeTo and getSerializedSize walk the fields in the same order, and
 * unrecognised fields are dropped on parse and ignored by the Builder.
 */
package com.norsavia.core.protobuf.trailer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code com.norsavia.core.protobuf.trailer.PrivateTrailer}
 */
public  final class PrivateTrailer extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.norsavia.core.protobuf.trailer.PrivateTrailer)
        PrivateTrailerOrBuilder {
/**
 * Fixed serial version; Java serialization of this class is keyed on this value.
 */
private static final long serialVersionUID = 0L;
    // Use PrivateTrailer.newBuilder() to construct.
    private PrivateTrailer(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which assigns worksheets_ and both MapFields on the
        // result right after this returns; nothing else is filled in here.
        super(builder);
    }
    /**
     * Empty state used by DEFAULT_INSTANCE and as the first step of the parsing constructor; both
     * map fields stay null, which the internalGet accessors report as empty maps.
     */
    private PrivateTrailer() {
        worksheets_ = java.util.Collections.emptyList();
    }

    /**
     * Always reports an empty unknown-field set, because the parsing constructor skips
     * unrecognised tags instead of recording them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields until readTag returns 0 or skipField reports an end-group tag. A tag is
     * (fieldNumber << 3) | wireType, so the length-delimited fields 1, 2 and 3 arrive as 10, 18
     * and 26. mutable_bitField0_ records which containers this call has allocated: bit 0x1 for the
     * worksheet list, 0x2 and 0x4 for the two maps, so each container is created on its first
     * entry only.
     */
    private PrivateTrailer(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() leaves worksheets_ as the shared empty list, so input with no field-1 tags keeps
        // that list and needs no allocation.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which ends a well-formed message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is skipped and its data dropped; skipField returns false on an
                        // end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1: each occurrence appends one Worksheet, so wire order is kept; the
                    // shared empty list is replaced by a growable ArrayList on the first
                    // occurrence only.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            worksheets_ = new java.util.ArrayList<Worksheet>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        worksheets_.add(
                                input.readMessage(Worksheet.parser(), extensionRegistry));
                        break;
                    }
                    // Field 2: each map entry arrives as a small nested message carrying a key and
                    // a value; the MapField is allocated on the first entry and reused for the
                    // rest.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            privateMetadata_ = MapField.newMapField(
                                    PrivateMetadataDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000002;
                        }
                        com.google.protobuf.MapEntry<String, MetadatumList>
                                privateMetadata__ = input.readMessage(
                                PrivateMetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        // A key seen twice keeps the value from the later entry, because put
                        // overwrites the earlier one.
                        privateMetadata_.getMutableMap().put(
                                privateMetadata__.getKey(), privateMetadata__.getValue());
                        break;
                    }
                    // Field 3 uses the same scheme with int32 values; for example entries ("a", 1)
                    // then ("a", 5) leave "a" mapped to 5.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            extrasLookup_ = MapField.newMapField(
                                    ExtrasLookupDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000004;
                        }
                        com.google.protobuf.MapEntry<String, Integer>
                                extrasLookup__ = input.readMessage(
                                ExtrasLookupDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        extrasLookup_.getMutableMap().put(
                                extrasLookup__.getKey(), extrasLookup__.getValue());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches everything parsed so far, so a caller can recover the partial message from
            // the exception.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike; the list is frozen only if this call allocated
            // it, since the default empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                worksheets_ = java.util.Collections.unmodifiableList(worksheets_);
            }
            // Lets the base class freeze any extension state before the message is handed out.
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor held by TrailerOuterClass; the Builder's getDescriptor and getDescriptorForType
     * return the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_PrivateTrailer_descriptor;
    }

    /**
     * Gives reflective access a way to reach the map fields by number; only 2 and 3 are maps here,
     * and any other number throws RuntimeException.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 2:
                return internalGetPrivateMetadata();
            case 3:
                return internalGetExtrasLookup();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is set up on first use and bound to this class and its
        // Builder, then reused by later calls.
        return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_PrivateTrailer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PrivateTrailer.class, Builder.class);
    }

    /**
     * Field number of Worksheets; hashCode mixes this constant in, while writeTo and
     * getSerializedSize use the literal 1.
     */
    public static final int _WORKSHEETS_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or an unmodifiable list, set by the parsing constructor or by
     * Builder.buildPartial; no code here changes it afterwards.
     */
    private List<Worksheet> worksheets_;
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Worksheet Worksheets = 1;</code>
     */
    public List<Worksheet> getWorksheetsList() {
        // Returns the stored list itself rather than a copy; it is unmodifiable, so callers cannot
        // change the message through it.
        return worksheets_;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Worksheet Worksheets = 1;</code>
     */
    public List<? extends WorksheetOrBuilder>
    getWorksheetsOrBuilderList() {
        // Same list seen through the read-only interface; the assignment compiles because
        // Worksheet is a WorksheetOrBuilder, so no conversion takes place.
        return worksheets_;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Worksheet Worksheets = 1;</code>
     */
    public int getWorksheetsCount() {
        // Zero for a message parsed with no field-1 tags or built without worksheets.
        return worksheets_.size();
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Worksheet Worksheets = 1;</code>
     */
    public Worksheet getWorksheets(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return worksheets_.get(index);
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Worksheet Worksheets = 1;</code>
     */
    public WorksheetOrBuilder getWorksheetsOrBuilder(
            int index) {
        return worksheets_.get(index);
    }

    /**
     * Field number of PrivateMetadata, used as the tag number 2 in writeTo and mixed into
     * hashCode.
     */
    public static final int _PRIVATEMETADATA_FIELD_NUMBER = 2;
    /**
     * Holds the prototype entry describing a STRING key and a MESSAGE value; the holder class
     * loads on first access, and parsing, serialising and the empty-map fallback all build entries
     * from it.
     */
    private static final class PrivateMetadataDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, MetadatumList> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, MetadatumList>newDefaultInstance(
                                TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_PrivateTrailer_PrivateMetadataEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                MetadatumList.getDefaultInstance());
    }
    /**
     * Null until the first field-2 entry is parsed or buildPartial assigns it; read only through
     * internalGetPrivateMetadata.
     */
    private MapField<
            String, MetadatumList> privateMetadata_;
    private MapField<String, MetadatumList>
    internalGetPrivateMetadata() {
        // A null field means no entries, and is reported as an empty MapField so callers never
        // receive null.
        if (privateMetadata_ == null) {
            return MapField.emptyMapField(
                    PrivateMetadataDefaultEntryHolder.defaultEntry);
        }
        return privateMetadata_;
    }

    public int getPrivateMetadataCount() {
        // Counts distinct keys, so duplicate keys on the wire count once.
        return internalGetPrivateMetadata().getMap().size();
    }
    /**
     * <code>map&lt;string, .com.norsavia.core.protobuf.trailer.MetadatumList&gt; PrivateMetadata = 2;</code>
     */

    public boolean containsPrivateMetadata(
            String key) {
        // Null keys are rejected before the lookup, raising NullPointerException instead of
        // returning false.
        if (key == null) { throw new NullPointerException(); }
        return internalGetPrivateMetadata().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPrivateMetadataMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, MetadatumList> getPrivateMetadata() {
        // Kept as an alias; returns exactly what getPrivateMetadataMap returns.
        return getPrivateMetadataMap();
    }
    /**
     * <code>map&lt;string, .com.norsavia.core.protobuf.trailer.MetadatumList&gt; PrivateMetadata = 2;</code>
     */

    public java.util.Map<String, MetadatumList> getPrivateMetadataMap() {
        // Returns the MapField's map view directly, without copying.
        return internalGetPrivateMetadata().getMap();
    }
    /**
     * <code>map&lt;string, .com.norsavia.core.protobuf.trailer.MetadatumList&gt; PrivateMetadata = 2;</code>
     */

    public MetadatumList getPrivateMetadataOrDefault(
            String key,
            MetadatumList defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, MetadatumList> map =
                internalGetPrivateMetadata().getMap();
        // containsKey is checked first, so defaultValue is returned only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .com.norsavia.core.protobuf.trailer.MetadatumList&gt; PrivateMetadata = 2;</code>
     */

    public MetadatumList getPrivateMetadataOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, MetadatumList> map =
                internalGetPrivateMetadata().getMap();
        // A missing key raises IllegalArgumentException with no message instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field number of ExtrasLookup, used as the tag number 3 in writeTo and mixed into hashCode.
     */
    public static final int _EXTRASLOOKUP_FIELD_NUMBER = 3;
    /**
     * Prototype entry for the string-to-int32 map; parsing, serialising and the empty-map fallback
     * all build entries from it.
     */
    private static final class ExtrasLookupDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, Integer> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, Integer>newDefaultInstance(
                                TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_PrivateTrailer_ExtrasLookupEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.INT32,
                                0);
    }
    /**
     * Null until the first field-3 entry is parsed or buildPartial assigns it; read only through
     * internalGetExtrasLookup.
     */
    private MapField<
            String, Integer> extrasLookup_;
    private MapField<String, Integer>
    internalGetExtrasLookup() {
        // Same null-to-empty rule as internalGetPrivateMetadata, so every reader sees an empty map
        // rather than null.
        if (extrasLookup_ == null) {
            return MapField.emptyMapField(
                    ExtrasLookupDefaultEntryHolder.defaultEntry);
        }
        return extrasLookup_;
    }

    public int getExtrasLookupCount() {
        return internalGetExtrasLookup().getMap().size();
    }
    /**
     * <code>map&lt;string, int32&gt; ExtrasLookup = 3;</code>
     */

    public boolean containsExtrasLookup(
            String key) {
        // Null keys throw before the lookup is attempted.
        if (key == null) { throw new NullPointerException(); }
        return internalGetExtrasLookup().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtrasLookupMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, Integer> getExtrasLookup() {
        // Alias that returns exactly what getExtrasLookupMap returns.
        return getExtrasLookupMap();
    }
    /**
     * <code>map&lt;string, int32&gt; ExtrasLookup = 3;</code>
     */

    public java.util.Map<String, Integer> getExtrasLookupMap() {
        return internalGetExtrasLookup().getMap();
    }
    /**
     * <code>map&lt;string, int32&gt; ExtrasLookup = 3;</code>
     */

    public int getExtrasLookupOrDefault(
            String key,
            int defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, Integer> map =
                internalGetExtrasLookup().getMap();
        // Unboxes the stored Integer; defaultValue is returned only when the key is missing, so a
        // stored 0 and an absent key differ here even if the default is 0.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int32&gt; ExtrasLookup = 3;</code>
     */

    public int getExtrasLookupOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, Integer> map =
                internalGetExtrasLookup().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException; the primitive return type leaves no
            // way to signal absence otherwise.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache of the validation result: -1 not yet computed, 1 initialized, 0 not initialized; with
     * no required fields, only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to validate, so the first call stores 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1, then 2, then 3; getSerializedSize builds the same entries in the same order,
     * so the two methods must change together.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // One length-delimited record per worksheet in list order; an empty list writes nothing.
        for (int i = 0; i < worksheets_.size(); i++) {
            output.writeMessage(1, worksheets_.get(i));
        }
        // Each map entry is rebuilt as a MapEntry message and written as field 2, in the map's
        // iteration order.
        for (java.util.Map.Entry<String, MetadatumList> entry
                : internalGetPrivateMetadata().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, MetadatumList>
                    PrivateMetadata = PrivateMetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            output.writeMessage(2, PrivateMetadata);
        }
        // Same scheme for field 3; each int32 value travels inside its own entry message.
        for (java.util.Map.Entry<String, Integer> entry
                : internalGetExtrasLookup().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Integer>
                    ExtrasLookup = ExtrasLookupDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            output.writeMessage(3, ExtrasLookup);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the fields are not changed after construction,
        // so the total is computed once and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < worksheets_.size(); i++) {
            // computeMessageSize counts tag, length prefix and body, e.g. a worksheet of 3 bytes
            // costs 1 tag byte + 1 length byte + 3 = 5.
            size += CodedOutputStream
                    .computeMessageSize(1, worksheets_.get(i));
        }
        for (java.util.Map.Entry<String, MetadatumList> entry
                : internalGetPrivateMetadata().getMap().entrySet()) {
            // The entry is built here only to be measured, matching what writeTo emits for the
            // same map.
            com.google.protobuf.MapEntry<String, MetadatumList>
                    PrivateMetadata = PrivateMetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(2, PrivateMetadata);
        }
        for (java.util.Map.Entry<String, Integer> entry
                : internalGetExtrasLookup().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Integer>
                    ExtrasLookup = ExtrasLookupDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(3, ExtrasLookup);
        }
        // Stores the total so later calls, including those made while writing, return it at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference means equal without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PrivateTrailer)) {
            // An object of another type falls through to the superclass equality.
            return super.equals(obj);
        }
        PrivateTrailer other = (PrivateTrailer) obj;

        boolean result = true;
        // Each step short-circuits once a field differs, so later fields are not compared.
        result = result && getWorksheetsList()
                .equals(other.getWorksheetsList());
        // Uses the null-safe accessors, so an absent map on either side is compared as an empty
        // MapField, not null.
        result = result && internalGetPrivateMetadata().equals(
                other.internalGetPrivateMetadata());
        result = result && internalGetExtrasLookup().equals(
                other.internalGetExtrasLookup());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as not-computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash; each non-empty field adds its number with
        // factor 37 and its contents with factor 53, so empty fields leave the hash unchanged.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (getWorksheetsCount() > 0) {
            // For field 1 this gives hash = 37 * hash + 1, then hash = 53 * hash + the list's
            // hash.
            hash = (37 * hash) + _WORKSHEETS_FIELD_NUMBER;
            hash = (53 * hash) + getWorksheetsList().hashCode();
        }
        if (!internalGetPrivateMetadata().getMap().isEmpty()) {
            hash = (37 * hash) + _PRIVATEMETADATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetPrivateMetadata().hashCode();
        }
        if (!internalGetExtrasLookup().getMap().isEmpty()) {
            hash = (37 * hash) + _EXTRASLOOKUP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetExtrasLookup().hashCode();
        }
        // The unknown-field set is mixed in last with factor 29 before the result is cached.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PrivateTrailer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Byte-based overloads delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static PrivateTrailer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrivateTrailer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PrivateTrailer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrivateTrailer parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, which lets a plain IOException from
        // the stream reach the caller as itself.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PrivateTrailer parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PrivateTrailer parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can be read
        // back-to-back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PrivateTrailer parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PrivateTrailer parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Overloads for a CodedInputStream read from the stream's current position using the same
        // PARSER.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PrivateTrailer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a brand-new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PrivateTrailer prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom(PrivateTrailer).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // merged field by field, its worksheet list adopted by reference until the builder first
        // changes it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as a nested field of
        // another message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.norsavia.core.protobuf.trailer.PrivateTrailer}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.norsavia.core.protobuf.trailer.PrivateTrailer)
            PrivateTrailerOrBuilder {
        /**
         * Builder keeps the fields in mutable form: worksheets as a plain list or, once nested
         * builders are requested, a RepeatedFieldBuilderV3, and each map as a MapField copied
         * before its first write.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_PrivateTrailer_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            // Read-only counterpart of internalGetMutableMapField; it does not copy or mark the
            // builder changed.
            switch (number) {
                case 2:
                    return internalGetPrivateMetadata();
                case 3:
                    return internalGetExtrasLookup();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            // Mutable lookup used by reflective setters; it copies a frozen MapField before
            // returning, so writes never reach a built message.
            switch (number) {
                case 2:
                    return internalGetMutablePrivateMetadata();
                case 3:
                    return internalGetMutableExtrasLookup();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message uses, bound to both classes.
            return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_PrivateTrailer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PrivateTrailer.class, Builder.class);
        }

        // Construct using com.norsavia.core.protobuf.trailer.PrivateTrailer.newBuilder()
        private Builder() {
            // Builders are created through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent builder receives change notifications from this one.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the worksheet field builder
            // is created at once; otherwise the plain list is used until a nested builder is
            // requested.
            if (PrivateTrailer.alwaysUseFieldBuilders) {
                getWorksheetsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets all three fields on whichever representation is active.
            super.clear();
            if (worksheetsBuilder_ == null) {
                worksheets_ = java.util.Collections.emptyList();
                // Clearing bit 0x1 marks the list as not owned, so the next add allocates a fresh
                // ArrayList.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                worksheetsBuilder_.clear();
            }
            // The maps are cleared through their mutable accessors, which first copy any MapField
            // shared with a built message.
            internalGetMutablePrivateMetadata().clear();
            internalGetMutableExtrasLookup().clear();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_PrivateTrailer_descriptor;
        }

        @Override
        public PrivateTrailer getDefaultInstanceForType() {
            return PrivateTrailer.getDefaultInstance();
        }

        @Override
        public PrivateTrailer build() {
            // isInitialized on this message always returns true, so the uninitialized-message
            // exception is never thrown here.
            PrivateTrailer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PrivateTrailer buildPartial() {
            // Ownership moves from builder to message: the worksheet list and both MapFields
            // become the message's and are frozen, and the builder then treats them as shared.
            PrivateTrailer result = new PrivateTrailer(this);
            int from_bitField0_ = bitField0_;
            if (worksheetsBuilder_ == null) {
                // If the builder owns a mutable list, it is frozen and handed over, and the
                // ownership bit is cleared so a later builder change copies it instead of altering
                // the built message.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    worksheets_ = java.util.Collections.unmodifiableList(worksheets_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // Without the bit the list is already immutable, either the empty list or one
                // adopted in mergeFrom, and is shared as is.
                result.worksheets_ = worksheets_;
            } else {
                // With a field builder, build produces an immutable list of built Worksheets for
                // the message.
                result.worksheets_ = worksheetsBuilder_.build();
            }
            // The message takes the builder's MapField, or an empty one when unset, and makes it
            // immutable; the builder's next write copies it through
            // internalGetMutablePrivateMetadata.
            result.privateMetadata_ = internalGetPrivateMetadata();
            result.privateMetadata_.makeImmutable();
            // Same handover for field 3.
            result.extrasLookup_ = internalGetExtrasLookup();
            result.extrasLookup_.makeImmutable();
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Casts the superclass clone back to this Builder type.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters defer to the superclass, which dispatches through the field
            // accessor table; each override only narrows the return type to Builder.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed path; any other message is merged reflectively by
            // the superclass through descriptors.
            if (other instanceof PrivateTrailer) {
                return mergeFrom((PrivateTrailer)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PrivateTrailer other) {
            // Merging the default instance changes nothing and skips even onChanged.
            if (other == PrivateTrailer.getDefaultInstance()) return this;
            if (worksheetsBuilder_ == null) {
                if (!other.worksheets_.isEmpty()) {
                    // When this builder's list is empty, the other message's immutable list is
                    // adopted without copying, and bit 0x1 is cleared so a later add copies it
                    // first.
                    if (worksheets_.isEmpty()) {
                        worksheets_ = other.worksheets_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other list's elements are appended after the existing
                        // ones, e.g. [A, B] merged with [C] gives [A, B, C].
                        ensureWorksheetsIsMutable();
                        worksheets_.addAll(other.worksheets_);
                    }
                    onChanged();
                }
            } else {
                if (!other.worksheets_.isEmpty()) {
                    // An empty field builder is discarded in favour of adopting the other list
                    // directly; it is recreated only when the library flag requires field
                    // builders.
                    if (worksheetsBuilder_.isEmpty()) {
                        worksheetsBuilder_.dispose();
                        worksheetsBuilder_ = null;
                        worksheets_ = other.worksheets_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        worksheetsBuilder_ =
                                PrivateTrailer.alwaysUseFieldBuilders ?
                                        getWorksheetsFieldBuilder() : null;
                    } else {
                        worksheetsBuilder_.addAllMessages(other.worksheets_);
                    }
                }
            }
            // Map entries are merged key by key, the other message's value replacing an existing
            // one for the same key.
            internalGetMutablePrivateMetadata().mergeFrom(
                    other.internalGetPrivateMetadata());
            internalGetMutableExtrasLookup().mergeFrom(
                    other.internalGetExtrasLookup());
            // Called even when only the maps changed, so the parent builder learns of the merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message with PARSER and merges it in. If parsing fails, the finally
            // block still merges whatever was read before the error, so the builder keeps the
            // partial data while the exception propagates.
            PrivateTrailer parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PrivateTrailer) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying IOException as itself rather than
                // inside InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means worksheets_ is an ArrayList owned by this builder; clear means it may
         * be shared or immutable and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Null while worksheetsBuilder_ is active; only one of the two holds the worksheets at a
         * time.
         */
        private List<Worksheet> worksheets_ =
                java.util.Collections.emptyList();
        private void ensureWorksheetsIsMutable() {
            // Copy-on-write: the first write after construction, build or adoption copies the list
            // into a new ArrayList, and later writes reuse it.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                worksheets_ = new java.util.ArrayList<Worksheet>(worksheets_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created on demand by getWorksheetsFieldBuilder; once present, every worksheet accessor
         * routes through it.
         */
        private RepeatedFieldBuilderV3<
                Worksheet, Worksheet.Builder, WorksheetOrBuilder> worksheetsBuilder_;

        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Worksheet Worksheets = 1;</code>
         */
        public List<Worksheet> getWorksheetsList() {
            if (worksheetsBuilder_ == null) {
                // The plain list is wrapped as unmodifiable so callers cannot write to it without
                // the ownership bit being set.
                return java.util.Collections.unmodifiableList(worksheets_);
            } else {
                return worksheetsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Worksheet Worksheets = 1;</code>
         */
        public int getWorksheetsCount() {
            if (worksheetsBuilder_ == null) {
                // Each accessor checks which representation is active, since worksheets_ is null
                // once the field builder exists.
                return worksheets_.size();
            } else {
                return worksheetsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Worksheet Worksheets = 1;</code>
         */
        public Worksheet getWorksheets(int index) {
            if (worksheetsBuilder_ == null) {
                return worksheets_.get(index);
            } else {
                return worksheetsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Worksheet Worksheets = 1;</code>
         */
        public Builder setWorksheets(
                int index, Worksheet value) {
            if (worksheetsBuilder_ == null) {
                // The null check comes before ensureWorksheetsIsMutable, so a rejected value
                // leaves the list and its ownership bit untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorksheetsIsMutable();
                // Replaces the element at index; an index outside 0 to count - 1 throws.
                worksheets_.set(index, value);
                onChanged();
            } else {
                worksheetsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Worksheet Worksheets = 1;</code>
         */
        public Builder setWorksheets(
                int index, Worksheet.Builder builderForValue) {
            if (worksheetsBuilder_ == null) {
                ensureWorksheetsIsMutable();
                // The nested builder is built immediately, so later changes to builderForValue do
                // not affect the stored element.
                worksheets_.set(index, builderForValue.build());
                onChanged();
            } else {
                worksheetsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Worksheet Worksheets = 1;</code>
         */
        public Builder addWorksheets(Worksheet value) {
            if (worksheetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorksheetsIsMutable();
                // Appends at the end, after making sure the list is owned by this builder.
                worksheets_.add(value);
                onChanged();
            } else {
                worksheetsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Worksheet Worksheets = 1;</code>
         */
        public Builder addWorksheets(
                int index, Worksheet value) {
            if (worksheetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorksheetsIsMutable();
                // Inserts at index, shifting later elements right; valid indexes run from 0 to
                // count inclusive.
                worksheets_.add(index, value);
                onChanged();
            } else {
                worksheetsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Worksheet Worksheets = 1;</code>
         */
        public Builder addWorksheets(
                Worksheet.Builder builderForValue) {
            if (worksheetsBuilder_ == null) {
                ensureWorksheetsIsMutable();
                worksheets_.add(builderForValue.build());
                onChanged();
            } else {
                worksheetsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Worksheet Worksheets = 1;</code>
         */
        public Builder addWorksheets(
                int index, Worksheet.Builder builderForValue) {
            if (worksheetsBuilder_ == null) {
                ensureWorksheetsIsMutable();
                worksheets_.add(index, builderForValue.build());
                onChanged();
            } else {
                worksheetsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Worksheet Worksheets = 1;</code>
         */
        public Builder addAllWorksheets(
                Iterable<? extends Worksheet> values) {
            if (worksheetsBuilder_ == null) {
                ensureWorksheetsIsMutable();
                // Appends every element of values in iteration order through the library's addAll
                // helper.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, worksheets_);
                onChanged();
            } else {
                worksheetsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Worksheet Worksheets = 1;</code>
         */
        public Builder clearWorksheets() {
            if (worksheetsBuilder_ == null) {
                // Drops the reference instead of clearing in place, because the current list may
                // be shared with a built message.
                worksheets_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                worksheetsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Worksheet Worksheets = 1;</code>
         */
        public Builder removeWorksheets(int index) {
            if (worksheetsBuilder_ == null) {
                ensureWorksheetsIsMutable();
                // Removes the element at index and shifts later ones left; an out-of-range index
                // throws.
                worksheets_.remove(index);
                onChanged();
            } else {
                worksheetsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Worksheet Worksheets = 1;</code>
         */
        public Worksheet.Builder getWorksheetsBuilder(
                int index) {
            // Asking for a nested builder switches the field to RepeatedFieldBuilderV3 for good,
            // so edits on the returned builder are seen by the next build.
            return getWorksheetsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Worksheet Worksheets = 1;</code>
         */
        public WorksheetOrBuilder getWorksheetsOrBuilder(
                int index) {
            if (worksheetsBuilder_ == null) {
                return worksheets_.get(index);  } else {
                // Returns either the built message or its live builder, depending on how the
                // element is currently held.
                return worksheetsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Worksheet Worksheets = 1;</code>
         */
        public List<? extends WorksheetOrBuilder>
        getWorksheetsOrBuilderList() {
            if (worksheetsBuilder_ != null) {
                // Live view from the field builder, reflecting nested builders as they are edited.
                return worksheetsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(worksheets_);
            }
        }
        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Worksheet Worksheets = 1;</code>
         */
        public Worksheet.Builder addWorksheetsBuilder() {
            // Appends a new element seeded from the default Worksheet and returns its builder for
            // editing in place.
            return getWorksheetsFieldBuilder().addBuilder(
                    Worksheet.getDefaultInstance());
        }
        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Worksheet Worksheets = 1;</code>
         */
        public Worksheet.Builder addWorksheetsBuilder(
                int index) {
            // Same, but inserted at index, shifting later elements right.
            return getWorksheetsFieldBuilder().addBuilder(
                    index, Worksheet.getDefaultInstance());
        }
        /**
         * <code>repeated .com.norsavia.core.protobuf.trailer.Worksheet Worksheets = 1;</code>
         */
        public List<Worksheet.Builder>
        getWorksheetsBuilderList() {
            // Forces the switch to the field builder and returns one builder per element.
            return getWorksheetsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Worksheet, Worksheet.Builder, WorksheetOrBuilder>
        getWorksheetsFieldBuilder() {
            if (worksheetsBuilder_ == null) {
                // Moves the current list into a new field builder, passing whether this builder
                // owns it (bit 0x1) so the field builder can tell whether it may write to that
                // list.
                worksheetsBuilder_ = new RepeatedFieldBuilderV3<
                        Worksheet, Worksheet.Builder, WorksheetOrBuilder>(
                        worksheets_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Nulling the list leaves the field builder as the only live representation.
                worksheets_ = null;
            }
            return worksheetsBuilder_;
        }

        /**
         * Null until first written; may point at a MapField already frozen by buildPartial.
         */
        private MapField<
                String, MetadatumList> privateMetadata_;
        private MapField<String, MetadatumList>
        internalGetPrivateMetadata() {
            // Reads never allocate; a null field is reported as an empty MapField.
            if (privateMetadata_ == null) {
                return MapField.emptyMapField(
                        PrivateMetadataDefaultEntryHolder.defaultEntry);
            }
            return privateMetadata_;
        }
        private MapField<String, MetadatumList>
        internalGetMutablePrivateMetadata() {
            // Marks the builder changed before any write, even when the caller then makes none.
            onChanged();;
            if (privateMetadata_ == null) {
                // Allocated on the first write to an unset map.
                privateMetadata_ = MapField.newMapField(
                        PrivateMetadataDefaultEntryHolder.defaultEntry);
            }
            // A MapField handed to a built message was made immutable by buildPartial; copying it
            // here keeps that message unchanged.
            if (!privateMetadata_.isMutable()) {
                privateMetadata_ = privateMetadata_.copy();
            }
            return privateMetadata_;
        }
        public int getPrivateMetadataCount() {
            // Reads through the non-copying accessor, so counting does not mark the builder
            // changed.
            return internalGetPrivateMetadata().getMap().size();
        }
        /**
         * <code>map&lt;string, .com.norsavia.core.protobuf.trailer.MetadatumList&gt; PrivateMetadata = 2;</code>
         */

        public boolean containsPrivateMetadata(
                String key) {
            // Null keys throw before the lookup.
            if (key == null) { throw new NullPointerException(); }
            return internalGetPrivateMetadata().getMap().containsKey(key);
        }
        /**
         * Use {@link #getPrivateMetadataMap()} instead.
         */
        @Deprecated
        public java.util.Map<String, MetadatumList> getPrivateMetadata() {
            return getPrivateMetadataMap();
        }
        /**
         * <code>map&lt;string, .com.norsavia.core.protobuf.trailer.MetadatumList&gt; PrivateMetadata = 2;</code>
         */

        public java.util.Map<String, MetadatumList> getPrivateMetadataMap() {
            return internalGetPrivateMetadata().getMap();
        }
        /**
         * <code>map&lt;string, .com.norsavia.core.protobuf.trailer.MetadatumList&gt; PrivateMetadata = 2;</code>
         */

        public MetadatumList getPrivateMetadataOrDefault(
                String key,
                MetadatumList defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, MetadatumList> map =
                    internalGetPrivateMetadata().getMap();
            // defaultValue is returned only when the key is absent.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .com.norsavia.core.protobuf.trailer.MetadatumList&gt; PrivateMetadata = 2;</code>
         */

        public MetadatumList getPrivateMetadataOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, MetadatumList> map =
                    internalGetPrivateMetadata().getMap();
            // A missing key throws IllegalArgumentException with no message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearPrivateMetadata() {
            // Goes through the mutable accessor, so a map shared with a built message is copied
            // before it is cleared.
            getMutablePrivateMetadata().clear();
            return this;
        }
        /**
         * <code>map&lt;string, .com.norsavia.core.protobuf.trailer.MetadatumList&gt; PrivateMetadata = 2;</code>
         */

        public Builder removePrivateMetadata(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            // Removing a key that is absent leaves the map unchanged, though the builder is still
            // marked changed.
            getMutablePrivateMetadata().remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, MetadatumList>
        getMutablePrivateMetadata() {
            // The returned map writes straight into this builder's own MapField, after any needed
            // copy.
            return internalGetMutablePrivateMetadata().getMutableMap();
        }
        /**
         * <code>map&lt;string, .com.norsavia.core.protobuf.trailer.MetadatumList&gt; PrivateMetadata = 2;</code>
         */
        public Builder putPrivateMetadata(
                String key,
                MetadatumList value) {
            // Both key and value must be non-null; an existing key is overwritten.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            getMutablePrivateMetadata().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, .com.norsavia.core.protobuf.trailer.MetadatumList&gt; PrivateMetadata = 2;</code>
         */

        public Builder putAllPrivateMetadata(
                java.util.Map<String, MetadatumList> values) {
            // Copies every entry of values into the map, overwriting keys already present.
            getMutablePrivateMetadata().putAll(values);
            return this;
        }

        /**
         * Null until first written; may point at a MapField already frozen by buildPartial.
         */
        private MapField<
                String, Integer> extrasLookup_;
        private MapField<String, Integer>
        internalGetExtrasLookup() {
            // Reads never allocate; a null field is reported as an empty MapField.
            if (extrasLookup_ == null) {
                return MapField.emptyMapField(
                        ExtrasLookupDefaultEntryHolder.defaultEntry);
            }
            return extrasLookup_;
        }
        private MapField<String, Integer>
        internalGetMutableExtrasLookup() {
            // Same copy-before-write rule as internalGetMutablePrivateMetadata, marking the
            // builder changed first.
            onChanged();;
            if (extrasLookup_ == null) {
                extrasLookup_ = MapField.newMapField(
                        ExtrasLookupDefaultEntryHolder.defaultEntry);
            }
            if (!extrasLookup_.isMutable()) {
                // Copies a MapField frozen by buildPartial so the built message keeps its entries.
                extrasLookup_ = extrasLookup_.copy();
            }
            return extrasLookup_;
        }
        public int getExtrasLookupCount() {
            return internalGetExtrasLookup().getMap().size();
        }
        /**
         * <code>map&lt;string, int32&gt; ExtrasLookup = 3;</code>
         */

        public boolean containsExtrasLookup(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetExtrasLookup().getMap().containsKey(key);
        }
        /**
         * Use {@link #getExtrasLookupMap()} instead.
         */
        @Deprecated
        public java.util.Map<String, Integer> getExtrasLookup() {
            return getExtrasLookupMap();
        }
        /**
         * <code>map&lt;string, int32&gt; ExtrasLookup = 3;</code>
         */

        public java.util.Map<String, Integer> getExtrasLookupMap() {
            return internalGetExtrasLookup().getMap();
        }
        /**
         * <code>map&lt;string, int32&gt; ExtrasLookup = 3;</code>
         */

        public int getExtrasLookupOrDefault(
                String key,
                int defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, Integer> map =
                    internalGetExtrasLookup().getMap();
            // Unboxes the stored Integer; defaultValue is returned only when the key is missing.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, int32&gt; ExtrasLookup = 3;</code>
         */

        public int getExtrasLookupOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, Integer> map =
                    internalGetExtrasLookup().getMap();
            if (!map.containsKey(key)) {
                // A missing key throws IllegalArgumentException; the primitive return type leaves
                // no other way to signal absence.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearExtrasLookup() {
            // Goes through the mutable accessor, so a map shared with a built message is copied
            // before it is cleared.
            getMutableExtrasLookup().clear();
            return this;
        }
        /**
         * <code>map&lt;string, int32&gt; ExtrasLookup = 3;</code>
         */

        public Builder removeExtrasLookup(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            // Removing an absent key changes nothing but still marks the builder changed.
            getMutableExtrasLookup().remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, Integer>
        getMutableExtrasLookup() {
            // The returned map writes straight into this builder's own MapField, after any needed
            // copy.
            return internalGetMutableExtrasLookup().getMutableMap();
        }
        /**
         * <code>map&lt;string, int32&gt; ExtrasLookup = 3;</code>
         */
        public Builder putExtrasLookup(
                String key,
                int value) {
            // Only the key needs a null check; an int value cannot be null, and an existing key is
            // overwritten.
            if (key == null) { throw new NullPointerException(); }

            getMutableExtrasLookup().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, int32&gt; ExtrasLookup = 3;</code>
         */

        public Builder putAllExtrasLookup(
                java.util.Map<String, Integer> values) {
            // Copies every entry of values, overwriting keys already present.
            getMutableExtrasLookup().putAll(values);
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are not kept by this builder: both setters ignore their argument and
            // return this unchanged.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.norsavia.core.protobuf.trailer.PrivateTrailer)
    }

    // @@protoc_insertion_point(class_scope:com.norsavia.core.protobuf.trailer.PrivateTrailer)
    private static final PrivateTrailer DEFAULT_INSTANCE;
    static {
        // Builds the shared empty instance that toBuilder, newBuilder and the typed mergeFrom
        // compare against by reference.
        DEFAULT_INSTANCE = new PrivateTrailer();
    }

    public static PrivateTrailer getDefaultInstance() {
        // Returns the one shared empty message; it has no worksheets and both maps read as empty.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PrivateTrailer>
            PARSER = new AbstractParser<PrivateTrailer>() {
        @Override
        public PrivateTrailer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here; the AbstractParser base supplies the byte-array,
            // ByteString and delimited entry points around this method.
            return new PrivateTrailer(input, extensionRegistry);
        }
    };

    public static Parser<PrivateTrailer> parser() {
        // Same PARSER returned by getParserForType; the parse constructor is its only entry into
        // this class.
        return PARSER;
    }

    @Override
    public Parser<PrivateTrailer> getParserForType() {
        return PARSER;
    }

    @Override
    public PrivateTrailer getDefaultInstanceForType() {
        // Instance-level access to the shared empty message, used by reflection-based code.
        return DEFAULT_INSTANCE;
    }

}
