package com.norsavia.core.protobuf.columnsegments;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Message holding one segment kind at a time in the oneof "subtype", with field numbers 119 to
 * 122. All cases share one slot, so setting any case replaces whichever case was set before.
 */
public final class ColumnSegmentBase extends GeneratedMessageV3 implements ColumnSegmentBaseOrBuilder {

  // Field number of the oneof subtype that is set (0 when none), and its value.
  private int subtypeCase_ = 0;
  /**
   * Holds the message of the active case. Getters must check subtypeCase_ before casting, because
   * the object type depends on the case.
   */
  private Object subtype_;

  /**
   * Builder for ColumnSegmentBase. For each case, the value lives in one of two places. Before
   * that case's field builder is created, it is kept in subtype_. After that, it is kept in the
   * field builder and subtype_ is null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<ColumnSegmentBase.Builder> implements
      ColumnSegmentBaseOrBuilder {

    /**
     * Case numbers match the field numbers used in the setters: 119, 120, 121 and 122. Zero means
     * no case is set.
     */
    private int subtypeCase_ = 0;
    private Object subtype_;

    private SingleFieldBuilderV3<
        BooleanAllFalseColumnSegment, BooleanAllFalseColumnSegment.Builder, BooleanAllFalseColumnSegmentOrBuilder> booleanAllFalseColumnSegmentBuilder_;

    /**
     * Takes a snapshot with build(), so later edits to builderForValue are not seen here. The case
     * number is set last in both paths.
     */
    public Builder setBooleanAllFalseColumnSegment(
        BooleanAllFalseColumnSegment.Builder builderForValue) {
      if (booleanAllFalseColumnSegmentBuilder_ == null) {
        subtype_ = builderForValue.build();
        onChanged();
      } else {
        booleanAllFalseColumnSegmentBuilder_.setMessage(builderForValue.build());
      }
      subtypeCase_ = 119;
      return this;
    }

    public Builder mergeBooleanAllFalseColumnSegment(BooleanAllFalseColumnSegment value) {
      if (booleanAllFalseColumnSegmentBuilder_ == null) {
        // The default instance is compared by reference. If the stored value is still the default,
        // there is nothing to merge into, so the incoming value is stored as it is.
        if (subtypeCase_ == 119
            && subtype_ != BooleanAllFalseColumnSegment.getDefaultInstance()) {
          // buildPartial skips the initialization check, so merging never throws for missing
          // fields.
          subtype_ = BooleanAllFalseColumnSegment.newBuilder((BooleanAllFalseColumnSegment) subtype_)
              .mergeFrom(value).buildPartial();
        } else {
          subtype_ = value;
        }
        onChanged();
      } else {
        if (subtypeCase_ == 119) {
          booleanAllFalseColumnSegmentBuilder_.mergeFrom(value);
        }
        booleanAllFalseColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 119;
      return this;
    }

    /**
     * Clearing one case does nothing if a different case is active, so it cannot wipe another
     * segment kind.
     */
    public Builder clearBooleanAllFalseColumnSegment() {
      if (booleanAllFalseColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 119) {
          subtypeCase_ = 0;
          subtype_ = null;
          onChanged();
        }
      } else {
        if (subtypeCase_ == 119) {
          subtypeCase_ = 0;
          subtype_ = null;
        }
        // The field builder is reset even when another case is active. It stays attached so it can
        // be reused later.
        booleanAllFalseColumnSegmentBuilder_.clear();
      }
      return this;
    }

    /**
     * Calling this makes case 119 active even if the caller only reads the builder. Any value held
     * for another case is dropped.
     */
    public BooleanAllFalseColumnSegment.Builder getBooleanAllFalseColumnSegmentBuilder() {
      return getBooleanAllFalseColumnSegmentFieldBuilder().getBuilder();
    }

    @Override
    public BooleanAllFalseColumnSegmentOrBuilder getBooleanAllFalseColumnSegmentOrBuilder() {
      // Returns the live builder view if one exists. Otherwise it returns the stored message, or
      // the shared default instance when another case is active. It never returns null.
      if ((subtypeCase_ == 119) && (booleanAllFalseColumnSegmentBuilder_ != null)) {
        return booleanAllFalseColumnSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (subtypeCase_ == 119) {
          return (BooleanAllFalseColumnSegment) subtype_;
        }
        return BooleanAllFalseColumnSegment.getDefaultInstance();
      }
    }

