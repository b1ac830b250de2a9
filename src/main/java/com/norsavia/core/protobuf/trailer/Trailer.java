/*
 * Holds an immutable protobuf message with five fields (opaque bytes as field 1, a string-keyed
 * map of MetadatumList values as field 2, two optional nested cross-reference messages as fields 3
 * and 4, and a UTF-8 string as field 5), together with its mutable Builder. Every static parseFrom
 * variant goes through PARSER into the stream constructor, which reads tags until end of input.
 * writeTo and getSerializedSize go the other way in field-number order, leaving out empty bytes,
 * an empty string, an empty map and absent sub-messages. Builders come from newBuilder or
 * toBuilder and are filled through setters and mergeFrom. build and buildPartial then hand the
 * builder's map to the message and freeze it, so the builder copies that map before its next
 * change. Unknown fields are skipped on read and ignored by the builder, so they never survive a
 * round trip.
 */
package com.norsavia.core.protobuf.trailer;

/**
 * Protobuf type {@code com.norsavia.core.protobuf.trailer.Trailer}
 */
public final class Trailer extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.norsavia.core.protobuf.trailer.Trailer)
        TrailerOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use Trailer.newBuilder() to construct.
  private Trailer(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field of the new
    // message directly right after construction.
    super(builder);
  }
  /**
   * Sets the proto3 defaults for the bytes and string fields. The map and both sub-message
   * references stay null, and the accessors read null as empty or absent. Both DEFAULT_INSTANCE
   * and the parsing constructor (through this()) start from this state.
   */
  private Trailer() {
    PrivateTrailerAsBytes_ = com.google.protobuf.ByteString.EMPTY;
    DocUUID_ = "";
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always returns the shared empty set, because the parsing constructor skips unrecognized
    // fields instead of collecting them.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private Trailer(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the input keeps its default value.
    this();
    // Bit 0x2 records whether this parse has already created the map field. The map is therefore
    // allocated once, on the first entry, and later entries are added to it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Every other tag is (field number << 3) | wire type,
        // so 10, 18, 26, 34 and 42 are fields 1 to 5, each length-delimited (wire type 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {

            // If field 1 appears more than once, the later occurrence replaces the earlier one.
            PrivateTrailerAsBytes_ = input.readBytes();
            break;
          }
          case 18: {
            // Each map entry arrives as its own length-delimited entry message, so this case runs
            // once per entry.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              PublicMetadata_ = com.google.protobuf.MapField.newMapField(
                  PublicMetadataDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            com.google.protobuf.MapEntry<java.lang.String, MetadatumList>
            PublicMetadata = input.readMessage(
                PublicMetadataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A key that appears again later in the input overwrites the value stored for it
            // earlier.
            PublicMetadata_.getMutableMap().put(
                PublicMetadata.getKey(), PublicMetadata.getValue());
            break;
          }
          case 26: {
            // If field 3 appears more than once, the later occurrence is merged into the earlier
            // one instead of replacing it. The existing value becomes a builder, the new value is
            // read, merged on top, and built without an initialization check.
            ColumnSegmentsXRef.Builder subBuilder = null;
            if (Xref_ != null) {
              subBuilder = Xref_.toBuilder();
            }
            Xref_ = input.readMessage(ColumnSegmentsXRef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(Xref_);
              Xref_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Field 4 follows the same repeat-merges rule as field 3.
            ExtrasXRef.Builder subBuilder = null;
            if (ExtrasXref_ != null) {
              subBuilder = ExtrasXref_.toBuilder();
            }
            ExtrasXref_ = input.readMessage(ExtrasXRef.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ExtrasXref_);
              ExtrasXref_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, so
            // a successful parse always leaves a String in DocUUID_.
            java.lang.String s = input.readStringRequireUtf8();

            DocUUID_ = s;
            break;
          }
          default: {
            // The unknown field is skipped and nothing about it is kept. skipField returns false
            // on an end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches the partly filled message, so Builder.mergeFrom can keep the
      // fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This sits in finally so it runs whether the parse succeeds or fails.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_Trailer_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflection hook. Field 2 is the only map field, so any other number is a programming error
    // and throws.
    switch (number) {
      case 2:
        return internalGetPublicMetadata();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is called.
    return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_Trailer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Trailer.class, Builder.class);
  }

  public static final int _PRIVATETRAILERASBYTES_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString PrivateTrailerAsBytes_;
  /**
   * <code>bytes _PrivateTrailerAsBytes = 1;</code>
   */
  public com.google.protobuf.ByteString getPrivateTrailerAsBytes() {
    return PrivateTrailerAsBytes_;
  }

  public static final int _PUBLICMETADATA_FIELD_NUMBER = 2;
  /**
   * Holds the prototype entry describing the map's wire layout: a string key defaulting to "" and
   * a message value defaulting to MetadatumList's default instance. Parsing, writeTo and
   * getSerializedSize all build entries from it.
   */
  private static final class PublicMetadataDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, MetadatumList> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, MetadatumList>newDefaultInstance(
                TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_Trailer_PublicMetadataEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                MetadatumList.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, MetadatumList> PublicMetadata_;
  private com.google.protobuf.MapField<java.lang.String, MetadatumList>
  internalGetPublicMetadata() {
    // When no map was ever parsed, a shared empty map field is returned rather than stored, so
    // readers never see null.
    if (PublicMetadata_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          PublicMetadataDefaultEntryHolder.defaultEntry);
    }
    return PublicMetadata_;
  }

  public int getPublicMetadataCount() {
    return internalGetPublicMetadata().getMap().size();
  }
  /**
   * <code>map&lt;string, .com.norsavia.core.protobuf.trailer.MetadatumList&gt; _PublicMetadata = 2;</code>
   */

  public boolean containsPublicMetadata(
      java.lang.String key) {
    // Null keys are refused up front, just as the builder's put methods refuse them.
    if (key == null) { throw new NullPointerException(); }
    return internalGetPublicMetadata().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPublicMetadataMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, MetadatumList> getPublicMetadata() {
    return getPublicMetadataMap();
  }
  /**
   * <code>map&lt;string, .com.norsavia.core.protobuf.trailer.MetadatumList&gt; _PublicMetadata = 2;</code>
   */

  public java.util.Map<java.lang.String, MetadatumList> getPublicMetadataMap() {
    return internalGetPublicMetadata().getMap();
  }
  /**
   * <code>map&lt;string, .com.norsavia.core.protobuf.trailer.MetadatumList&gt; _PublicMetadata = 2;</code>
   */

  public MetadatumList getPublicMetadataOrDefault(
      java.lang.String key,
      MetadatumList defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, MetadatumList> map =
        internalGetPublicMetadata().getMap();
    // Returns defaultValue, which may itself be null, when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .com.norsavia.core.protobuf.trailer.MetadatumList&gt; _PublicMetadata = 2;</code>
   */

  public MetadatumList getPublicMetadataOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, MetadatumList> map =
        internalGetPublicMetadata().getMap();
    // An absent key throws IllegalArgumentException with no message instead of returning null.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int _XREF_FIELD_NUMBER = 3;
  private ColumnSegmentsXRef Xref_;
  /**
   * <code>.com.norsavia.core.protobuf.trailer.ColumnSegmentsXRef _Xref = 3;</code>
   */
  public boolean hasXref() {
    // Presence depends on a non-null reference, not a bit. getXref returns the default instance
    // when the field is absent, so use this method to tell an unset field from a set but empty
    // one.
    return Xref_ != null;
  }
  /**
   * <code>.com.norsavia.core.protobuf.trailer.ColumnSegmentsXRef _Xref = 3;</code>
   */
  public ColumnSegmentsXRef getXref() {
    return Xref_ == null ? ColumnSegmentsXRef.getDefaultInstance() : Xref_;
  }
  /**
   * <code>.com.norsavia.core.protobuf.trailer.ColumnSegmentsXRef _Xref = 3;</code>
   */
  public ColumnSegmentsXRefOrBuilder getXrefOrBuilder() {
    // The built message is immutable, so the same object also serves as the OrBuilder view.
    return getXref();
  }

  public static final int _EXTRASXREF_FIELD_NUMBER = 4;
  private ExtrasXRef ExtrasXref_;
  /**
   * <code>.com.norsavia.core.protobuf.trailer.ExtrasXRef _ExtrasXref = 4;</code>
   */
  public boolean hasExtrasXref() {
    return ExtrasXref_ != null;
  }
  /**
   * <code>.com.norsavia.core.protobuf.trailer.ExtrasXRef _ExtrasXref = 4;</code>
   */
  public ExtrasXRef getExtrasXref() {
    return ExtrasXref_ == null ? ExtrasXRef.getDefaultInstance() : ExtrasXref_;
  }
  /**
   * <code>.com.norsavia.core.protobuf.trailer.ExtrasXRef _ExtrasXref = 4;</code>
   */
  public ExtrasXRefOrBuilder getExtrasXrefOrBuilder() {
    return getExtrasXref();
  }

  public static final int _DOCUUID_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString for the same text. The two getters convert lazily and
   * cache whichever form was last asked for. Because the field is volatile, a swapped reference
   * becomes visible to other threads, and both forms carry the same text.
   */
  private volatile java.lang.Object DocUUID_;
  /**
   * <code>string _DocUUID = 5;</code>
   */
  public java.lang.String getDocUUID() {
    java.lang.Object ref = DocUUID_;
    // After parsing this is already a String. A ByteString appears only after getDocUUIDBytes has
    // cached one.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8 and keeps the String so later calls skip the conversion.
      java.lang.String s = bs.toStringUtf8();
      DocUUID_ = s;
      return s;
    }
  }
  /**
   * <code>string _DocUUID = 5;</code>
   */
  public com.google.protobuf.ByteString
      getDocUUIDBytes() {
    java.lang.Object ref = DocUUID_;
    if (ref instanceof java.lang.String) {
      // Encodes the String and caches the bytes. writeTo and getSerializedSize both call this
      // method, so after serialization the field holds bytes until getDocUUID next runs.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      DocUUID_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This message has no required
   * fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Under proto3 rules an empty bytes value is left off the wire, so on reading it cannot be
    // told apart from an unset value.
    if (!PrivateTrailerAsBytes_.isEmpty()) {
      output.writeBytes(1, PrivateTrailerAsBytes_);
    }
    // Each entry is written as a separate field-2 message, built from the prototype with its key
    // and value, in the map's iteration order. An empty map writes nothing.
    for (java.util.Map.Entry<java.lang.String, MetadatumList> entry
         : internalGetPublicMetadata().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, MetadatumList>
      PublicMetadata = PublicMetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      output.writeMessage(2, PublicMetadata);
    }
    // A sub-message is written whenever its reference is set, even if the sub-message itself is
    // empty, so its presence survives a round trip.
    if (Xref_ != null) {
      output.writeMessage(3, getXref());
    }
    if (ExtrasXref_ != null) {
      output.writeMessage(4, getExtrasXref());
    }
    // The emptiness test goes through getDocUUIDBytes, which converts and caches the bytes.
    // writeString then writes whichever form DocUUID_ now holds.
    if (!getDocUUIDBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, DocUUID_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1. The message never changes after it is built, so the cached size
    // stays valid. The checks below must match writeTo's exactly, or length prefixes written by
    // enclosing messages would disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: 200 bytes of data costs 1 tag byte, plus a 2-byte varint length (200 is above 127),
    // plus 200 bytes, for 203 in total.
    if (!PrivateTrailerAsBytes_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, PrivateTrailerAsBytes_);
    }
    for (java.util.Map.Entry<java.lang.String, MetadatumList> entry
         : internalGetPublicMetadata().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, MetadatumList>
      PublicMetadata = PublicMetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, PublicMetadata);
    }
    if (Xref_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getXref());
    }
    if (ExtrasXref_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getExtrasXref());
    }
    // Example: a DocUUID of "abc" adds 1 tag byte (42), plus 1 length byte, plus 3 bytes of text,
    // for 5 in total.
    if (!getDocUUIDBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, DocUUID_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a Trailer goes to the superclass comparison.
    if (!(obj instanceof Trailer)) {
      return super.equals(obj);
    }
    Trailer other = (Trailer) obj;

    boolean result = true;
    // The fields are compared in field-number order. The map is compared as a whole. Sub-messages
    // must first agree on presence, and their contents are compared only when both are present.
    // DocUUID is compared as decoded Strings, so a cached String and a cached ByteString of the
    // same text compare equal.
    result = result && getPrivateTrailerAsBytes()
        .equals(other.getPrivateTrailerAsBytes());
    result = result && internalGetPublicMetadata().equals(
        other.internalGetPublicMetadata());
    result = result && (hasXref() == other.hasXref());
    if (hasXref()) {
      result = result && getXref()
          .equals(other.getXref());
    }
    result = result && (hasExtrasXref() == other.hasExtrasXref());
    if (hasExtrasXref()) {
      result = result && getExtrasXref()
          .equals(other.getExtrasXref());
    }
    result = result && getDocUUID()
        .equals(other.getDocUUID());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the seed 41 and mixes in the descriptor hash times 19. Each included field then
    // adds 37 × hash + its field number, followed by 53 × hash + its value's hash, with int
    // overflow wrapping. Fields 1 and 5 are always mixed in. The map and sub-messages are mixed in
    // only when present, which matches the presence rules in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + _PRIVATETRAILERASBYTES_FIELD_NUMBER;
    hash = (53 * hash) + getPrivateTrailerAsBytes().hashCode();
    if (!internalGetPublicMetadata().getMap().isEmpty()) {
      hash = (37 * hash) + _PUBLICMETADATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPublicMetadata().hashCode();
    }
    if (hasXref()) {
      hash = (37 * hash) + _XREF_FIELD_NUMBER;
      hash = (53 * hash) + getXref().hashCode();
    }
    if (hasExtrasXref()) {
      hash = (37 * hash) + _EXTRASXREF_FIELD_NUMBER;
      hash = (53 * hash) + getExtrasXref().hashCode();
    }
    hash = (37 * hash) + _DOCUUID_FIELD_NUMBER;
    hash = (53 * hash) + getDocUUID().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Trailer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array and ByteString forms run the stream constructor through PARSER, then check
    // initialization, and report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Trailer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Trailer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Trailer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Trailer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms use parseWithIOException, which unwraps a wrapped IOException so callers
    // see the underlying I/O failure itself.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Trailer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Trailer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can follow one another on one
    // stream. Returns null when the stream is already at its end before the prefix.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Trailer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Trailer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Trailer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Trailer prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom(Trailer).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance the merge is skipped, since there is nothing to copy. Any other
    // message is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.norsavia.core.protobuf.trailer.Trailer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.norsavia.core.protobuf.trailer.Trailer)
      TrailerOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_Trailer_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Reflective read access. Field 2 is the only map field.
      switch (number) {
        case 2:
          return internalGetPublicMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Reflective write access. It goes through internalGetMutablePublicMetadata, which may copy
      // the map first.
      switch (number) {
        case 2:
          return internalGetMutablePublicMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_Trailer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Trailer.class, Builder.class);
    }

    // Construct using com.norsavia.core.protobuf.trailer.Trailer.newBuilder()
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
      // Every field returns to its default. Nested field builders are dropped rather than cleared,
      // so a builder handed out earlier by getXrefBuilder or getExtrasXrefBuilder no longer
      // affects this one.
      super.clear();
      PrivateTrailerAsBytes_ = com.google.protobuf.ByteString.EMPTY;

      // The mutable accessor first copies the map if it is shared with a built message, so
      // clearing never alters that message.
      internalGetMutablePublicMetadata().clear();
      if (XrefBuilder_ == null) {
        Xref_ = null;
      } else {
        Xref_ = null;
        XrefBuilder_ = null;
      }
      if (ExtrasXrefBuilder_ == null) {
        ExtrasXref_ = null;
      } else {
        ExtrasXref_ = null;
        ExtrasXrefBuilder_ = null;
      }
      DocUUID_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_Trailer_descriptor;
    }

    @Override
    public Trailer getDefaultInstanceForType() {
      return Trailer.getDefaultInstance();
    }

    @Override
    public Trailer build() {
      // isInitialized always returns true for this type, so build behaves like buildPartial.
      Trailer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Trailer buildPartial() {
      // Copies references, not deep copies. The map field is shared with the new message and then
      // frozen. The builder's next map change therefore copies it first, and the built message
      // never changes afterwards.
      Trailer result = new Trailer(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.PrivateTrailerAsBytes_ = PrivateTrailerAsBytes_;
      result.PublicMetadata_ = internalGetPublicMetadata();
      result.PublicMetadata_.makeImmutable();
      // When a nested field builder exists it holds the current value, so the value is built from
      // it. Otherwise the plain reference is used.
      if (XrefBuilder_ == null) {
        result.Xref_ = Xref_;
      } else {
        result.Xref_ = XrefBuilder_.build();
      }
      if (ExtrasXrefBuilder_ == null) {
        result.ExtrasXref_ = ExtrasXref_;
      } else {
        result.ExtrasXref_ = ExtrasXrefBuilder_.build();
      }
      result.DocUUID_ = DocUUID_;
      result.bitField0_ = to_bitField0_;
      // Lets the builder base class record that a message has been built from it.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the reflective overrides below only narrow the return type to Builder so calls
      // can be chained.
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
      // A Trailer takes the typed path below. Any other message is merged reflectively, field by
      // field.
      if (other instanceof Trailer) {
        return mergeFrom((Trailer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Trailer other) {
      // The default instance has nothing to merge, so the identity check ends early.
      if (other == Trailer.getDefaultInstance()) return this;
      // This is a reference comparison with the shared EMPTY instance, not a content check. Any
      // other ByteString, including a separately created empty one, is copied.
      if (other.getPrivateTrailerAsBytes() != com.google.protobuf.ByteString.EMPTY) {
        setPrivateTrailerAsBytes(other.getPrivateTrailerAsBytes());
      }
      // The other message's entries are added and overwrite matching keys. Keys that appear only
      // in this builder are kept.
      internalGetMutablePublicMetadata().mergeFrom(
          other.internalGetPublicMetadata());
      // Sub-messages are merged recursively, not replaced. Fields set in the other message's
      // sub-message override matching fields here.
      if (other.hasXref()) {
        mergeXref(other.getXref());
      }
      if (other.hasExtrasXref()) {
        mergeExtrasXref(other.getExtrasXref());
      }
      // DocUUID is taken only when non-empty, copying whichever form (String or ByteString) the
      // other message currently caches.
      if (!other.getDocUUID().isEmpty()) {
        DocUUID_ = other.DocUUID_;
        onChanged();
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Trailer parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. On failure the partial message is
        // recovered, and the finally block merges it before the exception leaves. The builder
        // therefore keeps the fields read before the error, and unwrapIOException rethrows the
        // original IOException when one was wrapped.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (Trailer) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.ByteString PrivateTrailerAsBytes_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes _PrivateTrailerAsBytes = 1;</code>
     */
    public com.google.protobuf.ByteString getPrivateTrailerAsBytes() {
      return PrivateTrailerAsBytes_;
    }
    /**
     * <code>bytes _PrivateTrailerAsBytes = 1;</code>
     */
    public Builder setPrivateTrailerAsBytes(com.google.protobuf.ByteString value) {
      // Null is refused. Use clearPrivateTrailerAsBytes to return to the empty value.
      if (value == null) {
        throw new NullPointerException();
      }
      
      PrivateTrailerAsBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes _PrivateTrailerAsBytes = 1;</code>
     */
    public Builder clearPrivateTrailerAsBytes() {
      
      // The default instance's value is the empty ByteString.
      PrivateTrailerAsBytes_ = getDefaultInstance().getPrivateTrailerAsBytes();
      onChanged();
      return this;
    }

    private com.google.protobuf.MapField<
        java.lang.String, MetadatumList> PublicMetadata_;
    private com.google.protobuf.MapField<java.lang.String, MetadatumList>
    internalGetPublicMetadata() {
      if (PublicMetadata_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            PublicMetadataDefaultEntryHolder.defaultEntry);
      }
      return PublicMetadata_;
    }
    private com.google.protobuf.MapField<java.lang.String, MetadatumList>
    internalGetMutablePublicMetadata() {
      // Every map mutation passes through here. Change listeners are notified first, then the map
      // is created on first use.
      onChanged();;
      if (PublicMetadata_ == null) {
        PublicMetadata_ = com.google.protobuf.MapField.newMapField(
            PublicMetadataDefaultEntryHolder.defaultEntry);
      }
      // This is the copy-on-write step. For example, after build() the builder's map is frozen and
      // shared with that message. A later putPublicMetadata("k", v) copies it here, so the built
      // message keeps its old entries.
      if (!PublicMetadata_.isMutable()) {
        PublicMetadata_ = PublicMetadata_.copy();
      }
      return PublicMetadata_;
    }

    public int getPublicMetadataCount() {
      return internalGetPublicMetadata().getMap().size();
    }
    /**
     * <code>map&lt;string, .com.norsavia.core.protobuf.trailer.MetadatumList&gt; _PublicMetadata = 2;</code>
     */

    public boolean containsPublicMetadata(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetPublicMetadata().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPublicMetadataMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, MetadatumList> getPublicMetadata() {
      return getPublicMetadataMap();
    }
    /**
     * <code>map&lt;string, .com.norsavia.core.protobuf.trailer.MetadatumList&gt; _PublicMetadata = 2;</code>
     */

    public java.util.Map<java.lang.String, MetadatumList> getPublicMetadataMap() {
      return internalGetPublicMetadata().getMap();
    }
    /**
     * <code>map&lt;string, .com.norsavia.core.protobuf.trailer.MetadatumList&gt; _PublicMetadata = 2;</code>
     */

    public MetadatumList getPublicMetadataOrDefault(
        java.lang.String key,
        MetadatumList defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, MetadatumList> map =
          internalGetPublicMetadata().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .com.norsavia.core.protobuf.trailer.MetadatumList&gt; _PublicMetadata = 2;</code>
     */

    public MetadatumList getPublicMetadataOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, MetadatumList> map =
          internalGetPublicMetadata().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearPublicMetadata() {
      internalGetMutablePublicMetadata().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .com.norsavia.core.protobuf.trailer.MetadatumList&gt; _PublicMetadata = 2;</code>
     */

    public Builder removePublicMetadata(
        java.lang.String key) {
      // Null is refused. Removing a key that is not present leaves the map unchanged.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutablePublicMetadata().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, MetadatumList>
    getMutablePublicMetadata() {
      // Returns the builder's own live map, copied first if it was shared with a built message, so
      // later writes through it change this builder.
      return internalGetMutablePublicMetadata().getMutableMap();
    }
    /**
     * <code>map&lt;string, .com.norsavia.core.protobuf.trailer.MetadatumList&gt; _PublicMetadata = 2;</code>
     */
    public Builder putPublicMetadata(
        java.lang.String key,
        MetadatumList value) {
      // Both key and value must be non-null. An existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutablePublicMetadata().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .com.norsavia.core.protobuf.trailer.MetadatumList&gt; _PublicMetadata = 2;</code>
     */

    public Builder putAllPublicMetadata(
        java.util.Map<java.lang.String, MetadatumList> values) {
      // The entries are copied into the mutable map in one call, with no per-entry checks here.
      internalGetMutablePublicMetadata().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * The field is stored in one of two modes, as a plain value in Xref_ or inside the nested
     * XrefBuilder_. Once XrefBuilder_ exists it owns the value and Xref_ is kept null.
     */
    private ColumnSegmentsXRef Xref_ ;
    private com.google.protobuf.SingleFieldBuilderV3<
        ColumnSegmentsXRef, ColumnSegmentsXRef.Builder, ColumnSegmentsXRefOrBuilder> XrefBuilder_;
    /**
     * <code>.com.norsavia.core.protobuf.trailer.ColumnSegmentsXRef _Xref = 3;</code>
     */
    public boolean hasXref() {
      // Calling getXrefBuilder makes this true even if nothing is ever set on the returned
      // builder.
      return XrefBuilder_ != null || Xref_ != null;
    }
    /**
     * <code>.com.norsavia.core.protobuf.trailer.ColumnSegmentsXRef _Xref = 3;</code>
     */
    public ColumnSegmentsXRef getXref() {
      if (XrefBuilder_ == null) {
        return Xref_ == null ? ColumnSegmentsXRef.getDefaultInstance() : Xref_;
      } else {
        return XrefBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.norsavia.core.protobuf.trailer.ColumnSegmentsXRef _Xref = 3;</code>
     */
    public Builder setXref(ColumnSegmentsXRef value) {
      // In plain mode null is refused here. In builder mode the value is handed to the nested
      // builder.
      if (XrefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        Xref_ = value;
        onChanged();
      } else {
        XrefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.norsavia.core.protobuf.trailer.ColumnSegmentsXRef _Xref = 3;</code>
     */
    public Builder setXref(
        ColumnSegmentsXRef.Builder builderForValue) {
      if (XrefBuilder_ == null) {
        // The supplied builder is built immediately, so later edits to builderForValue do not
        // reach this builder.
        Xref_ = builderForValue.build();
        onChanged();
      } else {
        XrefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.norsavia.core.protobuf.trailer.ColumnSegmentsXRef _Xref = 3;</code>
     */
    public Builder mergeXref(ColumnSegmentsXRef value) {
      // If a value is already set, the incoming value's set fields are merged onto a copy of it.
      // Otherwise the incoming value is adopted as it is.
      if (XrefBuilder_ == null) {
        if (Xref_ != null) {
          Xref_ =
            ColumnSegmentsXRef.newBuilder(Xref_).mergeFrom(value).buildPartial();
        } else {
          Xref_ = value;
        }
        onChanged();
      } else {
        XrefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.norsavia.core.protobuf.trailer.ColumnSegmentsXRef _Xref = 3;</code>
     */
    public Builder clearXref() {
      if (XrefBuilder_ == null) {
        Xref_ = null;
        onChanged();
      } else {
        // In builder mode the nested builder is discarded, which detaches any
        // ColumnSegmentsXRef.Builder returned earlier by getXrefBuilder.
        Xref_ = null;
        XrefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.norsavia.core.protobuf.trailer.ColumnSegmentsXRef _Xref = 3;</code>
     */
    public ColumnSegmentsXRef.Builder getXrefBuilder() {
      
      // Switches the field to builder mode and marks it present. Edits made to the returned
      // builder appear in this builder and in later builds.
      onChanged();
      return getXrefFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.norsavia.core.protobuf.trailer.ColumnSegmentsXRef _Xref = 3;</code>
     */
    public ColumnSegmentsXRefOrBuilder getXrefOrBuilder() {
      if (XrefBuilder_ != null) {
        return XrefBuilder_.getMessageOrBuilder();
      } else {
        return Xref_ == null ?
            ColumnSegmentsXRef.getDefaultInstance() : Xref_;
      }
    }
    /**
     * <code>.com.norsavia.core.protobuf.trailer.ColumnSegmentsXRef _Xref = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ColumnSegmentsXRef, ColumnSegmentsXRef.Builder, ColumnSegmentsXRefOrBuilder> 
        getXrefFieldBuilder() {
      // Created once, seeded with the current value (the default instance if unset), linked to
      // this builder through getParentForChildren so nested edits notify it, and given the current
      // clean state.
      if (XrefBuilder_ == null) {
        XrefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ColumnSegmentsXRef, ColumnSegmentsXRef.Builder, ColumnSegmentsXRefOrBuilder>(
                getXref(),
                getParentForChildren(),
                isClean());
        // Nulling the plain value keeps a single owner of the field's current value.
        Xref_ = null;
      }
      return XrefBuilder_;
    }

    /**
     * Field 4 follows the same two-mode storage and rules as Xref_ and XrefBuilder_.
     */
    private ExtrasXRef ExtrasXref_ ;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtrasXRef, ExtrasXRef.Builder, ExtrasXRefOrBuilder> ExtrasXrefBuilder_;
    /**
     * <code>.com.norsavia.core.protobuf.trailer.ExtrasXRef _ExtrasXref = 4;</code>
     */
    public boolean hasExtrasXref() {
      return ExtrasXrefBuilder_ != null || ExtrasXref_ != null;
    }
    /**
     * <code>.com.norsavia.core.protobuf.trailer.ExtrasXRef _ExtrasXref = 4;</code>
     */
    public ExtrasXRef getExtrasXref() {
      if (ExtrasXrefBuilder_ == null) {
        return ExtrasXref_ == null ? ExtrasXRef.getDefaultInstance() : ExtrasXref_;
      } else {
        return ExtrasXrefBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.norsavia.core.protobuf.trailer.ExtrasXRef _ExtrasXref = 4;</code>
     */
    public Builder setExtrasXref(ExtrasXRef value) {
      if (ExtrasXrefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ExtrasXref_ = value;
        onChanged();
      } else {
        ExtrasXrefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.norsavia.core.protobuf.trailer.ExtrasXRef _ExtrasXref = 4;</code>
     */
    public Builder setExtrasXref(
        ExtrasXRef.Builder builderForValue) {
      if (ExtrasXrefBuilder_ == null) {
        ExtrasXref_ = builderForValue.build();
        onChanged();
      } else {
        ExtrasXrefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.norsavia.core.protobuf.trailer.ExtrasXRef _ExtrasXref = 4;</code>
     */
    public Builder mergeExtrasXref(ExtrasXRef value) {
      if (ExtrasXrefBuilder_ == null) {
        if (ExtrasXref_ != null) {
          ExtrasXref_ =
            ExtrasXRef.newBuilder(ExtrasXref_).mergeFrom(value).buildPartial();
        } else {
          ExtrasXref_ = value;
        }
        onChanged();
      } else {
        ExtrasXrefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.norsavia.core.protobuf.trailer.ExtrasXRef _ExtrasXref = 4;</code>
     */
    public Builder clearExtrasXref() {
      if (ExtrasXrefBuilder_ == null) {
        ExtrasXref_ = null;
        onChanged();
      } else {
        ExtrasXref_ = null;
        ExtrasXrefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.norsavia.core.protobuf.trailer.ExtrasXRef _ExtrasXref = 4;</code>
     */
    public ExtrasXRef.Builder getExtrasXrefBuilder() {
      
      onChanged();
      return getExtrasXrefFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.norsavia.core.protobuf.trailer.ExtrasXRef _ExtrasXref = 4;</code>
     */
    public ExtrasXRefOrBuilder getExtrasXrefOrBuilder() {
      if (ExtrasXrefBuilder_ != null) {
        return ExtrasXrefBuilder_.getMessageOrBuilder();
      } else {
        return ExtrasXref_ == null ?
            ExtrasXRef.getDefaultInstance() : ExtrasXref_;
      }
    }
    /**
     * <code>.com.norsavia.core.protobuf.trailer.ExtrasXRef _ExtrasXref = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtrasXRef, ExtrasXRef.Builder, ExtrasXRefOrBuilder> 
        getExtrasXrefFieldBuilder() {
      if (ExtrasXrefBuilder_ == null) {
        ExtrasXrefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtrasXRef, ExtrasXRef.Builder, ExtrasXRefOrBuilder>(
                getExtrasXref(),
                getParentForChildren(),
                isClean());
        // Nulling the plain value keeps a single owner, as with Xref_.
        ExtrasXref_ = null;
      }
      return ExtrasXrefBuilder_;
    }

    /**
     * Holds a String or a ByteString, converted and cached lazily by the getters below, in the
     * same way as the message's field.
     */
    private java.lang.Object DocUUID_ = "";
    /**
     * <code>string _DocUUID = 5;</code>
     */
    public java.lang.String getDocUUID() {
      java.lang.Object ref = DocUUID_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        DocUUID_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string _DocUUID = 5;</code>
     */
    public com.google.protobuf.ByteString
        getDocUUIDBytes() {
      java.lang.Object ref = DocUUID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        DocUUID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string _DocUUID = 5;</code>
     */
    public Builder setDocUUID(
        java.lang.String value) {
      // Null is refused. Use clearDocUUID to return to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      DocUUID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string _DocUUID = 5;</code>
     */
    public Builder clearDocUUID() {
      
      // The default instance's value is the empty string.
      DocUUID_ = getDefaultInstance().getDocUUID();
      onChanged();
      return this;
    }
    /**
     * <code>string _DocUUID = 5;</code>
     */
    public Builder setDocUUIDBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException here, so the field only ever holds bytes that
  // getDocUUID can decode.
  checkByteStringIsUtf8(value);
  
      DocUUID_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The argument is ignored and the builder returned unchanged. Together with the parser
      // skipping unknown tags, this means unknown fields are never retained.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merging unknown fields is ignored in the same way.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.norsavia.core.protobuf.trailer.Trailer)
  }

  // @@protoc_insertion_point(class_scope:com.norsavia.core.protobuf.trailer.Trailer)
  private static final Trailer DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: empty bytes, no map, absent sub-messages and an empty
    // DocUUID. mergeFrom and toBuilder compare against this instance by identity.
    DEFAULT_INSTANCE = new Trailer();
  }

  public static Trailer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Trailer>
      PARSER = new com.google.protobuf.AbstractParser<Trailer>() {
    @Override
    public Trailer parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here, running the stream constructor. The parser's parseFrom methods
      // then add the initialization check.
      return new Trailer(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Trailer> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Trailer> getParserForType() {
    return PARSER;
  }

  @Override
  public Trailer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
