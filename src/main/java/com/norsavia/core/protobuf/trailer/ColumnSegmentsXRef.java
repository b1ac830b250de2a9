/*
 * Holds two ordered lists of tuple messages and converts them to and from the protobuf wire
 * format. Reading goes through PARSER, which runs the stream constructor to fill both lists tag by
 * tag and then freeze them. Writing goes through writeTo and getSerializedSize, which emit every
 * field-1 entry before any field-2 entry. Messages cannot change after construction, so their size
 * and hash are cached on first use, and DEFAULT_INSTANCE serves as the empty message and the
 * starting point for newBuilder. Edits happen on the nested Builder, which holds each list either
 * as a plain list guarded by a bit in bitField0_ or, once asked for, inside a
 * RepeatedFieldBuilderV3. Unknown fields are skipped while parsing and not kept.
 */
package com.norsavia.core.protobuf.trailer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code com.norsavia.core.protobuf.trailer.ColumnSegmentsXRef}
 */
public final class ColumnSegmentsXRef extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.norsavia.core.protobuf.trailer.ColumnSegmentsXRef)
    ColumnSegmentsXRefOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ColumnSegmentsXRef.newBuilder() to construct.
  private ColumnSegmentsXRef(GeneratedMessageV3.Builder<?> builder) {
    // The lists are left unset here; buildPartial assigns both list fields on the new message
    // right after this constructor returns.
    super(builder);
  }
  private ColumnSegmentsXRef() {
    // Both lists start as the shared immutable empty list, so the default instance, and a parse
    // that meets neither field, report zero entries instead of null.
    WorksheetSegmentCountAndStartingOffset_ = java.util.Collections.emptyList();
    OffsetsAndLengths_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Always returns the empty set, because the stream constructor drops unrecognized tags through
    // skipField and stores none of them.
    return UnknownFieldSet.getDefaultInstance();
  }
  private ColumnSegmentsXRef(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from empty lists, so a field that is absent from the input still reads as an empty
    // list.
    this();
    // Bit 0x1 and bit 0x2 record whether the first and the second list have been replaced by a
    // private ArrayList during this parse; the finally block uses them to decide which lists to
    // freeze.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 at the end of the input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag packs the field number and the wire type as (number << 3) | type, so (1 << 3) |
          // 2 = 10 marks a length-delimited entry of field 1.
          case 10: {
            // On the first entry the shared empty list is swapped for an ArrayList, because the
            // empty list cannot be added to; later entries reuse that ArrayList.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              WorksheetSegmentCountAndStartingOffset_ = new java.util.ArrayList<>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each entry is a nested message read with the tuple type's own parser, and entries
            // keep their input order, duplicates included.
            WorksheetSegmentCountAndStartingOffset_.add(
                input.readMessage(Tuple_UInt32_Int64.parser(), extensionRegistry));
            break;
          }
          // (2 << 3) | 2 = 18 marks a length-delimited entry of field 2, handled the same way with
          // the other tuple type and bit 0x2.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              OffsetsAndLengths_ = new java.util.ArrayList<>();
              mutable_bitField0_ |= 0x00000002;
            }
            OffsetsAndLengths_.add(
                input.readMessage(Tuple_Int64_Int32.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized fields are consumed and dropped; skipField returns false on an
            // end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the entries read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped in the protobuf exception type, and the partial message is
      // attached the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message handed out with an
      // exception carries read-only lists.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        WorksheetSegmentCountAndStartingOffset_ = java.util.Collections.unmodifiableList(WorksheetSegmentCountAndStartingOffset_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        OffsetsAndLengths_ = java.util.Collections.unmodifiableList(OffsetsAndLengths_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder read the same descriptor from TrailerOuterClass, and reflective
    // calls such as setField depend on it.
    return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_ColumnSegmentsXRef_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields to the accessor methods of this class and of
    // Builder for reflective access; ensureFieldAccessorsInitialized fills it on first use.
    return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_ColumnSegmentsXRef_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ColumnSegmentsXRef.class, Builder.class);
  }

  /**
   * These are the field numbers used in tags, and hashCode mixes each one in when its list is
   * non-empty.
   */
  public static final int _WORKSHEETSEGMENTCOUNTANDSTARTINGOFFSET_FIELD_NUMBER = 1;
  /**
   * Never null and never modifiable once the message is visible: it is the shared empty list, a
   * list frozen by the stream constructor, or a list handed over by Builder.buildPartial.
   */
  private List<Tuple_UInt32_Int64> WorksheetSegmentCountAndStartingOffset_;
  /**
   * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_UInt32_Int64 WorksheetSegmentCountAndStartingOffset = 1;</code>
   */
  public List<Tuple_UInt32_Int64> getWorksheetSegmentCountAndStartingOffsetList() {
    // Returns the stored list itself with no copy; it is read-only, so callers cannot change the
    // message through it.
    return WorksheetSegmentCountAndStartingOffset_;
  }
  /**
   * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_UInt32_Int64 WorksheetSegmentCountAndStartingOffset = 1;</code>
   */
  public List<? extends Tuple_UInt32_Int64OrBuilder>
      getWorksheetSegmentCountAndStartingOffsetOrBuilderList() {
    // Returns the same list object, typed for callers that accept either messages or builders.
    return WorksheetSegmentCountAndStartingOffset_;
  }
  /**
   * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_UInt32_Int64 WorksheetSegmentCountAndStartingOffset = 1;</code>
   */
  public int getWorksheetSegmentCountAndStartingOffsetCount() {
    return WorksheetSegmentCountAndStartingOffset_.size();
  }
  /**
   * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_UInt32_Int64 WorksheetSegmentCountAndStartingOffset = 1;</code>
   */
  public Tuple_UInt32_Int64 getWorksheetSegmentCountAndStartingOffset(int index) {
    // index must lie in [0, count); any other value throws IndexOutOfBoundsException from the
    // list.
    return WorksheetSegmentCountAndStartingOffset_.get(index);
  }
  /**
   * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_UInt32_Int64 WorksheetSegmentCountAndStartingOffset = 1;</code>
   */
  public Tuple_UInt32_Int64OrBuilder getWorksheetSegmentCountAndStartingOffsetOrBuilder(
      int index) {
    return WorksheetSegmentCountAndStartingOffset_.get(index);
  }

  public static final int _OFFSETSANDLENGTHS_FIELD_NUMBER = 2;
  private List<Tuple_Int64_Int32> OffsetsAndLengths_;
  /**
   * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 OffsetsAndLengths = 2;</code>
   */
  public List<Tuple_Int64_Int32> getOffsetsAndLengthsList() {
    // As with the first field, the list is returned as stored, read-only and never null, and input
    // without field 2 gives a list of size 0.
    return OffsetsAndLengths_;
  }
  /**
   * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 OffsetsAndLengths = 2;</code>
   */
  public List<? extends Tuple_Int64_Int32OrBuilder>
      getOffsetsAndLengthsOrBuilderList() {
    return OffsetsAndLengths_;
  }
  /**
   * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 OffsetsAndLengths = 2;</code>
   */
  public int getOffsetsAndLengthsCount() {
    return OffsetsAndLengths_.size();
  }
  /**
   * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 OffsetsAndLengths = 2;</code>
   */
  public Tuple_Int64_Int32 getOffsetsAndLengths(int index) {
    return OffsetsAndLengths_.get(index);
  }
  /**
   * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 OffsetsAndLengths = 2;</code>
   */
  public Tuple_Int64_Int32OrBuilder getOffsetsAndLengthsOrBuilder(
      int index) {
    return OffsetsAndLengths_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call stores 1 and every call
    // returns true, and build cannot throw for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as a tagged, length-delimited nested message; an empty list writes
    // nothing, so the default instance serializes to zero bytes.
    for (int i = 0; i < WorksheetSegmentCountAndStartingOffset_.size(); i++) {
      output.writeMessage(1, WorksheetSegmentCountAndStartingOffset_.get(i));
    }
    for (int i = 0; i < OffsetsAndLengths_.size(); i++) {
      output.writeMessage(2, OffsetsAndLengths_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation, and caching holds because the lists
    // cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < WorksheetSegmentCountAndStartingOffset_.size(); i++) {
      // Each entry costs its tag, a varint length and its body: an entry whose body is 5 bytes
      // adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, WorksheetSegmentCountAndStartingOffset_.get(i));
    }
    for (int i = 0; i < OffsetsAndLengths_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, OffsetsAndLengths_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut taken before any list is compared.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ColumnSegmentsXRef)) {
      // Objects of another type fall back to the inherited comparison.
      return super.equals(obj);
    }
    ColumnSegmentsXRef other = (ColumnSegmentsXRef) obj;

    boolean result = true;
    // Lists compare element by element in order, so the same entries in a different order make the
    // messages unequal.
    result = result && getWorksheetSegmentCountAndStartingOffsetList()
        .equals(other.getWorksheetSegmentCountAndStartingOffsetList());
    result = result && getOffsetsAndLengthsList()
        .equals(other.getOffsetsAndLengthsList());
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks an uncomputed hash, so a hash that truly comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // A field number is mixed in only for a non-empty list, so an empty list adds nothing and
    // equal messages hash alike.
    if (getWorksheetSegmentCountAndStartingOffsetCount() > 0) {
      hash = (37 * hash) + _WORKSHEETSEGMENTCOUNTANDSTARTINGOFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getWorksheetSegmentCountAndStartingOffsetList().hashCode();
    }
    if (getOffsetsAndLengthsCount() > 0) {
      hash = (37 * hash) + _OFFSETSANDLENGTHS_FIELD_NUMBER;
      hash = (53 * hash) + getOffsetsAndLengthsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ColumnSegmentsXRef parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload goes through PARSER, which runs the stream constructor and throws
    // InvalidProtocolBufferException for malformed input.
    return PARSER.parseFrom(data);
  }
  public static ColumnSegmentsXRef parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColumnSegmentsXRef parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColumnSegmentsXRef parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColumnSegmentsXRef parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so a plain I/O failure surfaces as
    // IOException rather than in wrapped form.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ColumnSegmentsXRef parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ColumnSegmentsXRef parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ColumnSegmentsXRef parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ColumnSegmentsXRef parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ColumnSegmentsXRef parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ColumnSegmentsXRef.Builder newBuilderForType() { return newBuilder(); }
  public static ColumnSegmentsXRef.Builder newBuilder() {
    // Each new builder starts from the default instance, which toBuilder turns into an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ColumnSegmentsXRef.Builder newBuilder(ColumnSegmentsXRef prototype) {
    // Copies the prototype's entries into a fresh builder through mergeFrom, which appends them to
    // the empty lists.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ColumnSegmentsXRef.Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message's lists
    // are adopted by mergeFrom and copied only when the builder first changes them.
    return this == DEFAULT_INSTANCE
        ? new ColumnSegmentsXRef.Builder() : new ColumnSegmentsXRef.Builder().mergeFrom(this);
  }

  @Override
  protected ColumnSegmentsXRef.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which keeps an
    // enclosing builder current.
    ColumnSegmentsXRef.Builder builder = new ColumnSegmentsXRef.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.norsavia.core.protobuf.trailer.ColumnSegmentsXRef}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<ColumnSegmentsXRef.Builder> implements
      // @@protoc_insertion_point(builder_implements:com.norsavia.core.protobuf.trailer.ColumnSegmentsXRef)
      ColumnSegmentsXRefOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_ColumnSegmentsXRef_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is the one the message uses, here bound to the Builder class for
      // reflective setters.
      return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_ColumnSegmentsXRef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ColumnSegmentsXRef.class, ColumnSegmentsXRef.Builder.class);
    }

    // Construct using com.norsavia.core.protobuf.trailer.ColumnSegmentsXRef.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, both field builders are created right
      // away instead of on first request.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getWorksheetSegmentCountAndStartingOffsetFieldBuilder();
        getOffsetsAndLengthsFieldBuilder();
      }
    }
    @Override
    public ColumnSegmentsXRef.Builder clear() {
      // Resets inherited state first, then each list: a plain list goes back to the shared empty
      // list with its ownership bit cleared, while an existing field builder is cleared in place
      // and kept.
      super.clear();
      if (WorksheetSegmentCountAndStartingOffsetBuilder_ == null) {
        WorksheetSegmentCountAndStartingOffset_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        WorksheetSegmentCountAndStartingOffsetBuilder_.clear();
      }
      if (OffsetsAndLengthsBuilder_ == null) {
        OffsetsAndLengths_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        OffsetsAndLengthsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_ColumnSegmentsXRef_descriptor;
    }

    @Override
    public ColumnSegmentsXRef getDefaultInstanceForType() {
      return ColumnSegmentsXRef.getDefaultInstance();
    }

    @Override
    public ColumnSegmentsXRef build() {
      // buildPartial does the work, and the check that follows cannot fail because isInitialized
      // always returns true.
      ColumnSegmentsXRef result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ColumnSegmentsXRef buildPartial() {
      // The new message shares the builder's lists instead of copying them.
      ColumnSegmentsXRef result = new ColumnSegmentsXRef(this);
      int from_bitField0_ = bitField0_;
      if (WorksheetSegmentCountAndStartingOffsetBuilder_ == null) {
        // An owned list is wrapped read-only and its bit cleared, so message and builder share one
        // list, and any later builder edit copies it through ensure...IsMutable instead of
        // changing the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          WorksheetSegmentCountAndStartingOffset_ = java.util.Collections.unmodifiableList(WorksheetSegmentCountAndStartingOffset_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.WorksheetSegmentCountAndStartingOffset_ = WorksheetSegmentCountAndStartingOffset_;
      } else {
        // With a field builder in use, its build yields the list of built entries.
        result.WorksheetSegmentCountAndStartingOffset_ = WorksheetSegmentCountAndStartingOffsetBuilder_.build();
      }
      if (OffsetsAndLengthsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          OffsetsAndLengths_ = java.util.Collections.unmodifiableList(OffsetsAndLengths_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.OffsetsAndLengths_ = OffsetsAndLengths_;
      } else {
        result.OffsetsAndLengths_ = OffsetsAndLengthsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public ColumnSegmentsXRef.Builder clone() {
      // clone and the reflective overrides that follow only narrow the return type to this
      // Builder; the inherited methods do the work.
      return (ColumnSegmentsXRef.Builder) super.clone();
    }
    @Override
    public ColumnSegmentsXRef.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (ColumnSegmentsXRef.Builder) super.setField(field, value);
    }
    @Override
    public ColumnSegmentsXRef.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (ColumnSegmentsXRef.Builder) super.clearField(field);
    }
    @Override
    public ColumnSegmentsXRef.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (ColumnSegmentsXRef.Builder) super.clearOneof(oneof);
    }
    @Override
    public ColumnSegmentsXRef.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (ColumnSegmentsXRef.Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public ColumnSegmentsXRef.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (ColumnSegmentsXRef.Builder) super.addRepeatedField(field, value);
    }
    @Override
    public ColumnSegmentsXRef.Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of the same type take the typed merge below, and all others use the inherited
      // field-by-field merge.
      if (other instanceof ColumnSegmentsXRef) {
        return mergeFrom((ColumnSegmentsXRef)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ColumnSegmentsXRef.Builder mergeFrom(ColumnSegmentsXRef other) {
      // Merging the default instance adds nothing, so it returns at once and skips the final
      // onChanged.
      if (other == ColumnSegmentsXRef.getDefaultInstance()) return this;
      if (WorksheetSegmentCountAndStartingOffsetBuilder_ == null) {
        // Merging appends the other message's entries after the existing ones; nothing is replaced
        // or de-duplicated.
        if (!other.WorksheetSegmentCountAndStartingOffset_.isEmpty()) {
          if (WorksheetSegmentCountAndStartingOffset_.isEmpty()) {
            // With nothing local to keep, the other read-only list is adopted by reference and the
            // bit cleared, so merging 3 entries into an empty builder shares those 3 until an edit
            // forces a copy.
            WorksheetSegmentCountAndStartingOffset_ = other.WorksheetSegmentCountAndStartingOffset_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the local list is made private and mutable before the entries are
            // appended.
            ensureWorksheetSegmentCountAndStartingOffsetIsMutable();
            WorksheetSegmentCountAndStartingOffset_.addAll(other.WorksheetSegmentCountAndStartingOffset_);
          }
          onChanged();
        }
      } else {
        if (!other.WorksheetSegmentCountAndStartingOffset_.isEmpty()) {
          // An empty field builder is disposed so the other list can be adopted by reference as in
          // the plain case; it is recreated at once only when alwaysUseFieldBuilders is set.
          if (WorksheetSegmentCountAndStartingOffsetBuilder_.isEmpty()) {
            WorksheetSegmentCountAndStartingOffsetBuilder_.dispose();
            WorksheetSegmentCountAndStartingOffsetBuilder_ = null;
            WorksheetSegmentCountAndStartingOffset_ = other.WorksheetSegmentCountAndStartingOffset_;
            bitField0_ = (bitField0_ & ~0x00000001);
            WorksheetSegmentCountAndStartingOffsetBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getWorksheetSegmentCountAndStartingOffsetFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other entries itself.
            WorksheetSegmentCountAndStartingOffsetBuilder_.addAllMessages(other.WorksheetSegmentCountAndStartingOffset_);
          }
        }
      }
      if (OffsetsAndLengthsBuilder_ == null) {
        if (!other.OffsetsAndLengths_.isEmpty()) {
          if (OffsetsAndLengths_.isEmpty()) {
            OffsetsAndLengths_ = other.OffsetsAndLengths_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOffsetsAndLengthsIsMutable();
            OffsetsAndLengths_.addAll(other.OffsetsAndLengths_);
          }
          onChanged();
        }
      } else {
        if (!other.OffsetsAndLengths_.isEmpty()) {
          if (OffsetsAndLengthsBuilder_.isEmpty()) {
            OffsetsAndLengthsBuilder_.dispose();
            OffsetsAndLengthsBuilder_ = null;
            OffsetsAndLengths_ = other.OffsetsAndLengths_;
            bitField0_ = (bitField0_ & ~0x00000002);
            OffsetsAndLengthsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOffsetsAndLengthsFieldBuilder() : null;
          } else {
            OffsetsAndLengthsBuilder_.addAllMessages(other.OffsetsAndLengths_);
          }
        }
      }
      // Signals a change even when both lists in other were empty.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @Override
    public ColumnSegmentsXRef.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ColumnSegmentsXRef parsedMessage = null;
      try {
        // parsePartialFrom reads one whole message from the stream through the stream constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the entries read before the error are taken from the exception's unfinished
        // message.
        parsedMessage = (ColumnSegmentsXRef) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException as itself, and otherwise this
        // exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs in finally, so entries read before a parse error are merged into this builder
          // even though the call then throws.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 or 0x2 is set while the first or second list is a private ArrayList this builder may
     * edit in place, and clear while the list is shared: the empty list, another message's list,
     * or one handed to a built message.
     */
    private int bitField0_;

    /**
     * Becomes null once the field builder for this list exists, after which every accessor must go
     * through WorksheetSegmentCountAndStartingOffsetBuilder_.
     */
    private List<Tuple_UInt32_Int64> WorksheetSegmentCountAndStartingOffset_ =
      java.util.Collections.emptyList();
    private void ensureWorksheetSegmentCountAndStartingOffsetIsMutable() {
      // Copy on write: the first edit after sharing copies the list into an ArrayList and sets the
      // bit, and later edits reuse it until buildPartial or mergeFrom shares it again.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        WorksheetSegmentCountAndStartingOffset_ = new java.util.ArrayList<Tuple_UInt32_Int64>(WorksheetSegmentCountAndStartingOffset_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder view is requested; afterwards it alone holds the entries, and
     * each method tests it first to choose its path.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Tuple_UInt32_Int64, Tuple_UInt32_Int64.Builder, Tuple_UInt32_Int64OrBuilder> WorksheetSegmentCountAndStartingOffsetBuilder_;

    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_UInt32_Int64 WorksheetSegmentCountAndStartingOffset = 1;</code>
     */
    public List<Tuple_UInt32_Int64> getWorksheetSegmentCountAndStartingOffsetList() {
      if (WorksheetSegmentCountAndStartingOffsetBuilder_ == null) {
        // Wrapped read-only so callers cannot skip the copy-on-write step by editing the list
        // directly.
        return java.util.Collections.unmodifiableList(WorksheetSegmentCountAndStartingOffset_);
      } else {
        return WorksheetSegmentCountAndStartingOffsetBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_UInt32_Int64 WorksheetSegmentCountAndStartingOffset = 1;</code>
     */
    public int getWorksheetSegmentCountAndStartingOffsetCount() {
      if (WorksheetSegmentCountAndStartingOffsetBuilder_ == null) {
        return WorksheetSegmentCountAndStartingOffset_.size();
      } else {
        return WorksheetSegmentCountAndStartingOffsetBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_UInt32_Int64 WorksheetSegmentCountAndStartingOffset = 1;</code>
     */
    public Tuple_UInt32_Int64 getWorksheetSegmentCountAndStartingOffset(int index) {
      if (WorksheetSegmentCountAndStartingOffsetBuilder_ == null) {
        return WorksheetSegmentCountAndStartingOffset_.get(index);
      } else {
        return WorksheetSegmentCountAndStartingOffsetBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_UInt32_Int64 WorksheetSegmentCountAndStartingOffset = 1;</code>
     */
    public ColumnSegmentsXRef.Builder setWorksheetSegmentCountAndStartingOffset(
        int index, Tuple_UInt32_Int64 value) {
      if (WorksheetSegmentCountAndStartingOffsetBuilder_ == null) {
        // null is rejected before the list is copied or changed, so a rejected call leaves the
        // builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorksheetSegmentCountAndStartingOffsetIsMutable();
        // set replaces an existing entry, so index must lie in [0, count) and cannot append.
        WorksheetSegmentCountAndStartingOffset_.set(index, value);
        onChanged();
      } else {
        WorksheetSegmentCountAndStartingOffsetBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_UInt32_Int64 WorksheetSegmentCountAndStartingOffset = 1;</code>
     */
    public ColumnSegmentsXRef.Builder setWorksheetSegmentCountAndStartingOffset(
        int index, Tuple_UInt32_Int64.Builder builderForValue) {
      if (WorksheetSegmentCountAndStartingOffsetBuilder_ == null) {
        ensureWorksheetSegmentCountAndStartingOffsetIsMutable();
        // The nested builder is built at this moment, so later edits to builderForValue do not
        // reach the stored entry.
        WorksheetSegmentCountAndStartingOffset_.set(index, builderForValue.build());
        onChanged();
      } else {
        WorksheetSegmentCountAndStartingOffsetBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_UInt32_Int64 WorksheetSegmentCountAndStartingOffset = 1;</code>
     */
    public ColumnSegmentsXRef.Builder addWorksheetSegmentCountAndStartingOffset(Tuple_UInt32_Int64 value) {
      if (WorksheetSegmentCountAndStartingOffsetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorksheetSegmentCountAndStartingOffsetIsMutable();
        WorksheetSegmentCountAndStartingOffset_.add(value);
        onChanged();
      } else {
        WorksheetSegmentCountAndStartingOffsetBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_UInt32_Int64 WorksheetSegmentCountAndStartingOffset = 1;</code>
     */
    public ColumnSegmentsXRef.Builder addWorksheetSegmentCountAndStartingOffset(
        int index, Tuple_UInt32_Int64 value) {
      if (WorksheetSegmentCountAndStartingOffsetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorksheetSegmentCountAndStartingOffsetIsMutable();
        // Inserts before index and shifts later entries right; index may equal count, so index 2
        // on a 2-entry list appends.
        WorksheetSegmentCountAndStartingOffset_.add(index, value);
        onChanged();
      } else {
        WorksheetSegmentCountAndStartingOffsetBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_UInt32_Int64 WorksheetSegmentCountAndStartingOffset = 1;</code>
     */
    public ColumnSegmentsXRef.Builder addWorksheetSegmentCountAndStartingOffset(
        Tuple_UInt32_Int64.Builder builderForValue) {
      if (WorksheetSegmentCountAndStartingOffsetBuilder_ == null) {
        ensureWorksheetSegmentCountAndStartingOffsetIsMutable();
        WorksheetSegmentCountAndStartingOffset_.add(builderForValue.build());
        onChanged();
      } else {
        WorksheetSegmentCountAndStartingOffsetBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_UInt32_Int64 WorksheetSegmentCountAndStartingOffset = 1;</code>
     */
    public ColumnSegmentsXRef.Builder addWorksheetSegmentCountAndStartingOffset(
        int index, Tuple_UInt32_Int64.Builder builderForValue) {
      if (WorksheetSegmentCountAndStartingOffsetBuilder_ == null) {
        ensureWorksheetSegmentCountAndStartingOffsetIsMutable();
        WorksheetSegmentCountAndStartingOffset_.add(index, builderForValue.build());
        onChanged();
      } else {
        WorksheetSegmentCountAndStartingOffsetBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_UInt32_Int64 WorksheetSegmentCountAndStartingOffset = 1;</code>
     */
    public ColumnSegmentsXRef.Builder addAllWorksheetSegmentCountAndStartingOffset(
        Iterable<? extends Tuple_UInt32_Int64> values) {
      if (WorksheetSegmentCountAndStartingOffsetBuilder_ == null) {
        ensureWorksheetSegmentCountAndStartingOffsetIsMutable();
        // Appends every element of values after the existing entries, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, WorksheetSegmentCountAndStartingOffset_);
        onChanged();
      } else {
        WorksheetSegmentCountAndStartingOffsetBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_UInt32_Int64 WorksheetSegmentCountAndStartingOffset = 1;</code>
     */
    public ColumnSegmentsXRef.Builder clearWorksheetSegmentCountAndStartingOffset() {
      if (WorksheetSegmentCountAndStartingOffsetBuilder_ == null) {
        // Clearing drops the reference instead of emptying in place, because the list may be
        // shared with a built message.
        WorksheetSegmentCountAndStartingOffset_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        WorksheetSegmentCountAndStartingOffsetBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_UInt32_Int64 WorksheetSegmentCountAndStartingOffset = 1;</code>
     */
    public ColumnSegmentsXRef.Builder removeWorksheetSegmentCountAndStartingOffset(int index) {
      if (WorksheetSegmentCountAndStartingOffsetBuilder_ == null) {
        ensureWorksheetSegmentCountAndStartingOffsetIsMutable();
        // Removal shifts later entries left, and index must lie in [0, count).
        WorksheetSegmentCountAndStartingOffset_.remove(index);
        onChanged();
      } else {
        WorksheetSegmentCountAndStartingOffsetBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_UInt32_Int64 WorksheetSegmentCountAndStartingOffset = 1;</code>
     */
    public Tuple_UInt32_Int64.Builder getWorksheetSegmentCountAndStartingOffsetBuilder(
        int index) {
      // Asking for an entry's builder switches this list to the field builder for good, so edits
      // made through the returned builder show up at build time.
      return getWorksheetSegmentCountAndStartingOffsetFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_UInt32_Int64 WorksheetSegmentCountAndStartingOffset = 1;</code>
     */
    public Tuple_UInt32_Int64OrBuilder getWorksheetSegmentCountAndStartingOffsetOrBuilder(
        int index) {
      if (WorksheetSegmentCountAndStartingOffsetBuilder_ == null) {
        return WorksheetSegmentCountAndStartingOffset_.get(index);  } else {
        return WorksheetSegmentCountAndStartingOffsetBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_UInt32_Int64 WorksheetSegmentCountAndStartingOffset = 1;</code>
     */
    public List<? extends Tuple_UInt32_Int64OrBuilder>
         getWorksheetSegmentCountAndStartingOffsetOrBuilderList() {
      // Without a field builder the plain list comes back read-only; with one, the entries may be
      // messages or live builders.
      if (WorksheetSegmentCountAndStartingOffsetBuilder_ != null) {
        return WorksheetSegmentCountAndStartingOffsetBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(WorksheetSegmentCountAndStartingOffset_);
      }
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_UInt32_Int64 WorksheetSegmentCountAndStartingOffset = 1;</code>
     */
    public Tuple_UInt32_Int64.Builder addWorksheetSegmentCountAndStartingOffsetBuilder() {
      // Appends a default-valued entry and returns its builder for filling in, which also switches
      // the list to the field builder.
      return getWorksheetSegmentCountAndStartingOffsetFieldBuilder().addBuilder(
          Tuple_UInt32_Int64.getDefaultInstance());
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_UInt32_Int64 WorksheetSegmentCountAndStartingOffset = 1;</code>
     */
    public Tuple_UInt32_Int64.Builder addWorksheetSegmentCountAndStartingOffsetBuilder(
        int index) {
      // Inserts the default-valued entry at index, shifting later entries right.
      return getWorksheetSegmentCountAndStartingOffsetFieldBuilder().addBuilder(
          index, Tuple_UInt32_Int64.getDefaultInstance());
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_UInt32_Int64 WorksheetSegmentCountAndStartingOffset = 1;</code>
     */
    public List<Tuple_UInt32_Int64.Builder>
         getWorksheetSegmentCountAndStartingOffsetBuilderList() {
      // Returns live builders for all entries, which forces the field builder into existence.
      return getWorksheetSegmentCountAndStartingOffsetFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Tuple_UInt32_Int64, Tuple_UInt32_Int64.Builder, Tuple_UInt32_Int64OrBuilder>
        getWorksheetSegmentCountAndStartingOffsetFieldBuilder() {
      if (WorksheetSegmentCountAndStartingOffsetBuilder_ == null) {
        // The field builder takes the current list along with whether this builder owns it, so it
        // copies only a shared list before editing; the parent and isClean tie its change notices
        // to this builder.
        WorksheetSegmentCountAndStartingOffsetBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Tuple_UInt32_Int64, Tuple_UInt32_Int64.Builder, Tuple_UInt32_Int64OrBuilder>(
                WorksheetSegmentCountAndStartingOffset_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the sole holder of the entries, which
        // the null checks in every accessor rely on.
        WorksheetSegmentCountAndStartingOffset_ = null;
      }
      return WorksheetSegmentCountAndStartingOffsetBuilder_;
    }

    /**
     * Second list, guarded by bit 0x2 and nulled once OffsetsAndLengthsBuilder_ exists.
     */
    private List<Tuple_Int64_Int32> OffsetsAndLengths_ =
      java.util.Collections.emptyList();
    private void ensureOffsetsAndLengthsIsMutable() {
      // The copy happens on the first edit after the list was shared, for example after
      // buildPartial or after mergeFrom adopted another message's list.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        OffsetsAndLengths_ = new java.util.ArrayList<Tuple_Int64_Int32>(OffsetsAndLengths_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Tuple_Int64_Int32, Tuple_Int64_Int32.Builder, Tuple_Int64_Int32OrBuilder> OffsetsAndLengthsBuilder_;

    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 OffsetsAndLengths = 2;</code>
     */
    public List<Tuple_Int64_Int32> getOffsetsAndLengthsList() {
      if (OffsetsAndLengthsBuilder_ == null) {
        // Read-only view, so edits must go through the builder methods that copy first.
        return java.util.Collections.unmodifiableList(OffsetsAndLengths_);
      } else {
        return OffsetsAndLengthsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 OffsetsAndLengths = 2;</code>
     */
    public int getOffsetsAndLengthsCount() {
      if (OffsetsAndLengthsBuilder_ == null) {
        return OffsetsAndLengths_.size();
      } else {
        return OffsetsAndLengthsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 OffsetsAndLengths = 2;</code>
     */
    public Tuple_Int64_Int32 getOffsetsAndLengths(int index) {
      if (OffsetsAndLengthsBuilder_ == null) {
        return OffsetsAndLengths_.get(index);
      } else {
        return OffsetsAndLengthsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 OffsetsAndLengths = 2;</code>
     */
    public ColumnSegmentsXRef.Builder setOffsetsAndLengths(
        int index, Tuple_Int64_Int32 value) {
      if (OffsetsAndLengthsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOffsetsAndLengthsIsMutable();
        // Replacing index 1 in [a, b, c] gives [a, new, c]; the length never changes.
        OffsetsAndLengths_.set(index, value);
        onChanged();
      } else {
        OffsetsAndLengthsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 OffsetsAndLengths = 2;</code>
     */
    public ColumnSegmentsXRef.Builder setOffsetsAndLengths(
        int index, Tuple_Int64_Int32.Builder builderForValue) {
      if (OffsetsAndLengthsBuilder_ == null) {
        ensureOffsetsAndLengthsIsMutable();
        OffsetsAndLengths_.set(index, builderForValue.build());
        onChanged();
      } else {
        OffsetsAndLengthsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 OffsetsAndLengths = 2;</code>
     */
    public ColumnSegmentsXRef.Builder addOffsetsAndLengths(Tuple_Int64_Int32 value) {
      if (OffsetsAndLengthsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOffsetsAndLengthsIsMutable();
        OffsetsAndLengths_.add(value);
        onChanged();
      } else {
        OffsetsAndLengthsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 OffsetsAndLengths = 2;</code>
     */
    public ColumnSegmentsXRef.Builder addOffsetsAndLengths(
        int index, Tuple_Int64_Int32 value) {
      if (OffsetsAndLengthsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOffsetsAndLengthsIsMutable();
        // Inserting at index 0 into [a, b] gives [new, a, b].
        OffsetsAndLengths_.add(index, value);
        onChanged();
      } else {
        OffsetsAndLengthsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 OffsetsAndLengths = 2;</code>
     */
    public ColumnSegmentsXRef.Builder addOffsetsAndLengths(
        Tuple_Int64_Int32.Builder builderForValue) {
      if (OffsetsAndLengthsBuilder_ == null) {
        ensureOffsetsAndLengthsIsMutable();
        OffsetsAndLengths_.add(builderForValue.build());
        onChanged();
      } else {
        OffsetsAndLengthsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 OffsetsAndLengths = 2;</code>
     */
    public ColumnSegmentsXRef.Builder addOffsetsAndLengths(
        int index, Tuple_Int64_Int32.Builder builderForValue) {
      if (OffsetsAndLengthsBuilder_ == null) {
        ensureOffsetsAndLengthsIsMutable();
        OffsetsAndLengths_.add(index, builderForValue.build());
        onChanged();
      } else {
        OffsetsAndLengthsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 OffsetsAndLengths = 2;</code>
     */
    public ColumnSegmentsXRef.Builder addAllOffsetsAndLengths(
        Iterable<? extends Tuple_Int64_Int32> values) {
      if (OffsetsAndLengthsBuilder_ == null) {
        ensureOffsetsAndLengthsIsMutable();
        // values are appended after the current entries in their iteration order.
        AbstractMessageLite.Builder.addAll(
            values, OffsetsAndLengths_);
        onChanged();
      } else {
        OffsetsAndLengthsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 OffsetsAndLengths = 2;</code>
     */
    public ColumnSegmentsXRef.Builder clearOffsetsAndLengths() {
      if (OffsetsAndLengthsBuilder_ == null) {
        // After clearing, the next edit copies the shared empty list, leaving any message built
        // earlier unchanged.
        OffsetsAndLengths_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        OffsetsAndLengthsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 OffsetsAndLengths = 2;</code>
     */
    public ColumnSegmentsXRef.Builder removeOffsetsAndLengths(int index) {
      if (OffsetsAndLengthsBuilder_ == null) {
        ensureOffsetsAndLengthsIsMutable();
        // Removing index 0 from [a, b, c] leaves [b, c].
        OffsetsAndLengths_.remove(index);
        onChanged();
      } else {
        OffsetsAndLengthsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 OffsetsAndLengths = 2;</code>
     */
    public Tuple_Int64_Int32.Builder getOffsetsAndLengthsBuilder(
        int index) {
      // Switches the second list to its field builder for good, as for the first list.
      return getOffsetsAndLengthsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 OffsetsAndLengths = 2;</code>
     */
    public Tuple_Int64_Int32OrBuilder getOffsetsAndLengthsOrBuilder(
        int index) {
      if (OffsetsAndLengthsBuilder_ == null) {
        return OffsetsAndLengths_.get(index);  } else {
        return OffsetsAndLengthsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 OffsetsAndLengths = 2;</code>
     */
    public List<? extends Tuple_Int64_Int32OrBuilder>
         getOffsetsAndLengthsOrBuilderList() {
      if (OffsetsAndLengthsBuilder_ != null) {
        return OffsetsAndLengthsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(OffsetsAndLengths_);
      }
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 OffsetsAndLengths = 2;</code>
     */
    public Tuple_Int64_Int32.Builder addOffsetsAndLengthsBuilder() {
      // Appends a default-valued entry and hands back its builder, forcing the field builder into
      // existence.
      return getOffsetsAndLengthsFieldBuilder().addBuilder(
          Tuple_Int64_Int32.getDefaultInstance());
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 OffsetsAndLengths = 2;</code>
     */
    public Tuple_Int64_Int32.Builder addOffsetsAndLengthsBuilder(
        int index) {
      return getOffsetsAndLengthsFieldBuilder().addBuilder(
          index, Tuple_Int64_Int32.getDefaultInstance());
    }
    /**
     * <code>repeated .com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32 OffsetsAndLengths = 2;</code>
     */
    public List<Tuple_Int64_Int32.Builder>
         getOffsetsAndLengthsBuilderList() {
      return getOffsetsAndLengthsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Tuple_Int64_Int32, Tuple_Int64_Int32.Builder, Tuple_Int64_Int32OrBuilder>
        getOffsetsAndLengthsFieldBuilder() {
      if (OffsetsAndLengthsBuilder_ == null) {
        // Built from the current list and its ownership bit; the list field is nulled right after,
        // as for the first list.
        OffsetsAndLengthsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Tuple_Int64_Int32, Tuple_Int64_Int32.Builder, Tuple_Int64_Int32OrBuilder>(
                OffsetsAndLengths_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        OffsetsAndLengths_ = null;
      }
      return OffsetsAndLengthsBuilder_;
    }
    @Override
    public final ColumnSegmentsXRef.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this builder, so no unknown fields are ever stored here.
      return this;
    }

    @Override
    public final ColumnSegmentsXRef.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Likewise discards the set passed in and returns this builder unchanged.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.norsavia.core.protobuf.trailer.ColumnSegmentsXRef)
  }

  // @@protoc_insertion_point(class_scope:com.norsavia.core.protobuf.trailer.ColumnSegmentsXRef)
  private static final ColumnSegmentsXRef DEFAULT_INSTANCE;
  static {
    // Made with the no-arg constructor, so it holds two empty lists; toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new ColumnSegmentsXRef();
  }

  public static ColumnSegmentsXRef getDefaultInstance() {
    // Returns the one shared empty message, the same object each time.
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser object serves every parseFrom overload and Builder.mergeFrom.
   */
  private static final Parser<ColumnSegmentsXRef>
      PARSER = new AbstractParser<ColumnSegmentsXRef>() {
    @Override
    public ColumnSegmentsXRef parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing is done by the stream constructor, whose exceptions carry the partly read message.
      return new ColumnSegmentsXRef(input, extensionRegistry);
    }
  };

  public static Parser<ColumnSegmentsXRef> parser() {
    return PARSER;
  }

  @Override
  public Parser<ColumnSegmentsXRef> getParserForType() {
    // Same parser as parser(), reached through the message instance.
    return PARSER;
  }

  @Override
  public ColumnSegmentsXRef getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
