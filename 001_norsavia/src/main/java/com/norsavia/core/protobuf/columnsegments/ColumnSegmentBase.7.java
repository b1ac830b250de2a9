package com.norsavia.core.protobuf.columnsegments;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message whose "subtype" field holds at most one column segment kind. subtypeCase_ names the kind
 * (111 to 115 here) and 0 means none is set.
 */
public final class ColumnSegmentBase extends GeneratedMessageV3
    implements ColumnSegmentBaseOrBuilder {

    /**
     * Zero means no subtype is set. Any other value must match the runtime type of subtype_.
     */
    private int subtypeCase_ = 0;
    /**
     * Holds the message for the case in subtypeCase_. It is null or unused when subtypeCase_ is 0.
     */
    private Object subtype_;

    /**
     * Mutable counterpart of ColumnSegmentBase. A value lives in one of two places: in subtype_,
     * or, once a field builder for that case exists, inside that builder with subtype_ set to
     * null.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ColumnSegmentBaseOrBuilder {

        /**
         * Case of the subtype being built. Every setter and merger below sets it last, so a throw
         * partway through leaves the previous case in place.
         */
        private int subtypeCase_ = 0;
        private Object subtype_;

        /**
         * Created lazily by getLongWithRowOrderDataColumnSegmentFieldBuilder. While it is non-null
         * it owns the value for case 111 instead of subtype_.
         */
        private SingleFieldBuilderV3<
            LongWithRowOrderDataColumnSegment, LongWithRowOrderDataColumnSegment.Builder, LongWithRowOrderDataColumnSegmentOrBuilder> longWithRowOrderDataColumnSegmentBuilder_;

        /**
         * builderForValue is built immediately, so later changes to it do not reach this message.
         * A null argument throws from build() before the case changes.
         */
        public Builder setLongWithRowOrderDataColumnSegment(LongWithRowOrderDataColumnSegment.Builder builderForValue) {
            if (longWithRowOrderDataColumnSegmentBuilder_ == null) {
                subtype_ = builderForValue.build();
                onChanged();
            } else {
                longWithRowOrderDataColumnSegmentBuilder_.setMessage(builderForValue.build());
            }
            subtypeCase_ = 111;
            return this;
        }

        public Builder mergeLongWithRowOrderDataColumnSegment(LongWithRowOrderDataColumnSegment value) {
            if (longWithRowOrderDataColumnSegmentBuilder_ == null) {
                // This is an identity check, not equals(). If the held value is the shared default
                // instance, it is replaced outright rather than copied and merged.
                if (subtypeCase_ == 111 &&
                    subtype_ != LongWithRowOrderDataColumnSegment.getDefaultInstance()) {
                    // Copies the held value and merges value into the copy, so the earlier held
                    // message is never changed. buildPartial allows an uninitialized result.
                    subtype_ = LongWithRowOrderDataColumnSegment.newBuilder((LongWithRowOrderDataColumnSegment) subtype_)
                        .mergeFrom(value).buildPartial();
                } else {
                    // If another case was selected, its value is dropped and replaced by value.
                    // The merge only combines with the held value when case 111 is already set.
                    subtype_ = value;
                }
                onChanged();
            } else {
                if (subtypeCase_ == 111) {
                    longWithRowOrderDataColumnSegmentBuilder_.mergeFrom(value);
                }
                longWithRowOrderDataColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 111;
            return this;
        }

        /**
         * Resets the subtype only if case 111 is selected, so clearing an unselected case leaves
         * the other case's value intact. The field builder, if present, is emptied either way.
         */
        public Builder clearLongWithRowOrderDataColumnSegment() {
            if (longWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 111) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                    onChanged();
                }
            } else {
                if (subtypeCase_ == 111) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                }
                longWithRowOrderDataColumnSegmentBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this selects case 111 and discards any other case's value, even when the caller
         * only reads the result.
         */
        public LongWithRowOrderDataColumnSegment.Builder getLongWithRowOrderDataColumnSegmentBuilder() {
            return getLongWithRowOrderDataColumnSegmentFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public LongWithRowOrderDataColumnSegmentOrBuilder getLongWithRowOrderDataColumnSegmentOrBuilder() {
            // When the field builder holds the value, this returns a live view that follows later
            // edits.
            if ((subtypeCase_ == 111) && (longWithRowOrderDataColumnSegmentBuilder_ != null)) {
                return longWithRowOrderDataColumnSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (subtypeCase_ == 111) {
                    return (LongWithRowOrderDataColumnSegment) subtype_;
                }
                return LongWithRowOrderDataColumnSegment.getDefaultInstance();
            }
        }

        // Lazily moves the held message into a field builder and selects this case.
        private SingleFieldBuilderV3<
            LongWithRowOrderDataColumnSegment, LongWithRowOrderDataColumnSegment.Builder, LongWithRowOrderDataColumnSegmentOrBuilder>
        getLongWithRowOrderDataColumnSegmentFieldBuilder() {
            // Moves ownership of the value from subtype_ into a new field builder. After that,
            // subtype_ is null and reads go through the builder.
            if (longWithRowOrderDataColumnSegmentBuilder_ == null) {
                // If another case was selected, its value is thrown away and the builder starts
                // from the default instance.
                if (!(subtypeCase_ == 111)) {
                    subtype_ = LongWithRowOrderDataColumnSegment.getDefaultInstance();
                }
                longWithRowOrderDataColumnSegmentBuilder_ = new SingleFieldBuilderV3<
                    LongWithRowOrderDataColumnSegment, LongWithRowOrderDataColumnSegment.Builder, LongWithRowOrderDataColumnSegmentOrBuilder>(
                    (LongWithRowOrderDataColumnSegment) subtype_,
                    getParentForChildren(),
                    isClean());
                subtype_ = null;
            }
            // This is set even when the builder already existed, so every call reselects case 111.
            subtypeCase_ = 111;
            onChanged();
            return longWithRowOrderDataColumnSegmentBuilder_;
        }

        private SingleFieldBuilderV3<
            StringWithOneValueColumnSegment, StringWithOneValueColumnSegment.Builder, StringWithOneValueColumnSegmentOrBuilder> stringWithOneValueColumnSegmentBuilder_;

        /**
         * Returns the default instance, never null, when another case is selected. This holds even
         * if a field builder for case 112 still exists.
         */
        @java.lang.Override
        public StringWithOneValueColumnSegment getStringWithOneValueColumnSegment() {
            if (stringWithOneValueColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 112) {
                    return (StringWithOneValueColumnSegment) subtype_;
                }
                return StringWithOneValueColumnSegment.getDefaultInstance();
            } else {
                if (subtypeCase_ == 112) {
                    // getMessage builds a snapshot. Later edits through the field builder are not
                    // reflected in the returned object.
                    return stringWithOneValueColumnSegmentBuilder_.getMessage();
                }
                return StringWithOneValueColumnSegment.getDefaultInstance();
            }
        }

        /**
         * Selects case 112 and replaces whatever case was set before.
         */
        public Builder setStringWithOneValueColumnSegment(StringWithOneValueColumnSegment value) {
            if (stringWithOneValueColumnSegmentBuilder_ == null) {
                // The explicit null check covers only the path without a field builder. The other
                // path hands value straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                subtype_ = value;
                onChanged();
            } else {
                stringWithOneValueColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 112;
            return this;
        }

        /**
         * Stores a built snapshot of builderForValue, not the builder itself.
         */
        public Builder setStringWithOneValueColumnSegment(
            StringWithOneValueColumnSegment.Builder builderForValue) {
            if (stringWithOneValueColumnSegmentBuilder_ == null) {
                subtype_ = builderForValue.build();
                onChanged();
            } else {
                stringWithOneValueColumnSegmentBuilder_.setMessage(builderForValue.build());
            }
            subtypeCase_ = 112;
            return this;
        }

        /**
         * Same merge rules as case 111. The held value is merged only when case 112 is already
         * selected and not the default instance.
         */
        public Builder mergeStringWithOneValueColumnSegment(StringWithOneValueColumnSegment value) {
            if (stringWithOneValueColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 112 &&
                    subtype_ != StringWithOneValueColumnSegment.getDefaultInstance()) {
                    subtype_ = StringWithOneValueColumnSegment.newBuilder((StringWithOneValueColumnSegment) subtype_)
                        .mergeFrom(value).buildPartial();
                } else {
                    subtype_ = value;
                }
                onChanged();
            } else {
                if (subtypeCase_ == 112) {
                    stringWithOneValueColumnSegmentBuilder_.mergeFrom(value);
                }
                stringWithOneValueColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 112;
            return this;
        }

        /**
         * This has no effect on the subtype unless case 112 is selected.
         */
        public Builder clearStringWithOneValueColumnSegment() {
            if (stringWithOneValueColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 112) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                    onChanged();
                }
            } else {
                if (subtypeCase_ == 112) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                }
                stringWithOneValueColumnSegmentBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 112 as a side effect, discarding any other subtype value.
         */
        public StringWithOneValueColumnSegment.Builder getStringWithOneValueColumnSegmentBuilder() {
            return getStringWithOneValueColumnSegmentFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public StringWithOneValueColumnSegmentOrBuilder getStringWithOneValueColumnSegmentOrBuilder() {
            if ((subtypeCase_ == 112) && (stringWithOneValueColumnSegmentBuilder_ != null)) {
                return stringWithOneValueColumnSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (subtypeCase_ == 112) {
                    return (StringWithOneValueColumnSegment) subtype_;
                }
                return StringWithOneValueColumnSegment.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
            StringWithOneValueColumnSegment, StringWithOneValueColumnSegment.Builder, StringWithOneValueColumnSegmentOrBuilder>
        getStringWithOneValueColumnSegmentFieldBuilder() {
            // The first call transfers the held case-112 message into the builder. Later calls
            // reuse that builder.
            if (stringWithOneValueColumnSegmentBuilder_ == null) {
                if (!(subtypeCase_ == 112)) {
                    subtype_ = StringWithOneValueColumnSegment.getDefaultInstance();
                }
                stringWithOneValueColumnSegmentBuilder_ = new SingleFieldBuilderV3<
                    StringWithOneValueColumnSegment, StringWithOneValueColumnSegment.Builder, StringWithOneValueColumnSegmentOrBuilder>(
                    (StringWithOneValueColumnSegment) subtype_,
                    getParentForChildren(),
                    isClean());
                subtype_ = null;
            }
            subtypeCase_ = 112;
            onChanged();
            return stringWithOneValueColumnSegmentBuilder_;
        }

        private SingleFieldBuilderV3<
            StringWithLocalDictionaryColumnSegment, StringWithLocalDictionaryColumnSegment.Builder, StringWithLocalDictionaryColumnSegmentOrBuilder> stringWithLocalDictionaryColumnSegmentBuilder_;

        /**
         * Returns the default instance, never null, when case 113 is not selected.
         */
        @java.lang.Override
        public StringWithLocalDictionaryColumnSegment getStringWithLocalDictionaryColumnSegment() {
            if (stringWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 113) {
                    return (StringWithLocalDictionaryColumnSegment) subtype_;
                }
                return StringWithLocalDictionaryColumnSegment.getDefaultInstance();
            } else {
                if (subtypeCase_ == 113) {
                    return stringWithLocalDictionaryColumnSegmentBuilder_.getMessage();
                }
                return StringWithLocalDictionaryColumnSegment.getDefaultInstance();
            }
        }

        /**
         * Selects case 113. The case is set after the null check, so a null value leaves the
         * earlier case unchanged.
         */
        public Builder setStringWithLocalDictionaryColumnSegment(StringWithLocalDictionaryColumnSegment value) {
            if (stringWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtype_ = value;
                onChanged();
            } else {
                stringWithLocalDictionaryColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 113;
            return this;
        }

        /**
         * builderForValue is built now, so edits made to it afterwards are not seen here.
         */
        public Builder setStringWithLocalDictionaryColumnSegment(
            StringWithLocalDictionaryColumnSegment.Builder builderForValue) {
            if (stringWithLocalDictionaryColumnSegmentBuilder_ == null) {
                subtype_ = builderForValue.build();
                onChanged();
            } else {
                stringWithLocalDictionaryColumnSegmentBuilder_.setMessage(builderForValue.build());
            }
            subtypeCase_ = 113;
            return this;
        }

        /**
         * The identity test against the default instance means a default held value is replaced
         * instead of merged.
         */
        public Builder mergeStringWithLocalDictionaryColumnSegment(StringWithLocalDictionaryColumnSegment value) {
            if (stringWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 113 &&
                    subtype_ != StringWithLocalDictionaryColumnSegment.getDefaultInstance()) {
                    subtype_ = StringWithLocalDictionaryColumnSegment.newBuilder((StringWithLocalDictionaryColumnSegment) subtype_)
                        .mergeFrom(value).buildPartial();
                } else {
                    subtype_ = value;
                }
                onChanged();
            } else {
                if (subtypeCase_ == 113) {
                    stringWithLocalDictionaryColumnSegmentBuilder_.mergeFrom(value);
                }
                stringWithLocalDictionaryColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 113;
            return this;
        }

        /**
         * Only resets subtypeCase_ when 113 is the selected case.
         */
        public Builder clearStringWithLocalDictionaryColumnSegment() {
            if (stringWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 113) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                    onChanged();
                }
            } else {
                if (subtypeCase_ == 113) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                }
                stringWithLocalDictionaryColumnSegmentBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 113 even when the caller only reads through the returned builder.
         */
        public StringWithLocalDictionaryColumnSegment.Builder getStringWithLocalDictionaryColumnSegmentBuilder() {
            return getStringWithLocalDictionaryColumnSegmentFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public StringWithLocalDictionaryColumnSegmentOrBuilder getStringWithLocalDictionaryColumnSegmentOrBuilder() {
            if ((subtypeCase_ == 113) && (stringWithLocalDictionaryColumnSegmentBuilder_ != null)) {
                return stringWithLocalDictionaryColumnSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (subtypeCase_ == 113) {
                    return (StringWithLocalDictionaryColumnSegment) subtype_;
                }
                return StringWithLocalDictionaryColumnSegment.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
            StringWithLocalDictionaryColumnSegment, StringWithLocalDictionaryColumnSegment.Builder, StringWithLocalDictionaryColumnSegmentOrBuilder>
        getStringWithLocalDictionaryColumnSegmentFieldBuilder() {
            // The field builder takes over the value. subtype_ is nulled so the value is never
            // held in two places.
            if (stringWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (!(subtypeCase_ == 113)) {
                    subtype_ = StringWithLocalDictionaryColumnSegment.getDefaultInstance();
                }
                stringWithLocalDictionaryColumnSegmentBuilder_ = new SingleFieldBuilderV3<
                    StringWithLocalDictionaryColumnSegment, StringWithLocalDictionaryColumnSegment.Builder, StringWithLocalDictionaryColumnSegmentOrBuilder>(
                    (StringWithLocalDictionaryColumnSegment) subtype_,
                    getParentForChildren(),
                    isClean());
                subtype_ = null;
            }
            subtypeCase_ = 113;
            onChanged();
            return stringWithLocalDictionaryColumnSegmentBuilder_;
        }

        private SingleFieldBuilderV3<
            StringWithRowOrderDataColumnSegment, StringWithRowOrderDataColumnSegment.Builder, StringWithRowOrderDataColumnSegmentOrBuilder> stringWithRowOrderDataColumnSegmentBuilder_;

        /**
         * The getter for case 114 follows the same rules: the default instance unless 114 is
         * selected.
         */
        @java.lang.Override
        public StringWithRowOrderDataColumnSegment getStringWithRowOrderDataColumnSegment() {
            if (stringWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 114) {
                    return (StringWithRowOrderDataColumnSegment) subtype_;
                }
                return StringWithRowOrderDataColumnSegment.getDefaultInstance();
            } else {
                if (subtypeCase_ == 114) {
                    return stringWithRowOrderDataColumnSegmentBuilder_.getMessage();
                }
                return StringWithRowOrderDataColumnSegment.getDefaultInstance();
            }
        }

        /**
         * Selects case 114, replacing any earlier subtype.
         */
        public Builder setStringWithRowOrderDataColumnSegment(StringWithRowOrderDataColumnSegment value) {
            if (stringWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtype_ = value;
                onChanged();
            } else {
                stringWithRowOrderDataColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 114;
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setStringWithRowOrderDataColumnSegment(
            StringWithRowOrderDataColumnSegment.Builder builderForValue) {
            if (stringWithRowOrderDataColumnSegmentBuilder_ == null) {
                subtype_ = builderForValue.build();
                onChanged();
            } else {
                stringWithRowOrderDataColumnSegmentBuilder_.setMessage(builderForValue.build());
            }
            subtypeCase_ = 114;
            return this;
        }

        /**
         * Merges only into a non-default value that is already held for case 114. Otherwise value
         * is taken as is.
         */
        public Builder mergeStringWithRowOrderDataColumnSegment(StringWithRowOrderDataColumnSegment value) {
            if (stringWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 114 &&
                    subtype_ != StringWithRowOrderDataColumnSegment.getDefaultInstance()) {
                    subtype_ = StringWithRowOrderDataColumnSegment.newBuilder((StringWithRowOrderDataColumnSegment) subtype_)
                        .mergeFrom(value).buildPartial();
                } else {
                    subtype_ = value;
                }
                onChanged();
            } else {
                if (subtypeCase_ == 114) {
                    stringWithRowOrderDataColumnSegmentBuilder_.mergeFrom(value);
                }
                stringWithRowOrderDataColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 114;
            return this;
        }

        /**
         * Leaves subtypeCase_ alone unless 114 is the selected case.
         */
        public Builder clearStringWithRowOrderDataColumnSegment() {
            if (stringWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 114) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                    onChanged();
                }
            } else {
                if (subtypeCase_ == 114) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                }
                stringWithRowOrderDataColumnSegmentBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 114 and discards any other case's value.
         */
        public StringWithRowOrderDataColumnSegment.Builder getStringWithRowOrderDataColumnSegmentBuilder() {
            return getStringWithRowOrderDataColumnSegmentFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public StringWithRowOrderDataColumnSegmentOrBuilder getStringWithRowOrderDataColumnSegmentOrBuilder() {
            if ((subtypeCase_ == 114) && (stringWithRowOrderDataColumnSegmentBuilder_ != null)) {
                return stringWithRowOrderDataColumnSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (subtypeCase_ == 114) {
                    return (StringWithRowOrderDataColumnSegment) subtype_;
                }
                return StringWithRowOrderDataColumnSegment.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
            StringWithRowOrderDataColumnSegment, StringWithRowOrderDataColumnSegment.Builder, StringWithRowOrderDataColumnSegmentOrBuilder>
        getStringWithRowOrderDataColumnSegmentFieldBuilder() {
            // Transfers the held case-114 message into a new field builder. If another case was
            // selected, it starts from the default instance.
            if (stringWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (!(subtypeCase_ == 114)) {
                    subtype_ = StringWithRowOrderDataColumnSegment.getDefaultInstance();
                }
                stringWithRowOrderDataColumnSegmentBuilder_ = new SingleFieldBuilderV3<
                    StringWithRowOrderDataColumnSegment, StringWithRowOrderDataColumnSegment.Builder, StringWithRowOrderDataColumnSegmentOrBuilder>(
                    (StringWithRowOrderDataColumnSegment) subtype_,
                    getParentForChildren(),
                    isClean());
                subtype_ = null;
            }
            subtypeCase_ = 114;
            onChanged();
            return stringWithRowOrderDataColumnSegmentBuilder_;
        }

        private SingleFieldBuilderV3<
            TimeWithOneValueColumnSegment, TimeWithOneValueColumnSegment.Builder, TimeWithOneValueColumnSegmentOrBuilder> timeWithOneValueColumnSegmentBuilder_;

        /**
         * Returns the default instance when case 115 is not selected.
         */
        @java.lang.Override
        public TimeWithOneValueColumnSegment getTimeWithOneValueColumnSegment() {
            if (timeWithOneValueColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 115) {
                    return (TimeWithOneValueColumnSegment) subtype_;
                }
                return TimeWithOneValueColumnSegment.getDefaultInstance();
            } else {
                if (subtypeCase_ == 115) {
                    return timeWithOneValueColumnSegmentBuilder_.getMessage();
                }
                return TimeWithOneValueColumnSegment.getDefaultInstance();
            }
        }

        /**
         * Selects case 115. The null check applies only when no field builder exists yet.
         */
        public Builder setTimeWithOneValueColumnSegment(TimeWithOneValueColumnSegment value) {
            if (timeWithOneValueColumnSegmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtype_ = value;
                onChanged();
            } else {
                timeWithOneValueColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 115;
            return this;
        }
    }
}
