package com.norsavia.core.protobuf.columnsegments;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message holding one column segment, whose kind is chosen by the oneof subtype.
 */
public final class ColumnSegmentBase extends GeneratedMessageV3 implements ColumnSegmentBaseOrBuilder {
    
    /**
     * Field number of the selected subtype member, or 0 when none is set.
     */
    private int subtypeCase_ = 0;
    /**
     * Message of the selected member. Its type matches subtypeCase_.
     */
    private Object subtype_;

    /**
     * Builder for ColumnSegmentBase. The oneof subtype is kept in two forms: subtypeCase_ holds
     * the field number of the selected member (103 to 107 here, 0 for none), and the value lives
     * either in subtype_ or, once that member's field builder has been created, in the field
     * builder. Field builders are not dropped when another member is selected, so every read
     * checks subtypeCase_ first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ColumnSegmentBase.Builder> implements
            // @@protoc_insertion_point(builder_implements:ColumnSegmentBase)
            ColumnSegmentBaseOrBuilder {
        
        /**
         * Field number of the selected member, or 0 for none. It stays valid even after a field
         * builder takes over the value.
         */
        private int subtypeCase_ = 0;

        /**
         * Value of the selected member while it has no field builder. It is null once a field
         * builder owns it, and also after a clear.
         */
        private Object subtype_;

        private SingleFieldBuilderV3<
                DateTimeWithOneValueColumnSegment, DateTimeWithOneValueColumnSegment.Builder, DateTimeWithOneValueColumnSegmentOrBuilder> dateTimeWithOneValueColumnSegmentBuilder_;

        private SingleFieldBuilderV3<
                DateTimeWithLocalDictionaryColumnSegment, DateTimeWithLocalDictionaryColumnSegment.Builder, DateTimeWithLocalDictionaryColumnSegmentOrBuilder> dateTimeWithLocalDictionaryColumnSegmentBuilder_;

        /**
         * <code>.DateTimeWithOneValueColumnSegment DateTimeWithOneValueColumnSegment = 103;</code>
         */
        @java.lang.Override
        public DateTimeWithOneValueColumnSegmentOrBuilder getDateTimeWithOneValueColumnSegmentOrBuilder() {
            // The live field builder is used only when this member is selected. One left over from
            // an earlier selection may still hold old content.
            if ((subtypeCase_ == 103) && (dateTimeWithOneValueColumnSegmentBuilder_ != null)) {
                return dateTimeWithOneValueColumnSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (subtypeCase_ == 103) {
                    return (DateTimeWithOneValueColumnSegment) subtype_;
                }
                // With no member 103 selected, the shared default instance is returned, so a
                // caller never gets null.
                return DateTimeWithOneValueColumnSegment.getDefaultInstance();
            }
        }

        /**
         * <code>.DateTimeWithOneValueColumnSegment DateTimeWithOneValueColumnSegment = 103;</code>
         */
        private SingleFieldBuilderV3<
                DateTimeWithOneValueColumnSegment, DateTimeWithOneValueColumnSegment.Builder, DateTimeWithOneValueColumnSegmentOrBuilder> 
                getDateTimeWithOneValueColumnSegmentFieldBuilder() {
            if (dateTimeWithOneValueColumnSegmentBuilder_ == null) {
                // A value in subtype_ that belongs to another member is replaced by the default
                // instance, so it is dropped.
                if (!(subtypeCase_ == 103)) {
                    subtype_ = DateTimeWithOneValueColumnSegment.getDefaultInstance();
                }
                // The new field builder takes over the current message, or the default instance
                // when another member was selected. getParentForChildren links it to this builder,
                // so edits made through it mark this builder changed.
                dateTimeWithOneValueColumnSegmentBuilder_ = new SingleFieldBuilderV3<DateTimeWithOneValueColumnSegment, DateTimeWithOneValueColumnSegment.Builder, DateTimeWithOneValueColumnSegmentOrBuilder>((DateTimeWithOneValueColumnSegment) subtype_, getParentForChildren(), isClean());
                // From here on the field builder owns the value. subtype_ is nulled so this
                // member's data is held in one place only.
                subtype_ = null;
            }
            // This runs even when the field builder already existed, so asking for it always
            // selects member 103 and discards any other member.
            subtypeCase_ = 103;
            onChanged();
            return dateTimeWithOneValueColumnSegmentBuilder_;
        }