    /**
     * Creates the field builder on first use and moves the stored value into it. The case is set
     * and a change is signalled on every call, so any earlier case is replaced.
     */
    private SingleFieldBuilderV3<
        BooleanAllFalseColumnSegment, BooleanAllFalseColumnSegment.Builder, BooleanAllFalseColumnSegmentOrBuilder> 
        getBooleanAllFalseColumnSegmentFieldBuilder() {
      if (booleanAllFalseColumnSegmentBuilder_ == null) {
        // If another case held subtype_, its value is not of this type. The field builder starts
        // from the default instance instead, which discards that other value.
        if (!(subtypeCase_ == 119)) {
          subtype_ = BooleanAllFalseColumnSegment.getDefaultInstance();
        }
        booleanAllFalseColumnSegmentBuilder_ = new SingleFieldBuilderV3<
            BooleanAllFalseColumnSegment, BooleanAllFalseColumnSegment.Builder, BooleanAllFalseColumnSegmentOrBuilder>(
                (BooleanAllFalseColumnSegment) subtype_,
                getParentForChildren(),
                isClean());
        // After the handoff, the field builder owns the value. Leaving it in subtype_ too would
        // create two sources for one field.
        subtype_ = null;
      }
      subtypeCase_ = 119;
      onChanged();;
      return booleanAllFalseColumnSegmentBuilder_;
    }

    private SingleFieldBuilderV3<
        BooleanAllEmptyColumnSegment, BooleanAllEmptyColumnSegment.Builder, BooleanAllEmptyColumnSegmentOrBuilder> booleanAllEmptyColumnSegmentBuilder_;

