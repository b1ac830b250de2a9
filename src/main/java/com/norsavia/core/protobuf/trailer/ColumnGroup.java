/*
 * Holds a list of Column messages as repeated field 1 and converts it to and from the protobuf
 * wire format. Messages come either from the stream-reading constructor, reached through PARSER
 * and the static parseFrom methods, or from Builder. Builder keeps columns in a plain list, or in
 * a RepeatedFieldBuilderV3 once nested builders are requested, and hands them to a new message in
 * buildPartial. The message caches its serialized size, hash code and initialization result.
 * Unrecognised fields met while parsing are skipped and not kept.
 */
package com.norsavia.core.protobuf.trailer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * A group of columns.
 *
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
  /**
   * Used by DEFAULT_INSTANCE and as the first step of the parsing constructor, so a message read
   * with no column entries ends up holding the shared empty list.
   */
  private ColumnGroup() {
    Columns_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set: the parsing constructor skips unrecognised fields, and the
    // builder's unknown-field setters store nothing.
    return UnknownFieldSet.getDefaultInstance();
  }
  private ColumnGroup(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x1 records that Columns_ has been replaced by a fresh ArrayList owned by this parse, so
    // the list is allocated once, and only when the first column entry arrives.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the end of an enclosing length-limited
        // message, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence appends one Column, so repeated entries keep their stream order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              Columns_ = new java.util.ArrayList<Column>();
              mutable_bitField0_ |= 0x00000001;
            }
            Columns_.add(
                input.readMessage(Column.parser(), extensionRegistry));
            continue;
          }
          default: {
            // skipField consumes the unrecognised field and returns false on an end-group tag,
            // which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so callers such as Builder.mergeFrom
      // can recover the columns read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so every parsing error leaves as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message handed out through the
      // exception holds an unmodifiable list. When the bit is clear, Columns_ is still the shared
      // empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        Columns_ = java.util.Collections.unmodifiableList(Columns_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and accessor table are held by TrailerOuterClass.
    return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_ColumnGroup_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds reflective accessors for both this message class and Builder the
    // first time it is used.
    return TrailerOuterClass.internal_static_com_norsavia_core_protobuf_trailer_ColumnGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ColumnGroup.class, Builder.class);
  }

  /**
   * Field number of the repeated column field; it is also mixed into hashCode.
   */
  public static final int _COLUMNS_FIELD_NUMBER = 1;
  private java.util.List<Column> Columns_;
  /**
   * <pre>
   ** The column(s) in this group.
   * </pre>
   *
   * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
   */
  public java.util.List<Column> getColumnsList() {
    // Returns the internal list itself, without copying.
    return Columns_;
  }
  /**
   * <pre>
   ** The column(s) in this group.
   * </pre>
   *
   * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
   */
  public java.util.List<? extends ColumnOrBuilder>
      getColumnsOrBuilderList() {
    return Columns_;
  }
  /**
   * <pre>
   ** The column(s) in this group.
   * </pre>
   *
   * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
   */
  public int getColumnsCount() {
    return Columns_.size();
  }
  /**
   * <pre>
   ** The column(s) in this group.
   * </pre>
   *
   * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
   */
  public Column getColumns(int index) {
    return Columns_.get(index);
  }
  /**
   * <pre>
   ** The column(s) in this group.
   * </pre>
   *
   * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
   */
  public ColumnOrBuilder getColumnsOrBuilder(
      int index) {
    return Columns_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Nothing here ever stores 0, so
   * every call returns true.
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
                      throws IOException {
    // Each column is written as its own field-1 entry, in list order. An empty list writes
    // nothing, giving a zero-length message.
    for (int i = 0; i < Columns_.size(); i++) {
      output.writeMessage(1, Columns_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Columns_ is not reassigned after construction, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < Columns_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body. For example, a 5-byte
      // Column costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, Columns_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ColumnGroup)) {
      // An object that is not a ColumnGroup falls back to the inherited comparison instead of
      // returning false outright.
      return super.equals(obj);
    }
    ColumnGroup other = (ColumnGroup) obj;

    boolean result = true;
    // List equality compares columns pairwise in order, so the same columns in a different order
    // are unequal.
    result = result && getColumnsList()
        .equals(other.getColumnsList());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that is not yet cached; Columns_ is not reassigned after construction, so the
    // cached value holds.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // An empty list adds nothing, so all empty groups get the same hash, consistent with equals
    // treating their lists as equal.
    if (getColumnsCount() > 0) {
      hash = (37 * hash) + _COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getColumnsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which runs the stream constructor. The
   * InputStream and CodedInputStream variants go through library helpers that report stream
   * failures as IOException.
   */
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
  public static ColumnGroup parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ColumnGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and parse only that many bytes, so
   * several messages can follow each other in one stream.
   */
  public static ColumnGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ColumnGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ColumnGroup parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ColumnGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ColumnGroup prototype) {
    // Starts empty, then copies the prototype's columns through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no columns to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to the enclosing builder through the library's
    // onChanged mechanism.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   *column group model.
   * </pre>
   *
   * Protobuf type {@code com.norsavia.core.protobuf.trailer.ColumnGroup}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.norsavia.core.protobuf.trailer.ColumnGroup)
      ColumnGroupOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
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
      // When the library flag alwaysUseFieldBuilders is set, switches to field-builder mode at
      // once instead of waiting for the first nested-builder request.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getColumnsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears whichever store is active. In list mode it returns to the shared empty list and
      // drops ownership, so the next write copies first.
      if (ColumnsBuilder_ == null) {
        Columns_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ColumnsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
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
      // ColumnGroup.isInitialized always returns true, so build behaves like buildPartial here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ColumnGroup buildPartial() {
      // The column list is assigned to the new message directly below, not through the
      // constructor.
      ColumnGroup result = new ColumnGroup(this);
      int from_bitField0_ = bitField0_;
      if (ColumnsBuilder_ == null) {
        // A privately owned list is wrapped and ownership is dropped, so the built message and the
        // builder now share the list. Any later builder edit goes through ensureColumnsIsMutable,
        // which copies first, so the built message never sees it.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          Columns_ = java.util.Collections.unmodifiableList(Columns_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.Columns_ = Columns_;
      } else {
        // In field-builder mode, the nested builders produce the message's list.
        result.Columns_ = ColumnsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof ColumnGroup) {
        return mergeFrom((ColumnGroup)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ColumnGroup other) {
      // Reference check: merging the default instance adds nothing.
      if (other == ColumnGroup.getDefaultInstance()) return this;
      if (ColumnsBuilder_ == null) {
        if (!other.Columns_.isEmpty()) {
          // A builder with no columns adopts the other message's list by reference instead of
          // copying it, and clears the ownership bit so a later edit copies first. For example,
          // merging a 3-column message into an empty builder copies nothing; a following
          // addColumns creates a private 4-element ArrayList.
          if (Columns_.isEmpty()) {
            Columns_ = other.Columns_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's columns are appended after the existing ones, once the
            // list has been made private.
            ensureColumnsIsMutable();
            Columns_.addAll(other.Columns_);
          }
          onChanged();
        }
      } else {
        if (!other.Columns_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted as in list mode. The
          // field builder is recreated only when the library flag requires it.
          if (ColumnsBuilder_.isEmpty()) {
            ColumnsBuilder_.dispose();
            ColumnsBuilder_ = null;
            Columns_ = other.Columns_;
            bitField0_ = (bitField0_ & ~0x00000001);
            ColumnsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getColumnsFieldBuilder() : null;
          } else {
            ColumnsBuilder_.addAllMessages(other.Columns_);
          }
        }
      }
      this.onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Builder checks no fields here, so it always reports itself ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ColumnGroup parsedMessage = null;
      try {
        // On a parse failure, the columns read so far are still merged into this builder in the
        // finally block before the error is rethrown. A failed merge can therefore leave a partial
        // result.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ColumnGroup) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying stream IOException when there is one, and
        // otherwise the protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means Columns_ is a private ArrayList this builder may modify. Clear means
     * Columns_ may be the shared empty list or a list shared with a message.
     */
    private int bitField0_;

    private java.util.List<Column> Columns_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing copies the current columns into a new
     * ArrayList and takes ownership; later calls do nothing.
     */
    private void ensureColumnsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        Columns_ = new java.util.ArrayList<Column>(Columns_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the builder works on Columns_ directly. Once it is created, Columns_ is set to
     * null and every access goes through this field builder.
     */
    private RepeatedFieldBuilderV3<
        Column, Column.Builder, ColumnOrBuilder> ColumnsBuilder_;

    /**
     * <pre>
     ** The column(s) in this group.
     * </pre>
     *
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    public java.util.List<Column> getColumnsList() {
      // List mode returns a read-only view, so callers cannot bypass ensureColumnsIsMutable.
      if (ColumnsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(Columns_);
      } else {
        return ColumnsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     ** The column(s) in this group.
     * </pre>
     *
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    public int getColumnsCount() {
      if (ColumnsBuilder_ == null) {
        return Columns_.size();
      } else {
        return ColumnsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     ** The column(s) in this group.
     * </pre>
     *
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    public Column getColumns(int index) {
      if (ColumnsBuilder_ == null) {
        return Columns_.get(index);
      } else {
        return ColumnsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     ** The column(s) in this group.
     * </pre>
     *
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    public Builder setColumns(
        int index, Column value) {
      if (ColumnsBuilder_ == null) {
        // A null value is rejected before the list is touched, so the failed call leaves the
        // columns unchanged.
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
     * <pre>
     ** The column(s) in this group.
     * </pre>
     *
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    public Builder setColumns(
        int index, Column.Builder builderForValue) {
      if (ColumnsBuilder_ == null) {
        ensureColumnsIsMutable();
        // The passed builder is built at once; later edits to it do not reach this list.
        Columns_.set(index, builderForValue.build());
        onChanged();
      } else {
        ColumnsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** The column(s) in this group.
     * </pre>
     *
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    public Builder addColumns(Column value) {
      if (ColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnsIsMutable();
        Columns_.add(value);
        onChanged();
      } else {
        ColumnsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     ** The column(s) in this group.
     * </pre>
     *
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    public Builder addColumns(
        int index, Column value) {
      if (ColumnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnsIsMutable();
        // Inserting shifts later columns up by one. An index beyond the current size throws
        // IndexOutOfBoundsException from the ArrayList.
        Columns_.add(index, value);
        onChanged();
      } else {
        ColumnsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     ** The column(s) in this group.
     * </pre>
     *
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
     * <pre>
     ** The column(s) in this group.
     * </pre>
     *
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
     * <pre>
     ** The column(s) in this group.
     * </pre>
     *
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    public Builder addAllColumns(
        Iterable<? extends Column> values) {
      if (ColumnsBuilder_ == null) {
        ensureColumnsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, Columns_);
        onChanged();
      } else {
        ColumnsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     ** The column(s) in this group.
     * </pre>
     *
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    public Builder clearColumns() {
      if (ColumnsBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        Columns_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        ColumnsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     ** The column(s) in this group.
     * </pre>
     *
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    public Builder removeColumns(int index) {
      if (ColumnsBuilder_ == null) {
        ensureColumnsIsMutable();
        // Copies first if the list is shared, so removing a column from the builder never changes
        // a message built earlier.
        Columns_.remove(index);
        onChanged();
      } else {
        ColumnsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     ** The column(s) in this group.
     * </pre>
     *
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    public Column.Builder getColumnsBuilder(
        int index) {
      // Requesting a nested builder switches this builder into field-builder mode, and it stays
      // there.
      return getColumnsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     ** The column(s) in this group.
     * </pre>
     *
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    public ColumnOrBuilder getColumnsOrBuilder(
        int index) {
      if (ColumnsBuilder_ == null) {
        return Columns_.get(index);  } else {
        return ColumnsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     ** The column(s) in this group.
     * </pre>
     *
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    public java.util.List<? extends ColumnOrBuilder>
         getColumnsOrBuilderList() {
      if (ColumnsBuilder_ != null) {
        return ColumnsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(Columns_);
      }
    }
    /**
     * <pre>
     ** The column(s) in this group.
     * </pre>
     *
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    public Column.Builder addColumnsBuilder() {
      // Appends a new column builder that starts from the default Column.
      return getColumnsFieldBuilder().addBuilder(
          Column.getDefaultInstance());
    }
    /**
     * <pre>
     ** The column(s) in this group.
     * </pre>
     *
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    public Column.Builder addColumnsBuilder(
        int index) {
      return getColumnsFieldBuilder().addBuilder(
          index, Column.getDefaultInstance());
    }
    /**
     * <pre>
     ** The column(s) in this group.
     * </pre>
     *
     * <code>repeated .com.norsavia.core.protobuf.trailer.Column _columns = 1;</code>
     */
    public java.util.List<Column.Builder>
         getColumnsBuilderList() {
      return getColumnsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Column, Column.Builder, ColumnOrBuilder>
        getColumnsFieldBuilder() {
      if (ColumnsBuilder_ == null) {
        // Hands over the current list together with whether this builder owns it, so the field
        // builder knows whether it may change the list in place or must copy it first.
        ColumnsBuilder_ = new RepeatedFieldBuilderV3<
            Column, Column.Builder, ColumnOrBuilder>(
                Columns_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Dropping the list keeps just one of Columns_ and ColumnsBuilder_ in use at a time.
        Columns_ = null;
      }
      return ColumnsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The given unknown fields are not stored; the builder is returned unchanged.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // As with setUnknownFields, nothing is merged, and the builder is returned unchanged.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.norsavia.core.protobuf.trailer.ColumnGroup)
  }

  // @@protoc_insertion_point(class_scope:com.norsavia.core.protobuf.trailer.ColumnGroup)
  private static final ColumnGroup DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds the empty list. mergeFrom and toBuilder
    // compare against it by reference.
    DEFAULT_INSTANCE = new ColumnGroup();
  }

  public static ColumnGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ColumnGroup>
      PARSER = new com.google.protobuf.AbstractParser<ColumnGroup>() {
    @Override
    public ColumnGroup parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every static parse method ends here; the constructor reads fields until the end of the
        // input.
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