        /**
         * <code>.DateTimeWithLocalDictionaryColumnSegment DateTimeWithLocalDictionaryColumnSegment = 104;</code>
         *
         * @return The dateTimeWithLocalDictionaryColumnSegment.
         */
        @java.lang.Override
        public DateTimeWithLocalDictionaryColumnSegment getDateTimeWithLocalDictionaryColumnSegment() {
            if (dateTimeWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 104) {
                    return (DateTimeWithLocalDictionaryColumnSegment) subtype_;
                }
                return DateTimeWithLocalDictionaryColumnSegment.getDefaultInstance();
            } else {
                // A field builder can exist while another member is selected. Its content is then
                // stale, so the default instance is returned instead.
                if (subtypeCase_ == 104) {
                    return dateTimeWithLocalDictionaryColumnSegmentBuilder_.getMessage();
                }
                return DateTimeWithLocalDictionaryColumnSegment.getDefaultInstance();
            }
        }

        /**
         * <code>.DateTimeWithLocalDictionaryColumnSegment DateTimeWithLocalDictionaryColumnSegment = 104;</code>
         */
        public Builder setDateTimeWithLocalDictionaryColumnSegment(DateTimeWithLocalDictionaryColumnSegment value) {
            if (dateTimeWithLocalDictionaryColumnSegmentBuilder_ == null) {
                // subtype_ must hold a message whenever subtypeCase_ names this member, so null is
                // rejected before anything is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                subtype_ = value;
                onChanged();
            } else {
                dateTimeWithLocalDictionaryColumnSegmentBuilder_.setMessage(value);
            }
            // On the field builder path, subtype_ may still hold an earlier member's object. That
            // object is never read again because subtypeCase_ now says 104 and reads go to the
            // field builder.
            subtypeCase_ = 104;
            return this;
        }

        /**
         * <code>.DateTimeWithLocalDictionaryColumnSegment DateTimeWithLocalDictionaryColumnSegment = 104;</code>
         */
        public Builder setDateTimeWithLocalDictionaryColumnSegment(
                DateTimeWithLocalDictionaryColumnSegment.Builder builderForValue) {
            if (dateTimeWithLocalDictionaryColumnSegmentBuilder_ == null) {
                // build() captures the builder's present state, so later edits to builderForValue
                // do not reach this message. A null builderForValue throws here.
                subtype_ = builderForValue.build();
                onChanged();
            } else {
                dateTimeWithLocalDictionaryColumnSegmentBuilder_.setMessage(builderForValue.build());
            }
            subtypeCase_ = 104;
            return this;
        }

        /**
         * <code>.DateTimeWithLocalDictionaryColumnSegment DateTimeWithLocalDictionaryColumnSegment = 104;</code>
         */
        public Builder mergeDateTimeWithLocalDictionaryColumnSegment(DateTimeWithLocalDictionaryColumnSegment value) {
            if (dateTimeWithLocalDictionaryColumnSegmentBuilder_ == null) {
                // The identity check against the shared default instance skips a needless copy.
                // Merging into an empty message yields value itself, so value is stored as is.
                // Otherwise the current value is copied into a new builder, merged and rebuilt
                // with buildPartial, which does not check required fields.
                if (subtypeCase_ == 104 && subtype_ != DateTimeWithLocalDictionaryColumnSegment.getDefaultInstance()) {
                    subtype_ = DateTimeWithLocalDictionaryColumnSegment.newBuilder((DateTimeWithLocalDictionaryColumnSegment) subtype_).mergeFrom(value).buildPartial();
                } else {
                    subtype_ = value;
                }
                onChanged();
            } else {
                // If another member was selected, the field builder's content is stale. Then value
                // replaces it instead of being merged into it.
                if (subtypeCase_ == 104) {
                    dateTimeWithLocalDictionaryColumnSegmentBuilder_.mergeFrom(value);
                } else {
                    dateTimeWithLocalDictionaryColumnSegmentBuilder_.setMessage(value);
                }
            }
            subtypeCase_ = 104;
            return this;
        }

        /**
         * <code>.DateTimeWithLocalDictionaryColumnSegment DateTimeWithLocalDictionaryColumnSegment = 104;</code>
         */
        public Builder clearDateTimeWithLocalDictionaryColumnSegment() {
            if (dateTimeWithLocalDictionaryColumnSegmentBuilder_ == null) {
                // Clearing acts only when this member is selected. Clearing an unselected member
                // leaves the selected one untouched and fires no change.
                if (subtypeCase_ == 104) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                    onChanged();
                }
            } else {
                if (subtypeCase_ == 104) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                }
                // The field builder is reset even when another member is selected, so stale
                // content cannot reappear if member 104 is chosen again.
                dateTimeWithLocalDictionaryColumnSegmentBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.DateTimeWithLocalDictionaryColumnSegment DateTimeWithLocalDictionaryColumnSegment = 104;</code>
         */
        public DateTimeWithLocalDictionaryColumnSegment.Builder getDateTimeWithLocalDictionaryColumnSegmentBuilder() {
            // Selects member 104, discarding any other member, and returns a builder whose edits
            // flow back into this one.
            return getDateTimeWithLocalDictionaryColumnSegmentFieldBuilder().getBuilder();
        }

        /**
         * <code>.DateTimeWithLocalDictionaryColumnSegment DateTimeWithLocalDictionaryColumnSegment = 104;</code>
         */
        @java.lang.Override
        public DateTimeWithLocalDictionaryColumnSegmentOrBuilder getDateTimeWithLocalDictionaryColumnSegmentOrBuilder() {
            // The same rule as for member 103 applies: the field builder is used only while member
            // 104 is selected.
            if ((subtypeCase_ == 104) && (dateTimeWithLocalDictionaryColumnSegmentBuilder_ != null)) {
                return dateTimeWithLocalDictionaryColumnSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (subtypeCase_ == 104) {
                    return (DateTimeWithLocalDictionaryColumnSegment) subtype_;
                }
                return DateTimeWithLocalDictionaryColumnSegment.getDefaultInstance();
            }
        }

        /**
         * <code>.DateTimeWithLocalDictionaryColumnSegment DateTimeWithLocalDictionaryColumnSegment = 104;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DateTimeWithLocalDictionaryColumnSegment, DateTimeWithLocalDictionaryColumnSegment.Builder, DateTimeWithLocalDictionaryColumnSegmentOrBuilder> 
                getDateTimeWithLocalDictionaryColumnSegmentFieldBuilder() {
            if (dateTimeWithLocalDictionaryColumnSegmentBuilder_ == null) {
                // A value of another member is replaced by the default instance before the field
                // builder takes over.
                if (!(subtypeCase_ == 104)) {
                    subtype_ = DateTimeWithLocalDictionaryColumnSegment.getDefaultInstance();
                }
                dateTimeWithLocalDictionaryColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DateTimeWithLocalDictionaryColumnSegment, DateTimeWithLocalDictionaryColumnSegment.Builder, DateTimeWithLocalDictionaryColumnSegmentOrBuilder>((DateTimeWithLocalDictionaryColumnSegment) subtype_, getParentForChildren(), isClean());
                subtype_ = null;
            }
            // Selects member 104 even if the field builder already existed.
            subtypeCase_ = 104;
            onChanged();
            return dateTimeWithLocalDictionaryColumnSegmentBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                DateTimeWithRowOrderDataColumnSegment, DateTimeWithRowOrderDataColumnSegment.Builder, DateTimeWithRowOrderDataColumnSegmentOrBuilder> dateTimeWithRowOrderDataColumnSegmentBuilder_;

        /**
         * <code>.DateTimeWithRowOrderDataColumnSegment DateTimeWithRowOrderDataColumnSegment = 105;</code>
         *
         * @return The dateTimeWithRowOrderDataColumnSegment.
         */
        @java.lang.Override
        public DateTimeWithRowOrderDataColumnSegment getDateTimeWithRowOrderDataColumnSegment() {
            if (dateTimeWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 105) {
                    return (DateTimeWithRowOrderDataColumnSegment) subtype_;
                }
                return DateTimeWithRowOrderDataColumnSegment.getDefaultInstance();
            } else {
                if (subtypeCase_ == 105) {
                    return dateTimeWithRowOrderDataColumnSegmentBuilder_.getMessage();
                }
                return DateTimeWithRowOrderDataColumnSegment.getDefaultInstance();
            }
        }

        /**
         * <code>.DateTimeWithRowOrderDataColumnSegment DateTimeWithRowOrderDataColumnSegment = 105;</code>
         */
        public Builder setDateTimeWithRowOrderDataColumnSegment(DateTimeWithRowOrderDataColumnSegment value) {
            if (dateTimeWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtype_ = value;
                onChanged();
            } else {
                dateTimeWithRowOrderDataColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 105;
            return this;
        }

        /**
         * <code>.DateTimeWithRowOrderDataColumnSegment DateTimeWithRowOrderDataColumnSegment = 105;</code>
         */
        public Builder setDateTimeWithRowOrderDataColumnSegment(
                DateTimeWithRowOrderDataColumnSegment.Builder builderForValue) {
            if (dateTimeWithRowOrderDataColumnSegmentBuilder_ == null) {
                subtype_ = builderForValue.build();
                onChanged();
            } else {
                dateTimeWithRowOrderDataColumnSegmentBuilder_.setMessage(builderForValue.build());
            }
            subtypeCase_ = 105;
            return this;
        }

        /**
         * <code>.DateTimeWithRowOrderDataColumnSegment DateTimeWithRowOrderDataColumnSegment = 105;</code>
         */
        public Builder mergeDateTimeWithRowOrderDataColumnSegment(DateTimeWithRowOrderDataColumnSegment value) {
            if (dateTimeWithRowOrderDataColumnSegmentBuilder_ == null) {
                // The same identity check as for member 104 applies. A non-default current value
                // is merged into a copy with buildPartial, and otherwise value is stored directly.
                if (subtypeCase_ == 105 && subtype_ != DateTimeWithRowOrderDataColumnSegment.getDefaultInstance()) {
                    subtype_ = DateTimeWithRowOrderDataColumnSegment.newBuilder((DateTimeWithRowOrderDataColumnSegment) subtype_).mergeFrom(value).buildPartial();
                } else {
                    subtype_ = value;
                }
                onChanged();
            } else {
                // Merging happens only when member 105 is already selected. Otherwise the field
                // builder may hold stale data, so it is overwritten.
                if (subtypeCase_ == 105) {
                    dateTimeWithRowOrderDataColumnSegmentBuilder_.mergeFrom(value);
                } else {
                    dateTimeWithRowOrderDataColumnSegmentBuilder_.setMessage(value);
                }
            }
            subtypeCase_ = 105;
            return this;
        }

        /**
         * <code>.DateTimeWithRowOrderDataColumnSegment DateTimeWithRowOrderDataColumnSegment = 105;</code>
         */
        public Builder clearDateTimeWithRowOrderDataColumnSegment() {
            if (dateTimeWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 105) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                    onChanged();
                }
            } else {
                if (subtypeCase_ == 105) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                }
                // This resets leftover content even when another member is selected.
                dateTimeWithRowOrderDataColumnSegmentBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.DateTimeWithRowOrderDataColumnSegment DateTimeWithRowOrderDataColumnSegment = 105;</code>
         */
        public DateTimeWithRowOrderDataColumnSegment.Builder getDateTimeWithRowOrderDataColumnSegmentBuilder() {
            return getDateTimeWithRowOrderDataColumnSegmentFieldBuilder().getBuilder();
        }

        /**
         * <code>.DateTimeWithRowOrderDataColumnSegment DateTimeWithRowOrderDataColumnSegment = 105;</code>
         */
        @java.lang.Override
        public DateTimeWithRowOrderDataColumnSegmentOrBuilder getDateTimeWithRowOrderDataColumnSegmentOrBuilder() {
            if ((subtypeCase_ == 105) && (dateTimeWithRowOrderDataColumnSegmentBuilder_ != null)) {
                return dateTimeWithRowOrderDataColumnSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (subtypeCase_ == 105) {
                    return (DateTimeWithRowOrderDataColumnSegment) subtype_;
                }
                return DateTimeWithRowOrderDataColumnSegment.getDefaultInstance();
            }
        }

        /**
         * <code>.DateTimeWithRowOrderDataColumnSegment DateTimeWithRowOrderDataColumnSegment = 105;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DateTimeWithRowOrderDataColumnSegment, DateTimeWithRowOrderDataColumnSegment.Builder, DateTimeWithRowOrderDataColumnSegmentOrBuilder> 
                getDateTimeWithRowOrderDataColumnSegmentFieldBuilder() {
            if (dateTimeWithRowOrderDataColumnSegmentBuilder_ == null) {
                // Selecting member 105 through its field builder drops any other member's value.
                if (!(subtypeCase_ == 105)) {
                    subtype_ = DateTimeWithRowOrderDataColumnSegment.getDefaultInstance();
                }
                dateTimeWithRowOrderDataColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DateTimeWithRowOrderDataColumnSegment, DateTimeWithRowOrderDataColumnSegment.Builder, DateTimeWithRowOrderDataColumnSegmentOrBuilder>((DateTimeWithRowOrderDataColumnSegment) subtype_, getParentForChildren(), isClean());
                subtype_ = null;
            }
            subtypeCase_ = 105;
            onChanged();
            return dateTimeWithRowOrderDataColumnSegmentBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                DoubleWithOneValueColumnSegment, DoubleWithOneValueColumnSegment.Builder, DoubleWithOneValueColumnSegmentOrBuilder> doubleWithOneValueColumnSegmentBuilder_;

        /**
         * <code>.DoubleWithOneValueColumnSegment DoubleWithOneValueColumnSegment = 106;</code>
         *
         * @return The doubleWithOneValueColumnSegment.
         */
        @java.lang.Override
        public DoubleWithOneValueColumnSegment getDoubleWithOneValueColumnSegment() {
            if (doubleWithOneValueColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 106) {
                    return (DoubleWithOneValueColumnSegment) subtype_;
                }
                return DoubleWithOneValueColumnSegment.getDefaultInstance();
            } else {
                if (subtypeCase_ == 106) {
                    return doubleWithOneValueColumnSegmentBuilder_.getMessage();
                }
                return DoubleWithOneValueColumnSegment.getDefaultInstance();
            }
        }

        /**
         * <code>.DoubleWithOneValueColumnSegment DoubleWithOneValueColumnSegment = 106;</code>
         */
        public Builder setDoubleWithOneValueColumnSegment(DoubleWithOneValueColumnSegment value) {
            if (doubleWithOneValueColumnSegmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtype_ = value;
                onChanged();
            } else {
                doubleWithOneValueColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 106;
            return this;
        }

        /**
         * <code>.DoubleWithOneValueColumnSegment DoubleWithOneValueColumnSegment = 106;</code>
         */
        public Builder setDoubleWithOneValueColumnSegment(
                DoubleWithOneValueColumnSegment.Builder builderForValue) {
            if (doubleWithOneValueColumnSegmentBuilder_ == null) {
                subtype_ = builderForValue.build();
                onChanged();
            } else {
                doubleWithOneValueColumnSegmentBuilder_.setMessage(builderForValue.build());
            }
            subtypeCase_ = 106;
            return this;
        }

        /**
         * <code>.DoubleWithOneValueColumnSegment DoubleWithOneValueColumnSegment = 106;</code>
         */
        public Builder mergeDoubleWithOneValueColumnSegment(DoubleWithOneValueColumnSegment value) {
            if (doubleWithOneValueColumnSegmentBuilder_ == null) {
                // When member 106 is unset or still the default instance, value is stored directly
                // instead of merged.
                if (subtypeCase_ == 106 && subtype_ != DoubleWithOneValueColumnSegment.getDefaultInstance()) {
                    subtype_ = DoubleWithOneValueColumnSegment.newBuilder((DoubleWithOneValueColumnSegment) subtype_).mergeFrom(value).buildPartial();
                } else {
                    subtype_ = value;
                }
                onChanged();
            } else {
                if (subtypeCase_ == 106) {
                    doubleWithOneValueColumnSegmentBuilder_.mergeFrom(value);
                } else {
                    doubleWithOneValueColumnSegmentBuilder_.setMessage(value);
                }
            }
            subtypeCase_ = 106;
            return this;
        }

        /**
         * <code>.DoubleWithOneValueColumnSegment DoubleWithOneValueColumnSegment = 106;</code>
         */
        public Builder clearDoubleWithOneValueColumnSegment() {
            if (doubleWithOneValueColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 106) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                    onChanged();
                }
            } else {
                if (subtypeCase_ == 106) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                }
                // This resets leftover content even when another member is selected.
                doubleWithOneValueColumnSegmentBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.DoubleWithOneValueColumnSegment DoubleWithOneValueColumnSegment = 106;</code>
         */
        public DoubleWithOneValueColumnSegment.Builder getDoubleWithOneValueColumnSegmentBuilder() {
            return getDoubleWithOneValueColumnSegmentFieldBuilder().getBuilder();
        }

        /**
         * <code>.DoubleWithOneValueColumnSegment DoubleWithOneValueColumnSegment = 106;</code>
         */
        @java.lang.Override
        public DoubleWithOneValueColumnSegmentOrBuilder getDoubleWithOneValueColumnSegmentOrBuilder() {
            if ((subtypeCase_ == 106) && (doubleWithOneValueColumnSegmentBuilder_ != null)) {
                return doubleWithOneValueColumnSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (subtypeCase_ == 106) {
                    return (DoubleWithOneValueColumnSegment) subtype_;
                }
                return DoubleWithOneValueColumnSegment.getDefaultInstance();
            }
        }

        /**
         * <code>.DoubleWithOneValueColumnSegment DoubleWithOneValueColumnSegment = 106;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DoubleWithOneValueColumnSegment, DoubleWithOneValueColumnSegment.Builder, DoubleWithOneValueColumnSegmentOrBuilder> 
                getDoubleWithOneValueColumnSegmentFieldBuilder() {
            if (doubleWithOneValueColumnSegmentBuilder_ == null) {
                if (!(subtypeCase_ == 106)) {
                    subtype_ = DoubleWithOneValueColumnSegment.getDefaultInstance();
                }
                doubleWithOneValueColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DoubleWithOneValueColumnSegment, DoubleWithOneValueColumnSegment.Builder, DoubleWithOneValueColumnSegmentOrBuilder>((DoubleWithOneValueColumnSegment) subtype_, getParentForChildren(), isClean());
                subtype_ = null;
            }
            // Asking for the field builder always selects member 106.
            subtypeCase_ = 106;
            onChanged();
            return doubleWithOneValueColumnSegmentBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                DoubleWithLocalDictionaryColumnSegment, DoubleWithLocalDictionaryColumnSegment.Builder, DoubleWithLocalDictionaryColumnSegmentOrBuilder> doubleWithLocalDictionaryColumnSegmentBuilder_;

        /**
         * <code>.DoubleWithLocalDictionaryColumnSegment DoubleWithLocalDictionaryColumnSegment = 107;</code>
         *
         * @return The doubleWithLocalDictionaryColumnSegment.
         */
        @java.lang.Override
        public DoubleWithLocalDictionaryColumnSegment getDoubleWithLocalDictionaryColumnSegment() {
            if (doubleWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 107) {
                    return (DoubleWithLocalDictionaryColumnSegment) subtype_;
                }
                return DoubleWithLocalDictionaryColumnSegment.getDefaultInstance();
            } else {
                // A field builder existing for member 107 does not mean 107 is selected. The case
                // is checked before its message is returned.
                if (subtypeCase_ == 107) {
                    return doubleWithLocalDictionaryColumnSegmentBuilder_.getMessage();
                }
                return DoubleWithLocalDictionaryColumnSegment.getDefaultInstance();
            }
        }

        /**
         * <code>.DoubleWithLocalDictionaryColumnSegment DoubleWithLocalDictionaryColumnSegment = 107;</code>
         */
        public Builder setDoubleWithLocalDictionaryColumnSegment(DoubleWithLocalDictionaryColumnSegment value) {
            if (doubleWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtype_ = value;
                onChanged();
            } else {
                doubleWithLocalDictionaryColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 107;
            return this;
        }

        /**
         * <code>.DoubleWithLocalDictionaryColumnSegment DoubleWithLocalDictionaryColumnSegment = 107;</code>
         */
        public Builder setDoubleWithLocalDictionaryColumnSegment(
                DoubleWithLocalDictionaryColumnSegment.Builder builderForValue) {
            if (doubleWithLocalDictionaryColumnSegmentBuilder_ == null) {
                subtype_ = builderForValue.build();
                onChanged();
            } else {
                doubleWithLocalDictionaryColumnSegmentBuilder_.setMessage(builderForValue.build());
            }
            subtypeCase_ = 107;
            return this;
        }
    }
}