    /**
     * Returns the default instance, not null, when case 120 is not active. Callers cannot tell
     * "unset" from "set to default" by this getter alone.
     */
    @Override
    public BooleanAllEmptyColumnSegment getBooleanAllEmptyColumnSegment() {
      if (booleanAllEmptyColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 120) {
          return (BooleanAllEmptyColumnSegment) subtype_;
        }
        return BooleanAllEmptyColumnSegment.getDefaultInstance();
      } else {
        if (subtypeCase_ == 120) {
          return booleanAllEmptyColumnSegmentBuilder_.getMessage();
        }
        return BooleanAllEmptyColumnSegment.getDefaultInstance();
      }
    }

    public Builder setBooleanAllEmptyColumnSegment(BooleanAllEmptyColumnSegment value) {
      if (booleanAllEmptyColumnSegmentBuilder_ == null) {
        // The null check comes before the store. Otherwise null would be kept in subtype_ with the
        // case marked as set.
        if (value == null) {
          throw new NullPointerException();
        }
        subtype_ = value;
        onChanged();
      } else {
        booleanAllEmptyColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 120;
      return this;
    }

    public Builder setBooleanAllEmptyColumnSegment(
        BooleanAllEmptyColumnSegment.Builder builderForValue) {
      if (booleanAllEmptyColumnSegmentBuilder_ == null) {
        subtype_ = builderForValue.build();
        onChanged();
      } else {
        booleanAllEmptyColumnSegmentBuilder_.setMessage(builderForValue.build());
      }
      subtypeCase_ = 120;
      return this;
    }

    /**
     * Same rules as mergeBooleanAllFalseColumnSegment, for case 120.
     */
    public Builder mergeBooleanAllEmptyColumnSegment(BooleanAllEmptyColumnSegment value) {
      if (booleanAllEmptyColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 120
            && subtype_ != BooleanAllEmptyColumnSegment.getDefaultInstance()) {
          subtype_ = BooleanAllEmptyColumnSegment.newBuilder((BooleanAllEmptyColumnSegment) subtype_)
              .mergeFrom(value).buildPartial();
        } else {
          subtype_ = value;
        }
        onChanged();
      } else {
        if (subtypeCase_ == 120) {
          booleanAllEmptyColumnSegmentBuilder_.mergeFrom(value);
        }
        booleanAllEmptyColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 120;
      return this;
    }

    /**
     * Same rules as clearBooleanAllFalseColumnSegment, for case 120.
     */
    public Builder clearBooleanAllEmptyColumnSegment() {
      if (booleanAllEmptyColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 120) {
          subtypeCase_ = 0;
          subtype_ = null;
          onChanged();
        }
      } else {
        if (subtypeCase_ == 120) {
          subtypeCase_ = 0;
          subtype_ = null;
        }
        booleanAllEmptyColumnSegmentBuilder_.clear();
      }
      return this;
    }

    public BooleanAllEmptyColumnSegment.Builder getBooleanAllEmptyColumnSegmentBuilder() {
      return getBooleanAllEmptyColumnSegmentFieldBuilder().getBuilder();
    }

    @Override
    public BooleanAllEmptyColumnSegmentOrBuilder getBooleanAllEmptyColumnSegmentOrBuilder() {
      if ((subtypeCase_ == 120) && (booleanAllEmptyColumnSegmentBuilder_ != null)) {
        return booleanAllEmptyColumnSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (subtypeCase_ == 120) {
          return (BooleanAllEmptyColumnSegment) subtype_;
        }
        return BooleanAllEmptyColumnSegment.getDefaultInstance();
      }
    }

    /**
     * Same lazy handoff as getBooleanAllFalseColumnSegmentFieldBuilder, for case 120. Calling it
     * makes case 120 active.
     */
    private SingleFieldBuilderV3<
        BooleanAllEmptyColumnSegment, BooleanAllEmptyColumnSegment.Builder, BooleanAllEmptyColumnSegmentOrBuilder> 
        getBooleanAllEmptyColumnSegmentFieldBuilder() {
      if (booleanAllEmptyColumnSegmentBuilder_ == null) {
        if (!(subtypeCase_ == 120)) {
          subtype_ = BooleanAllEmptyColumnSegment.getDefaultInstance();
        }
        booleanAllEmptyColumnSegmentBuilder_ = new SingleFieldBuilderV3<
            BooleanAllEmptyColumnSegment, BooleanAllEmptyColumnSegment.Builder, BooleanAllEmptyColumnSegmentOrBuilder>(
                (BooleanAllEmptyColumnSegment) subtype_,
                getParentForChildren(),
                isClean());
        subtype_ = null;
      }
      subtypeCase_ = 120;
      onChanged();;
      return booleanAllEmptyColumnSegmentBuilder_;
    }

    private SingleFieldBuilderV3<
        BooleanTrueOrFalseValuesColumnSegment, BooleanTrueOrFalseValuesColumnSegment.Builder, BooleanTrueOrFalseValuesColumnSegmentOrBuilder> booleanTrueOrFalseValuesColumnSegmentBuilder_;

    /**
     * Returns the default instance, not null, when case 121 is not active.
     */
    @Override
    public BooleanTrueOrFalseValuesColumnSegment getBooleanTrueOrFalseValuesColumnSegment() {
      if (booleanTrueOrFalseValuesColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 121) {
          return (BooleanTrueOrFalseValuesColumnSegment) subtype_;
        }
        return BooleanTrueOrFalseValuesColumnSegment.getDefaultInstance();
      } else {
        if (subtypeCase_ == 121) {
          return booleanTrueOrFalseValuesColumnSegmentBuilder_.getMessage();
        }
        return BooleanTrueOrFalseValuesColumnSegment.getDefaultInstance();
      }
    }

    /**
     * Null is rejected only on the direct-store path. In the other path, the value goes to the
     * field builder.
     */
    public Builder setBooleanTrueOrFalseValuesColumnSegment(BooleanTrueOrFalseValuesColumnSegment value) {
      if (booleanTrueOrFalseValuesColumnSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtype_ = value;
        onChanged();
      } else {
        booleanTrueOrFalseValuesColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 121;
      return this;
    }

    public Builder setBooleanTrueOrFalseValuesColumnSegment(
        BooleanTrueOrFalseValuesColumnSegment.Builder builderForValue) {
      if (booleanTrueOrFalseValuesColumnSegmentBuilder_ == null) {
        subtype_ = builderForValue.build();
        onChanged();
      } else {
        booleanTrueOrFalseValuesColumnSegmentBuilder_.setMessage(builderForValue.build());
      }
      subtypeCase_ = 121;
      return this;
    }

    /**
     * Same rules as mergeBooleanAllFalseColumnSegment, for case 121.
     */
    public Builder mergeBooleanTrueOrFalseValuesColumnSegment(BooleanTrueOrFalseValuesColumnSegment value) {
      if (booleanTrueOrFalseValuesColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 121
            && subtype_ != BooleanTrueOrFalseValuesColumnSegment.getDefaultInstance()) {
          subtype_ = BooleanTrueOrFalseValuesColumnSegment.newBuilder((BooleanTrueOrFalseValuesColumnSegment) subtype_)
              .mergeFrom(value).buildPartial();
        } else {
          subtype_ = value;
        }
        onChanged();
      } else {
        if (subtypeCase_ == 121) {
          booleanTrueOrFalseValuesColumnSegmentBuilder_.mergeFrom(value);
        }
        booleanTrueOrFalseValuesColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 121;
      return this;
    }

    public Builder clearBooleanTrueOrFalseValuesColumnSegment() {
      if (booleanTrueOrFalseValuesColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 121) {
          subtypeCase_ = 0;
          subtype_ = null;
          onChanged();
        }
      } else {
        if (subtypeCase_ == 121) {
          subtypeCase_ = 0;
          subtype_ = null;
        }
        booleanTrueOrFalseValuesColumnSegmentBuilder_.clear();
      }
      return this;
    }

    public BooleanTrueOrFalseValuesColumnSegment.Builder getBooleanTrueOrFalseValuesColumnSegmentBuilder() {
      return getBooleanTrueOrFalseValuesColumnSegmentFieldBuilder().getBuilder();
    }

    @Override
    public BooleanTrueOrFalseValuesColumnSegmentOrBuilder getBooleanTrueOrFalseValuesColumnSegmentOrBuilder() {
      if ((subtypeCase_ == 121) && (booleanTrueOrFalseValuesColumnSegmentBuilder_ != null)) {
        return booleanTrueOrFalseValuesColumnSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (subtypeCase_ == 121) {
          return (BooleanTrueOrFalseValuesColumnSegment) subtype_;
        }
        return BooleanTrueOrFalseValuesColumnSegment.getDefaultInstance();
      }
    }

    /**
     * Same lazy handoff as for case 119. Calling it discards any other active case.
     */
    private SingleFieldBuilderV3<
        BooleanTrueOrFalseValuesColumnSegment, BooleanTrueOrFalseValuesColumnSegment.Builder, BooleanTrueOrFalseValuesColumnSegmentOrBuilder> 
        getBooleanTrueOrFalseValuesColumnSegmentFieldBuilder() {
      if (booleanTrueOrFalseValuesColumnSegmentBuilder_ == null) {
        if (!(subtypeCase_ == 121)) {
          subtype_ = BooleanTrueOrFalseValuesColumnSegment.getDefaultInstance();
        }
        booleanTrueOrFalseValuesColumnSegmentBuilder_ = new SingleFieldBuilderV3<
            BooleanTrueOrFalseValuesColumnSegment, BooleanTrueOrFalseValuesColumnSegment.Builder, BooleanTrueOrFalseValuesColumnSegmentOrBuilder>(
                (BooleanTrueOrFalseValuesColumnSegment) subtype_,
                getParentForChildren(),
                isClean());
        subtype_ = null;
      }
      subtypeCase_ = 121;
      onChanged();;
      return booleanTrueOrFalseValuesColumnSegmentBuilder_;
    }

    private SingleFieldBuilderV3<
        BooleanAllValuesColumnSegment, BooleanAllValuesColumnSegment.Builder, BooleanAllValuesColumnSegmentOrBuilder> booleanAllValuesColumnSegmentBuilder_;

    /**
     * Returns the default instance, not null, when case 122 is not active.
     */
    @Override
    public BooleanAllValuesColumnSegment getBooleanAllValuesColumnSegment() {
      if (booleanAllValuesColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 122) {
          return (BooleanAllValuesColumnSegment) subtype_;
        }
        return BooleanAllValuesColumnSegment.getDefaultInstance();
      } else {
        if (subtypeCase_ == 122) {
          return booleanAllValuesColumnSegmentBuilder_.getMessage();
        }
        return BooleanAllValuesColumnSegment.getDefaultInstance();
      }
    }

    public Builder setBooleanAllValuesColumnSegment(BooleanAllValuesColumnSegment value) {
      if (booleanAllValuesColumnSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtype_ = value;
        onChanged();
      } else {
        booleanAllValuesColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 122;
      return this;
    }

    public Builder setBooleanAllValuesColumnSegment(
        BooleanAllValuesColumnSegment.Builder builderForValue) {
      if (booleanAllValuesColumnSegmentBuilder_ == null) {
        subtype_ = builderForValue.build();
        onChanged();
      } else {
        booleanAllValuesColumnSegmentBuilder_.setMessage(builderForValue.build());
      }
      subtypeCase_ = 122;
      return this;
    }

    /**
     * Same rules as mergeBooleanAllFalseColumnSegment, for case 122.
     */
    public Builder mergeBooleanAllValuesColumnSegment(BooleanAllValuesColumnSegment value) {
      if (booleanAllValuesColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 122
            && subtype_ != BooleanAllValuesColumnSegment.getDefaultInstance()) {
          subtype_ = BooleanAllValuesColumnSegment.newBuilder((BooleanAllValuesColumnSegment) subtype_)
              .mergeFrom(value).buildPartial();
        } else {
          subtype_ = value;
        }
        onChanged();
      } else {
        if (subtypeCase_ == 122) {
          booleanAllValuesColumnSegmentBuilder_.mergeFrom(value);
        }
        booleanAllValuesColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 122;
      return this;
    }

    public Builder clearBooleanAllValuesColumnSegment() {
      if (booleanAllValuesColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 122) {
          subtypeCase_ = 0;
          subtype_ = null;
          onChanged();
        }
      } else {
        if (subtypeCase_ == 122) {
          subtypeCase_ = 0;
          subtype_ = null;
        }
        booleanAllValuesColumnSegmentBuilder_.clear();
      }
      return this;
    }

    public BooleanAllValuesColumnSegment.Builder getBooleanAllValuesColumnSegmentBuilder() {
      return getBooleanAllValuesColumnSegmentFieldBuilder().getBuilder();
    }

    @Override
    public BooleanAllValuesColumnSegmentOrBuilder getBooleanAllValuesColumnSegmentOrBuilder() {
      if ((subtypeCase_ == 122) && (booleanAllValuesColumnSegmentBuilder_ != null)) {
        return booleanAllValuesColumnSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (subtypeCase_ == 122) {
          return (BooleanAllValuesColumnSegment) subtype_;
        }
        return BooleanAllValuesColumnSegment.getDefaultInstance();
      }
    }

    /**
     * Same lazy handoff as for case 119. Calling it makes case 122 active.
     */
    private SingleFieldBuilderV3<
        BooleanAllValuesColumnSegment, BooleanAllValuesColumnSegment.Builder, BooleanAllValuesColumnSegmentOrBuilder> 
        getBooleanAllValuesColumnSegmentFieldBuilder() {
      if (booleanAllValuesColumnSegmentBuilder_ == null) {
        if (!(subtypeCase_ == 122)) {
          subtype_ = BooleanAllValuesColumnSegment.getDefaultInstance();
        }
        booleanAllValuesColumnSegmentBuilder_ = new SingleFieldBuilderV3<
            BooleanAllValuesColumnSegment, BooleanAllValuesColumnSegment.Builder, BooleanAllValuesColumnSegmentOrBuilder>(
                (BooleanAllValuesColumnSegment) subtype_,
                getParentForChildren(),
                isClean());
        subtype_ = null;
      }
      subtypeCase_ = 122;
      onChanged();;
      return booleanAllValuesColumnSegmentBuilder_;
    }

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
   * Shared empty message with no case set. The merge methods compare against default instances by
   * reference, so there must be exactly one per type.
   */
  private static final ColumnSegmentBase DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ColumnSegmentBase();
  }

  public static ColumnSegmentBase getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom does not check initialization. It builds the message straight from the stream
   * constructor.
   */
  private static final Parser<ColumnSegmentBase>
      PARSER = new AbstractParser<ColumnSegmentBase>() {
    @Override
    public ColumnSegmentBase parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ColumnSegmentBase(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser instance on every call.
   */
  public static Parser<ColumnSegmentBase> parser() {
    return PARSER;
  }

  @Override
  public Parser<ColumnSegmentBase> getParserForType() {
    return PARSER;
  }

  @Override
  public ColumnSegmentBase getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
