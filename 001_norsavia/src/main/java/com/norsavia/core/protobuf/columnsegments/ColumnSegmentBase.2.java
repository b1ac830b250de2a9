package com.norsavia.core.protobuf.columnsegments;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

/**
 * Immutable protobuf message that holds exactly one column segment, of any of 23 kinds, through a
 * oneof. Read getSubtypeCase to learn which kind is present before calling the matching getter.
 */
public  final class ColumnSegmentBase extends
        GeneratedMessageV3 implements
        ColumnSegmentBaseOrBuilder {
private static final long serialVersionUID = 0L;

    /**
     * Field number of the member currently stored in subtype_, or 0 when none is set. The getters
     * below trust this number to say what subtype_ holds, because each cast is guarded only by
     * this check. The two fields must therefore always change together.
     */
    private int subtypeCase_ = 0;
    /**
     * Holds the single member message, of the type named by subtypeCase_. The getters here read it
     * only when subtypeCase_ matches their own field number.
     */
    private java.lang.Object subtype_;
    /**
     * Each constant carries the protobuf field number of its oneof member, with 0 meaning no
     * member. Changing a number changes the wire tag, so data written under the old number would
     * no longer be read into that member.
     */
    public enum SubtypeCase
    implements Internal.EnumLite {
        /**
         * Date, DateTime, Double, Long, String and Time each take three consecutive numbers, in
         * the order one value, local dictionary, row order data. For example, Double uses 106 to
         * 108. The five boolean kinds follow at 118 to 122.
         */
        DATEWITHONEVALUECOLUMNSEGMENT(100),
        DATEWITHLOCALDICTIONARYCOLUMNSEGMENT(101),
        DATEWITHROWORDERDATACOLUMNSEGMENT(102),
        DATETIMEWITHONEVALUECOLUMNSEGMENT(103),
        DATETIMEWITHLOCALDICTIONARYCOLUMNSEGMENT(104),
        DATETIMEWITHROWORDERDATACOLUMNSEGMENT(105),
        DOUBLEWITHONEVALUECOLUMNSEGMENT(106),
        DOUBLEWITHLOCALDICTIONARYCOLUMNSEGMENT(107),
        DOUBLEWITHROWORDERDATACOLUMNSEGMENT(108),
        LONGWITHONEVALUECOLUMNSEGMENT(109),
        LONGWITHLOCALDICTIONARYCOLUMNSEGMENT(110),
        LONGWITHROWORDERDATACOLUMNSEGMENT(111),
        STRINGWITHONEVALUECOLUMNSEGMENT(112),
        STRINGWITHLOCALDICTIONARYCOLUMNSEGMENT(113),
        STRINGWITHROWORDERDATACOLUMNSEGMENT(114),
        TIMEWITHONEVALUECOLUMNSEGMENT(115),
        TIMEWITHLOCALDICTIONARYCOLUMNSEGMENT(116),
        TIMEWITHROWORDERDATACOLUMNSEGMENT(117),
        BOOLEANALLTRUECOLUMNSEGMENT(118),
        BOOLEANALLFALSECOLUMNSEGMENT(119),
        BOOLEANALLEMPTYCOLUMNSEGMENT(120),
        BOOLEANTRUEORFALSEVALUESCOLUMNSEGMENT(121),
        BOOLEANALLVALUESCOLUMNSEGMENT(122),
        /**
         * Uses 0, the same value subtypeCase_ starts with, so a message with no member set reports
         * this case.
         */
        SUBTYPE_NOT_SET(0);
        private final int value;
        private SubtypeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static SubtypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number back to its case. A number outside 0 and 100 to 122, such as 99 or
         * 123, yields null rather than an exception, so callers must handle null.
         */
        public static SubtypeCase forNumber(int value) {
            switch (value) {
                case 100: return DATEWITHONEVALUECOLUMNSEGMENT;
                case 101: return DATEWITHLOCALDICTIONARYCOLUMNSEGMENT;
                case 102: return DATEWITHROWORDERDATACOLUMNSEGMENT;
                case 103: return DATETIMEWITHONEVALUECOLUMNSEGMENT;
                case 104: return DATETIMEWITHLOCALDICTIONARYCOLUMNSEGMENT;
                case 105: return DATETIMEWITHROWORDERDATACOLUMNSEGMENT;
                case 106: return DOUBLEWITHONEVALUECOLUMNSEGMENT;
                case 107: return DOUBLEWITHLOCALDICTIONARYCOLUMNSEGMENT;
                case 108: return DOUBLEWITHROWORDERDATACOLUMNSEGMENT;
                case 109: return LONGWITHONEVALUECOLUMNSEGMENT;
                case 110: return LONGWITHLOCALDICTIONARYCOLUMNSEGMENT;
                case 111: return LONGWITHROWORDERDATACOLUMNSEGMENT;
                case 112: return STRINGWITHONEVALUECOLUMNSEGMENT;
                case 113: return STRINGWITHLOCALDICTIONARYCOLUMNSEGMENT;
                case 114: return STRINGWITHROWORDERDATACOLUMNSEGMENT;
                case 115: return TIMEWITHONEVALUECOLUMNSEGMENT;
                case 116: return TIMEWITHLOCALDICTIONARYCOLUMNSEGMENT;
                case 117: return TIMEWITHROWORDERDATACOLUMNSEGMENT;
                case 118: return BOOLEANALLTRUECOLUMNSEGMENT;
                case 119: return BOOLEANALLFALSECOLUMNSEGMENT;
                case 120: return BOOLEANALLEMPTYCOLUMNSEGMENT;
                case 121: return BOOLEANTRUEORFALSEVALUESCOLUMNSEGMENT;
                case 122: return BOOLEANALLVALUESCOLUMNSEGMENT;
                case 0: return SUBTYPE_NOT_SET;
                default: return null;
            }
        }
        /**
         * Returns the field number, or 0 for SUBTYPE_NOT_SET. forNumber(getNumber()) gives back
         * the same constant for every case.
         */
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public SubtypeCase
    getSubtypeCase() {
      return SubtypeCase.forNumber(
          subtypeCase_);
    }

    /**
     * Returns the stored segment when the oneof holds this member (case 100). Otherwise it returns
     * the shared default instance, never null. An unset member therefore looks like an empty one
     * unless getSubtypeCase is checked first.
     */
    @java.lang.Override
    public DateWithOneValueColumnSegment getDateWithOneValueColumnSegment() {
        // This number must equal DATEWITHONEVALUECOLUMNSEGMENT's. A mismatch would cast a segment
        // of another kind and throw ClassCastException. The same rule holds for every getter
        // below, each with its own number.
        if (subtypeCase_ == 100) {
            return (DateWithOneValueColumnSegment) subtype_;
        }
        return DateWithOneValueColumnSegment.getDefaultInstance();
    }
    /**
     * Returns the same object as the plain getter, since this immutable message has no nested
     * builder to expose.
     */
    @java.lang.Override
    public DateWithOneValueColumnSegmentOrBuilder getDateWithOneValueColumnSegmentOrBuilder() {
        if (subtypeCase_ == 100) {
            return (DateWithOneValueColumnSegment) subtype_;
        }
        return DateWithOneValueColumnSegment.getDefaultInstance();
    }

    @java.lang.Override
    public DateWithLocalDictionaryColumnSegment getDateWithLocalDictionaryColumnSegment() {
        if (subtypeCase_ == 101) {
            return (DateWithLocalDictionaryColumnSegment) subtype_;
        }
        return DateWithLocalDictionaryColumnSegment.getDefaultInstance();
    }
    @java.lang.Override
    public DateWithLocalDictionaryColumnSegmentOrBuilder getDateWithLocalDictionaryColumnSegmentOrBuilder() {
        if (subtypeCase_ == 101) {
            return (DateWithLocalDictionaryColumnSegment) subtype_;
        }
        return DateWithLocalDictionaryColumnSegment.getDefaultInstance();
    }

    @java.lang.Override
    public DateWithRowOrderDataColumnSegment getDateWithRowOrderDataColumnSegment() {
        if (subtypeCase_ == 102) {
            return (DateWithRowOrderDataColumnSegment) subtype_;
        }
        return DateWithRowOrderDataColumnSegment.getDefaultInstance();
    }
    @java.lang.Override
    public DateWithRowOrderDataColumnSegmentOrBuilder getDateWithRowOrderDataColumnSegmentOrBuilder() {
        if (subtypeCase_ == 102) {
            return (DateWithRowOrderDataColumnSegment) subtype_;
        }
        return DateWithRowOrderDataColumnSegment.getDefaultInstance();
    }

    @java.lang.Override
    public DateTimeWithOneValueColumnSegment getDateTimeWithOneValueColumnSegment() {
        if (subtypeCase_ == 103) {
            return (DateTimeWithOneValueColumnSegment) subtype_;
        }
        return DateTimeWithOneValueColumnSegment.getDefaultInstance();
    }
    @java.lang.Override
    public DateTimeWithOneValueColumnSegmentOrBuilder getDateTimeWithOneValueColumnSegmentOrBuilder() {
        if (subtypeCase_ == 103) {
            return (DateTimeWithOneValueColumnSegment) subtype_;
        }
        return DateTimeWithOneValueColumnSegment.getDefaultInstance();
    }

    @java.lang.Override
    public DateTimeWithLocalDictionaryColumnSegment getDateTimeWithLocalDictionaryColumnSegment() {
        if (subtypeCase_ == 104) {
            return (DateTimeWithLocalDictionaryColumnSegment) subtype_;
        }
        return DateTimeWithLocalDictionaryColumnSegment.getDefaultInstance();
    }
    @java.lang.Override
    public DateTimeWithLocalDictionaryColumnSegmentOrBuilder getDateTimeWithLocalDictionaryColumnSegmentOrBuilder() {
        if (subtypeCase_ == 104) {
            return (DateTimeWithLocalDictionaryColumnSegment) subtype_;
        }
        return DateTimeWithLocalDictionaryColumnSegment.getDefaultInstance();
    }

    @java.lang.Override
    public DateTimeWithRowOrderDataColumnSegment getDateTimeWithRowOrderDataColumnSegment() {
        if (subtypeCase_ == 105) {
            return (DateTimeWithRowOrderDataColumnSegment) subtype_;
        }
        return DateTimeWithRowOrderDataColumnSegment.getDefaultInstance();
    }
    @java.lang.Override
    public DateTimeWithRowOrderDataColumnSegmentOrBuilder getDateTimeWithRowOrderDataColumnSegmentOrBuilder() {
        if (subtypeCase_ == 105) {
            return (DateTimeWithRowOrderDataColumnSegment) subtype_;
        }
        return DateTimeWithRowOrderDataColumnSegment.getDefaultInstance();
    }

    @java.lang.Override
    public DoubleWithOneValueColumnSegment getDoubleWithOneValueColumnSegment() {
        if (subtypeCase_ == 106) {
            return (DoubleWithOneValueColumnSegment) subtype_;
        }
        return DoubleWithOneValueColumnSegment.getDefaultInstance();
    }
    @java.lang.Override
    public DoubleWithOneValueColumnSegmentOrBuilder getDoubleWithOneValueColumnSegmentOrBuilder() {
        if (subtypeCase_ == 106) {
            return (DoubleWithOneValueColumnSegment) subtype_;
        }
        return DoubleWithOneValueColumnSegment.getDefaultInstance();
    }

    @java.lang.Override
    public DoubleWithLocalDictionaryColumnSegment getDoubleWithLocalDictionaryColumnSegment() {
        if (subtypeCase_ == 107) {
            return (DoubleWithLocalDictionaryColumnSegment) subtype_;
        }
        return DoubleWithLocalDictionaryColumnSegment.getDefaultInstance();
    }
    @java.lang.Override
    public DoubleWithLocalDictionaryColumnSegmentOrBuilder getDoubleWithLocalDictionaryColumnSegmentOrBuilder() {
        if (subtypeCase_ == 107) {
            return (DoubleWithLocalDictionaryColumnSegment) subtype_;
        }
        return DoubleWithLocalDictionaryColumnSegment.getDefaultInstance();
    }

    @java.lang.Override
    public DoubleWithRowOrderDataColumnSegment getDoubleWithRowOrderDataColumnSegment() {
        if (subtypeCase_ == 108) {
            return (DoubleWithRowOrderDataColumnSegment) subtype_;
        }
        return DoubleWithRowOrderDataColumnSegment.getDefaultInstance();
    }
    @java.lang.Override
    public DoubleWithRowOrderDataColumnSegmentOrBuilder getDoubleWithRowOrderDataColumnSegmentOrBuilder() {
        if (subtypeCase_ == 108) {
            return (DoubleWithRowOrderDataColumnSegment) subtype_;
        }
        return DoubleWithRowOrderDataColumnSegment.getDefaultInstance();
    }

    @java.lang.Override
    public LongWithOneValueColumnSegment getLongWithOneValueColumnSegment() {
        if (subtypeCase_ == 109) {
            return (LongWithOneValueColumnSegment) subtype_;
        }
        return LongWithOneValueColumnSegment.getDefaultInstance();
    }
    @java.lang.Override
    public LongWithOneValueColumnSegmentOrBuilder getLongWithOneValueColumnSegmentOrBuilder() {
        if (subtypeCase_ == 109) {
            return (LongWithOneValueColumnSegment) subtype_;
        }
        return LongWithOneValueColumnSegment.getDefaultInstance();
    }

    @java.lang.Override
    public LongWithLocalDictionaryColumnSegment getLongWithLocalDictionaryColumnSegment() {
        if (subtypeCase_ == 110) {
            return (LongWithLocalDictionaryColumnSegment) subtype_;
        }
        return LongWithLocalDictionaryColumnSegment.getDefaultInstance();
    }
    @java.lang.Override
    public LongWithLocalDictionaryColumnSegmentOrBuilder getLongWithLocalDictionaryColumnSegmentOrBuilder() {
        if (subtypeCase_ == 110) {
            return (LongWithLocalDictionaryColumnSegment) subtype_;
        }
        return LongWithLocalDictionaryColumnSegment.getDefaultInstance();
    }

    @java.lang.Override
    public LongWithRowOrderDataColumnSegment getLongWithRowOrderDataColumnSegment() {
        if (subtypeCase_ == 111) {
            return (LongWithRowOrderDataColumnSegment) subtype_;
        }
        return LongWithRowOrderDataColumnSegment.getDefaultInstance();
    }
    @java.lang.Override
    public LongWithRowOrderDataColumnSegmentOrBuilder getLongWithRowOrderDataColumnSegmentOrBuilder() {
        if (subtypeCase_ == 111) {
            return (LongWithRowOrderDataColumnSegment) subtype_;
        }
        return LongWithRowOrderDataColumnSegment.getDefaultInstance();
    }

    @java.lang.Override
    public StringWithOneValueColumnSegment getStringWithOneValueColumnSegment() {
        if (subtypeCase_ == 112) {
            return (StringWithOneValueColumnSegment) subtype_;
        }
        return StringWithOneValueColumnSegment.getDefaultInstance();
    }
    @java.lang.Override
    public StringWithOneValueColumnSegmentOrBuilder getStringWithOneValueColumnSegmentOrBuilder() {
        if (subtypeCase_ == 112) {
            return (StringWithOneValueColumnSegment) subtype_;
        }
        return StringWithOneValueColumnSegment.getDefaultInstance();
    }

    @java.lang.Override
    public StringWithLocalDictionaryColumnSegment getStringWithLocalDictionaryColumnSegment() {
        if (subtypeCase_ == 113) {
            return (StringWithLocalDictionaryColumnSegment) subtype_;
        }
        return StringWithLocalDictionaryColumnSegment.getDefaultInstance();
    }
    @java.lang.Override
    public StringWithLocalDictionaryColumnSegmentOrBuilder getStringWithLocalDictionaryColumnSegmentOrBuilder() {
        if (subtypeCase_ == 113) {
            return (StringWithLocalDictionaryColumnSegment) subtype_;
        }
        return StringWithLocalDictionaryColumnSegment.getDefaultInstance();
    }

    @java.lang.Override
    public StringWithRowOrderDataColumnSegment getStringWithRowOrderDataColumnSegment() {
        if (subtypeCase_ == 114) {
            return (StringWithRowOrderDataColumnSegment) subtype_;
        }
        return StringWithRowOrderDataColumnSegment.getDefaultInstance();
    }
    @java.lang.Override
    public StringWithRowOrderDataColumnSegmentOrBuilder getStringWithRowOrderDataColumnSegmentOrBuilder() {
        if (subtypeCase_ == 114) {
            return (StringWithRowOrderDataColumnSegment) subtype_;
        }
        return StringWithRowOrderDataColumnSegment.getDefaultInstance();
    }

    @java.lang.Override
    public TimeWithOneValueColumnSegment getTimeWithOneValueColumnSegment() {
        if (subtypeCase_ == 115) {
            return (TimeWithOneValueColumnSegment) subtype_;
        }
        return TimeWithOneValueColumnSegment.getDefaultInstance();
    }
    @java.lang.Override
    public TimeWithOneValueColumnSegmentOrBuilder getTimeWithOneValueColumnSegmentOrBuilder() {
        if (subtypeCase_ == 115) {
            return (TimeWithOneValueColumnSegment) subtype_;
        }
        return TimeWithOneValueColumnSegment.getDefaultInstance();
    }

    @java.lang.Override
    public TimeWithLocalDictionaryColumnSegment getTimeWithLocalDictionaryColumnSegment() {
        if (subtypeCase_ == 116) {
            return (TimeWithLocalDictionaryColumnSegment) subtype_;
        }
        return TimeWithLocalDictionaryColumnSegment.getDefaultInstance();
    }
    @java.lang.Override
    public TimeWithLocalDictionaryColumnSegmentOrBuilder getTimeWithLocalDictionaryColumnSegmentOrBuilder() {
        if (subtypeCase_ == 116) {
            return (TimeWithLocalDictionaryColumnSegment) subtype_;
        }
        return TimeWithLocalDictionaryColumnSegment.getDefaultInstance();
    }

    @java.lang.Override
    public TimeWithRowOrderDataColumnSegment getTimeWithRowOrderDataColumnSegment() {
        if (subtypeCase_ == 117) {
            return (TimeWithRowOrderDataColumnSegment) subtype_;
        }
        return TimeWithRowOrderDataColumnSegment.getDefaultInstance();
    }
    @java.lang.Override
    public TimeWithRowOrderDataColumnSegmentOrBuilder getTimeWithRowOrderDataColumnSegmentOrBuilder() {
        if (subtypeCase_ == 117) {
            return (TimeWithRowOrderDataColumnSegment) subtype_;
        }
        return TimeWithRowOrderDataColumnSegment.getDefaultInstance();
    }

    @java.lang.Override
    public BooleanAllTrueColumnSegment getBooleanAllTrueColumnSegment() {
        if (subtypeCase_ == 118) {
            return (BooleanAllTrueColumnSegment) subtype_;
        }
        return BooleanAllTrueColumnSegment.getDefaultInstance();
    }
    @java.lang.Override
    public BooleanAllTrueColumnSegmentOrBuilder getBooleanAllTrueColumnSegmentOrBuilder() {
        if (subtypeCase_ == 118) {
            return (BooleanAllTrueColumnSegment) subtype_;
        }
        return BooleanAllTrueColumnSegment.getDefaultInstance();
    }

    @java.lang.Override
    public BooleanAllFalseColumnSegment getBooleanAllFalseColumnSegment() {
        if (subtypeCase_ == 119) {
            return (BooleanAllFalseColumnSegment) subtype_;
        }
        return BooleanAllFalseColumnSegment.getDefaultInstance();
    }
    @java.lang.Override
    public BooleanAllFalseColumnSegmentOrBuilder getBooleanAllFalseColumnSegmentOrBuilder() {
        if (subtypeCase_ == 119) {
            return (BooleanAllFalseColumnSegment) subtype_;
        }
        return BooleanAllFalseColumnSegment.getDefaultInstance();
    }

    @java.lang.Override
    public BooleanAllEmptyColumnSegment getBooleanAllEmptyColumnSegment() {
        if (subtypeCase_ == 120) {
            return (BooleanAllEmptyColumnSegment) subtype_;
        }
        return BooleanAllEmptyColumnSegment.getDefaultInstance();
    }
    @java.lang.Override
    public BooleanAllEmptyColumnSegmentOrBuilder getBooleanAllEmptyColumnSegmentOrBuilder() {
        if (subtypeCase_ == 120) {
            return (BooleanAllEmptyColumnSegment) subtype_;
        }
        return BooleanAllEmptyColumnSegment.getDefaultInstance();
    }

    @java.lang.Override
    public BooleanTrueOrFalseValuesColumnSegment getBooleanTrueOrFalseValuesColumnSegment() {
        if (subtypeCase_ == 121) {
            return (BooleanTrueOrFalseValuesColumnSegment) subtype_;
        }
        return BooleanTrueOrFalseValuesColumnSegment.getDefaultInstance();
    }
    @java.lang.Override
    public BooleanTrueOrFalseValuesColumnSegmentOrBuilder getBooleanTrueOrFalseValuesColumnSegmentOrBuilder() {
        if (subtypeCase_ == 121) {
            return (BooleanTrueOrFalseValuesColumnSegment) subtype_;
        }
        return BooleanTrueOrFalseValuesColumnSegment.getDefaultInstance();
    }

    /**
     * Last member, 122. A new member would need a new constant, a case in forNumber and a getter
     * pair like this one, all using the same number.
     */
    @java.lang.Override
    public BooleanAllValuesColumnSegment getBooleanAllValuesColumnSegment() {
        if (subtypeCase_ == 122) {
            return (BooleanAllValuesColumnSegment) subtype_;
        }
        return BooleanAllValuesColumnSegment.getDefaultInstance();
    }
    @java.lang.Override
    public BooleanAllValuesColumnSegmentOrBuilder getBooleanAllValuesColumnSegmentOrBuilder() {
        if (subtypeCase_ == 122) {
            return (BooleanAllValuesColumnSegment) subtype_;
        }
        return BooleanAllValuesColumnSegment.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns the cached answer when one exists. Otherwise it has nothing further to check here,
     * so it records 1 and returns true, and later calls return at the first test.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

}
