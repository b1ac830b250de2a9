package com.norsavia.core.protobuf.columnsegments;

/**
 * Message whose members 107 to 111 form one "subtype" choice held in a single slot, so setting or
 * merging any member replaces whichever member was held before. Each value is used as the case
 * number for its member throughout.
 */
public final class ColumnSegmentBase extends
    com.google.protobuf.GeneratedMessageV3 implements
    ColumnSegmentBaseOrBuilder {

  /**
   * 0 means no member is set. Otherwise it holds the case number of the member whose value
   * subtype_ carries.
   */
  private int subtypeCase_ = 0;
  private java.lang.Object subtype_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ColumnSegmentBaseOrBuilder {
    /**
     * Same case rule as the message fields. While a member's field builder exists, its value lives
     * there and subtype_ stays null.
     */
    private int subtypeCase_ = 0;
    private java.lang.Object subtype_;

    /**
     * Each of these stays null until its getXFieldBuilder method runs. Every accessor takes the
     * direct-value path while it is null and the builder path once it is set.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DoubleWithLocalDictionaryColumnSegment, DoubleWithLocalDictionaryColumnSegment.Builder, DoubleWithLocalDictionaryColumnSegmentOrBuilder> doubleWithLocalDictionaryColumnSegmentBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DoubleWithRowOrderDataColumnSegment, DoubleWithRowOrderDataColumnSegment.Builder, DoubleWithRowOrderDataColumnSegmentOrBuilder> doubleWithRowOrderDataColumnSegmentBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LongWithOneValueColumnSegment, LongWithOneValueColumnSegment.Builder, LongWithOneValueColumnSegmentOrBuilder> longWithOneValueColumnSegmentBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LongWithLocalDictionaryColumnSegment, LongWithLocalDictionaryColumnSegment.Builder, LongWithLocalDictionaryColumnSegmentOrBuilder> longWithLocalDictionaryColumnSegmentBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LongWithRowOrderDataColumnSegment, LongWithRowOrderDataColumnSegment.Builder, LongWithRowOrderDataColumnSegmentOrBuilder> longWithRowOrderDataColumnSegmentBuilder_;

    /**
     * If this member is not active, the argument simply becomes the value. If it is active, the
     * argument's set fields are merged over the current ones.
     */
    public Builder mergeDoubleWithLocalDictionaryColumnSegment(DoubleWithLocalDictionaryColumnSegment value) {
      if (doubleWithLocalDictionaryColumnSegmentBuilder_ == null) {
        // When the held value is the default instance, merging into it would give the same result
        // as the argument itself, so the copy is skipped.
        if (subtypeCase_ == 107 &&
            subtype_ != DoubleWithLocalDictionaryColumnSegment.getDefaultInstance()) {
          // buildPartial is used so a merge never fails on uninitialized required fields. That
          // check is left to the final build.
          subtype_ = DoubleWithLocalDictionaryColumnSegment.newBuilder((DoubleWithLocalDictionaryColumnSegment) subtype_)
              .mergeFrom(value).buildPartial();
        } else {
          subtype_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, merge only when this member is already active. Otherwise
        // setMessage replaces the leftover content from an earlier use.
        if (subtypeCase_ == 107) {
          doubleWithLocalDictionaryColumnSegmentBuilder_.mergeFrom(value);
        } else {
          doubleWithLocalDictionaryColumnSegmentBuilder_.setMessage(value);
        }
      }
      subtypeCase_ = 107;
      return this;
    }

    /**
     * Clears only if this member is active. Clearing another member's case is a no-op and does not
     * mark the message changed.
     */
    public Builder clearDoubleWithLocalDictionaryColumnSegment() {
      if (doubleWithLocalDictionaryColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 107) {
          subtypeCase_ = 0;
          subtype_ = null;
          onChanged();
        }
      } else {
        if (subtypeCase_ == 107) {
          subtypeCase_ = 0;
          subtype_ = null;
        }
        // The nested builder is reset even when this member is not active, so stale content cannot
        // reappear if the builder is reused later.
        doubleWithLocalDictionaryColumnSegmentBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns a live builder. Edits made through it show up in this message because the field
     * builder is parented to this builder.
     */
    public DoubleWithLocalDictionaryColumnSegment.Builder getDoubleWithLocalDictionaryColumnSegmentBuilder() {
      return getDoubleWithLocalDictionaryColumnSegmentFieldBuilder().getBuilder();
    }
    /**
     * Returns a read-only view that may be the live nested builder rather than a built message, so
     * it can change after the call.
     */
    @Override
    public DoubleWithLocalDictionaryColumnSegmentOrBuilder getDoubleWithLocalDictionaryColumnSegmentOrBuilder() {
      if ((subtypeCase_ == 107) && (doubleWithLocalDictionaryColumnSegmentBuilder_ != null)) {
        return doubleWithLocalDictionaryColumnSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (subtypeCase_ == 107) {
          return (DoubleWithLocalDictionaryColumnSegment) subtype_;
        }
        return DoubleWithLocalDictionaryColumnSegment.getDefaultInstance();
      }
    }

    /**
     * Creates the nested builder on first use and moves the value into it. If another member was
     * active, that member's value is dropped and the builder starts from the default instance.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DoubleWithLocalDictionaryColumnSegment, DoubleWithLocalDictionaryColumnSegment.Builder, DoubleWithLocalDictionaryColumnSegmentOrBuilder>
    getDoubleWithLocalDictionaryColumnSegmentFieldBuilder() {
      if (doubleWithLocalDictionaryColumnSegmentBuilder_ == null) {
        if (!(subtypeCase_ == 107)) {
          subtype_ = DoubleWithLocalDictionaryColumnSegment.getDefaultInstance();
        }
        // getParentForChildren links nested edits back to this builder. isClean carries over
        // whether this builder has unsaved changes.
        doubleWithLocalDictionaryColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DoubleWithLocalDictionaryColumnSegment, DoubleWithLocalDictionaryColumnSegment.Builder, DoubleWithLocalDictionaryColumnSegmentOrBuilder>(
                (DoubleWithLocalDictionaryColumnSegment) subtype_,
                this.getParentForChildren(),
                isClean());
        // From here on the nested builder owns the value. subtype_ stays null while it exists,
        // which is why every accessor checks the builder field before casting subtype_.
        subtype_ = null;
      }
      // Asking for a builder selects this member and marks the message changed, even if the caller
      // never edits it.
      subtypeCase_ = 107;
      onChanged();;
      return doubleWithLocalDictionaryColumnSegmentBuilder_;
    }

    /**
     * Never returns null. When another member or no member is set, the default instance is
     * returned.
     */
    @Override
    public DoubleWithRowOrderDataColumnSegment getDoubleWithRowOrderDataColumnSegment() {
      if (doubleWithRowOrderDataColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 108) {
          return (DoubleWithRowOrderDataColumnSegment) subtype_;
        }
        return DoubleWithRowOrderDataColumnSegment.getDefaultInstance();
      } else {
        if (subtypeCase_ == 108) {
          return doubleWithRowOrderDataColumnSegmentBuilder_.getMessage();
        }
        return DoubleWithRowOrderDataColumnSegment.getDefaultInstance();
      }
    }

    /**
     * Selecting this member discards any other member's value, since all members share subtype_.
     */
    public Builder setDoubleWithRowOrderDataColumnSegment(DoubleWithRowOrderDataColumnSegment value) {
      if (doubleWithRowOrderDataColumnSegmentBuilder_ == null) {
        // The null check guards only the direct-value path. On the builder path the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        subtype_ = value;
        onChanged();
      } else {
        doubleWithRowOrderDataColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 108;
      return this;
    }

    /**
     * build() on the argument throws if its required fields are unset, unlike the merge path,
     * which uses buildPartial.
     */
    public Builder setDoubleWithRowOrderDataColumnSegment(
        DoubleWithRowOrderDataColumnSegment.Builder builderForValue) {
      if (doubleWithRowOrderDataColumnSegmentBuilder_ == null) {
        subtype_ = builderForValue.build();
        onChanged();
      } else {
        doubleWithRowOrderDataColumnSegmentBuilder_.setMessage(builderForValue.build());
      }
      subtypeCase_ = 108;
      return this;
    }

    /**
     * Same rules as the merge for case 107, applied to case 108.
     */
    public Builder mergeDoubleWithRowOrderDataColumnSegment(DoubleWithRowOrderDataColumnSegment value) {
      if (doubleWithRowOrderDataColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 108 &&
            subtype_ != DoubleWithRowOrderDataColumnSegment.getDefaultInstance()) {
          subtype_ = DoubleWithRowOrderDataColumnSegment.newBuilder((DoubleWithRowOrderDataColumnSegment) subtype_)
              .mergeFrom(value).buildPartial();
        } else {
          subtype_ = value;
        }
        onChanged();
      } else {
        if (subtypeCase_ == 108) {
          doubleWithRowOrderDataColumnSegmentBuilder_.mergeFrom(value);
        } else {
          doubleWithRowOrderDataColumnSegmentBuilder_.setMessage(value);
        }
      }
      subtypeCase_ = 108;
      return this;
    }

    /**
     * Same rules as the clear for case 107. A clear while another member is active leaves that
     * member untouched.
     */
    public Builder clearDoubleWithRowOrderDataColumnSegment() {
      if (doubleWithRowOrderDataColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 108) {
          subtypeCase_ = 0;
          subtype_ = null;
          onChanged();
        }
      } else {
        if (subtypeCase_ == 108) {
          subtypeCase_ = 0;
          subtype_ = null;
        }
        doubleWithRowOrderDataColumnSegmentBuilder_.clear();
      }
      return this;
    }

    public DoubleWithRowOrderDataColumnSegment.Builder getDoubleWithRowOrderDataColumnSegmentBuilder() {
      return getDoubleWithRowOrderDataColumnSegmentFieldBuilder().getBuilder();
    }
    @Override
    public DoubleWithRowOrderDataColumnSegmentOrBuilder getDoubleWithRowOrderDataColumnSegmentOrBuilder() {
      if ((subtypeCase_ == 108) && (doubleWithRowOrderDataColumnSegmentBuilder_ != null)) {
        return doubleWithRowOrderDataColumnSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (subtypeCase_ == 108) {
          return (DoubleWithRowOrderDataColumnSegment) subtype_;
        }
        return DoubleWithRowOrderDataColumnSegment.getDefaultInstance();
      }
    }

    /**
     * Same lazy hand-over as for case 107. Obtaining it makes 108 the active member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DoubleWithRowOrderDataColumnSegment, DoubleWithRowOrderDataColumnSegment.Builder, DoubleWithRowOrderDataColumnSegmentOrBuilder>
    getDoubleWithRowOrderDataColumnSegmentFieldBuilder() {
      if (doubleWithRowOrderDataColumnSegmentBuilder_ == null) {
        if (!(subtypeCase_ == 108)) {
          subtype_ = DoubleWithRowOrderDataColumnSegment.getDefaultInstance();
        }
        doubleWithRowOrderDataColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DoubleWithRowOrderDataColumnSegment, DoubleWithRowOrderDataColumnSegment.Builder, DoubleWithRowOrderDataColumnSegmentOrBuilder>(
                (DoubleWithRowOrderDataColumnSegment) subtype_,
                this.getParentForChildren(),
                isClean());
        subtype_ = null;
      }
      subtypeCase_ = 108;
      onChanged();;
      return doubleWithRowOrderDataColumnSegmentBuilder_;
    }

    /**
     * Never returns null. The default instance stands for "not set or another member set".
     */
    @Override
    public LongWithOneValueColumnSegment getLongWithOneValueColumnSegment() {
      if (longWithOneValueColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 109) {
          return (LongWithOneValueColumnSegment) subtype_;
        }
        return LongWithOneValueColumnSegment.getDefaultInstance();
      } else {
        if (subtypeCase_ == 109) {
          return longWithOneValueColumnSegmentBuilder_.getMessage();
        }
        return LongWithOneValueColumnSegment.getDefaultInstance();
      }
    }

    /**
     * Replaces whichever member was active and makes 109 the active member.
     */
    public Builder setLongWithOneValueColumnSegment(LongWithOneValueColumnSegment value) {
      if (longWithOneValueColumnSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtype_ = value;
        onChanged();
      } else {
        longWithOneValueColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 109;
      return this;
    }

    public Builder setLongWithOneValueColumnSegment(
        LongWithOneValueColumnSegment.Builder builderForValue) {
      if (longWithOneValueColumnSegmentBuilder_ == null) {
        subtype_ = builderForValue.build();
        onChanged();
      } else {
        longWithOneValueColumnSegmentBuilder_.setMessage(builderForValue.build());
      }
      subtypeCase_ = 109;
      return this;
    }

    /**
     * Same merge rules as for case 107, applied to 109.
     */
    public Builder mergeLongWithOneValueColumnSegment(LongWithOneValueColumnSegment value) {
      if (longWithOneValueColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 109 &&
            subtype_ != LongWithOneValueColumnSegment.getDefaultInstance()) {
          subtype_ = LongWithOneValueColumnSegment.newBuilder((LongWithOneValueColumnSegment) subtype_)
              .mergeFrom(value).buildPartial();
        } else {
          subtype_ = value;
        }
        onChanged();
      } else {
        if (subtypeCase_ == 109) {
          longWithOneValueColumnSegmentBuilder_.mergeFrom(value);
        } else {
          longWithOneValueColumnSegmentBuilder_.setMessage(value);
        }
      }
      subtypeCase_ = 109;
      return this;
    }

    /**
     * Clears only when 109 is active, but always resets the nested builder if one exists.
     */
    public Builder clearLongWithOneValueColumnSegment() {
      if (longWithOneValueColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 109) {
          subtypeCase_ = 0;
          subtype_ = null;
          onChanged();
        }
      } else {
        if (subtypeCase_ == 109) {
          subtypeCase_ = 0;
          subtype_ = null;
        }
        longWithOneValueColumnSegmentBuilder_.clear();
      }
      return this;
    }

    public LongWithOneValueColumnSegment.Builder getLongWithOneValueColumnSegmentBuilder() {
      return getLongWithOneValueColumnSegmentFieldBuilder().getBuilder();
    }
    @Override
    public LongWithOneValueColumnSegmentOrBuilder getLongWithOneValueColumnSegmentOrBuilder() {
      if ((subtypeCase_ == 109) && (longWithOneValueColumnSegmentBuilder_ != null)) {
        return longWithOneValueColumnSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (subtypeCase_ == 109) {
          return (LongWithOneValueColumnSegment) subtype_;
        }
        return LongWithOneValueColumnSegment.getDefaultInstance();
      }
    }

    /**
     * Same lazy hand-over as for case 107. Obtaining it makes 109 the active member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LongWithOneValueColumnSegment, LongWithOneValueColumnSegment.Builder, LongWithOneValueColumnSegmentOrBuilder>
    getLongWithOneValueColumnSegmentFieldBuilder() {
      if (longWithOneValueColumnSegmentBuilder_ == null) {
        if (!(subtypeCase_ == 109)) {
          subtype_ = LongWithOneValueColumnSegment.getDefaultInstance();
        }
        longWithOneValueColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LongWithOneValueColumnSegment, LongWithOneValueColumnSegment.Builder, LongWithOneValueColumnSegmentOrBuilder>(
                (LongWithOneValueColumnSegment) subtype_,
                this.getParentForChildren(),
                isClean());
        subtype_ = null;
      }
      subtypeCase_ = 109;
      onChanged();;
      return longWithOneValueColumnSegmentBuilder_;
    }

    /**
     * Never returns null. The default instance stands for "not set or another member set".
     */
    @Override
    public LongWithLocalDictionaryColumnSegment getLongWithLocalDictionaryColumnSegment() {
      if (longWithLocalDictionaryColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 110) {
          return (LongWithLocalDictionaryColumnSegment) subtype_;
        }
        return LongWithLocalDictionaryColumnSegment.getDefaultInstance();
      } else {
        if (subtypeCase_ == 110) {
          return longWithLocalDictionaryColumnSegmentBuilder_.getMessage();
        }
        return LongWithLocalDictionaryColumnSegment.getDefaultInstance();
      }
    }

    /**
     * Replaces whichever member was active and makes 110 the active member.
     */
    public Builder setLongWithLocalDictionaryColumnSegment(LongWithLocalDictionaryColumnSegment value) {
      if (longWithLocalDictionaryColumnSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtype_ = value;
        onChanged();
      } else {
        longWithLocalDictionaryColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 110;
      return this;
    }

    /**
     * build() throws on an uninitialized argument before the case changes, so a failure leaves
     * this builder unchanged.
     */
    public Builder setLongWithLocalDictionaryColumnSegment(
        LongWithLocalDictionaryColumnSegment.Builder builderForValue) {
      if (longWithLocalDictionaryColumnSegmentBuilder_ == null) {
        subtype_ = builderForValue.build();
        onChanged();
      } else {
        longWithLocalDictionaryColumnSegmentBuilder_.setMessage(builderForValue.build());
      }
      subtypeCase_ = 110;
      return this;
    }

    /**
     * Same merge rules as for case 107, applied to 110.
     */
    public Builder mergeLongWithLocalDictionaryColumnSegment(LongWithLocalDictionaryColumnSegment value) {
      if (longWithLocalDictionaryColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 110 &&
            subtype_ != LongWithLocalDictionaryColumnSegment.getDefaultInstance()) {
          subtype_ = LongWithLocalDictionaryColumnSegment.newBuilder((LongWithLocalDictionaryColumnSegment) subtype_)
              .mergeFrom(value).buildPartial();
        } else {
          subtype_ = value;
        }
        onChanged();
      } else {
        if (subtypeCase_ == 110) {
          longWithLocalDictionaryColumnSegmentBuilder_.mergeFrom(value);
        } else {
          longWithLocalDictionaryColumnSegmentBuilder_.setMessage(value);
        }
      }
      subtypeCase_ = 110;
      return this;
    }

    /**
     * Clears only when 110 is active, but always resets the nested builder if one exists.
     */
    public Builder clearLongWithLocalDictionaryColumnSegment() {
      if (longWithLocalDictionaryColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 110) {
          subtypeCase_ = 0;
          subtype_ = null;
          onChanged();
        }
      } else {
        if (subtypeCase_ == 110) {
          subtypeCase_ = 0;
          subtype_ = null;
        }
        longWithLocalDictionaryColumnSegmentBuilder_.clear();
      }
      return this;
    }

    public LongWithLocalDictionaryColumnSegment.Builder getLongWithLocalDictionaryColumnSegmentBuilder() {
      return getLongWithLocalDictionaryColumnSegmentFieldBuilder().getBuilder();
    }
    @Override
    public LongWithLocalDictionaryColumnSegmentOrBuilder getLongWithLocalDictionaryColumnSegmentOrBuilder() {
      if ((subtypeCase_ == 110) && (longWithLocalDictionaryColumnSegmentBuilder_ != null)) {
        return longWithLocalDictionaryColumnSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (subtypeCase_ == 110) {
          return (LongWithLocalDictionaryColumnSegment) subtype_;
        }
        return LongWithLocalDictionaryColumnSegment.getDefaultInstance();
      }
    }

    /**
     * Same lazy hand-over as for case 107. Obtaining it makes 110 the active member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LongWithLocalDictionaryColumnSegment, LongWithLocalDictionaryColumnSegment.Builder, LongWithLocalDictionaryColumnSegmentOrBuilder>
    getLongWithLocalDictionaryColumnSegmentFieldBuilder() {
      if (longWithLocalDictionaryColumnSegmentBuilder_ == null) {
        if (!(subtypeCase_ == 110)) {
          subtype_ = LongWithLocalDictionaryColumnSegment.getDefaultInstance();
        }
        longWithLocalDictionaryColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LongWithLocalDictionaryColumnSegment, LongWithLocalDictionaryColumnSegment.Builder, LongWithLocalDictionaryColumnSegmentOrBuilder>(
                (LongWithLocalDictionaryColumnSegment) subtype_,
                this.getParentForChildren(),
                isClean());
        subtype_ = null;
      }
      subtypeCase_ = 110;
      onChanged();;
      return longWithLocalDictionaryColumnSegmentBuilder_;
    }

    /**
     * Never returns null. The default instance stands for "not set or another member set".
     */
    @Override
    public LongWithRowOrderDataColumnSegment getLongWithRowOrderDataColumnSegment() {
      if (longWithRowOrderDataColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 111) {
          return (LongWithRowOrderDataColumnSegment) subtype_;
        }
        return LongWithRowOrderDataColumnSegment.getDefaultInstance();
      } else {
        if (subtypeCase_ == 111) {
          return longWithRowOrderDataColumnSegmentBuilder_.getMessage();
        }
        return LongWithRowOrderDataColumnSegment.getDefaultInstance();
      }
    }

    /**
     * Replaces whichever member was active and makes 111 the active member.
     */
    public Builder setLongWithRowOrderDataColumnSegment(LongWithRowOrderDataColumnSegment value) {
      if (longWithRowOrderDataColumnSegmentBuilder_ == null) {
        // A null argument throws before any state changes, so the previous member is kept.
        if (value == null) {
          throw new NullPointerException();
        }
        subtype_ = value;
        onChanged();
      } else {
        longWithRowOrderDataColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 111;
      return this;
    }
  }

}
