package com.norsavia.core.protobuf.columnsegments;

/**
 * Message carrying exactly one kind of column segment in the oneof subtype. subtypeCase_ holds the
 * field number of the chosen member (115 to 119 here), or 0 when none is set.
 */
public final class ColumnSegmentBase extends
        com.google.protobuf.GeneratedMessageV3 implements
        ColumnSegmentBaseOrBuilder {

    /**
     * subtype_ holds the value of the member named by subtypeCase_. It is meaningless while
     * subtypeCase_ is 0.
     */
    private int subtypeCase_ = 0;
    private Object subtype_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseOrBuilder {
        /**
         * Same oneof pair as the message. Once a member's nested builder exists, that builder owns
         * the value and subtype_ stays null for that member, so readers must check the field
         * builder first.
         */
        private int subtypeCase_ = 0;
        private Object subtype_;

        /**
         * Each field builder is null until its nested builder is first requested. Setting one
         * member never resets another member's builder; readers rely on subtypeCase_ to ignore it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment, com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegmentOrBuilder> timeWithOneValueColumnSegmentBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment, com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegmentOrBuilder> timeWithLocalDictionaryColumnSegmentBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment, com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegmentOrBuilder> timeWithRowOrderDataColumnSegmentBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment, com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegmentOrBuilder> booleanAllTrueColumnSegmentBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.norsavia.core.protobuf.columnsegments.BooleanAllFalseColumnSegment, com.norsavia.core.protobuf.columnsegments.BooleanAllFalseColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.BooleanAllFalseColumnSegmentOrBuilder> booleanAllFalseColumnSegmentBuilder_;

        /**
         * Builds builderForValue now, so later edits to that builder do not reach this message.
         * build() throws if required fields are unset, and the oneof case is then left unchanged.
         */
        public Builder setTimeWithOneValueColumnSegment(
                com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment.Builder builderForValue) {
            if (timeWithOneValueColumnSegmentBuilder_ == null) {
                subtype_ = builderForValue.build();
                onChanged();
            } else {
                timeWithOneValueColumnSegmentBuilder_.setMessage(builderForValue.build());
            }
            // Set last on both paths: assigning a member always switches the oneof to it,
            // replacing any other member.
            subtypeCase_ = 115;
            return this;
        }

        public Builder mergeTimeWithOneValueColumnSegment(com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment value) {
            if (timeWithOneValueColumnSegmentBuilder_ == null) {
                // A merge only happens into an existing value of the same member. The identity
                // check against the shared default instance skips a merge whose result would just
                // equal value. For example, if case 116 is set, merging a 115 value replaces it
                // outright and discards the 116 value.
                if (subtypeCase_ == 115 &&
                        subtype_ != com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment.getDefaultInstance()) {
                    // buildPartial() keeps the merged result even when required fields are unset.
                    subtype_ = com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment.newBuilder((com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment) subtype_)
                            .mergeFrom(value).buildPartial();
                } else {
                    subtype_ = value;
                }
                onChanged();
            } else {
                if (subtypeCase_ == 115) {
                    timeWithOneValueColumnSegmentBuilder_.mergeFrom(value);
                }
                timeWithOneValueColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 115;
            return this;
        }

        /**
         * Removes the value only when this member is the selected one. Clearing an unselected
         * member leaves the other member intact. An existing nested builder is reset either way,
         * so its next use starts from the default.
         */
        public Builder clearTimeWithOneValueColumnSegment() {
            if (timeWithOneValueColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 115) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                    // Notifies only when a value was actually removed.
                    onChanged();
                }
            } else {
                if (subtypeCase_ == 115) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                }
                timeWithOneValueColumnSegmentBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a live nested builder and, as a side effect, selects case 115.
         */
        public com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment.Builder getTimeWithOneValueColumnSegmentBuilder() {
            return getTimeWithOneValueColumnSegmentFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live nested builder so callers see edits not yet built. When another member
         * or none is selected, this returns the default instance, never null.
         */
        @Override
        public com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegmentOrBuilder getTimeWithOneValueColumnSegmentOrBuilder() {
            if ((subtypeCase_ == 115) && (timeWithOneValueColumnSegmentBuilder_ != null)) {
                return timeWithOneValueColumnSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (subtypeCase_ == 115) {
                    return (com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment) subtype_;
                }
                return com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment, com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegmentOrBuilder>
        getTimeWithOneValueColumnSegmentFieldBuilder() {
            // Lazily creates the nested builder. After this, the nested builder owns the value and
            // subtype_ is nulled, so the value is never held in two places.
            if (timeWithOneValueColumnSegmentBuilder_ == null) {
                // If another member is currently selected, its value in subtype_ is dropped, and
                // the nested builder starts from the default instance.
                if (!(subtypeCase_ == 115)) {
                    subtype_ = com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment.getDefaultInstance();
                }
                // getParentForChildren() makes edits done through the nested builder mark this
                // builder changed. isClean() passes this builder's current clean state.
                timeWithOneValueColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment, com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegmentOrBuilder>(
                        (com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment) subtype_,
                        getParentForChildren(),
                        isClean());
                subtype_ = null;
            }
            // Requesting the nested builder selects case 115 even if nothing is then written into
            // it.
            subtypeCase_ = 115;
            onChanged();;
            return timeWithOneValueColumnSegmentBuilder_;
        }

        /**
         * Reads from whichever holder owns the value; with a nested builder, getMessage() builds
         * from it. Any case other than 116 yields the default instance.
         */
        @Override
        public com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment getTimeWithLocalDictionaryColumnSegment() {
            if (timeWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 116) {
                    return (com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment) subtype_;
                }
                return com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment.getDefaultInstance();
            } else {
                if (subtypeCase_ == 116) {
                    return timeWithLocalDictionaryColumnSegmentBuilder_.getMessage();
                }
                return com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment.getDefaultInstance();
            }
        }

        /**
         * With no nested builder, null is rejected before any state changes, so the oneof case
         * stays as it was.
         */
        public Builder setTimeWithLocalDictionaryColumnSegment(com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment value) {
            if (timeWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtype_ = value;
                onChanged();
            } else {
                timeWithLocalDictionaryColumnSegmentBuilder_.setMessage(value);
            }
            // Selecting 116 replaces whatever member was set before.
            subtypeCase_ = 116;
            return this;
        }

        /**
         * Same snapshot rule as the 115 overload: the given builder is built now, and later edits
         * to it are not seen.
         */
        public Builder setTimeWithLocalDictionaryColumnSegment(
                com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment.Builder builderForValue) {
            if (timeWithLocalDictionaryColumnSegmentBuilder_ == null) {
                subtype_ = builderForValue.build();
                onChanged();
            } else {
                timeWithLocalDictionaryColumnSegmentBuilder_.setMessage(builderForValue.build());
            }
            subtypeCase_ = 116;
            return this;
        }

        /**
         * Same merge rule as case 115: a value is merged only into an existing non-default 116
         * value; otherwise value replaces the current member.
         */
        public Builder mergeTimeWithLocalDictionaryColumnSegment(com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment value) {
            if (timeWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 116 &&
                        subtype_ != com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment.getDefaultInstance()) {
                    // buildPartial() keeps the merged result even when required fields are unset.
                    subtype_ = com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment.newBuilder((com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment) subtype_)
                            .mergeFrom(value).buildPartial();
                } else {
                    subtype_ = value;
                }
                onChanged();
            } else {
                if (subtypeCase_ == 116) {
                    timeWithLocalDictionaryColumnSegmentBuilder_.mergeFrom(value);
                }
                timeWithLocalDictionaryColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 116;
            return this;
        }

        /**
         * Clears only when 116 is selected; an existing nested builder is reset regardless.
         */
        public Builder clearTimeWithLocalDictionaryColumnSegment() {
            if (timeWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 116) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                    onChanged();
                }
            } else {
                if (subtypeCase_ == 116) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                }
                timeWithLocalDictionaryColumnSegmentBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 116 as a side effect, even if the returned builder is never written.
         */
        public com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment.Builder getTimeWithLocalDictionaryColumnSegmentBuilder() {
            return getTimeWithLocalDictionaryColumnSegmentFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists and 116 is selected; otherwise the
         * stored value or the default instance.
         */
        @Override
        public com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegmentOrBuilder getTimeWithLocalDictionaryColumnSegmentOrBuilder() {
            if ((subtypeCase_ == 116) && (timeWithLocalDictionaryColumnSegmentBuilder_ != null)) {
                return timeWithLocalDictionaryColumnSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (subtypeCase_ == 116) {
                    return (com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment) subtype_;
                }
                return com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment, com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegmentOrBuilder>
        getTimeWithLocalDictionaryColumnSegmentFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current 116 value or the
            // default instance. Ownership then moves off subtype_.
            if (timeWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (!(subtypeCase_ == 116)) {
                    subtype_ = com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment.getDefaultInstance();
                }
                timeWithLocalDictionaryColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment, com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegmentOrBuilder>(
                        (com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment) subtype_,
                        getParentForChildren(),
                        isClean());
                subtype_ = null;
            }
            // Requesting the nested builder always makes 116 the selected member.
            subtypeCase_ = 116;
            onChanged();;
            return timeWithLocalDictionaryColumnSegmentBuilder_;
        }

        /**
         * Any case other than 117 yields the default instance, never null.
         */
        @Override
        public com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment getTimeWithRowOrderDataColumnSegment() {
            if (timeWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 117) {
                    return (com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment) subtype_;
                }
                return com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment.getDefaultInstance();
            } else {
                if (subtypeCase_ == 117) {
                    return timeWithRowOrderDataColumnSegmentBuilder_.getMessage();
                }
                return com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment.getDefaultInstance();
            }
        }

        /**
         * Null is rejected before the case switches when no nested builder exists.
         */
        public Builder setTimeWithRowOrderDataColumnSegment(com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment value) {
            if (timeWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtype_ = value;
                onChanged();
            } else {
                timeWithRowOrderDataColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 117;
            return this;
        }

        /**
         * builderForValue is built now; its later edits are not seen.
         */
        public Builder setTimeWithRowOrderDataColumnSegment(
                com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment.Builder builderForValue) {
            if (timeWithRowOrderDataColumnSegmentBuilder_ == null) {
                subtype_ = builderForValue.build();
                onChanged();
            } else {
                timeWithRowOrderDataColumnSegmentBuilder_.setMessage(builderForValue.build());
            }
            subtypeCase_ = 117;
            return this;
        }

        /**
         * Merges only into an existing non-default 117 value; otherwise value replaces the current
         * member.
         */
        public Builder mergeTimeWithRowOrderDataColumnSegment(com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment value) {
            if (timeWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 117 &&
                        subtype_ != com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment.getDefaultInstance()) {
                    subtype_ = com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment.newBuilder((com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment) subtype_)
                            .mergeFrom(value).buildPartial();
                } else {
                    subtype_ = value;
                }
                onChanged();
            } else {
                if (subtypeCase_ == 117) {
                    timeWithRowOrderDataColumnSegmentBuilder_.mergeFrom(value);
                }
                timeWithRowOrderDataColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 117;
            return this;
        }

        /**
         * Clears only when 117 is selected; an existing nested builder is reset regardless.
         */
        public Builder clearTimeWithRowOrderDataColumnSegment() {
            if (timeWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 117) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                    onChanged();
                }
            } else {
                if (subtypeCase_ == 117) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                }
                timeWithRowOrderDataColumnSegmentBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 117 as a side effect.
         */
        public com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment.Builder getTimeWithRowOrderDataColumnSegmentBuilder() {
            return getTimeWithRowOrderDataColumnSegmentFieldBuilder().getBuilder();
        }

        @Override
        public com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegmentOrBuilder getTimeWithRowOrderDataColumnSegmentOrBuilder() {
            if ((subtypeCase_ == 117) && (timeWithRowOrderDataColumnSegmentBuilder_ != null)) {
                return timeWithRowOrderDataColumnSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (subtypeCase_ == 117) {
                    return (com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment) subtype_;
                }
                return com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment, com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegmentOrBuilder>
        getTimeWithRowOrderDataColumnSegmentFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current 117 value or the
            // default instance, then nulls subtype_.
            if (timeWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (!(subtypeCase_ == 117)) {
                    subtype_ = com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment.getDefaultInstance();
                }
                timeWithRowOrderDataColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment, com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegmentOrBuilder>(
                        (com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment) subtype_,
                        getParentForChildren(),
                        isClean());
                subtype_ = null;
            }
            // Requesting the nested builder always makes 117 the selected member.
            subtypeCase_ = 117;
            onChanged();;
            return timeWithRowOrderDataColumnSegmentBuilder_;
        }

        /**
         * Any case other than 118 yields the default instance.
         */
        @Override
        public com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment getBooleanAllTrueColumnSegment() {
            if (booleanAllTrueColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 118) {
                    return (com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment) subtype_;
                }
                return com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment.getDefaultInstance();
            } else {
                if (subtypeCase_ == 118) {
                    return booleanAllTrueColumnSegmentBuilder_.getMessage();
                }
                return com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment.getDefaultInstance();
            }
        }

        /**
         * Null is rejected before the case switches when no nested builder exists.
         */
        public Builder setBooleanAllTrueColumnSegment(com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment value) {
            if (booleanAllTrueColumnSegmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtype_ = value;
                onChanged();
            } else {
                booleanAllTrueColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 118;
            return this;
        }

        /**
         * builderForValue is built now; its later edits are not seen.
         */
        public Builder setBooleanAllTrueColumnSegment(
                com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment.Builder builderForValue) {
            if (booleanAllTrueColumnSegmentBuilder_ == null) {
                subtype_ = builderForValue.build();
                onChanged();
            } else {
                booleanAllTrueColumnSegmentBuilder_.setMessage(builderForValue.build());
            }
            subtypeCase_ = 118;
            return this;
        }

        /**
         * Merges only into an existing non-default 118 value; otherwise value replaces the current
         * member.
         */
        public Builder mergeBooleanAllTrueColumnSegment(com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment value) {
            if (booleanAllTrueColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 118 &&
                        subtype_ != com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment.getDefaultInstance()) {
                    subtype_ = com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment.newBuilder((com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment) subtype_)
                            .mergeFrom(value).buildPartial();
                } else {
                    subtype_ = value;
                }
                onChanged();
            } else {
                if (subtypeCase_ == 118) {
                    booleanAllTrueColumnSegmentBuilder_.mergeFrom(value);
                }
                booleanAllTrueColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 118;
            return this;
        }

        /**
         * Clears only when 118 is selected; an existing nested builder is reset regardless.
         */
        public Builder clearBooleanAllTrueColumnSegment() {
            if (booleanAllTrueColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 118) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                    onChanged();
                }
            } else {
                if (subtypeCase_ == 118) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                }
                booleanAllTrueColumnSegmentBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 118 as a side effect.
         */
        public com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment.Builder getBooleanAllTrueColumnSegmentBuilder() {
            return getBooleanAllTrueColumnSegmentFieldBuilder().getBuilder();
        }

        @Override
        public com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegmentOrBuilder getBooleanAllTrueColumnSegmentOrBuilder() {
            if ((subtypeCase_ == 118) && (booleanAllTrueColumnSegmentBuilder_ != null)) {
                return booleanAllTrueColumnSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (subtypeCase_ == 118) {
                    return (com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment) subtype_;
                }
                return com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment, com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegmentOrBuilder>
        getBooleanAllTrueColumnSegmentFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current 118 value or the
            // default instance, then nulls subtype_.
            if (booleanAllTrueColumnSegmentBuilder_ == null) {
                if (!(subtypeCase_ == 118)) {
                    subtype_ = com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment.getDefaultInstance();
                }
                booleanAllTrueColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment, com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegmentOrBuilder>(
                        (com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment) subtype_,
                        getParentForChildren(),
                        isClean());
                subtype_ = null;
            }
            // Requesting the nested builder always makes 118 the selected member.
            subtypeCase_ = 118;
            onChanged();;
            return booleanAllTrueColumnSegmentBuilder_;
        }

        /**
         * Any case other than 119 yields the default instance.
         */
        @Override
        public com.norsavia.core.protobuf.columnsegments.BooleanAllFalseColumnSegment getBooleanAllFalseColumnSegment() {
            if (booleanAllFalseColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 119) {
                    return (com.norsavia.core.protobuf.columnsegments.BooleanAllFalseColumnSegment) subtype_;
                }
                return com.norsavia.core.protobuf.columnsegments.BooleanAllFalseColumnSegment.getDefaultInstance();
            } else {
                if (subtypeCase_ == 119) {
                    return booleanAllFalseColumnSegmentBuilder_.getMessage();
                }
                return com.norsavia.core.protobuf.columnsegments.BooleanAllFalseColumnSegment.getDefaultInstance();
            }
        }

        /**
         * Null is rejected before the case switches when no nested builder exists. Setting 119
         * replaces any other member.
         */
        public Builder setBooleanAllFalseColumnSegment(com.norsavia.core.protobuf.columnsegments.BooleanAllFalseColumnSegment value) {
            if (booleanAllFalseColumnSegmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtype_ = value;
                onChanged();
            } else {
                booleanAllFalseColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 119;
            return this;
        }
    }
}
