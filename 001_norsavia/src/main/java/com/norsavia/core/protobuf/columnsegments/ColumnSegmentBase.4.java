package com.norsavia.core.protobuf.columnsegments;

/**
 * Protobuf message for a column segment. Its subtype oneof holds one of the date or
 * boolean column segment kinds.
 */
public final class ColumnSegmentBase extends com.google.protobuf.GeneratedMessageV3
    implements
    ColumnSegmentBaseOrBuilder {

  /**
   * Zero means no member of the subtype oneof is set. Otherwise it is the case number of the
   * member whose message is in subtype_, so the two fields must always change together.
   */
  private int subtypeCase_ = 0;
  private java.lang.Object subtype_;

  /**
   * Protobuf type {@code ColumnSegmentBase}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseOrBuilder {
    /**
     * This is the same pairing as in the message, with one addition. While a member's field
     * builder exists, that builder holds the value and subtype_ stays null, so reads must check
     * the field builder first.
     */
    private int subtypeCase_ = 0;
    private java.lang.Object subtype_;

    @java.lang.Override
    public SubtypeCase
        getSubtypeCase() {
      // Maps the stored number back to the enum, with 0 giving the not-set case.
      return SubtypeCase.forNumber(
          subtypeCase_);
    }

    /**
     * Resets the oneof to not set. Any field builders already created are left as they are.
     */
    public Builder clearSubtype() {
      subtypeCase_ = 0;
      subtype_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getDateWithOneValueColumnSegmentFieldBuilder. From then on it, not
     * subtype_, holds the value for case 100.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DateWithOneValueColumnSegment, DateWithOneValueColumnSegment.Builder, DateWithOneValueColumnSegmentOrBuilder> dateWithOneValueColumnSegmentBuilder_;
    @java.lang.Override
    public DateWithOneValueColumnSegment getDateWithOneValueColumnSegment() {
      // Without a field builder, the value is the message in subtype_ when case 100 is active. Any
      // other case reads as the default instance.
      if (dateWithOneValueColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 100) {
          return (DateWithOneValueColumnSegment) subtype_;
        }
        return DateWithOneValueColumnSegment.getDefaultInstance();
      } else {
        if (subtypeCase_ == 100) {
          return dateWithOneValueColumnSegmentBuilder_.getMessage();
        }
        return DateWithOneValueColumnSegment.getDefaultInstance();
      }
    }
    /**
     * Selecting this member replaces whichever other member was set. The case is written last so
     * it is right whichever branch stored the value.
     */
    public Builder setDateWithOneValueColumnSegment(DateWithOneValueColumnSegment value) {
      if (dateWithOneValueColumnSegmentBuilder_ == null) {
        // Without this check, subtype_ would hold null under case 100 and the getter would return
        // that null.
        if (value == null) {
          throw new NullPointerException();
        }
        subtype_ = value;
        onChanged();
      } else {
        dateWithOneValueColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 100;
      return this;
    }
    /**
     * The builder is built at call time, so later changes to builderForValue do not reach this
     * message.
     */
    public Builder setDateWithOneValueColumnSegment(
        DateWithOneValueColumnSegment.Builder builderForValue) {
      if (dateWithOneValueColumnSegmentBuilder_ == null) {
        subtype_ = builderForValue.build();
        onChanged();
      } else {
        dateWithOneValueColumnSegmentBuilder_.setMessage(builderForValue.build());
      }
      subtypeCase_ = 100;
      return this;
    }
    /**
     * If another member (or none) is active, or the current value is the default instance, value
     * is simply taken. Otherwise the fields of value are merged over the current ones.
     */
    public Builder mergeDateWithOneValueColumnSegment(DateWithOneValueColumnSegment value) {
      if (dateWithOneValueColumnSegmentBuilder_ == null) {
        // The identity check against the default instance skips building a copy when there is
        // nothing to merge into.
        if (subtypeCase_ == 100 &&
            subtype_ != DateWithOneValueColumnSegment.getDefaultInstance()) {
          // buildPartial skips the initialization check that build() would apply, so the merge
          // never throws for that reason.
          subtype_ = DateWithOneValueColumnSegment.newBuilder((DateWithOneValueColumnSegment) subtype_)
              .mergeFrom(value).buildPartial();
        } else {
          subtype_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a different active case means there is nothing to merge with, so
        // value overwrites it.
        if (subtypeCase_ == 100) {
          dateWithOneValueColumnSegmentBuilder_.mergeFrom(value);
        } else {
          dateWithOneValueColumnSegmentBuilder_.setMessage(value);
        }
      }
      subtypeCase_ = 100;
      return this;
    }
    /**
     * The oneof is cleared only when this member is the active one. Calling this while another
     * member is set leaves that member untouched.
     */
    public Builder clearDateWithOneValueColumnSegment() {
      if (dateWithOneValueColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 100) {
          subtypeCase_ = 0;
          subtype_ = null;
          onChanged();
        }
      } else {
        if (subtypeCase_ == 100) {
          subtypeCase_ = 0;
          subtype_ = null;
        }
        // The field builder is reset even when another case is active.
        dateWithOneValueColumnSegmentBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes this member active and returns a nested builder whose edits show up in this builder.
     * Any other member's value is dropped.
     */
    public DateWithOneValueColumnSegment.Builder getDateWithOneValueColumnSegmentBuilder() {
      return getDateWithOneValueColumnSegmentFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder when one exists, so callers see edits not yet built into a
     * message.
     */
    @java.lang.Override
    public DateWithOneValueColumnSegmentOrBuilder getDateWithOneValueColumnSegmentOrBuilder() {
      if ((subtypeCase_ == 100) && (dateWithOneValueColumnSegmentBuilder_ != null)) {
        return dateWithOneValueColumnSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (subtypeCase_ == 100) {
          return (DateWithOneValueColumnSegment) subtype_;
        }
        return DateWithOneValueColumnSegment.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DateWithOneValueColumnSegment, DateWithOneValueColumnSegment.Builder, DateWithOneValueColumnSegmentOrBuilder>
    getDateWithOneValueColumnSegmentFieldBuilder() {
      // Order matters here. subtype_ must hold a message of this type before it is cast and handed
      // to the field builder. It is nulled afterwards so the field builder is the only holder of
      // the value.
      if (dateWithOneValueColumnSegmentBuilder_ == null) {
        // When another member or none is active, start from the default instance rather than
        // casting the other member's value.
        if (!(subtypeCase_ == 100)) {
          subtype_ = DateWithOneValueColumnSegment.getDefaultInstance();
        }
        dateWithOneValueColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DateWithOneValueColumnSegment, DateWithOneValueColumnSegment.Builder, DateWithOneValueColumnSegmentOrBuilder>(
                (DateWithOneValueColumnSegment) subtype_,
                getParentForChildren(),
                isClean());
        subtype_ = null;
      }
      // Asking for the field builder always selects this member, even if the caller only reads
      // from it.
      subtypeCase_ = 100;
      onChanged();
      return dateWithOneValueColumnSegmentBuilder_;
    }

    /**
     * Same scheme as the case 100 member, for case 101.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DateWithLocalDictionaryColumnSegment, DateWithLocalDictionaryColumnSegment.Builder, DateWithLocalDictionaryColumnSegmentOrBuilder> dateWithLocalDictionaryColumnSegmentBuilder_;
    @java.lang.Override
    public DateWithLocalDictionaryColumnSegment getDateWithLocalDictionaryColumnSegment() {
      if (dateWithLocalDictionaryColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 101) {
          return (DateWithLocalDictionaryColumnSegment) subtype_;
        }
        return DateWithLocalDictionaryColumnSegment.getDefaultInstance();
      } else {
        if (subtypeCase_ == 101) {
          return dateWithLocalDictionaryColumnSegmentBuilder_.getMessage();
        }
        return DateWithLocalDictionaryColumnSegment.getDefaultInstance();
      }
    }
    public Builder setDateWithLocalDictionaryColumnSegment(DateWithLocalDictionaryColumnSegment value) {
      if (dateWithLocalDictionaryColumnSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtype_ = value;
        onChanged();
      } else {
        dateWithLocalDictionaryColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 101;
      return this;
    }
    public Builder setDateWithLocalDictionaryColumnSegment(
        DateWithLocalDictionaryColumnSegment.Builder builderForValue) {
      if (dateWithLocalDictionaryColumnSegmentBuilder_ == null) {
        subtype_ = builderForValue.build();
        onChanged();
      } else {
        dateWithLocalDictionaryColumnSegmentBuilder_.setMessage(builderForValue.build());
      }
      subtypeCase_ = 101;
      return this;
    }
    public Builder mergeDateWithLocalDictionaryColumnSegment(DateWithLocalDictionaryColumnSegment value) {
      if (dateWithLocalDictionaryColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 101 &&
            subtype_ != DateWithLocalDictionaryColumnSegment.getDefaultInstance()) {
          subtype_ = DateWithLocalDictionaryColumnSegment.newBuilder((DateWithLocalDictionaryColumnSegment) subtype_)
              .mergeFrom(value).buildPartial();
        } else {
          subtype_ = value;
        }
        onChanged();
      } else {
        if (subtypeCase_ == 101) {
          dateWithLocalDictionaryColumnSegmentBuilder_.mergeFrom(value);
        } else {
          dateWithLocalDictionaryColumnSegmentBuilder_.setMessage(value);
        }
      }
      subtypeCase_ = 101;
      return this;
    }
    public Builder clearDateWithLocalDictionaryColumnSegment() {
      if (dateWithLocalDictionaryColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 101) {
          subtypeCase_ = 0;
          subtype_ = null;
          onChanged();
        }
      } else {
        if (subtypeCase_ == 101) {
          subtypeCase_ = 0;
          subtype_ = null;
        }
        dateWithLocalDictionaryColumnSegmentBuilder_.clear();
      }
      return this;
    }
    public DateWithLocalDictionaryColumnSegment.Builder getDateWithLocalDictionaryColumnSegmentBuilder() {
      return getDateWithLocalDictionaryColumnSegmentFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public DateWithLocalDictionaryColumnSegmentOrBuilder getDateWithLocalDictionaryColumnSegmentOrBuilder() {
      if ((subtypeCase_ == 101) && (dateWithLocalDictionaryColumnSegmentBuilder_ != null)) {
        return dateWithLocalDictionaryColumnSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (subtypeCase_ == 101) {
          return (DateWithLocalDictionaryColumnSegment) subtype_;
        }
        return DateWithLocalDictionaryColumnSegment.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DateWithLocalDictionaryColumnSegment, DateWithLocalDictionaryColumnSegment.Builder, DateWithLocalDictionaryColumnSegmentOrBuilder>
    getDateWithLocalDictionaryColumnSegmentFieldBuilder() {
      if (dateWithLocalDictionaryColumnSegmentBuilder_ == null) {
        if (!(subtypeCase_ == 101)) {
          subtype_ = DateWithLocalDictionaryColumnSegment.getDefaultInstance();
        }
        dateWithLocalDictionaryColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DateWithLocalDictionaryColumnSegment, DateWithLocalDictionaryColumnSegment.Builder, DateWithLocalDictionaryColumnSegmentOrBuilder>(
                (DateWithLocalDictionaryColumnSegment) subtype_,
                getParentForChildren(),
                isClean());
        subtype_ = null;
      }
      subtypeCase_ = 101;
      onChanged();
      return dateWithLocalDictionaryColumnSegmentBuilder_;
    }

    /**
     * Same scheme as the case 100 member, for case 102.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DateWithRowOrderDataColumnSegment, DateWithRowOrderDataColumnSegment.Builder, DateWithRowOrderDataColumnSegmentOrBuilder> dateWithRowOrderDataColumnSegmentBuilder_;
    @java.lang.Override
    public DateWithRowOrderDataColumnSegment getDateWithRowOrderDataColumnSegment() {
      if (dateWithRowOrderDataColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 102) {
          return (DateWithRowOrderDataColumnSegment) subtype_;
        }
        return DateWithRowOrderDataColumnSegment.getDefaultInstance();
      } else {
        if (subtypeCase_ == 102) {
          return dateWithRowOrderDataColumnSegmentBuilder_.getMessage();
        }
        return DateWithRowOrderDataColumnSegment.getDefaultInstance();
      }
    }
    public Builder setDateWithRowOrderDataColumnSegment(DateWithRowOrderDataColumnSegment value) {
      if (dateWithRowOrderDataColumnSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtype_ = value;
        onChanged();
      } else {
        dateWithRowOrderDataColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 102;
      return this;
    }
    public Builder setDateWithRowOrderDataColumnSegment(
        DateWithRowOrderDataColumnSegment.Builder builderForValue) {
      if (dateWithRowOrderDataColumnSegmentBuilder_ == null) {
        subtype_ = builderForValue.build();
        onChanged();
      } else {
        dateWithRowOrderDataColumnSegmentBuilder_.setMessage(builderForValue.build());
      }
      subtypeCase_ = 102;
      return this;
    }
    public Builder mergeDateWithRowOrderDataColumnSegment(DateWithRowOrderDataColumnSegment value) {
      if (dateWithRowOrderDataColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 102 &&
            subtype_ != DateWithRowOrderDataColumnSegment.getDefaultInstance()) {
          subtype_ = DateWithRowOrderDataColumnSegment.newBuilder((DateWithRowOrderDataColumnSegment) subtype_)
              .mergeFrom(value).buildPartial();
        } else {
          subtype_ = value;
        }
        onChanged();
      } else {
        if (subtypeCase_ == 102) {
          dateWithRowOrderDataColumnSegmentBuilder_.mergeFrom(value);
        } else {
          dateWithRowOrderDataColumnSegmentBuilder_.setMessage(value);
        }
      }
      subtypeCase_ = 102;
      return this;
    }
    public Builder clearDateWithRowOrderDataColumnSegment() {
      if (dateWithRowOrderDataColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 102) {
          subtypeCase_ = 0;
          subtype_ = null;
          onChanged();
        }
      } else {
        if (subtypeCase_ == 102) {
          subtypeCase_ = 0;
          subtype_ = null;
        }
        dateWithRowOrderDataColumnSegmentBuilder_.clear();
      }
      return this;
    }
    public DateWithRowOrderDataColumnSegment.Builder getDateWithRowOrderDataColumnSegmentBuilder() {
      return getDateWithRowOrderDataColumnSegmentFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public DateWithRowOrderDataColumnSegmentOrBuilder getDateWithRowOrderDataColumnSegmentOrBuilder() {
      if ((subtypeCase_ == 102) && (dateWithRowOrderDataColumnSegmentBuilder_ != null)) {
        return dateWithRowOrderDataColumnSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (subtypeCase_ == 102) {
          return (DateWithRowOrderDataColumnSegment) subtype_;
        }
        return DateWithRowOrderDataColumnSegment.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DateWithRowOrderDataColumnSegment, DateWithRowOrderDataColumnSegment.Builder, DateWithRowOrderDataColumnSegmentOrBuilder>
    getDateWithRowOrderDataColumnSegmentFieldBuilder() {
      if (dateWithRowOrderDataColumnSegmentBuilder_ == null) {
        if (!(subtypeCase_ == 102)) {
          subtype_ = DateWithRowOrderDataColumnSegment.getDefaultInstance();
        }
        dateWithRowOrderDataColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DateWithRowOrderDataColumnSegment, DateWithRowOrderDataColumnSegment.Builder, DateWithRowOrderDataColumnSegmentOrBuilder>(
                (DateWithRowOrderDataColumnSegment) subtype_,
                getParentForChildren(),
                isClean());
        subtype_ = null;
      }
      subtypeCase_ = 102;
      onChanged();
      return dateWithRowOrderDataColumnSegmentBuilder_;
    }

    /**
     * Same scheme as the case 100 member, for case 103.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DateTimeWithOneValueColumnSegment, DateTimeWithOneValueColumnSegment.Builder, DateTimeWithOneValueColumnSegmentOrBuilder> dateTimeWithOneValueColumnSegmentBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BooleanAllFalseColumnSegment, BooleanAllFalseColumnSegment.Builder, BooleanAllFalseColumnSegmentOrBuilder> booleanAllFalseColumnSegmentBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BooleanAllEmptyColumnSegment, BooleanAllEmptyColumnSegment.Builder, BooleanAllEmptyColumnSegmentOrBuilder> booleanAllEmptyColumnSegmentBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BooleanTrueOrFalseValuesColumnSegment, BooleanTrueOrFalseValuesColumnSegment.Builder, BooleanTrueOrFalseValuesColumnSegmentOrBuilder> booleanTrueOrFalseValuesColumnSegmentBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BooleanAllValuesColumnSegment, BooleanAllValuesColumnSegment.Builder, BooleanAllValuesColumnSegmentOrBuilder> booleanAllValuesColumnSegmentBuilder_;
    @java.lang.Override
    public DateTimeWithOneValueColumnSegment getDateTimeWithOneValueColumnSegment() {
      if (dateTimeWithOneValueColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 103) {
          return (DateTimeWithOneValueColumnSegment) subtype_;
        }
        return DateTimeWithOneValueColumnSegment.getDefaultInstance();
      } else {
        if (subtypeCase_ == 103) {
          return dateTimeWithOneValueColumnSegmentBuilder_.getMessage();
        }
        return DateTimeWithOneValueColumnSegment.getDefaultInstance();
      }
    }
    public Builder setDateTimeWithOneValueColumnSegment(DateTimeWithOneValueColumnSegment value) {
      if (dateTimeWithOneValueColumnSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtype_ = value;
        onChanged();
      } else {
        dateTimeWithOneValueColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 103;
      return this;
    }
    public Builder setDateTimeWithOneValueColumnSegment(
        DateTimeWithOneValueColumnSegment.Builder builderForValue) {
      if (dateTimeWithOneValueColumnSegmentBuilder_ == null) {
        subtype_ = builderForValue.build();
        onChanged();
      } else {
        dateTimeWithOneValueColumnSegmentBuilder_.setMessage(builderForValue.build());
      }
      subtypeCase_ = 103;
      return this;
    }
    public Builder mergeDateTimeWithOneValueColumnSegment(DateTimeWithOneValueColumnSegment value) {
      if (dateTimeWithOneValueColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 103 &&
            subtype_ != DateTimeWithOneValueColumnSegment.getDefaultInstance()) {
          subtype_ = DateTimeWithOneValueColumnSegment.newBuilder((DateTimeWithOneValueColumnSegment) subtype_)
              .mergeFrom(value).buildPartial();
        } else {
          subtype_ = value;
        }
        onChanged();
      } else {
        if (subtypeCase_ == 103) {
          dateTimeWithOneValueColumnSegmentBuilder_.mergeFrom(value);
        } else {
          dateTimeWithOneValueColumnSegmentBuilder_.setMessage(value);
        }
      }
      subtypeCase_ = 103;
      return this;
    }
    public Builder clearDateTimeWithOneValueColumnSegment() {
      if (dateTimeWithOneValueColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 103) {
          subtypeCase_ = 0;
          subtype_ = null;
          onChanged();
        }
      } else {
        if (subtypeCase_ == 103) {
          subtypeCase_ = 0;
          subtype_ = null;
        }
        dateTimeWithOneValueColumnSegmentBuilder_.clear();
      }
      return this;
    }
    public DateTimeWithOneValueColumnSegment.Builder getDateTimeWithOneValueColumnSegmentBuilder() {
      return getDateTimeWithOneValueColumnSegmentFieldBuilder().getBuilder();
    }

  }

}
