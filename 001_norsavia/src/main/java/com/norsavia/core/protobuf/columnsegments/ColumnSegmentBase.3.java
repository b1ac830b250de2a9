package com.norsavia.core.protobuf.columnsegments;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * A wrapper that carries exactly one column segment variant in a oneof named subtype. The variants
 * are the date, datetime, double, long, string and time segments, each in one-value,
 * local-dictionary and row-order forms, plus five boolean forms. It is immutable; changes go
 * through Builder.
 */
public final  class ColumnSegmentBase extends
    com.google.protobuf.GeneratedMessageV3 implements
    ColumnSegmentBaseOrBuilder {

    /**
     * Holds the field number of the one subtype that is set, from 100 to 122, or 0 when none is
     * set. Every method here switches on this value, so it must always match the runtime type
     * stored in subtype_.
     */
    private int subtypeCase_ = 0;
    /**
     * The single set subtype message, or unused while subtypeCase_ is 0. The casts in writeTo and
     * getSerializedSize depend on the type here matching subtypeCase_; a mismatch throws
     * ClassCastException.
     */
    private java.lang.Object subtype_;

    /**
     * The shared empty instance with subtypeCase_ 0. newBuilder starts from this.
     */
    private static final ColumnSegmentBase DEFAULT_INSTANCE = new ColumnSegmentBase();

    /**
     * The parser that all parseFrom overloads delegate to.
     */
    private static final Parser<ColumnSegmentBase> PARSER = new AbstractParser<ColumnSegmentBase>() {
      @java.lang.Override
      public ColumnSegmentBase parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // parsePartialFrom does not check whether the result is initialized. The public parseFrom
        // entry points of AbstractParser do that check after this returns.
        return new ColumnSegmentBase(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // At most one of these branches runs because subtypeCase_ holds one value. With case 0
      // nothing is written, so an empty ColumnSegmentBase serializes to zero bytes. Each field
      // number must match the one used in getSerializedSize, or the length written by an enclosing
      // message will be wrong.
      if (subtypeCase_ == 100) {
        output.writeMessage(100, (com.norsavia.core.protobuf.columnsegments.DateWithOneValueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 101) {
        output.writeMessage(101, (com.norsavia.core.protobuf.columnsegments.DateWithLocalDictionaryColumnSegment) subtype_);
      }
      if (subtypeCase_ == 102) {
        output.writeMessage(102, (com.norsavia.core.protobuf.columnsegments.DateWithRowOrderDataColumnSegment) subtype_);
      }
      if (subtypeCase_ == 103) {
        output.writeMessage(103, (com.norsavia.core.protobuf.columnsegments.DateTimeWithOneValueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 104) {
        output.writeMessage(104, (com.norsavia.core.protobuf.columnsegments.DateTimeWithLocalDictionaryColumnSegment) subtype_);
      }
      if (subtypeCase_ == 105) {
        output.writeMessage(105, (com.norsavia.core.protobuf.columnsegments.DateTimeWithRowOrderDataColumnSegment) subtype_);
      }
      if (subtypeCase_ == 106) {
        output.writeMessage(106, (com.norsavia.core.protobuf.columnsegments.DoubleWithOneValueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 107) {
        output.writeMessage(107, (com.norsavia.core.protobuf.columnsegments.DoubleWithLocalDictionaryColumnSegment) subtype_);
      }
      if (subtypeCase_ == 108) {
        output.writeMessage(108, (com.norsavia.core.protobuf.columnsegments.DoubleWithRowOrderDataColumnSegment) subtype_);
      }
      if (subtypeCase_ == 109) {
        output.writeMessage(109, (com.norsavia.core.protobuf.columnsegments.LongWithOneValueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 110) {
        output.writeMessage(110, (com.norsavia.core.protobuf.columnsegments.LongWithLocalDictionaryColumnSegment) subtype_);
      }
      if (subtypeCase_ == 111) {
        output.writeMessage(111, (com.norsavia.core.protobuf.columnsegments.LongWithRowOrderDataColumnSegment) subtype_);
      }
      if (subtypeCase_ == 112) {
        output.writeMessage(112, (com.norsavia.core.protobuf.columnsegments.StringWithOneValueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 113) {
        output.writeMessage(113, (com.norsavia.core.protobuf.columnsegments.StringWithLocalDictionaryColumnSegment) subtype_);
      }
      if (subtypeCase_ == 114) {
        output.writeMessage(114, (com.norsavia.core.protobuf.columnsegments.StringWithRowOrderDataColumnSegment) subtype_);
      }
      if (subtypeCase_ == 115) {
        output.writeMessage(115, (com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 116) {
        output.writeMessage(116, (com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment) subtype_);
      }
      if (subtypeCase_ == 117) {
        output.writeMessage(117, (com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment) subtype_);
      }
      if (subtypeCase_ == 118) {
        output.writeMessage(118, (com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 119) {
        output.writeMessage(119, (com.norsavia.core.protobuf.columnsegments.BooleanAllFalseColumnSegment) subtype_);
      }
      if (subtypeCase_ == 120) {
        output.writeMessage(120, (com.norsavia.core.protobuf.columnsegments.BooleanAllEmptyColumnSegment) subtype_);
      }
      if (subtypeCase_ == 121) {
        output.writeMessage(121, (com.norsavia.core.protobuf.columnsegments.BooleanTrueOrFalseValuesColumnSegment) subtype_);
      }
      if (subtypeCase_ == 122) {
        output.writeMessage(122, (com.norsavia.core.protobuf.columnsegments.BooleanAllValuesColumnSegment) subtype_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Caching is valid only because the
      // message cannot change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      // This adds the same single branch as writeTo. With case 0 the size stays 0, which matches
      // the empty output of writeTo.
      size = 0;
      if (subtypeCase_ == 100) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(100, (com.norsavia.core.protobuf.columnsegments.DateWithOneValueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 101) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(101, (com.norsavia.core.protobuf.columnsegments.DateWithLocalDictionaryColumnSegment) subtype_);
      }
      if (subtypeCase_ == 102) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(102, (com.norsavia.core.protobuf.columnsegments.DateWithRowOrderDataColumnSegment) subtype_);
      }
      if (subtypeCase_ == 103) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(103, (com.norsavia.core.protobuf.columnsegments.DateTimeWithOneValueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 104) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(104, (com.norsavia.core.protobuf.columnsegments.DateTimeWithLocalDictionaryColumnSegment) subtype_);
      }
      if (subtypeCase_ == 105) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(105, (com.norsavia.core.protobuf.columnsegments.DateTimeWithRowOrderDataColumnSegment) subtype_);
      }
      if (subtypeCase_ == 106) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(106, (com.norsavia.core.protobuf.columnsegments.DoubleWithOneValueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 107) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(107, (com.norsavia.core.protobuf.columnsegments.DoubleWithLocalDictionaryColumnSegment) subtype_);
      }
      if (subtypeCase_ == 108) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(108, (com.norsavia.core.protobuf.columnsegments.DoubleWithRowOrderDataColumnSegment) subtype_);
      }
      if (subtypeCase_ == 109) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(109, (com.norsavia.core.protobuf.columnsegments.LongWithOneValueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 110) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(110, (com.norsavia.core.protobuf.columnsegments.LongWithLocalDictionaryColumnSegment) subtype_);
      }
      if (subtypeCase_ == 111) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(111, (com.norsavia.core.protobuf.columnsegments.LongWithRowOrderDataColumnSegment) subtype_);
      }
      if (subtypeCase_ == 112) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(112, (com.norsavia.core.protobuf.columnsegments.StringWithOneValueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 113) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(113, (com.norsavia.core.protobuf.columnsegments.StringWithLocalDictionaryColumnSegment) subtype_);
      }
      if (subtypeCase_ == 114) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(114, (com.norsavia.core.protobuf.columnsegments.StringWithRowOrderDataColumnSegment) subtype_);
      }
      if (subtypeCase_ == 115) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(115, (com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 116) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(116, (com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment) subtype_);
      }
      if (subtypeCase_ == 117) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(117, (com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment) subtype_);
      }
      if (subtypeCase_ == 118) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(118, (com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 119) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(119, (com.norsavia.core.protobuf.columnsegments.BooleanAllFalseColumnSegment) subtype_);
      }
      if (subtypeCase_ == 120) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(120, (com.norsavia.core.protobuf.columnsegments.BooleanAllEmptyColumnSegment) subtype_);
      }
      if (subtypeCase_ == 121) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(121, (com.norsavia.core.protobuf.columnsegments.BooleanTrueOrFalseValuesColumnSegment) subtype_);
      }
      if (subtypeCase_ == 122) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(122, (com.norsavia.core.protobuf.columnsegments.BooleanAllValuesColumnSegment) subtype_);
      }
      // This is stored only after the full sum, so a half-computed size is never cached.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type is passed to the superclass equals, which compares reflectively instead of
      // returning false directly.
      if (!(obj instanceof com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase)) {
        return super.equals(obj);
      }
      com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase other = (com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase) obj;

      boolean result = true;
      // The cases are compared first. Two messages with different subtypes are never equal, even
      // when both payloads would compare equal. When both cases are 0, equality ends here as true.
      result = result && getSubtypeCase().equals(
          other.getSubtypeCase());
      // Once the cases match, only the active branch below needs comparing.
      if (!result) return false;
      switch (subtypeCase_) {
        case 100:
          result = result && getDateWithOneValueColumnSegment()
              .equals(other.getDateWithOneValueColumnSegment());
          break;
        case 101:
          result = result && getDateWithLocalDictionaryColumnSegment()
              .equals(other.getDateWithLocalDictionaryColumnSegment());
          break;
        case 102:
          result = result && getDateWithRowOrderDataColumnSegment()
              .equals(other.getDateWithRowOrderDataColumnSegment());
          break;
        case 103:
          result = result && getDateTimeWithOneValueColumnSegment()
              .equals(other.getDateTimeWithOneValueColumnSegment());
          break;
        case 104:
          result = result && getDateTimeWithLocalDictionaryColumnSegment()
              .equals(other.getDateTimeWithLocalDictionaryColumnSegment());
          break;
        case 105:
          result = result && getDateTimeWithRowOrderDataColumnSegment()
              .equals(other.getDateTimeWithRowOrderDataColumnSegment());
          break;
        case 106:
          result = result && getDoubleWithOneValueColumnSegment()
              .equals(other.getDoubleWithOneValueColumnSegment());
          break;
        case 107:
          result = result && getDoubleWithLocalDictionaryColumnSegment()
              .equals(other.getDoubleWithLocalDictionaryColumnSegment());
          break;
        case 108:
          result = result && getDoubleWithRowOrderDataColumnSegment()
              .equals(other.getDoubleWithRowOrderDataColumnSegment());
          break;
        case 109:
          result = result && getLongWithOneValueColumnSegment()
              .equals(other.getLongWithOneValueColumnSegment());
          break;
        case 110:
          result = result && getLongWithLocalDictionaryColumnSegment()
              .equals(other.getLongWithLocalDictionaryColumnSegment());
          break;
        case 111:
          result = result && getLongWithRowOrderDataColumnSegment()
              .equals(other.getLongWithRowOrderDataColumnSegment());
          break;
        case 112:
          result = result && getStringWithOneValueColumnSegment()
              .equals(other.getStringWithOneValueColumnSegment());
          break;
        case 113:
          result = result && getStringWithLocalDictionaryColumnSegment()
              .equals(other.getStringWithLocalDictionaryColumnSegment());
          break;
        case 114:
          result = result && getStringWithRowOrderDataColumnSegment()
              .equals(other.getStringWithRowOrderDataColumnSegment());
          break;
        case 115:
          result = result && getTimeWithOneValueColumnSegment()
              .equals(other.getTimeWithOneValueColumnSegment());
          break;
        case 116:
          result = result && getTimeWithLocalDictionaryColumnSegment()
              .equals(other.getTimeWithLocalDictionaryColumnSegment());
          break;
        case 117:
          result = result && getTimeWithRowOrderDataColumnSegment()
              .equals(other.getTimeWithRowOrderDataColumnSegment());
          break;
        case 118:
          result = result && getBooleanAllTrueColumnSegment()
              .equals(other.getBooleanAllTrueColumnSegment());
          break;
        case 119:
          result = result && getBooleanAllFalseColumnSegment()
              .equals(other.getBooleanAllFalseColumnSegment());
          break;
        case 120:
          result = result && getBooleanAllEmptyColumnSegment()
              .equals(other.getBooleanAllEmptyColumnSegment());
          break;
        case 121:
          result = result && getBooleanTrueOrFalseValuesColumnSegment()
              .equals(other.getBooleanTrueOrFalseValuesColumnSegment());
          break;
        case 122:
          result = result && getBooleanAllValuesColumnSegment()
              .equals(other.getBooleanAllValuesColumnSegment());
          break;
        // Both messages are unset, and result is already true from the case check.
        case 0:
        default:
      }
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // A value of 0 means not yet computed. A hash that happens to come out as 0 is recomputed on
      // every call, which is correct but not cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // 41 is the seed. Mixing in the descriptor keeps messages of different types apart even when
      // their contents hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      switch (subtypeCase_) {
        case 100:
          // The field number is mixed in before the payload. Two subtypes whose messages hash the
          // same therefore still give different hashes. For example, with hash h, case 100 gives
          // 37*h + 100 and case 101 gives 37*h + 101.
          hash = (37 * hash) + 100;
          hash = (53 * hash) + getDateWithOneValueColumnSegment().hashCode();
          break;
        case 101:
          hash = (37 * hash) + 101;
          hash = (53 * hash) + getDateWithLocalDictionaryColumnSegment().hashCode();
          break;
        case 102:
          hash = (37 * hash) + 102;
          hash = (53 * hash) + getDateWithRowOrderDataColumnSegment().hashCode();
          break;
        case 103:
          hash = (37 * hash) + 103;
          hash = (53 * hash) + getDateTimeWithOneValueColumnSegment().hashCode();
          break;
        case 104:
          hash = (37 * hash) + 104;
          hash = (53 * hash) + getDateTimeWithLocalDictionaryColumnSegment().hashCode();
          break;
        case 105:
          hash = (37 * hash) + 105;
          hash = (53 * hash) + getDateTimeWithRowOrderDataColumnSegment().hashCode();
          break;
        case 106:
          hash = (37 * hash) + 106;
          hash = (53 * hash) + getDoubleWithOneValueColumnSegment().hashCode();
          break;
        case 107:
          hash = (37 * hash) + 107;
          hash = (53 * hash) + getDoubleWithLocalDictionaryColumnSegment().hashCode();
          break;
        case 108:
          hash = (37 * hash) + 108;
          hash = (53 * hash) + getDoubleWithRowOrderDataColumnSegment().hashCode();
          break;
        case 109:
          hash = (37 * hash) + 109;
          hash = (53 * hash) + getLongWithOneValueColumnSegment().hashCode();
          break;
        case 110:
          hash = (37 * hash) + 110;
          hash = (53 * hash) + getLongWithLocalDictionaryColumnSegment().hashCode();
          break;
        case 111:
          hash = (37 * hash) + 111;
          hash = (53 * hash) + getLongWithRowOrderDataColumnSegment().hashCode();
          break;
        case 112:
          hash = (37 * hash) + 112;
          hash = (53 * hash) + getStringWithOneValueColumnSegment().hashCode();
          break;
        case 113:
          hash = (37 * hash) + 113;
          hash = (53 * hash) + getStringWithLocalDictionaryColumnSegment().hashCode();
          break;
        case 114:
          hash = (37 * hash) + 114;
          hash = (53 * hash) + getStringWithRowOrderDataColumnSegment().hashCode();
          break;
        case 115:
          hash = (37 * hash) + 115;
          hash = (53 * hash) + getTimeWithOneValueColumnSegment().hashCode();
          break;
        case 116:
          hash = (37 * hash) + 116;
          hash = (53 * hash) + getTimeWithLocalDictionaryColumnSegment().hashCode();
          break;
        case 117:
          hash = (37 * hash) + 117;
          hash = (53 * hash) + getTimeWithRowOrderDataColumnSegment().hashCode();
          break;
        case 118:
          hash = (37 * hash) + 118;
          hash = (53 * hash) + getBooleanAllTrueColumnSegment().hashCode();
          break;
        case 119:
          hash = (37 * hash) + 119;
          hash = (53 * hash) + getBooleanAllFalseColumnSegment().hashCode();
          break;
        case 120:
          hash = (37 * hash) + 120;
          hash = (53 * hash) + getBooleanAllEmptyColumnSegment().hashCode();
          break;
        case 121:
          hash = (37 * hash) + 121;
          hash = (53 * hash) + getBooleanTrueOrFalseValuesColumnSegment().hashCode();
          break;
        case 122:
          hash = (37 * hash) + 122;
          hash = (53 * hash) + getBooleanAllValuesColumnSegment().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are part of the hash. Two messages that differ only in unknown fields can
      // therefore hash differently.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * ByteString and byte[] inputs throw InvalidProtocolBufferException directly on malformed
     * data.
     */
    public static com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream inputs go through parseWithIOException, which rethrows a parse failure as the
     * underlying IOException where there is one.
     */
    public static com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix first and then only that many bytes. It returns null when
     * the stream is already at its end, so callers reading a sequence of messages must check for
     * null.
     */
    public static com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The caller keeps ownership of the CodedInputStream and its position; this reads one message
     * from wherever that position is.
     */
    public static com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the empty default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged into a fresh builder, so later changes to the builder do not affect
     * the prototype.
     */
    public static Builder newBuilder(com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so the merge is skipped for it.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent reports its changes to that parent. This lets a nested builder
     * update the enclosing builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * The mutable counterpart of ColumnSegmentBase. It implements the same OrBuilder interface, so
     * readers can accept either a built message or a builder in progress.
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageV3.
        Builder<Builder> implements
            com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_ColumnSegmentBase_descriptor;
        }

        /**
         * The accessor table is initialized on first use and is needed before any reflective field
         * access through this builder.
         */
        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_ColumnSegmentBase_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase.class, com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase.Builder.class);
        }

        // Construct using com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested inside another builder's field, so that edits mark the
         * parent as changed.
         */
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
    }

}
